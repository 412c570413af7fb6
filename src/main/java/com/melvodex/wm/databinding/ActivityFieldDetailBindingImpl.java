/*
 * Concrete binding for activity_field_detail. Construction fills 21 slots from the view tree: slot
 * 0 is the root, slots 1–7 are the views that carry binding expressions, and slots 8–20 are the
 * views that have only ids. Setting model or v ORs in a dirty bit (0x1 or 0x2) and requests a
 * rebind. executeBindings then snapshots and clears the bits under a lock. When the model bit or
 * the initial 0x4 bit is set, it copies six strings from the model into text views. When the v bit
 * or the 0x4 bit is set, it rebinds the click listener on tvFieldNumber.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.robot.activity.FieldDetailActivity;

import me.goldze.mvvmhabit.entity.RobotCompartmentEntity;

public class ActivityFieldDetailBindingImpl extends ActivityFieldDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for views with ids start at 8 because slots 1–7 are taken by the views that
        // carry binding expressions, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.flTop, 11);
        sViewsWithIds.put(R.id.clEarTag, 12);
        sViewsWithIds.put(R.id.tvEarTagUnit, 13);
        sViewsWithIds.put(R.id.clSmartInventory, 14);
        sViewsWithIds.put(R.id.tvSmartInventoryUnit, 15);
        sViewsWithIds.put(R.id.clIntelligentWeightEstimation, 16);
        sViewsWithIds.put(R.id.tvIntelligentWeightEstimationUnit, 17);
        sViewsWithIds.put(R.id.clWeightUniformity, 18);
        sViewsWithIds.put(R.id.tlInventory, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFieldDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root, 7 expression views and 13 views with ids. Adding a view to the
        // layout changes this count and the indices below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFieldDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot; for example, tvFieldNumber is bindings[1], tvArea
        // bindings[2] and viewPager bindings[20].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.angcyo.tablayout.DslTabLayout) bindings[19]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the layout compiler put on the seven expression views once they have
        // been found, leaving their tags free at runtime.
        this.tvArea.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvFieldNumber.setTag(null);
        this.tvIntelligentWeightEstimation.setTag(null);
        this.tvSmartInventory.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeightUniformity.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which matches both masks 0x5 and 0x6. The first pass therefore
        // writes every text and the listener even if neither variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any model or v bits already set; bit 0x4 alone still
                // triggers both update blocks.
                mDirtyFlags = 0x4L;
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
        // variable ids: 8 = model, 2 = v
        if (8 == variableId) {
            setModel((RobotCompartmentEntity) variable);
        }
        else if (2 == variableId) {
            setV((FieldDetailActivity) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RobotCompartmentEntity Model) {
        // The field is written before the dirty bit, so the pass that requestRebind schedules sees
        // the new model; 8 is the same id that setVariable routes here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable FieldDetailActivity V) {
        // Uses dirty bit 0x2 and property id 2, the same id setVariable routes here.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a change callback never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String modelWhereThePen = null;
        String modelUpdateTimeStr = null;
        String modelInventoryCount = null;
        String modelEarNumCount = null;
        String modelInventoryWeight = null;
        String modelAverageWeight = null;

        synchronized(this) {
            // The snapshot and reset happen in one locked step. A setter that runs meanwhile
            // either lands in this snapshot or leaves its bit for the next pass, so no update is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RobotCompartmentEntity model = mModel;
        com.melvodex.wm.ui.robot.activity.FieldDetailActivity v = mV;
        // Mask 0x5 is the model bit plus the initial bit. For example, after only setV, dirtyFlags
        // is 0x2 and 0x2 & 0x5 is 0, so the text views are not touched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all six strings stay null, and those nulls are passed on to
                // the text setters.
                if (model != null) {
                    // read model.whereThePen
                    modelWhereThePen = model.getWhereThePen();
                    // read model.updateTimeStr
                    modelUpdateTimeStr = model.getUpdateTimeStr();
                    // read model.inventoryCount
                    modelInventoryCount = model.getInventoryCount();
                    // read model.earNumCount
                    modelEarNumCount = model.getEarNumCount();
                    // read model.inventoryWeight
                    modelInventoryWeight = model.getInventoryWeight();
                    // read model.averageWeight
                    modelAverageWeight = model.getAverageWeight();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelWhereThePen);
            // The three count and weight values go through setNumStr, while area, time and
            // uniformity use plain setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvEarTag, modelEarNumCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvIntelligentWeightEstimation, modelInventoryWeight);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvSmartInventory, modelInventoryCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelUpdateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightUniformity, modelAverageWeight);
        }
        // Mask 0x6 is the v bit plus the initial bit, so a model-only change leaves the listener
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // v may be null here, since the listener is rebound with whatever mV held when the
            // pass began.
            UiDataBindingComponentKt.setPreventClickListener(this.tvFieldNumber, v, (java.lang.Long) null);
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
