/*
 * Binds the monitoring activity layout to a BottomMonitoringActivity variable. The constructors
 * map the inflated view tree into a 13-slot array, pass the views to the superclass, then mark the
 * binding dirty. setV and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later consumes those bits and, when either is set, passes the current activity
 * to setPreventClickListener for five views.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityBottomMonitoringBindingImpl extends ActivityBottomMonitoringBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by resource id fill slots 6 to 12; slots 0 to 5 hold the root and the five
        // views whose listeners are set in executeBindings.
        sViewsWithIds.put(R.id.videoPlayer, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.llSeekBar, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.total, 10);
        sViewsWithIds.put(R.id.flSwitch, 11);
        sViewsWithIds.put(R.id.switchButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBottomMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 13 covers slots 0 through 12, so every index the private constructor reads
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBottomMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. The slot order
        // must match the superclass parameter order, or a cast fails or a view lands in the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (me.goldze.mvvmhabit.widget.LandscapeSwitchButtonView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer) bindings[6]
            );
        this.ivFullScreen.setTag(null);
        this.ivOpen.setTag(null);
        this.ivSwitchClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFullScreen.setTag(null);
        this.tvRefuse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops the initial all-ones value; 0x2 alone still passes the
        // 0x3 test in executeBindings.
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
        // Only the v variable is accepted; any other id returns false. A non-null value of another
        // type throws ClassCastException on this cast.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.BottomMonitoringActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.feeding.activity.BottomMonitoringActivity BottomMonitoringActivity) {
        // Null is stored and bound like any other activity.
        this.mV = BottomMonitoringActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock as the setters, so a setV arriving during this
        // pass sets a fresh bit and another pass follows. Example: construction sets 0x2 and a
        // setV before binding adds 0x1, so the snapshot is 0x3 and the field becomes 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.activity.BottomMonitoringActivity bottomMonitoringActivity = this.mV;
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivFullScreen, bottomMonitoringActivity, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivOpen, bottomMonitoringActivity, (Long) null);
            // ivSwitchClose receives 0L where the other four views receive null.
            UiDataBindingComponentKt.setPreventClickListener(this.ivSwitchClose, bottomMonitoringActivity, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFullScreen, bottomMonitoringActivity, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvRefuse, bottomMonitoringActivity, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
