/*
 * Fills the views of activity_feeding_trajectory1 from a FeedRecordDetailCountEntity. Construction
 * maps the inflated tree into a 26-slot array, hands the slots to the abstract parent, and calls
 * invalidateAll so the first pass binds everything. setModel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. The runtime later calls
 * executeBindings, which takes and clears the flags, reads the model's four count strings and
 * passes each to setNumStr for its number view. No other view is written after construction.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityFeedingTrajectory1BindingImpl extends ActivityFeedingTrajectory1Binding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 4 are absent because those
     * views, the root and the four number text views, are found by tag instead and are the ones
     * whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImgBottom, 5);
        sViewsWithIds.put(R.id.ivImg, 6);
        sViewsWithIds.put(R.id.custom, 7);
        sViewsWithIds.put(R.id.clAlgorithm, 8);
        sViewsWithIds.put(R.id.clAlgorithms, 9);
        sViewsWithIds.put(R.id.tvAlgorithmsUnit, 10);
        sViewsWithIds.put(R.id.tvAlgorithms, 11);
        sViewsWithIds.put(R.id.clRFIDStatistics, 12);
        sViewsWithIds.put(R.id.tvRFIDStatisticsUnit, 13);
        sViewsWithIds.put(R.id.tvRFIDStatistics, 14);
        sViewsWithIds.put(R.id.clSpreadingAmount, 15);
        sViewsWithIds.put(R.id.tvSpreadingAmountUnit, 16);
        sViewsWithIds.put(R.id.tvSpreadingAmount, 17);
        sViewsWithIds.put(R.id.clAverageFeedIntake, 18);
        sViewsWithIds.put(R.id.tvAverageFeedIntakeUnit, 19);
        sViewsWithIds.put(R.id.tvAverageFeedIntake, 20);
        sViewsWithIds.put(R.id.flLine, 21);
        sViewsWithIds.put(R.id.flLine1, 22);
        sViewsWithIds.put(R.id.flLine2, 23);
        sViewsWithIds.put(R.id.flActualRoute, 24);
        sViewsWithIds.put(R.id.tvActualRoute, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 26 is one more than the highest slot, 25, used in sViewsWithIds, so every mapped view has a
     * place in the array.
     */
    public ActivityFeedingTrajectory1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the parent constructor's parameter order; for example
     * tvAlgorithmsNum is slot 1, tvRFIDStatisticsNum slot 2, tvSpreadingAmountNum slot 3 and
     * tvAverageFeedIntakeNum slot 4. The 0 means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    private ActivityFeedingTrajectory1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.mapview.RealtimeMapView) bindings[7]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[24]
            , (FrameLayout) bindings[21]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[23]
            , (me.goldze.mvvmhabit.widget.MapTrajectory1View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate the root and number views during
        // mapping, so those views' tags are free afterwards.
        this.mboundView0.setTag(null);
        this.tvAlgorithmsNum.setTag(null);
        this.tvAverageFeedIntakeNum.setTag(null);
        this.tvRFIDStatisticsNum.setTag(null);
        this.tvSpreadingAmountNum.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it; invalidateAll then queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is flag 1, which forces a full rebind, and it
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flags are checked because this binding holds no nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model so a generic caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity Model) {
        // Flag 0x1 marks the model dirty, notifyPropertyChanged informs listeners of the model
        // property, and requestRebind schedules executeBindings instead of running it now. A null
        // model is accepted and leads to null strings on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside the lock means a setModel arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rfidCountModelAlgorithmCountModelIn = null;
        java.lang.String rfidCountModelAvgEatWeightModelIn = null;
        me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity model = mModel;
        java.lang.String rfidCountModelTotalOutWeightModelIn = null;
        java.lang.String rfidCountModelRfidCountModelIn = null;

        // 0x3 covers both the model bit and the full-rebind bit. Example: right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are bound even when no model was
        // set, with all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and they are still passed to
                // setNumStr below.
                if (model != null) {
                    // read model.rfidCount
                    rfidCountModelRfidCountModelIn = model.getRfidCount();
                    // read model.algorithmCount
                    rfidCountModelAlgorithmCountModelIn = model.getAlgorithmCount();
                    // read model.avgEatWeight
                    rfidCountModelAvgEatWeightModelIn = model.getAvgEatWeight();
                    // read model.totalOutWeight
                    rfidCountModelTotalOutWeightModelIn = model.getTotalOutWeight();
                }
        }
        // Each number view gets one model field, namely algorithmCount, avgEatWeight, rfidCount
        // and totalOutWeight in that order; unit and label views are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setNumStr(this.tvAlgorithmsNum, rfidCountModelAlgorithmCountModelIn);
            UiDataBindingComponentKt.setNumStr(this.tvAverageFeedIntakeNum, rfidCountModelAvgEatWeightModelIn);
            UiDataBindingComponentKt.setNumStr(this.tvRFIDStatisticsNum, rfidCountModelRfidCountModelIn);
            UiDataBindingComponentKt.setNumStr(this.tvSpreadingAmountNum, rfidCountModelTotalOutWeightModelIn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
