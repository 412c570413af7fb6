/*
 * Maps the layout's 20 views into the parent's fields, then keeps them in step with a SwitchData
 * model and a ControlDeviceSwitchActivity. A long bit set, mDirtyFlags, records what changed: bit
 * 0 is the model, bit 1 is V and bit 2 is everything. Setters and change callbacks set bits and
 * request a rebind. executeBindings later takes and clears the bits under a lock and refreshes
 * only the views that depend on them. The model is registered as an observable in slot 0, so its
 * change events mark it dirty, while V is read again only when it is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ControlDeviceSwitchHeadBindingImpl extends ControlDeviceSwitchHeadBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 19 in the bindings array; views that have expressions are found
     * by tag and take slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBg, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSwitchType, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.flTypeLine, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSwitchName, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.etSwitchNameSelection, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.flSwitchLine, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTips, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.rgAutomaticStartStop, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvScheduledStartStop, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvThresholdStartStop, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceTips, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTimedTasks, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 20 is the total slot count: 7 tagged views plus 13 views found by id.
     */
    public ControlDeviceSwitchHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ControlDeviceSwitchHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the observable slot count, used only by the model. Each cast picks a
        // slot, for example bindings[1] is tvSwitchSelection and bindings[6] is tvAddTask.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.legacy.widget.Space) bindings[17]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the expression views, so those views carry
        // no binding tag afterwards.
        this.clScheduledStartStop.setTag(null);
        this.clThresholdStartStop.setTag(null);
        this.ivScheduledStartStop.setTag(null);
        this.ivThresholdStartStop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddTask.setTag(null);
        this.tvSwitchSelection.setTag(null);
        // Tags the root with this binding, which lets bind and getBinding return the same instance
        // for this hierarchy.
        setRootTag(root);
        // Runs last so that every field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards the all-ones initial value; 0x4 alone then
                // satisfies both the 0x5 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last pass, means the views are behind
            // their variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 2 are the ids the runtime assigns to the layout variables model and V; any
        // other id returns false so the caller knows this layout lacks it.
        boolean variableSet = true;
        // 8: model, 2: V
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model) {
        // Moves the slot-0 observer to the new model and drops the old one, so events from a
        // replaced model no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity V) {
        // V is stored but not observed, so later changes inside the activity do not trigger a
        // rebind.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, so every other id returns false and causes
                // no rebind.
                return onChangeModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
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
        // Takes the flags and resets them in one locked step, so a setter that runs during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemTypeName = null;
        int modelThresholdImg = 0;
        int modelScheduledImg = 0;
        // Reads both variables once into locals, so every view in this pass sees the same pair
        // even if a setter runs in between.
        me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData model = mModel;
        com.melvodex.wm.ui.livestock.ControlDeviceSwitchActivity V = mV;

        // 0x5 covers the model bit and the everything bit. With a null model the values stay null
        // and 0, so the image views get resource id 0 and the text view gets null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.itemTypeName
                    modelItemTypeName = model.getItemTypeName();
                    // read model.thresholdImg
                    modelThresholdImg = model.getThresholdImg();
                    // read model.scheduledImg
                    modelScheduledImg = model.getScheduledImg();
                }
        }
        // 0x6 covers V and the everything bit. For example, setV alone leaves flags at 0x2: 0x2 &
        // 0x6 is nonzero, so the listeners are set again, while 0x2 & 0x5 is zero, so the images
        // are not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clScheduledStartStop, V, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clThresholdStartStop, V, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAddTask, V, 0L);
            // Passes null for the last argument, whereas the three listeners above pass 0L.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSwitchSelection, V, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivScheduledStartStop.setImageResource(modelScheduledImg);
            this.ivThresholdStartStop.setImageResource(modelThresholdImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchSelection, modelItemTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
