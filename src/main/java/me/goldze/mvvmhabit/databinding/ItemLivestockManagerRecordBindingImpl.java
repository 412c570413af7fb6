/*
 * Fills one livestock list row by copying a record's ear number, type and breed day into three
 * text views. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock, calls the model's getters when
 * either bit is set, and writes the strings to the views. A null model leaves all three views with
 * null text.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLivestockManagerRecordBindingImpl extends ItemLivestockManagerRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivSex is the only view located by resource id, and it is stored at index 4 of the
        // bindings array. The other four views are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.ivSex, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLivestockManagerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 views in a fixed index
        // order, which the private constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLivestockManagerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these three views. ivSex is left alone
        // here because it was found by id.
        this.tvNumber.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvDays.setTag(null);
        // Stores this binding on the root view's tag, so a later lookup on that view can return
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x2, which executeBindings handles like a model change
                // because its mask is 0x3. The next pass therefore refreshes all three texts even
                // if no model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed. The all-ones initial value makes
            // this true even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable id is handled. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (me.goldze.mvvmhabit.BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LiveStockInfoEntity.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LiveStockInfoEntity.Records Model) {
        // There is no equality check, so setting the same record again still raises bit 0x1 and
        // reruns the bindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable model property are told first; the views themselves change
        // only when the scheduled pass runs.
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observable fields are registered and
        // every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset inside the lock. A setModel that arrives while the views are
        // being updated sets a fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.LiveStockInfoEntity.Records model = mModel;
        java.lang.String modelEarNumber = null;
        java.lang.String modelType = null;
        java.lang.String modelBreedDay = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, after setModel
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three locals stay null, and the setText calls below clear
                // the views.
                if (model != null) {
                    // read model.EarNumber
                    modelEarNumber = model.getEarNumber();
                    // read model.Type
                    modelType = model.getType();
                    // read model.BreedDay
                    modelBreedDay = model.getBreedDay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, modelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelBreedDay);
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
