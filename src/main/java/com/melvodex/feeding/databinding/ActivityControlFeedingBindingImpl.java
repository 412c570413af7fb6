/*
 * Implements the binding for activity_control_feeding: static tables assign each view one of 51
 * slots, mapBindings fills a 51-slot array from the view tree, and the private constructor casts
 * each slot into the matching field. A long bit mask, mDirtyFlags, records what has changed: bit
 * 0x1 for the included binding, bit 0x2 for the variable v and bit 0x4 for a full refresh. Setters
 * and change callbacks set bits under a lock and request a rebind. executeBindings then takes and
 * clears the mask, and when v or a full refresh is pending, sets the activity as the click target
 * of nine views. It always finishes by executing the included binding.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityControlFeedingBindingImpl extends ActivityControlFeedingBinding  {

	@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 51 is the total slot count, indices 0 to 50. setIncludes(1, ...) means the view in slot
        // 1, clSkeleton, contains an include named feed_execution whose binding goes into slot 11,
        // inflated from R.layout.feed_execution.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1, 
            new String[] {"feed_execution"},
            new int[] {11},
            new int[] {R.layout.feed_execution});
        // Maps view ids to slots 12 to 50, for example R.id.clDeviceState to 37. Slots 0 to 10 are
        // not listed here: they are the root, the include container and the nine clickable views,
        // which are found through tags during mapping instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 12);
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.nested, 14);
        sViewsWithIds.put(R.id.tvDrivingMode, 15);
        sViewsWithIds.put(R.id.clWorkingStatus, 16);
        sViewsWithIds.put(R.id.tvWorkingStatus, 17);
        sViewsWithIds.put(R.id.tvWork, 18);
        sViewsWithIds.put(R.id.llState, 19);
        sViewsWithIds.put(R.id.tvWeight, 20);
        sViewsWithIds.put(R.id.tvBeingDischarged, 21);
        sViewsWithIds.put(R.id.llStartEnd, 22);
        sViewsWithIds.put(R.id.tvEndTask, 23);
        sViewsWithIds.put(R.id.tvContinueTask, 24);
        sViewsWithIds.put(R.id.ivWorking, 25);
        sViewsWithIds.put(R.id.tvWorking, 26);
        sViewsWithIds.put(R.id.tvDes, 27);
        sViewsWithIds.put(R.id.tvSpeedNum, 28);
        sViewsWithIds.put(R.id.tvSpeed, 29);
        sViewsWithIds.put(R.id.tvSpeedkm, 30);
        sViewsWithIds.put(R.id.pbElectricity, 31);
        sViewsWithIds.put(R.id.tvBattery, 32);
        sViewsWithIds.put(R.id.tvBatteryNum, 33);
        sViewsWithIds.put(R.id.flBattery, 34);
        sViewsWithIds.put(R.id.tvLeftovers, 35);
        sViewsWithIds.put(R.id.tvLeftoversNum, 36);
        sViewsWithIds.put(R.id.clDeviceState, 37);
        sViewsWithIds.put(R.id.flImg, 38);
        sViewsWithIds.put(R.id.ivImg, 39);
        sViewsWithIds.put(R.id.realtime, 40);
        sViewsWithIds.put(R.id.clRoute, 41);
        sViewsWithIds.put(R.id.flPlanRoute, 42);
        sViewsWithIds.put(R.id.tvPlanRoute, 43);
        sViewsWithIds.put(R.id.flActualRoute, 44);
        sViewsWithIds.put(R.id.tvActualRoute, 45);
        sViewsWithIds.put(R.id.spaceTopImg, 46);
        sViewsWithIds.put(R.id.spaceBottomImg, 47);
        sViewsWithIds.put(R.id.ivFeedingRecord, 48);
        sViewsWithIds.put(R.id.tvFeedingRecordNum, 49);
        sViewsWithIds.put(R.id.tvFeedingRecords, 50);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns the 51-slot array that the private
     * constructor unpacks.
     */
    public ActivityControlFeedingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityControlFeedingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering only clFeedExecutionTask, which onFieldChange
        // handles as id 0. The slot order must follow the base constructor's parameter order: for
        // example the first argument, clDeviceState, is bindings[37], matching the
        // R.id.clDeviceState entry above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.melvodex.feeding.databinding.FeedExecutionBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.NoScrollNestedScrollView) bindings[14]
            , (android.widget.ProgressBar) bindings[31]
            , (me.goldze.mvvmhabit.widget.mapview.RealtimeMapView) bindings[40]
            , (androidx.legacy.widget.Space) bindings[47]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.legacy.widget.Space) bindings[46]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The views in slots 0 to 10 were located by tag; clearing the tags keeps those lookup
        // values off the views after mapping.
        this.clSkeleton.setTag(null);
        this.ivContinueTask.setTag(null);
        this.ivEndTask.setTag(null);
        this.llCarSetting.setTag(null);
        this.llFeedTask.setTag(null);
        this.llFeedingRecords.setTag(null);
        this.llRealTimeMonitoring.setTag(null);
        this.llWorking.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPileToCharge.setTag(null);
        this.tvReturnLoading.setTag(null);
        // Stores this binding on the root view, so that later bind calls on the same root can find
        // the existing binding.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit set, so click targets are applied
        // even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since bit 0x4 alone makes the 0x6 check in
                // executeBindings pass: 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately for a
        // full refresh to reach its views.
        clFeedExecutionTask.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any flag set, or if the included binding still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clFeedExecutionTask.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.v is recognised; any other id returns false and changes nothing. A value that is not
     * a FeedingControlActivity makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.FeedingControlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the field is stored before the flag is set, so the next executeBindings reads
     * the new activity. Observers of BR.v are notified before the rebind is scheduled.
     */
    @Override
    public void setV(@Nullable com.melvodex.feeding.activity.FeedingControlActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Forwarded so the included layout observes lifecycle-aware data under the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clFeedExecutionTask.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding; there are no other observed fields, so every other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClFeedExecutionTask((com.melvodex.feeding.databinding.FeedExecutionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks bit 0x1; any other field id returns false and
     * sets nothing.
     */
    private boolean onChangeClFeedExecutionTask(com.melvodex.feeding.databinding.FeedExecutionBinding ClFeedExecutionTask, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so any change that arrives while
        // bindings run sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.activity.FeedingControlActivity v = mV;
        // 0x6 is the v bit 0x2 plus the full-refresh bit 0x4. For example, after setV the flags
        // are 0x2, so the listeners are reset; after only an included-binding change they are 0x1,
        // and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each call passes the current v, which may be null, and a null Long for the last
            // argument; the same pattern repeats for all nine clickable views.
            UiDataBindingComponentKt.setPreventClickListener(this.ivContinueTask, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.ivEndTask, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.llCarSetting, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.llFeedTask, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.llFeedingRecords, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.llRealTimeMonitoring, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.llWorking, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvPileToCharge, v, (java.lang.Long) (null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvReturnLoading, v, (java.lang.Long) (null));
        }
        // Runs unconditionally, so the included layout's pending bindings execute on every pass
        // regardless of this binding's own flags.
        executeBindingsOn(clFeedExecutionTask);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clFeedExecutionTask
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
