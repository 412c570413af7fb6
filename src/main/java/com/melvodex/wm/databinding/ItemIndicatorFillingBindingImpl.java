/*
 * Binds an AllConfigForEntity.Config to two text views: its indicator name on the left and its
 * quota string on the right. setModel registers the model in observable slot 0, stores it, sets
 * dirty bit 0x1 and requests a rebind. A whole-object change notification on the model also sets
 * 0x1 through onFieldChange. executeBindings then reads both values under the flag rules held in
 * mDirtyFlags, which is always accessed under this binding's lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIndicatorFillingBindingImpl extends ItemIndicatorFillingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id-only map because both child views carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIndicatorFillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0 and the two text views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIndicatorFillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable model slot that setModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means redraw everything, and executeBindings acts on any bit in 0x3.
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
        // 8 is the "model" variable id. Any other id is rejected with false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AllConfigForEntity.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AllConfigForEntity.Config Model) {
        // Registration moves the change listener from the previous model to this one, and a null
        // model leaves the slot empty, so only the current model can trigger a rebind.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and notifications for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.AllConfigForEntity.Config) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.AllConfigForEntity.Config Model, int fieldId) {
        // Field id 0 is the library's id for "all properties changed". Notifications for a single
        // named property return false and do not redraw.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving during binding schedules a
            // new pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        me.goldze.mvvmhabit.entity.AllConfigForEntity.Config model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.indicatorName
        java.lang.String modelIndicatorName = null;
        // model.quotaStr
        java.lang.String modelQuotaStr = null;



        modelJavaLangObjectNull = (model) != (null);
        // Example: a model change sets 0x1, and 0x1 & 0x3 is nonzero, so both getters run if the
        // model is non-null. With a null model both texts are set to null.
        if (((dirtyFlags & 0x3L) != 0) && modelJavaLangObjectNull) {


            modelIndicatorName = model.getIndicatorName();
            modelQuotaStr = model.getQuotaStr();
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, modelIndicatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, modelQuotaStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
