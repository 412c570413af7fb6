/*
 * Concrete binding for the ear_tag_input_edit_text layout, which has no variables and no observed
 * fields. Ids place the label, then each edit field followed by its container, into slots 1
 * through 11 of a twelve-slot array, with the LinearLayout root in slot 0. The constructor
 * reorders those slots into the superclass parameter order, clears the root's tag and schedules a
 * first pass. executeBindings only clears the dirty bit, so pending state lasts from construction
 * until that pass.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EarTagInputEditTextBindingImpl extends EarTagInputEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots alternate edit field and container: for example etTwo is slot 4 and flTwo is slot
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvEarTag, 1);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.etOne, 2);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flOne, 3);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.etTwo, 4);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flTwo, 5);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.etThree, 6);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flThree, 7);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.etFour, 8);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flFour, 9);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.etFive, 10);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.flFive, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EarTagInputEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven id-mapped views, matching the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EarTagInputEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts convert slot order to parameter order: etFive is slot 10 but the first
        // argument, and etOne is slot 2 but the third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root must be a LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, and the variable argument is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so nothing ever requests a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is swapped out under the lock so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
