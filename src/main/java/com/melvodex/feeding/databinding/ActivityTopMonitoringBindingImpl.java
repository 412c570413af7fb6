/*
 * Finds the views of activity_top_monitoring, hands them to the base binding and points the three
 * click views' listeners at v. mapBindings fills five slots: the video player at slot 4 through
 * the id table, and the root and the three click views at slots 0 to 3 through their binding tags.
 * setV and invalidateAll set dirty bits and request a pass. executeBindings reads and clears the
 * bits and, if either bit is set, rebinds all three views to the current v.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

/**
 * The top camera full screen; the back and exit-full-screen controls' clicks go to v.
 */
public class ActivityTopMonitoringBindingImpl extends ActivityTopMonitoringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the player has an id entry. Its slot, 4, must match the NormalGSYVideoPlayer cast
        // in the private constructor.
        sViewsWithIds.put(R.id.videoPlayer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTopMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvRefuse is slot 1, tvFullScreen slot 2 and
        // ivFullScreen slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the three tagged views; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvFullScreen.setTag(null);
        this.ivFullScreen.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, so the first pass wires the listeners even while v is
                // null.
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
        // Only BR.v is accepted, and other ids return false. A non-null value of another type
        // fails the cast with a ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.TopMonitoringActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.activity.TopMonitoringActivity V) {
        // The field is written before bit 0x1 is raised. Observers of BR.v are then told, and a
        // pass is scheduled.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any change made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // v is read once so all three views get the same target. The mask 0x3 takes either bit:
        // flags are 0x2 after construction, 0x1 after setV, and 0x3 if both happen before the
        // pass.
        com.melvodex.feeding.activity.TopMonitoringActivity v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvRefuse, v, (java.lang.Long) null);
            // Each call hands the view, v and a null Long to setPreventClickListener.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFullScreen, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivFullScreen, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
