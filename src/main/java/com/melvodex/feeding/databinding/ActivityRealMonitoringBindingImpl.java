/*
 * Finds the views of activity_real_monitoring, passes them to the base binding and keeps both
 * close buttons pointed at v. The public constructor asks mapBindings for an eight-slot array.
 * Slots 3 to 7 come from the id table, while the root in slot 0 and the close buttons in slots 1
 * and 2 are found by their binding tags. setV and invalidateAll each set a dirty bit and request a
 * pass. executeBindings later reads and clears the bits and, if either bit is set, rebinds both
 * close buttons to the current v.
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
 * The cart's two cameras, one above the other, and the pan/tilt control; close clicks go to v.
 */
public class ActivityRealMonitoringBindingImpl extends ActivityRealMonitoringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed here. Each number is the slot the private constructor
        // casts; for example, R.id.switchButton maps to slot 7, the SwitchButtonView.
        sViewsWithIds.put(R.id.clControl, 3);
        sViewsWithIds.put(R.id.flTop, 4);
        sViewsWithIds.put(R.id.flVideoBottom, 5);
        sViewsWithIds.put(R.id.flVideoTop, 6);
        sViewsWithIds.put(R.id.switchButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRealMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRealMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[5]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.SwitchButtonView) bindings[7]
            );
        // The root and both close buttons carried the binding tags used to find them. Clearing the
        // tags frees them, and setRootTag stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.ivSwitchClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, so the next pass wires both buttons even if v was
                // never set.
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
        // Only BR.v is accepted, and any other id returns false. A non-null value of another type
        // fails the cast with a ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.RealMonitoringActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.activity.RealMonitoringActivity V) {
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
            // Flags are copied and cleared under the lock, so a setV that arrives during the pass
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // v is read once so both buttons get the same value. The mask 0x3 covers both bits: flags
        // are 0x2 after construction, 0x1 after a later setV, and 0x3 if both happen before one
        // pass.
        com.melvodex.feeding.activity.RealMonitoringActivity v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // Each call hands the view, v and a null Long to setPreventClickListener.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSwitchClose, v, (java.lang.Long) null);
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
