/*
 * Connects the trajectory layout's views to one variable, model, a FeedRecordDetailCountEntity.
 * mapBindings fills 24 slots. The root and four number views are found by tag, and the other
 * nineteen views by id. setModel or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings copies and clears the bits, reads four strings from model and passes each to
 * setNumStr with its number view. The map, the frames, the labels and the unit views are only
 * stored here; nothing in this class writes to them.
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
 * A feeding batch's route on the farm map and its counts (model).
 */
public class ActivityFeedingTrajectoryBindingImpl extends ActivityFeedingTrajectoryBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 23 are the views looked up by id. Slots 1 to 4 are left for the four number
        // views, which carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAlgorithm, 5);
        sViewsWithIds.put(R.id.clAlgorithms, 6);
        sViewsWithIds.put(R.id.clAverageFeedIntake, 7);
        sViewsWithIds.put(R.id.clRFIDStatistics, 8);
        sViewsWithIds.put(R.id.clSpreadingAmount, 9);
        sViewsWithIds.put(R.id.custom, 10);
        sViewsWithIds.put(R.id.flActualRoute, 11);
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.flLine1, 13);
        sViewsWithIds.put(R.id.flLine2, 14);
        sViewsWithIds.put(R.id.tvActualRoute, 15);
        sViewsWithIds.put(R.id.tvAlgorithms, 16);
        sViewsWithIds.put(R.id.tvAlgorithmsUnit, 17);
        sViewsWithIds.put(R.id.tvAverageFeedIntake, 18);
        sViewsWithIds.put(R.id.tvAverageFeedIntakeUnit, 19);
        sViewsWithIds.put(R.id.tvRFIDStatistics, 20);
        sViewsWithIds.put(R.id.tvRFIDStatisticsUnit, 21);
        sViewsWithIds.put(R.id.tvSpreadingAmount, 22);
        sViewsWithIds.put(R.id.tvSpreadingAmountUnit, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFeedingTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 sizes the array to slots 0 to 23: the root, four tagged views and the nineteen
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFeedingTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class fields, not the slots. This is why the tagged slots
        // appear out of order: 2 is the algorithm count, 3 the average intake, 1 the RFID count
        // and 4 the spreading amount.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.mapview.CustomMapView) bindings[10]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root and the four number views carry binding tags, so only they are cleared.
        this.mboundView0.setTag(null);
        this.tvRFIDStatisticsNum.setTag(null);
        this.tvAlgorithmsNum.setTag(null);
        this.tvAverageFeedIntakeNum.setTag(null);
        this.tvSpreadingAmountNum.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, and any pending 0x1, with the full-refresh
                // bit 0x2. executeBindings tests both bits together, so either one refreshes all
                // four numbers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id, such as BR.v, returns false and is ignored. A
        // value that is not a FeedRecordDetailCountEntity throws ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in, so a pending full-refresh bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Calls the base version directly; the views change on a later pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // model is not observed as a field, so changes inside it reach the views only after
        // another setModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear share the setters' lock. A setModel during the bind sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity model = mModel;
        // All four strings start as null and stay null when model is null. Clearing model
        // therefore still sends null to every number view instead of leaving the old text.
        java.lang.String modelRfidCount0 = null;
        java.lang.String modelAlgorithmCount1 = null;
        java.lang.String modelAvgEatWeight2 = null;
        java.lang.String modelTotalOutWeight3 = null;

        // Mask 0x3 covers both bits. After setModel the flags hold 0x1, after invalidateAll 0x2,
        // and either one passes this check.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getRfidCount()
                    modelRfidCount0 = model.getRfidCount();
                    // read model.getAlgorithmCount()
                    modelAlgorithmCount1 = model.getAlgorithmCount();
                    // read model.getAvgEatWeight()
                    modelAvgEatWeight2 = model.getAvgEatWeight();
                    // read model.getTotalOutWeight()
                    modelTotalOutWeight3 = model.getTotalOutWeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvRFIDStatisticsNum, modelRfidCount0);
            // Each number view gets exactly one getter: algorithm count here, then average intake
            // and total output weight. The RFID count went first.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvAlgorithmsNum, modelAlgorithmCount1);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvAverageFeedIntakeNum, modelAvgEatWeight2);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvSpreadingAmountNum, modelTotalOutWeight3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
