/*
 * Keeps the sensing-parameter views in step with a SettingsSwitchEntity in both directions.
 * setModel and the model's change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set. The two edit fields push typed text back into the model through the inverse
 * listeners, which the first pass attaches as text watchers. Bit 0x8 marks that first pass and is
 * set by invalidateAll from the constructor.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SettingsSwitchEntity;

public class ControlDeviceSensingParametersBindingImpl extends ControlDeviceSensingParametersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, each keyed by id to its slot in the
        // bindings array. Slots 0 to 6 are left for the root and the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSensingParameterItems, 7);
        sViewsWithIds.put(R.id.flParameterItems, 8);
        sViewsWithIds.put(R.id.tvNormal, 9);
        sViewsWithIds.put(R.id.tvReach, 10);
        sViewsWithIds.put(R.id.flStartStopValue, 11);
        sViewsWithIds.put(R.id.tvTurnOnConditions, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.flTurnOnConditions, 14);
        sViewsWithIds.put(R.id.tvDelete, 15);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMaximumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of tvMaximum and copies its whole text into the model's maxValue;
        // if no model is set, the edit stays only in the view. If the model then reports maxValue
        // as changed, onChangeModel sets 0x4 and the next pass writes the same text back.
        // TextViewBindingAdapter.setText skips text equal to what is already shown, so this does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of model.maxValue
            String tvMaximumandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaximum);
            // model
            SettingsSwitchEntity model = mModel;
            // model.setMaxValue
            if (model != null) {
                model.setMaxValue(tvMaximumandroidTextAttrChanged);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMinimumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the maximum listener, but writes tvMinimum's text into minValue; edits made
        // while mModel is null are not stored.
        @Override
        public void onChange() {
            // Inverse of model.minValue
            String tvMinimumandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMinimum);
            // model
            SettingsSwitchEntity model = mModel;
            // model.setMinValue
            if (model != null) {
                model.setMinValue(tvMinimumandroidTextAttrChanged);
            }
        }
    };

    /**
     * Bit set of pending updates, as listed in the flag mapping at the end. The value -1 lasts
     * only until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    private ControlDeviceSensingParametersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the model is the only observable tracked, at slot 0.
        // The casts follow the slot numbers from mapBindings, with the root at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            );
        // Clears the tags mapBindings used to locate these bound views, freeing the tag slot on
        // each view.
        this.clConfigItems.setTag(null);
        this.clThresholdStartAndStop.setTag(null);
        this.ivMax.setTag(null);
        this.ivMin.setTag(null);
        this.tvMaximum.setTag(null);
        this.tvMinimum.setTag(null);
        this.tvParameter.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also installs the input filters and text watchers.
        invalidateAll();
    }

    public ControlDeviceSensingParametersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 16, one slot for each numbered view from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them, leaving only the first-pass bit.
                // This still rereads every value, because each mask in executeBindings includes
                // 0x8.
                mDirtyFlags = 0x8L;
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
        // Accepts only id 8, the model. Any other id leaves the binding unchanged and returns
        // false so the caller can tell.
        boolean variableSet = true;
        // variable id of model
        if (8 == variableId) {
            setModel((SettingsSwitchEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingsSwitchEntity Model) {
        // Moves the listener at local slot 0 from the previous model to this one, so that later
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every model property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SettingsSwitchEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: 0 (the whole model) sets 0x1, 18 sets 0x2 and 29 sets
     * 0x4, which the flag mapping names minValue and maxValue. Any other id returns false, so no
     * rebind is requested. For example, a report with id 18 leaves only 0x2, so the next pass
     * matches just the 0xb masks and rewrites tvMinimum alone.
     */
    private boolean onChangeModel(SettingsSwitchEntity Model, int fieldId) {
        // any property of model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // while the views are being updated therefore sets fresh bits for another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaxValue = null;
        java.lang.String modelKeyCode = null;
        java.lang.String modelMinValue = null;
        int modelMaxImg = 0;
        int modelMinImg = 0;
        java.lang.String modelKeyName = null;
        SettingsSwitchEntity model = mModel;

        // 0xf covers every bit. When mModel is null the reads below leave nulls and zeros, so a
        // missing model empties the texts.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means the model, maxValue or the first pass.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.maxValue
                    modelMaxValue = model.getMaxValue();
                }
            }
            // 0x9 means the model or the first pass. These four properties have no bits of their
            // own, so they refresh only when the whole model is replaced or reported as changed.
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.maxImg
                    modelMaxImg = model.getMaxImg();
                    // read model.keyCode
                    modelKeyCode = model.getKeyCode();
                    // read model.minImg
                    modelMinImg = model.getMinImg();
                    // read model.keyName
                    modelKeyName = model.getKeyName();
                }
            }
            // 0xb means the model, minValue or the first pass.
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.minValue
                    modelMinValue = model.getMinValue();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                UiDataBindingComponentKt.setViewStrVisible(this.clConfigItems, modelKeyCode, (java.lang.Boolean) null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStartDrawable(this.ivMax, modelMaxImg, 15, 15);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStartDrawable(this.ivMin, modelMinImg, 15, 15);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParameter, modelKeyName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximum, modelMaxValue);
        }
        // Runs only on the first pass, so the decimal filters and text watchers are set up once,
        // not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.tvMaximum, 2, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaximum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvMaximumandroidTextAttrChanged);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.tvMinimum, 2, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinimum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvMinimumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinimum, modelMinValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.minValue
        flag 2 (0x4L): model.maxValue
        flag 3 (0x8L): null
    flag mapping end*/
}
