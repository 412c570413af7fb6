/*
 * Binds the identity-verification layout to an IdentityVerificationActivity held in mV, installing
 * click handling on seven views and a title-bar call. The constructor maps the view hierarchy into
 * a 17-slot array, passes the typed views to the parent, then calls invalidateAll. setV and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits and does only the work they select.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityIdentityVerificationBindingImpl extends ActivityIdentityVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 16 hold views found by id alone. Slots 0 to 8 are the root and the eight views
     * whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAuthentication, 9);
        sViewsWithIds.put(R.id.llJuridicalCardFront, 10);
        sViewsWithIds.put(R.id.ivJuridicalCardFront, 11);
        sViewsWithIds.put(R.id.tvFront, 12);
        // This id comes from com.chaos.rfid.R, so the entry matches only if that is the id this
        // layout uses.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvBack, 13);
        sViewsWithIds.put(R.id.llJuridicalCardBack, 14);
        sViewsWithIds.put(R.id.ivJuridicalCardBack, 15);
        sViewsWithIds.put(R.id.tvDepict, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIdentityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size, 17, must exceed 16, the highest slot used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange returns
        // false. Each slot's view must match its cast, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.ivDeleteBack.setTag(null);
        this.ivDeleteFront.setTag(null);
        this.ivIDCardBack.setTag(null);
        this.ivIDCardFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvLookBack.setTag(null);
        this.tvLookFront.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass is a full
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is V's variable id; any other id changes nothing and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.IdentityVerificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.IdentityVerificationActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a concurrent setV sets its bit in the
        // cleared value and triggers its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.my.activity.IdentityVerificationActivity v = mV;
        // Example: after setV alone the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the listeners
        // are reinstalled with the current, possibly null, activity and a null Long. Meanwhile 0x1
        // & 0x2 is 0, so the title-bar step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                UiDataBindingComponentKt.setPreventClickListener(this.ivDeleteBack, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivDeleteFront, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardBack, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.ivIDCardFront, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvLookBack, v, (Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvLookFront, v, (Long) null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on a full rebind, that is, the first pass after construction or the
                // first pass after invalidateAll.
                UiDataBindingComponentKt.finishCurrentActivity(this.titleBar, true);
        }
    }
    // dirty flag: 0x1L = v changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
