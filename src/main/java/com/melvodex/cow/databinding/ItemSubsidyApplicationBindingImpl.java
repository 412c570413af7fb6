/*
 * Concrete binding for one subsidy list row. The constructor pulls the ten views out of the tree,
 * clears their lookup tags and marks everything dirty. setModel stores the record and sets a dirty
 * bit, and executeBindings later reads the picture address, farm name, time and count and pushes
 * them to the four bound views. mDirtyFlags is the state these methods share under
 * synchronized(this): bit 0x1 means the model changed, and bit 0x2 means a full refresh was asked
 * for. Either bit makes executeBindings redo all four views.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One ranch with subsidy applications (model): picture, name, time and count, navigate, call, details and handle.
 */
public class ItemSubsidyApplicationBindingImpl extends ItemSubsidyApplicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that get no value from the model to their slots 5 to 9 of the
        // bindings array. Slots 1 to 4 hold the views the model fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCallPhone, 5);
        sViewsWithIds.put(R.id.ivClick, 6);
        sViewsWithIds.put(R.id.ivNavigate, 7);
        sViewsWithIds.put(R.id.tvLookDetail, 8);
        sViewsWithIds.put(R.id.tvToDealWith, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSubsidyApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: one slot for each view index from 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        // Slot 0 is the row's root layout. It has no public field, so it is kept here.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // These five views were found through their layout tags in mapBindings. The tags are
        // cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.ivImg.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvSubsidiesTime.setTag(null);
        this.tvApplySum.setTag(null);
        // Ties this binding to the root view, so a later bind on that view finds this object
        // again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The all-ones start value becomes
                // just 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so code that sets variables by BR id can tell
        // that this layout has no such variable.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is set before the rebind request, so the pass that runs sees the
            // change. Two calls made before that pass still cost only one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the constructor passed 0), so there is nothing to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setModel that lands while the
            // views are being updated sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity model = mModel;
        java.lang.String modelDeviceImgUrl0 = null;
        java.lang.String modelFarmName1 = null;
        java.lang.String modelSubsidiesTime2 = null;
        java.lang.String modelSubsidiesApplySum3 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four values stay null, and null is what each view is
                // given.
                if (model != null) {
                    // read model.getDeviceImgUrl()
                    modelDeviceImgUrl0 = model.getDeviceImgUrl();
                    // read model.getFarmName()
                    modelFarmName1 = model.getFarmName();
                    // read model.getSubsidiesTime()
                    modelSubsidiesTime2 = model.getSubsidiesTime();
                    // read model.getSubsidiesApplySum()
                    modelSubsidiesApplySum3 = model.getSubsidiesApplySum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImgUrl0, null, null);
            // Example: a model with a farm name but a null count shows the name, and the count
            // view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidiesTime, modelSubsidiesTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplySum, modelSubsidiesApplySum3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
