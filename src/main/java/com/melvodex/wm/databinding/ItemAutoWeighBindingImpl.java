/*
 * Fills the item_auto_weigh views from one AutoWeighChannelEntity.Record: channel name, ear
 * number, variety, time, weight, weight change, daily growth and interval values, plus colors for
 * two texts and a sex image. setModel stores the record and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears those bits under the lock, reads twelve
 * values from the record and writes them to ten views. Views that carry only an id are located
 * through sViewsWithIds and are never written here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemAutoWeighBindingImpl extends ItemAutoWeighBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no binding expression to a slot from 11 to 18, so
        // mapBindings can place views it cannot find by tag; the root takes slot 0 and the tagged
        // bound views take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWeight, 11);
        sViewsWithIds.put(R.id.tvWeightUnit, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.flLine, 15);
        sViewsWithIds.put(R.id.tvWeighingInterval, 16);
        sViewsWithIds.put(R.id.tvChange, 17);
        sViewsWithIds.put(R.id.tvDailyGrowthRate, 18);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemAutoWeighBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18: the root, ten tagged views and eight views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAutoWeighBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not in slot order; for
        // example slot 13 becomes barrier, slot 2 ivSex, and slot 10 tvHistoryWeight, the only
        // ShapeTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Only the tagged views in slots 0 to 10 have their tags cleared; the views found by id in
        // slots 11 to 18 keep theirs.
        this.ivSex.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeWeight.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvDailyGrowth.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvHistoryWeight.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvWeighingDay.setTag(null);
        this.tvWeightNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, which is enough because the 0x3 mask in
                // executeBindings admits either bit.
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
        // Only id 8, the same id setModel passes to notifyPropertyChanged, is accepted; any other
        // id returns false and changes nothing, and an object of the wrong type under id 8 fails
        // the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AutoWeighChannelEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AutoWeighChannelEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 8 are notified before the rebind is requested, so they see the new
        // record before the views are refreshed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step, so a setModel that lands
        // afterwards sets 0x1 again and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSexImg = 0;
        java.lang.String modelWeightChangeStr = null;
        java.lang.String modelWeight = null;
        java.lang.String modelChannelName = null;
        java.lang.String modelIntervalTimeStr = null;
        int modelDailyGrowthRateColor = 0;
        java.lang.String modelEarNumber = null;
        java.lang.String modelLivestockVarietyName = null;
        int modelLiveStockWeightColor = 0;
        java.lang.String modelCreateTime = null;
        java.lang.String modelIntervalTimeType = null;
        java.lang.String modelDailyGrowthRateStr = null;
        me.goldze.mvvmhabit.entity.AutoWeighChannelEntity.Record model = mModel;

        // Example: a fresh setModel leaves the snapshot at 0x1, and 0x1 & 0x3 is 1, so all twelve
        // getters run; with a null record they are skipped and the views get null texts, image
        // resource 0 and color 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.livestockWeightChangeStr()
                    modelWeightChangeStr = model.livestockWeightChangeStr();
                    // read model.weight
                    modelWeight = model.getWeight();
                    // read model.channelName
                    modelChannelName = model.getChannelName();
                    // read model.intervalTimeStr()
                    modelIntervalTimeStr = model.intervalTimeStr();
                    // read model.dailyGrowthRateColor()
                    modelDailyGrowthRateColor = model.dailyGrowthRateColor();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.liveStockWeightColor
                    modelLiveStockWeightColor = model.getLiveStockWeightColor();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.intervalTimeType()
                    modelIntervalTimeType = model.intervalTimeType();
                    // read model.dailyGrowthRateStr()
                    modelDailyGrowthRateStr = model.dailyGrowthRateStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvChangeWeight takes its text from livestockWeightChangeStr() and its color from
            // getLiveStockWeightColor(), and tvDailyGrowth takes its text from
            // dailyGrowthRateStr() and its color from dailyGrowthRateColor(); both color calls
            // pass the same fixed extra arguments.
            this.ivSex.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeWeight, modelWeightChangeStr);
            UiDataBindingComponentKt.setTvColor(this.tvChangeWeight, modelLiveStockWeightColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, modelChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyGrowth, modelDailyGrowthRateStr);
            UiDataBindingComponentKt.setTvColor(this.tvDailyGrowth, modelDailyGrowthRateColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            // The ear number goes through lastEarNum from the me.goldze.mvvmhabit helper instead
            // of setText, while tvHistoryWeight shows intervalTimeType(), tvWeighingDay shows
            // intervalTimeStr() and tvWeightNum shows the raw weight string.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.lastEarNum(this.tvEarTag, modelEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryWeight, modelIntervalTimeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeighingDay, modelIntervalTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightNum, modelWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
