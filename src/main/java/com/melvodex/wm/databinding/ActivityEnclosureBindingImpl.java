/*
 * Concrete binding for activity_enclosure. Six slots are filled: the root and the two clickable
 * views come from their binding tags, and the title, tab layout and pager come from their ids. A
 * first rebind is then scheduled. There are two dirty bits, 0x1 set by setV and 0x2 set by
 * invalidateAll. executeBindings reacts to either one by reapplying the click listener on tvClose
 * and tvNewGroup with the current activity.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chaos.rfid.R;
import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.ui.livestock.EnclosureActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

public class ActivityEnclosureBindingImpl extends ActivityEnclosureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from view ids. Slots 0 to 2 hold the root, tvClose and tvNewGroup,
        // located by tag, for six slots in all.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tbLayout, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.vpGroup, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEnclosureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEnclosureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is tbLayout, tvClose, tvNewGroup, tvTitle, vpGroup, so slots 4, 1,
        // 2, 3 and 5 are passed in that sequence.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (TextImageView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared; tvTitle, tbLayout and vpGroup are
        // not touched.
        this.tvClose.setTag(null);
        this.tvNewGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment wipes a pending 0x1. The outcome is unchanged because the 0x3
                // mask in executeBindings also fires on 0x2.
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
        // 2 is the id of the "v" variable
        if (2 == variableId) {
            // Passing an object that is not an EnclosureActivity fails the cast with
            // ClassCastException rather than returning false.
            setV((EnclosureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable EnclosureActivity V) {
        this.mV = V;
        synchronized(this) {
            // Flags of 0 become 0x1, which matches the 0x3 mask, so both listeners are rebound on
            // the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bits set during the pass for the following
            // rebind.
            mDirtyFlags = 0;
        }
        EnclosureActivity v = mV;
        // Either bit reruns both listener calls, and a null v is forwarded as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNewGroup, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
