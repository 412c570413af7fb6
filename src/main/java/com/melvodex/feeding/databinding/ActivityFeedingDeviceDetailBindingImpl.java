/*
 * Implements the device detail binding: it collects the layout's views into fields and keeps the
 * views in step with the two variables. Construction fills a 38-slot array from the view tree,
 * hands the slots to the base constructor, clears lookup tags and marks everything dirty. setModel
 * and setV store a value, set one dirty bit and request a rebind; executeBindings later takes and
 * clears the bits under the lock and refreshes only the views that depend on what changed. Model
 * changes drive texts and a background, while activity changes drive click listeners.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.feeding.BR;

public class ActivityFeedingDeviceDetailBindingImpl extends ActivityFeedingDeviceDetailBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to array slots for views that carry no binding expression; those get slots 11
     * to 37, while slots 0 to 10 belong to the root and the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.feeding.R.id.smartRefresh, 11);
        sViewsWithIds.put(com.melvodex.feeding.R.id.coordinatorDetail, 12);
        sViewsWithIds.put(com.melvodex.feeding.R.id.appbar_layout, 13);
        sViewsWithIds.put(com.melvodex.feeding.R.id.collapsing_toolbar, 14);
        sViewsWithIds.put(com.melvodex.feeding.R.id.llvideoPlayer, 15);
        sViewsWithIds.put(com.melvodex.feeding.R.id.videoPlayer, 16);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvName, 17);
        sViewsWithIds.put(com.melvodex.feeding.R.id.spaceName, 18);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvWorkState, 19);
        sViewsWithIds.put(com.melvodex.feeding.R.id.ivPowerStatus, 20);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvPowerStatus, 21);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvEdit, 22);
        sViewsWithIds.put(com.melvodex.feeding.R.id.battery, 23);
        sViewsWithIds.put(com.melvodex.feeding.R.id.llSpeed, 24);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvSpeedFont, 25);
        sViewsWithIds.put(com.melvodex.feeding.R.id.llMargin, 26);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvMargin, 27);
        sViewsWithIds.put(com.melvodex.feeding.R.id.llRfid, 28);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvRfidFont, 29);
        sViewsWithIds.put(com.melvodex.feeding.R.id.llAiAlgorithm, 30);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvAiAlgorithm, 31);
        sViewsWithIds.put(com.melvodex.feeding.R.id.llSpreadingAmount, 32);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvToday, 33);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvSpreadingAmount, 34);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tvFeedingRecord, 35);
        sViewsWithIds.put(com.melvodex.feeding.R.id.tlLayout, 36);
        sViewsWithIds.put(com.melvodex.feeding.R.id.viewPager, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and fills an array of 38 slots, 0 through 37, matching the
     * highest slot used below.
     */
    public ActivityFeedingDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected view type. A slot number that disagrees with sViewsWithIds
     * or the layout would produce a ClassCastException or a null field.
     */
    private ActivityFeedingDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (me.goldze.mvvmhabit.widget.BatteryView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.legacy.widget.Space) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.shuyu.gsyvideoplayer.video.ExpertVideo) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[37]
            );
        // Clears the lookup tags on the expression-bound views (slots 0 to 10), since the views
        // are now held in fields.
        this.flEdit.setTag(null);
        this.llLocus.setTag(null);
        this.llOnlineState.setTag(null);
        // The root ConstraintLayout has no public field and is kept privately so its tag can be
        // cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlgorithm.setTag(null);
        this.tvFeedState.setTag(null);
        this.tvFeedTime.setTag(null);
        this.tvFeedingTrajectory.setTag(null);
        this.tvLastWeight.setTag(null);
        this.tvRfid.setTag(null);
        this.tvSpeed.setTag(null);
        // Links the root view to this binding so the binding can be found again from its view.
        setRootTag(root);
        // Forces a first full pass so every bound view is written even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing is enough, because 0x4 falls inside both masks
                // (0x5 and 0x6) that executeBindings tests, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a set call or invalidateAll has not yet been flushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; an unknown id leaves everything untouched and
     * returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedCarInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.FeedingDeviceDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: on a clean binding, setModel leaves flags at 0x1; in executeBindings 0x1 & 0x5 is
     * nonzero, so the texts are refreshed, while 0x1 & 0x6 is zero, so the click listeners are not
     * set again.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedCarInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Example: setV alone gives 0x2; 0x2 & 0x6 is nonzero, so the listeners are rebound, while 0x2
     * & 0x5 is zero, so the texts stay as they were.
     */
    public void setV(@Nullable com.melvodex.feeding.activity.FeedingDeviceDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change can
     * make the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind; each block below is skipped unless its variable's bit or the
     * full-refresh bit was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps a setter that runs during this pass
        // from being lost: its bit lands in the fresh mDirtyFlags and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every view in this pass sees the same
        // model and activity.
        me.goldze.mvvmhabit.entity.FeedCarInfoEntity model = mModel;
        java.lang.String modelGetLastSpeedStr = null;
        java.lang.String modelGetEarNumberCount = null;
        java.lang.String modelGetLastWeightStr = null;
        int modelGetPowerStatusBg = 0;
        java.lang.String modelGetAlgorithm = null;
        com.melvodex.feeding.activity.FeedingDeviceDetailActivity v = mV;
        java.lang.String modelGetDeviceStatusStr = null;

        // Mask 0x5 covers the model bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the locals keep their defaults, so the later block writes null
                // strings and a zero background value.
                if (model != null) {
                    // read model.lastSpeedStr
                    modelGetLastSpeedStr = model.getLastSpeedStr();
                    // read model.earNumberCount
                    modelGetEarNumberCount = model.getEarNumberCount();
                    // read model.lastWeightStr
                    modelGetLastWeightStr = model.getLastWeightStr();
                    // read model.powerStatusBg
                    modelGetPowerStatusBg = model.getPowerStatusBg();
                    // read model.algorithm
                    modelGetAlgorithm = model.getAlgorithm();
                    // read model.deviceStatusStr
                    modelGetDeviceStatusStr = model.getDeviceStatusStr();
                }
        }
        // Mask 0x6 covers the activity bit and the full-refresh bit. A null Long is passed for the
        // fourth argument of each listener call.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llLocus, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFeedTime, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFeedingTrajectory, v, (java.lang.Long)null);
        }
        // Same mask as the reading block, so views are written only when their values were
        // re-read.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setBackgroundResource(this.llOnlineState, modelGetPowerStatusBg);
            // The "0" argument goes to the helper alongside the algorithm text; how it is used is
            // up to setToEmptyStr.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvAlgorithm, modelGetAlgorithm, "0");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedState, modelGetDeviceStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeight, modelGetLastWeightStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setToEmptyStr(this.tvRfid, modelGetEarNumberCount, "0");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeed, modelGetLastSpeedStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
