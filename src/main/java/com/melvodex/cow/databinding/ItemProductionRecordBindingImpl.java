/*
 * Connects item_production_record views to a SonListEntity. The model supplies a drawable resource
 * id for the gender icon, a status string for an unnamed text view, and breeding date, gestation
 * day, sub immune ear number and production start strings for four named text views. The
 * constructor maps the tree into ten slots, keeps the status view privately, clears tags on the
 * written views and schedules a first bind. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits under the lock and rewrites all
 * six views when any bit is set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemProductionRecordBindingImpl extends ItemProductionRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three views are mapped by id into slots 7 to 9. Slot 0 is the root, and slots 1 to 6 are
     * located through binding tags. This includes slot 4, the status text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLengthOfPregnancy, 7);
        sViewsWithIds.put(R.id.tvDay, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    /**
     * The status text has no id-backed public field, so only this class holds it. executeBindings
     * writes it as its one consumer.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundTextView4;

    public ItemProductionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root, six tagged views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProductionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken by slot. For example, tvEarTag is slot 1, ivGender slot 2 and
        // tvProductDate slot 5. Those slots must match the declared view types, or the casts fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared only on the views that executeBindings writes and on the root. The
        // Barrier, tvDay and tvLengthOfPregnancy keep theirs.
        this.ivGender.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundTextView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.boundTextView4.setTag(null);
        this.tvDateOfBreeding.setTag(null);
        this.tvDuration.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvProductDate.setTag(null);
        setRootTag(root);
        // Bit 0x2 guarantees the first pass writes all six views, even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 is replaced. 0x2 still leads to
                // a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity.SonListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity.SonListEntity Model) {
        // Storing the model before setting bit 0x1 and requesting the rebind ensures the next pass
        // reads this value. Listeners of BR.model are notified in between.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setModel during this pass then
        // re-marks them and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSongestationDay = null;
        // Stays 0 when the model is null, so ivGender.setImageResource receives 0 in that case.
        // All the strings stay null.
        int modelSexSonImg = 0;
        java.lang.String modelStatusSonStr = null;
        java.lang.String modelSonProductionTimeStart = null;
        java.lang.String modelSubImmuneEarNumber = null;
        java.lang.String modelSonBreedTime = null;
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity.SonListEntity model = mModel;

        // The mask 0x3 matches either the model bit or the invalidate bit. After construction 0x2
        // & 0x3 = 2, so the model is read if present.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.songestationDay
                    modelSongestationDay = model.getSongestationDay();
                    // read model.sexSonImg
                    modelSexSonImg = model.getSexSonImg();
                    // read model.statusSonStr
                    modelStatusSonStr = model.getStatusSonStr();
                    // read model.sonProductionTimeStart
                    modelSonProductionTimeStart = model.getSonProductionTimeStart();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.sonBreedTime
                    modelSonBreedTime = model.getSonBreedTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is set from an int resource id read from the model, not from a URL or
            // drawable object.
            this.ivGender.setImageResource(modelSexSonImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView4, modelStatusSonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBreeding, modelSonBreedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelSongestationDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDate, modelSonProductionTimeStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
