/*
 * Fills an item_subsidy_apply row from a QueryApplyEntity.Record. The constructor maps the view
 * tree into 13 slots, passes ten of them to the parent, and calls invalidateAll. setModel sets
 * dirty bit 0x1 and requests a rebind. executeBindings swaps the flags to zero under a lock and
 * writes the record's picture, status, status color, detail, ear number and variety type into six
 * views. tvTime, clCalfEarTag, tvCalfEarTag and ivCalfImg are located by id but receive nothing
 * from the record here.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemSubsidyApplyBindingImpl extends ItemSubsidyApplyBinding {

    /**
     * No included layouts exist in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression sit in slots 6 to 12. Slots 0 to 5 come from binding
        // tags on the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSex, 6);
        sViewsWithIds.put(R.id.flLine, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.clCalfEarTag, 9);
        sViewsWithIds.put(R.id.tvCalfEarTag, 10);
        sViewsWithIds.put(R.id.ivCalfImg, 11);
        sViewsWithIds.put(R.id.tvSubsidyAmount, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * The status text (slot 3) and the detail text (slot 5) receive values but have no id, so only
     * this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSubsidyApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are needed because the highest index used is 12 (tvSubsidyAmount).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0. The slot order must match the parent
        // parameters, for example slot 9 is clCalfEarTag and slot 4 is ivImg.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears binding tags only on the views that receive values: ivImg, the root, both private
        // texts, tvEarTag and tvType.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvType.setTag(null);
        // Lets a later bind on this root return this same binding.
        setRootTag(root);
        // Guarantees a first pass of executeBindings even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; executeBindings treats it like a model change
                // because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including right after construction,
            // when the field is all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.model and returns false for other ids; a value of the wrong class fails
        // on the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryApplyEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryApplyEntity.Record Model) {
        // The reference is stored before the dirty bit so the scheduled pass sees it, and
        // notifyPropertyChanged alerts listeners of BR.model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a setModel during the update triggers
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves these at null or 0, and that is what the views are then given.
        java.lang.String modelStatusStr = null;
        java.lang.String modelLivestockVarietyType = null;
        java.lang.String modelLivestockEarNumberLast = null;
        int modelStatusTvColor = 0;
        me.goldze.mvvmhabit.entity.QueryApplyEntity.Record model = mModel;
        java.lang.String modelLivestockImgPath = null;
        java.lang.String modelDetailStr = null;

        // For example, after setModel from a settled state the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the six getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.statusStr
                    modelStatusStr = model.getStatusStr();
                    // read model.livestockVarietyType
                    modelLivestockVarietyType = model.getLivestockVarietyType();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                    // read model.statusTvColor
                    modelStatusTvColor = model.getStatusTvColor();
                    // read model.livestockImgPath
                    modelLivestockImgPath = model.getLivestockImgPath();
                    // read model.detailStr
                    modelDetailStr = model.getDetailStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the livestock image from getLivestockImgPath, with both optional Boolean
            // arguments left null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLivestockImgPath, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStatusStr);
            // Colors the status text in slot 3 with getStatusTvColor, boxed; it is 0 for a null
            // model.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.mboundView3, (java.lang.Integer) modelStatusTvColor, (java.lang.Boolean) null, (int) (int) 0, (java.lang.Integer) null);
            // The detail text in slot 5 gets getDetailStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDetailStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockVarietyType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
