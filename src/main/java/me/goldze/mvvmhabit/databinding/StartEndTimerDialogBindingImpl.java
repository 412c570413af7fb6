/*
 * Binds the start-end timer dialog layout to one value, v. Once v is set, the next rebind passes
 * it to UiDataBindingComponentKt.setPreventClickListener for ivClose, tvCancel and tvConfirm.
 * State lives in mDirtyFlags, a bit set read and written under synchronized(this): 0x1 means v
 * changed and 0x2 means a full refresh was asked for. setV and invalidateAll set bits and call
 * requestRebind, and executeBindings later takes and clears the bits, running the calls if either
 * bit was set. The constructor ends with invalidateAll, so the first rebind runs the calls even if
 * v is still null.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StartEndTimerDialogBindingImpl extends StartEndTimerDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views with no bindings are listed by id, at slots 4 to 6. ivClose,
        // tvCancel and tvConfirm take slots 1 to 3 and are found by their binding tags. That gives
        // 7 slots including the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.tvTitle, 4);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.rvHour, 5);
        sViewsWithIds.put(me.goldze.mvvmhabit.R.id.rvMinute, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StartEndTimerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StartEndTimerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given to that view; for example, rvHour is slot 5 and tvConfirm
        // is slot 3. The casts are listed in the parameter order of the parent constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapping read on the three views that receive bindings.
        this.ivClose.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. executeBindings tests it with mask 0x3, so the
                // calls run even when v has not changed.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (me.goldze.mvvmhabit.BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.StartEndTimeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.StartEndTimeDialog V) {
        // The value is stored first, then 0x1 is ORed in so that a pending 0x2 survives.
        // requestRebind schedules executeBindings rather than running it now.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that v changed; the view update comes from the rebind requested
        // next.
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this returns false for any input and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setV arriving during the calls sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three calls get the same value. For example, after the constructor the
        // flags are 0x2 and a later setV makes them 0x3. Here 0x3 & 0x3 is non-zero, so the calls
        // run once with the newest v.
        me.goldze.mvvmhabit.dialog.StartEndTimeDialog v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // The null is cast to Long to pick the overload with a Long third parameter. tvCancel
            // and tvConfirm get the same v as ivClose.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
