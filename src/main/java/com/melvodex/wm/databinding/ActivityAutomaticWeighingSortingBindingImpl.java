/*
 * Concrete binding for the weighing-sorting screen. It looks up 22 slots, with the root in slot 0,
 * passes slots 1–21 to the superclass in slot order, and binds one variable, v, of type
 * AutomaticWeighingSortingActivity. The three views whose tags are cleared (ivReturn, tvClose,
 * tvInventor) are the ones given a click handler. setV stores v, sets flag 0, notifies property 2
 * and requests a rebind. On a later pass, executeBindings attaches v to those three views through
 * setPreventClickListener whenever flag 0 or flag 1 is set. The flags start with every bit set
 * until the constructor's invalidateAll narrows them to flag 1.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAutomaticWeighingSortingBindingImpl extends ActivityAutomaticWeighingSortingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers skip 6, 14 and 16; the views in those slots have no id entry and are
        // found by their binding tags.
        sViewsWithIds.put(com.melvodex.wm.R.id.appbarLayout, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBottom, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.collapsingToolbar, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.fullWebviewclose1, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.fullscreenscreen, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.layoutBottomscreen, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.progress, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlTop, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvChannel, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.theDevicePlaysalloFollowing, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.total, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvFullscreenscreen, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryStatus, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryTime, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.webview, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAutomaticWeighingSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus 21 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAutomaticWeighingSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order from 1 to 21 and must match the superclass's parameter
        // order: for example, slot 20 is the video player and slot 21 is the web view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.legacy.widget.Space) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[20]
            , (com.tencent.smtt.sdk.WebView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views were located by their binding tags; the tags are cleared once the
        // views are found.
        this.ivReturn.setTag(null);
        this.tvClose.setTag(null);
        this.tvInventor.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the full-rebind flag. It is inside executeBindings' 0x3 mask, so the
                // first pass sets the listeners even while v is still null.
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
        // 2 is this build's property id for v; any other id returns false. A value of the wrong
        // type throws ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity V) {
        // The field is written before the flag is set, so the pass that the flag triggers sees the
        // new activity.
        this.mV = V;
        synchronized(this) {
            // OR keeps a pending flag 1 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 2 that v changed.
        notifyPropertyChanged(2);
        // This only schedules a pass; the listeners change when executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before v is read; a setV that lands after this point sets flag
            // 0 again, so it is not lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity v = mV;
        // Example: right after the constructor the flags are 0x2, which passes this test with v
        // null. A later setV adds 0x1, and the listeners are applied again with the activity.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same activity handles all three views, with a null Long as the last argument
            // each time.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvInventor, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
