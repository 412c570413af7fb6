/*
 * Binds the edit-phone dialog layout to an EditPhoneDialog held in mV. It hands that dialog to
 * setPreventClickListener for four views: the captcha field, the code frame, the close icon and
 * the confirm button. The constructor maps a 15-slot array, passes the views to the superclass in
 * its parameter order, clears the tags on the root and the four clickable views, and calls
 * invalidateAll. Bits in mDirtyFlags, set by setV or invalidateAll under the lock, decide whether
 * executeBindings re-attaches the listeners.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogEditPhoneBindingImpl extends DialogEditPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 14 by layout id; slots 0 to 4 are the root and the four views whose tags
     * are cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEditPhone, 5);
        sViewsWithIds.put(R.id.tvCurrentPhone, 6);
        sViewsWithIds.put(R.id.etCurrentPhone, 7);
        sViewsWithIds.put(R.id.flCurrentPhone, 8);
        sViewsWithIds.put(R.id.tvNewPhone, 9);
        sViewsWithIds.put(R.id.flNewPhone, 10);
        sViewsWithIds.put(R.id.tvCaptcha, 11);
        sViewsWithIds.put(R.id.etNewPhone, 12);
        sViewsWithIds.put(R.id.tvSendCheckCode, 13);
        sViewsWithIds.put(R.id.flCaptcha, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, the highest used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in index order; for example etCurrentPhone comes from slot 7 and
        // etNewPhone from slot 12, so a reordered list would swap views of the same type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.etCaptcha.setTag(null);
        this.flCode.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, leaving one pending full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is reserved for changes to v.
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
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.EditPhoneDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.EditPhoneDialog v) {
        this.mV = v;
        synchronized(this) {
            // Locked so that a concurrent executeBindings cannot zero the flags between the read
            // and this write.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the v property before scheduling the rebind; the views are not
        // updated until executeBindings runs.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and resetting it inside one lock ensures each set bit is handled exactly
        // once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.dialog.EditPhoneDialog v = this.mV;
        // 0x3 combines both bits, so either setV or invalidateAll leads to all four views
        // receiving the current v, including a null one.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.etCaptcha, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.flCode, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
