/*
 * Shows an OpenTimeEntity's time string in tvInput and keeps it current by observing the entity.
 * setModel registers the new entity in observable slot 0 and sets bit 0x1. When the entity reports
 * any property change, onFieldChange sends it to onChangeModel, which sets the same bit.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and, if
 * either bit is set, reads getTimeStr and writes it to the text view.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOpeningTimeViewBindingImpl extends ItemOpeningTimeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivDelete has no binding expression, so it is found by id through this map, at index 2.
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivDelete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOpeningTimeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and tvInput at 1, both found by tag, and ivDelete at 2, found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOpeningTimeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setModel uses for the
        // entity.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInput.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the time text to be rewritten even when no model has been set,
                // which writes null.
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
        // Only the model id is handled; any other id returns false. A value of the wrong type
        // fails at the cast.
        if (me.goldze.mvvmhabit.BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.OpenTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.OpenTimeEntity Model) {
        // The registration is updated before the field is stored, so the previous entity stops
        // being observed and the new one is watched; passing null only removes the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.model);
        // The rebind is scheduled rather than run, so setting a model and changing it before the
        // next frame still ends in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, which is the model.
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.OpenTimeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.OpenTimeEntity Model, int fieldId) {
        synchronized(this) {
                // The bit is set for every fieldId, so any property change on the entity leads to
                // getTimeStr being read again.
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells ViewDataBinding the change affects this binding, and it then
        // requests a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so this pass uses a single entity even if setModel runs at the
        // same time.
        me.goldze.mvvmhabit.entity.OpenTimeEntity model = mModel;
        java.lang.String modelTimeStr = null;

        // For example, 0x1 after setModel or an entity change and 0x2 after invalidateAll both
        // pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelTimeStr null, which clears tvInput instead of keeping a
                // stale time.
                if (model != null) {
                    // read model.TimeStr
                    modelTimeStr = model.getTimeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInput, modelTimeStr);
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
