/*
 * Concrete binding for activity_account_settings that wires both text views to the v variable as
 * click handlers. Setting v through setV, or through setVariable with id 2, raises dirty flag 0x1,
 * notifies property 2 and requests a rebind. executeBindings then passes v to
 * setPreventClickListener for the change-password and log-out views whenever flag 0x1 or 0x2 is
 * set. invalidateAll raises 0x2, so the first pass runs even before v is assigned.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.ui.my.activity.AccountSettingsActivity;

public class ActivityAccountSettingsBindingImpl extends ActivityAccountSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views at 1 and 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvLogOut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. This still satisfies the 0x3 mask in executeBindings, so the
                // listeners are applied on the first pass even while v is null.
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
        // 2 is the binding id of variable "v"
        if (2 == variableId) {
            // Unchecked cast: a value of another type passed with id 2 throws ClassCastException.
            setV((AccountSettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable AccountSettingsActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps any pending flag 1 from invalidateAll, so a first full pass that has not
            // yet run is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Fires change id 2, the same id setVariable accepts for v.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSettingsActivity v = mV;

        // Mask 0x3 covers flag 0 (v changed) and flag 1 (full invalidation). After setV alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so both listeners are reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes v as the click target for each view, with a null Long as the extra argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvChangePassword, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLogOut, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
