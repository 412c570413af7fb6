/*
 * Maps the inflated view tree into a 52-slot array and hands the slots to the base constructor. It
 * rebinds when the activity variable or the included feed-execution binding changes. State lives
 * in mDirtyFlags, a bit set guarded by synchronized(this): setV and the include's change callback
 * set bits, and invalidateAll overwrites them with a third. executeBindings takes and clears all
 * bits at once before doing any work. Its only work is to attach the activity as click target on
 * nine views, and the included binding is refreshed on every pass.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ActivityControlFeeding1BindingImpl extends ActivityControlFeeding1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the one include: the view in slot 1 (clSkeleton) contains a feed_execution
        // layout whose binding goes into slot 11. The 52 is the total slot count, which must match
        // the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(1, 
            new String[] {"feed_execution"},
            new int[] {11},
            new int[] {R.layout.feed_execution});
        // Views found by id get slots 12 to 51. Slots 0 to 10 hold the root, clSkeleton and the
        // nine views that carry click expressions, which are located through their tags instead of
        // having entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 12);
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.tvDrivingMode, 14);
        sViewsWithIds.put(R.id.clWorkingStatus, 15);
        sViewsWithIds.put(R.id.tvWorkingStatus, 16);
        sViewsWithIds.put(R.id.tvWork, 17);
        sViewsWithIds.put(R.id.llState, 18);
        sViewsWithIds.put(R.id.tvWeight, 19);
        sViewsWithIds.put(R.id.tvBeingDischarged, 20);
        sViewsWithIds.put(R.id.llStartEnd, 21);
        sViewsWithIds.put(R.id.tvEndTask, 22);
        sViewsWithIds.put(R.id.tvContinueTask, 23);
        sViewsWithIds.put(R.id.ivWorking, 24);
        sViewsWithIds.put(R.id.tvWorking, 25);
        sViewsWithIds.put(R.id.tvDes, 26);
        sViewsWithIds.put(R.id.tvSpeedNum, 27);
        sViewsWithIds.put(R.id.tvSpeed, 28);
        sViewsWithIds.put(R.id.tvSpeedkm, 29);
        sViewsWithIds.put(R.id.pbElectricity, 30);
        sViewsWithIds.put(R.id.tvBattery, 31);
        sViewsWithIds.put(R.id.tvBatteryNum, 32);
        sViewsWithIds.put(R.id.flBattery, 33);
        sViewsWithIds.put(R.id.tvLeftovers, 34);
        sViewsWithIds.put(R.id.tvLeftoversNum, 35);
        sViewsWithIds.put(R.id.clDeviceState, 36);
        sViewsWithIds.put(R.id.flImg, 37);
        sViewsWithIds.put(R.id.ivImg, 38);
        sViewsWithIds.put(R.id.planRoute, 39);
        sViewsWithIds.put(R.id.ivPoint, 40);
        sViewsWithIds.put(R.id.clRoute, 41);
        sViewsWithIds.put(R.id.flPlanRoute, 42);
        sViewsWithIds.put(R.id.tvPlanRoute, 43);
        sViewsWithIds.put(R.id.flActualRoute, 44);
        sViewsWithIds.put(R.id.tvActualRoute, 45);
        sViewsWithIds.put(R.id.spaceTopImg, 46);
        sViewsWithIds.put(R.id.spaceBottomImg, 47);
        sViewsWithIds.put(R.id.ivLocation, 48);
        sViewsWithIds.put(R.id.ivFeedingRecord, 49);
        sViewsWithIds.put(R.id.tvFeedingRecordNum, 50);
        sViewsWithIds.put(R.id.tvFeedingRecords, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityControlFeeding1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array from the two static tables, then the private
        // constructor picks views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityControlFeeding1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included binding, handled as
        // id 0 in onFieldChange. Each bindings[n] cast must match the slot in the static tables:
        // for example, tvWorkingStatus reads slot 16 because R.id.tvWorkingStatus was put at 16.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.melvodex.feeding.databinding.FeedExecutionBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (me.goldze.mvvmhabit.widget.MovingIconView) bindings[48]
            , (me.goldze.mvvmhabit.widget.RealTimeTrajectoryView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[30]
            , (me.goldze.mvvmhabit.widget.PlanRouteView) bindings[39]
            , (androidx.legacy.widget.Space) bindings[47]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.legacy.widget.Space) bindings[46]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that mapping used to find the tagged views, so afterwards they carry no
        // tag, like the views found by id.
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
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Ensures the first executeBindings sets up the click targets even if setV is never
        // called; those views then get a null activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x4. That is enough,
                // because executeBindings tests 0x6 (0x2 | 0x4) and so redoes the click setup
                // either way.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, because its views are only refreshed through
        // executeBindingsOn during this binding's pass.
        clFeedExecutionTask.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, and the nested check runs after
        // it. A change pending only in the include therefore still reports true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.FeedingControl1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.activity.FeedingControl1Activity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 marks v as changed. For example, if setV runs before the first pass, the
            // flags go from 0x4 to 0x4 | 0x2 = 0x6 until that pass clears them.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that v changed before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the included binding's LiveData observation to the same
        // lifecycle as this binding.
        clFeedExecutionTask.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the included binding, the only observed field, matching the count of 1 given
            // to the base constructor.
            case 0 :
                return onChangeClFeedExecutionTask((com.melvodex.feeding.databinding.FeedExecutionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClFeedExecutionTask(com.melvodex.feeding.databinding.FeedExecutionBinding ClFeedExecutionTask, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and returning true asks for a
        // rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change made during this pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.activity.FeedingControl1Activity v = this.mV;
        // 0x6 covers a new v (0x2) and a full invalidation (0x4). A change signalled only by the
        // include (0x1) skips the click setup.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each of the nine views gets the activity and a null Long. When v is null, the same
            // calls are made with null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivContinueTask, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEndTask, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llCarSetting, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llFeedTask, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llFeedingRecords, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llRealTimeMonitoring, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llWorking, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPileToCharge, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvReturnLoading, v, (java.lang.Long)null);
        }
        // Runs the nested binding's pending work on every pass, whichever flags were set.
        executeBindingsOn(clFeedExecutionTask);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clFeedExecutionTask
        flag 1 (0x2L): v
    flag mapping end*/
}
