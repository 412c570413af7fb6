/*
 * Concrete binding for activity_feeding_details: it locates the layout's views once, copies the
 * model's four count strings into the number views and hooks three selector views to the activity
 * as their click handler. setModel and setV store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes the flags, clears them under the lock and
 * refreshes only the views whose inputs changed. Bit 0x1 stands for the model, 0x2 for v and 0x4
 * for a full refresh. The constructor sets the full-refresh bit through invalidateAll, so the
 * first pass writes every bound view.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ActivityFeedingDetailsBindingImpl extends ActivityFeedingDetailsBinding {

    /**
     * Null because no included layouts need their own binding here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 32 are listed here, while
     * slots 0 to 7 hold the root and the seven views that carry binding expressions, which
     * mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 8);
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.tvAiAlgorithm, 11);
        sViewsWithIds.put(R.id.clAlgorithm, 12);
        sViewsWithIds.put(R.id.clAlgorithms, 13);
        sViewsWithIds.put(R.id.tvAlgorithmsUnit, 14);
        sViewsWithIds.put(R.id.tvAlgorithms, 15);
        sViewsWithIds.put(R.id.clRFIDStatistics, 16);
        sViewsWithIds.put(R.id.tvRFIDStatisticsUnit, 17);
        sViewsWithIds.put(R.id.tvRFIDStatistics, 18);
        sViewsWithIds.put(R.id.clSpreadingAmount, 19);
        sViewsWithIds.put(R.id.tvSpreadingAmountUnit, 20);
        sViewsWithIds.put(R.id.tvSpreadingAmount, 21);
        sViewsWithIds.put(R.id.clAverageFeedIntake, 22);
        sViewsWithIds.put(R.id.tvAverageFeedIntakeUnit, 23);
        sViewsWithIds.put(R.id.tvAverageFeedIntake, 24);
        sViewsWithIds.put(R.id.flLine, 25);
        sViewsWithIds.put(R.id.flLine1, 26);
        sViewsWithIds.put(R.id.flLine2, 27);
        sViewsWithIds.put(R.id.tvNum, 28);
        sViewsWithIds.put(R.id.searchBox, 29);
        sViewsWithIds.put(R.id.emptyView, 30);
        sViewsWithIds.put(R.id.smartRefreshBottom, 31);
        sViewsWithIds.put(R.id.rvFeeding, 32);
    }

    public ActivityFeedingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 33-slot array, indices 0 to 32,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in its parameter order. For
     * example, slot 9 becomes appbarLayout, slot 1 tvAlgorithmsNum and slot 7 tvSelectColumn.
     */
    private ActivityFeedingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.EmptyView) bindings[30]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these eight views. setRootTag then
        // records this binding on the root view so later lookups on that view return this
        // instance.
        this.clView.setTag(null);
        this.tvAlgorithmsNum.setTag(null);
        this.tvAverageFeedIntakeNum.setTag(null);
        this.tvRFIDStatisticsNum.setTag(null);
        this.tvRanch.setTag(null);
        this.tvSelectColumn.setTag(null);
        this.tvSelectionShed.setTag(null);
        this.tvSpreadingAmountNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the number views and the click
        // listeners even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: dropping bits 0x1 and 0x2 loses nothing,
                // because 0x4 alone passes both the 0x5 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The read is locked like every other
            // access to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable by BR id. For example, BR.model goes to setModel, and an id
        // this layout does not declare returns false with nothing stored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.FeedingDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity Model) {
        // There is no equality check, so passing the same object again still marks it dirty and
        // rebinds. notifyPropertyChanged tells any listeners on this binding that model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.feeding.activity.FeedingDetailsActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (local field count 0), so this
        // is never the route to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FeedRecordDetailCountEntity model = mModel;
        java.lang.String avgEatWeightModelGetAvgEatWeight = null;
        com.melvodex.feeding.activity.FeedingDetailsActivity v = mV;
        java.lang.String modelGetAlgorithmCount = null;
        java.lang.String modelGetRfidCount = null;
        java.lang.String modelGetTotalOutWeight = null;

        // 0x5 covers the model bit and the full-refresh bit. After setModel alone the flags are
        // 0x1: 0x1 & 0x5 = 1, so this branch runs, while 0x1 & 0x6 = 0, so the click listeners are
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves all four strings null, and setNumStr is still called with
                // null for each number view.
                if (model != null) {
                    // read model.algorithmCount
                    modelGetAlgorithmCount = model.getAlgorithmCount();
                    // read model.AvgEatWeight
                    avgEatWeightModelGetAvgEatWeight = model.getAvgEatWeight();
                    // read model.rfidCount
                    modelGetRfidCount = model.getRfidCount();
                    // read model.totalOutWeight
                    modelGetTotalOutWeight = model.getTotalOutWeight();
                }
        }
        // Same mask as the read step, so the views are written exactly when their source strings
        // were reread.
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvAlgorithmsNum, modelGetAlgorithmCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvAverageFeedIntakeNum, avgEatWeightModelGetAvgEatWeight);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvRFIDStatisticsNum, modelGetRfidCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvSpreadingAmountNum, modelGetTotalOutWeight);
        }
        // 0x6 covers the v bit and the full-refresh bit. After setV alone the flags are 0x2, so
        // only this block runs and the number views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same v is installed on all three selector views, and the Long argument is passed
            // as null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvRanch, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectColumn, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectionShed, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
