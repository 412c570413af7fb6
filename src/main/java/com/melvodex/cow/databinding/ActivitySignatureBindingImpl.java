/*
 * Binds the activity_signature layout's two buttons to a SignatureActivity click handler.
 * mapBindings fills a six-slot array from the root view. The constructor hands those views to the
 * superclass and then calls invalidateAll, so the first executeBindings attaches the handlers.
 * setV marks bit 0 and requests a rebind; executeBindings takes and clears the flags under the
 * lock and re-attaches both listeners when either bit is set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.SignatureActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the root and the two tagged buttons, and these id-only views take
        // slots 3 to 5, making six slots in all.
        sViewsWithIds.put(R.id.llHand, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvClose, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so nothing registers for property changes and
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (me.goldze.mvvmhabit.widget.HandwritingBoardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The buttons were found by their binding tags; the tags are cleared once read.
        this.btnRedo.setTag(null);
        this.btnSignConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit, and the 0x3 mask in executeBindings includes it,
                // so the first pass attaches the listeners even before setV is called.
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
            setV((SignatureActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than v, leaving the binding unchanged.
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.SignatureActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the zero passed as the local field count means no field is ever
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.SignatureActivity v = mV;
        // 0x3 covers a new activity (0x1) or a full refresh (0x2). For example, setV after the
        // first pass gives 0x1, and 0x1 & 0x3 = 0x1, so both buttons are rebound to the new
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.btnRedo, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.btnSignConfirm, v, (java.lang.Long)null);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true until the first pass clears the
     * flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
