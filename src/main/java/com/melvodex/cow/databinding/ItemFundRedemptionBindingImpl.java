/*
 * Binds one fund-redemption row: a FundRedemptionEntity model supplies five strings for five text
 * views, while the other ten located views get no data here. mapBindings fills a 16-slot array,
 * and the private constructor hands those slots to the base class. setModel and invalidateAll set
 * bits in mDirtyFlags under the lock and request a rebind; executeBindings later takes and clears
 * the bits and copies the model strings to the views. Bit 0x1 means a new model and bit 0x2 a full
 * refresh, and either one rewrites all five texts.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemFundRedemptionBindingImpl extends ItemFundRedemptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 15 come from view ids. Slot 0 (the root) and slots 1 to 5 (the views with
        // bound text) are found through the layout's binding tags.
        sViewsWithIds.put(R.id.ivJump, 6);
        sViewsWithIds.put(R.id.flRanch, 7);
        sViewsWithIds.put(R.id.flLine, 8);
        sViewsWithIds.put(R.id.ivImg, 9);
        sViewsWithIds.put(R.id.tvApplicationTime, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.clEarTag, 12);
        sViewsWithIds.put(R.id.ivCalfEarTag, 13);
        sViewsWithIds.put(R.id.tvSubsidyAmount, 14);
        sViewsWithIds.put(R.id.tvConfirm, 15);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemFundRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one more than the highest slot number used above, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFundRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot matching its base-class parameter. For example, clEarTag is
        // slot 12 from the id table and tvEarTag is slot 1 from a binding tag.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five tag-located views are cleared; the views found by id were not
        // located through binding tags.
        this.tvCalfEarTag.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvRanchName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Leaves only 0x2, so the first pass writes all five texts even if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending model bit is absorbed; the full
                // refresh already covers it.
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
        // Only BR.model is recognized and other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FundRedemptionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FundRedemptionEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a row reused for a new entity after a completed pass has flags 0. setModel
            // makes them 0x1, the 0x3 mask test below passes and all five views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners registered on this binding that the model changed, before the
        // views are refreshed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setModel that arrives during the
            // view updates set a new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FundRedemptionEntity model = mModel;
        java.lang.String modelCattleBreed = null;
        java.lang.String modelCalfEarTag = null;
        java.lang.String modelEarTag = null;
        java.lang.String modelApplicationTime = null;
        java.lang.String modelRanchName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null, and those nulls are still passed to
                // setText below.
                if (model != null) {
                    // read model.cattleBreed
                    modelCattleBreed = model.getCattleBreed();
                    // read model.earTag
                    modelEarTag = model.getEarTag();
                    // read model.calfEarTag
                    modelCalfEarTag = model.getCalfEarTag();
                    // read model.ranchName
                    modelRanchName = model.getRanchName();
                    // read model.applicationTime
                    modelApplicationTime = model.getApplicationTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing of fields to views is fixed here: earTag goes to tvEarTag, cattleBreed
            // to tvType, ranchName to tvRanchName, applicationTime to tvTime and calfEarTag to
            // tvCalfEarTag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfEarTag, modelCalfEarTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelEarTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, modelRanchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelApplicationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelCattleBreed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and nothing can report a
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
