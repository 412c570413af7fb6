/*
 * Fills one livestock list row from a FindLivestockListEntity.Record: the variety name, the sex
 * icon, the breeding number and an ear-tag line built from six ear-number values. A caller
 * supplies the record through setModel or setVariable, which sets dirty bit 0x1 and asks for a
 * rebind. The constructor calls invalidateAll, which sets bit 0x2. executeBindings later takes and
 * clears the bits and, if either is set, reads every field and writes every bound view in one
 * pass. mDirtyFlags is the state that setters and executeBindings share, and each read or write of
 * it happens inside synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FindLivestockListEntity;

public class ItemBreedOnlyPenBindingImpl extends ItemBreedOnlyPenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id instead of by layout tag go in slots 5 to 7. Each index here must stay
        // below the array size passed to mapBindings.
        sViewsWithIds.put(R.id.clEarTag, 5);
        sViewsWithIds.put(R.id.tvNumberOfSubsidies, 6);
        sViewsWithIds.put(R.id.tvDisuseHint, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ItemBreedOnlyPenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an array indexed by
        // slot. The size of 8 is one more than the highest slot used, tvDisuseHint at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBreedOnlyPenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. Each one picks the slot
        // for that field: ivEarTag is slot 2, tvNumber is slot 4, clEarTag is slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view reached through a layout tag has that tag cleared once it is captured. The
        // root at slot 0 is read from the array directly because the parent has no field for it.
        this.ivEarTag.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCowType.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills the views even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it replaces both the all-ones start value and
                // any pending model bit. 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((FindLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FindLivestockListEntity.Record Model) {
        // The record is stored before the 0x1 bit is raised, so the rebind that follows reads this
        // record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind only schedules executeBindings; the views are not touched during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is registered and there
        // is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. If setModel runs while the views are
        // being written, it leaves a fresh bit and another rebind, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVarietyTypeName = null;
        int modelSexImg = 0;
        java.lang.String modelSubImmuneEarNumber = null;
        java.lang.String modelBreedingNum = null;
        java.lang.String modelImmuneEarNumberShowStatus = null;
        java.lang.String modelManageEarNumberShowStatus = null;
        me.goldze.mvvmhabit.entity.FindLivestockListEntity.Record model = mModel;
        java.lang.String modelSubManageEarNumber = null;
        java.lang.String modelEarNumberShowStatus = null;
        java.lang.String modelSubEarNumber = null;

        // The 0x3 mask covers both the model bit and the invalidate bit. Either one refreshes
        // every view, because nothing is tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local keeps its default. The text views then get null
                // and the image view gets resource id 0.
                if (model != null) {
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.breedingNum
                    modelBreedingNum = model.getBreedingNum();
                    // read model.immuneEarNumberShowStatus
                    modelImmuneEarNumberShowStatus = model.getImmuneEarNumberShowStatus();
                    // read model.manageEarNumberShowStatus
                    modelManageEarNumberShowStatus = model.getManageEarNumberShowStatus();
                    // read model.subManageEarNumber
                    modelSubManageEarNumber = model.getSubManageEarNumber();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.earNumberShowStatus
                    modelEarNumberShowStatus = model.getEarNumberShowStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivEarTag.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowType, modelVarietyTypeName);
            // All six ear-number values, three show statuses and three sub numbers, go to one
            // adapter that decides what tvEarTag displays. Their order here must match that
            // adapter's parameter order.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setListEarTagShow(this.tvEarTag, modelImmuneEarNumberShowStatus, modelManageEarNumberShowStatus, modelEarNumberShowStatus, modelSubImmuneEarNumber, modelSubManageEarNumber, modelSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelBreedingNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
