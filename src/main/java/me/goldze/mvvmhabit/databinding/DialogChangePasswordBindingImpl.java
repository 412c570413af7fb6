/*
 * Connects the change-password dialog layout to its views and, on each binding pass, hands the
 * current ChangePasswordDialog to UiDataBindingComponentKt.setPreventClickListener for five views.
 * Those views are ivClose, ivConfirmPassword, ivPassword, tvConfirm and tvGetCode. A two-bit dirty
 * mask records what changed: 0x1 from setV and 0x2 from invalidateAll. Both of those paths request
 * a rebind. executeBindings takes and clears the mask under the lock, then wires all five views if
 * either bit was set.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChangePasswordDialog;

public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Places views located by id into slots 6 through 18. Slots 0 to 5 hold the root and the
        // five views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvContactNumber, 7);
        sViewsWithIds.put(R.id.tvNumber, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.tvCaptcha, 10);
        sViewsWithIds.put(R.id.etCaptcha, 11);
        sViewsWithIds.put(R.id.flCaptcha, 12);
        sViewsWithIds.put(R.id.tvPassword, 13);
        sViewsWithIds.put(R.id.etPassword, 14);
        sViewsWithIds.put(R.id.flPassword, 15);
        sViewsWithIds.put(R.id.tvConfirmPassword, 16);
        sViewsWithIds.put(R.id.etConfirmPassword, 17);
        sViewsWithIds.put(R.id.flConfirmPassword, 18);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the bindings array size and must exceed the highest slot in the id map, which
        // is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DialogChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 11 becomes etCaptcha, slot 17 etConfirmPassword and slot 6 tvTitle,
        // matching the id map.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[17]
            , (AppCompatEditText) bindings[14]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[15]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[6]
            );
        // Views found through their tags have those tags reset to null once mapping is done.
        this.ivClose.setTag(null);
        this.ivConfirmPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGetCode.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass, so no listener setup happens until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, turning the all-ones initial value into 0x2 after
                // construction.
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
        // Returns true only for BR.v; every other id leaves the binding untouched. A non-null
        // value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((ChangePasswordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable ChangePasswordDialog V) {
        // Stored before the lock is taken. A null dialog is accepted and is passed to all five
        // calls on the next pass.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setV that arrives mid-pass sets
        // a new bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordDialog v = mV;

        // Example: a mask of 0x1 from setV alone gives 0x1 & 0x3 = 1. That is non-zero, so all
        // five views are rewired, not only the changed ones.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // The two icon views receive 0L where the other three receive null. That Long argument
            // is the only difference in how these five views are set up.
            UiDataBindingComponentKt.setPreventClickListener(this.ivConfirmPassword, v, (java.lang.Long) 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.ivPassword, v, (java.lang.Long) 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvGetCode, v, (java.lang.Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could dirty this
        // binding.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
