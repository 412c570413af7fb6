/*
 * Concrete binding for the add-TMR-mixer layout. It locates all 22 views, hands them to
 * ActivityAddTmrMixerBinding, and keeps the AddTMRMixerActivity in mV wired as the click target of
 * the cancel and confirm buttons. setV and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes the bits under a lock. Both listeners are reapplied
 * whenever bit 0x1 or 0x2 is set. Views other than the root and the two buttons are only located
 * and never updated here.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ActivityAddTmrMixerBindingImpl extends ActivityAddTmrMixerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 21 are views found by id. Slots 1 and 2 are the two buttons reached through
        // binding tags, and slot 0 is the root, giving the 22-slot array used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 3);
        sViewsWithIds.put(R.id.llDevice, 4);
        sViewsWithIds.put(R.id.tvDeviceName, 5);
        sViewsWithIds.put(R.id.etDeviceName, 6);
        sViewsWithIds.put(R.id.tvDeviceMac, 7);
        sViewsWithIds.put(R.id.flGroupControlDevices, 8);
        sViewsWithIds.put(R.id.etDeviceMac, 9);
        sViewsWithIds.put(R.id.tvControlMac, 10);
        sViewsWithIds.put(R.id.flControlMac, 11);
        sViewsWithIds.put(R.id.etControlMac, 12);
        sViewsWithIds.put(R.id.clSwitch, 13);
        sViewsWithIds.put(R.id.tvStirSwitch, 14);
        sViewsWithIds.put(R.id.tvManualSwitch, 15);
        sViewsWithIds.put(R.id.ivStirSwitch, 16);
        sViewsWithIds.put(R.id.flStirSwitch, 17);
        sViewsWithIds.put(R.id.tvDischargeSwitch, 18);
        sViewsWithIds.put(R.id.tvDischargeSwitchDes, 19);
        sViewsWithIds.put(R.id.ivDischargeSwitchSwitch, 20);
        sViewsWithIds.put(R.id.spaceBottom, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and builds the 22-slot array that the private constructor
     * unpacks.
     */
    public ActivityAddTmrMixerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddTmrMixerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each slot is cast in
        // the superclass parameter order, so a moved or retyped view in the layout must be matched
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[12]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Only the root and the two tagged buttons have their tags cleared. Views located by id
        // keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x2. Since 0x2 lies inside the 0x3 mask, a full refresh reapplies
     * both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by setV or invalidateAll is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.v and returns false for other ids. A non-null value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.AddTMRMixerActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the activity before setting bit 0x1, so the next pass reads the new value. For
     * example, flags at 0 become 0x1 and both listeners are rebound to the new activity.
     */
    public void setV(@Nullable com.melvodex.feeding.activity.AddTMRMixerActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock keeps bits set during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once so both buttons get the same activity even if setV runs mid-pass.
        com.melvodex.feeding.activity.AddTMRMixerActivity v = mV;

        // Runs on either bit. Before any setV, v is null and both listeners are installed with
        // that null target.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
