/*
 * Binding for the expert service time settings layout that only locates views: it keeps no
 * variables, observes nothing and sets no values on any view. Its constructor maps the view tree
 * into 23 slots and passes them to the parent's fields in parameter order. The dirty-flag cycle
 * still runs, but executeBindings only clears the flag.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityExpertServiceTimeSettingBindingImpl extends ActivityExpertServiceTimeSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id into fixed slots 1–22; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvOnlineService, 2);
        sViewsWithIds.put(com.chaos.rfid.R.id.flBg, 3);
        sViewsWithIds.put(R.id.tvServiceHours, 4);
        sViewsWithIds.put(R.id.tvServiceHoursTime, 5);
        sViewsWithIds.put(R.id.tvServiceLine, 6);
        sViewsWithIds.put(R.id.tvSchedule, 7);
        sViewsWithIds.put(R.id.tvScheduleTime, 8);
        sViewsWithIds.put(R.id.viewSchedule, 9);
        sViewsWithIds.put(R.id.tvCharges, 10);
        sViewsWithIds.put(R.id.tvChargesMoney, 11);
        sViewsWithIds.put(R.id.tvDoorToDoorService, 12);
        sViewsWithIds.put(R.id.flDoorToDoorServiceBg, 13);
        sViewsWithIds.put(R.id.tvResidentAddress, 14);
        sViewsWithIds.put(R.id.tvDetailAddress, 15);
        sViewsWithIds.put(R.id.viewAddressLine, 16);
        sViewsWithIds.put(R.id.tvService, 17);
        sViewsWithIds.put(R.id.tvServiceArea, 18);
        sViewsWithIds.put(R.id.viewServiceLine, 19);
        sViewsWithIds.put(R.id.tvServiceCharges, 20);
        sViewsWithIds.put(R.id.tvServiceChargesMoney, 21);
        sViewsWithIds.put(R.id.tvSaveCommit, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills 23 slots, indexes 0–22, which is one more than the highest slot in
     * sViewsWithIds.
     */
    public ActivityExpertServiceTimeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityExpertServiceTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root reserves no observer slots, since nothing here is watched; each cast
        // must match the parent's parameter type at that position.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[3]
            , (com.noober.background.view.BLFrameLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            );
        // Root taken from slot 0; only its tag is cleared, as no value is ever bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass even though that pass has no view to update; it only clears the
        // flag.
        invalidateAll();
    }

    /**
     * 0x1 is the only bit this binding uses; requestRebind still schedules a pass, which just
     * resets it to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, since the flags start at all ones and
     * invalidateAll then sets 0x1.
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
     * Accepts any id and any value and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No object is ever registered for observing here, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock and does nothing more; no view depends on
     * dirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 invalidate all
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
