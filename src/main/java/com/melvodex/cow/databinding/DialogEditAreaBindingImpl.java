/*
 * Connects the dialog_edit_area views to an EditAreaCodeDialog through a dirty-flag scheme. The
 * constructor maps the inflated tree into an array, hands the entries to the parent's fields and
 * marks the layout dirty. setV records the dialog and sets bit 0x1, while invalidateAll sets bit
 * 0x2; both request a rebind. executeBindings later reads and clears the flags under the object
 * lock and, if either bit was set, passes tvConfirm and the current dialog to
 * setPreventClickListener. Of the views, only tvConfirm is wired to the dialog here.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogEditAreaBindingImpl extends DialogEditAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // tvConfirm, which is located by its tag rather than listed here. The ids therefore fill
        // slots 2 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEditPhone, 2);
        sViewsWithIds.put(R.id.tvCurrentPhone, 3);
        sViewsWithIds.put(R.id.etCurrentPhone, 4);
        sViewsWithIds.put(R.id.flCurrentPhone, 5);
        sViewsWithIds.put(R.id.tvNewPhone, 6);
        sViewsWithIds.put(R.id.etNewPhone, 7);
        sViewsWithIds.put(R.id.flNewPhone, 8);
        sViewsWithIds.put(R.id.tvCaptcha, 9);
        sViewsWithIds.put(R.id.etCaptcha, 10);
        sViewsWithIds.put(R.id.etCode, 11);
        sViewsWithIds.put(R.id.tvSendCode, 12);
        sViewsWithIds.put(R.id.flCaptcha, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEditAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root, tvConfirm and the thirteen views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogEditAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen in sViewsWithIds; for example, R.id.etCaptcha maps to
        // 10, so bindings[10] becomes etCaptcha. The 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvConfirm carried tags only so mapBindings could find them. The tags are
        // cleared once the views are held in fields, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so executeBindings runs once after construction even if
        // setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That costs nothing, because 0x2
                // alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout declares no
        // such variable.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.EditAreaCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.EditAreaCodeDialog v) {
        this.mV = v;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a bit set concurrently is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.v are told at once. The views themselves change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under the lock means a setV call made during the
        // work below sets fresh bits and schedules another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.EditAreaCodeDialog v = this.mV;
        // Mask 0x3 covers both a new dialog and a full invalidation. For example, the constructor
        // leaves 0x2, so the first pass wires tvConfirm even while v is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The dialog, possibly null, is passed as the listener target, with null for the Long
            // argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
