/*
 * Binds a SettingsSwitchEntity's start and end values to two text views in both directions.
 * setModel and the model's change reports only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the affected
 * text. When either view's text changes, its inverse listener copies the text into the model.
 * Those listeners are attached as text watchers during the first pass, which bit 0x8 from
 * invalidateAll marks.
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

public class ControlDeviceStartEndTimeBindingImpl extends ControlDeviceStartEndTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression, mapped to slots 3 to 6. Slot 0 is the root, and
        // slots 1 and 2 hold the bound start and end views.
        sViewsWithIds.put(R.id.tvReach, 3);
        sViewsWithIds.put(R.id.clDelete, 4);
        sViewsWithIds.put(R.id.flLast, 5);
        sViewsWithIds.put(R.id.flBottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the end view's text into the model's end whenever it changes; with no model set,
        // the text is not stored anywhere. If the model then reports end as changed, the next pass
        // sets the same text, which TextViewBindingAdapter.setText skips as unchanged.
        @Override
        public void onChange() {
            // Inverse of model.end
            String tvEndTimeandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            // model
            SettingsSwitchEntity model = mModel;
            // model.setEnd
            if (model != null) {
                model.setEnd(tvEndTimeandroidTextAttrChanged);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the end listener, but for the start view and the model's start.
        @Override
        public void onChange() {
            // Inverse of model.start
            String tvStartTimeandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            // model
            SettingsSwitchEntity model = mModel;
            // model.setStart
            if (model != null) {
                model.setStart(tvStartTimeandroidTextAttrChanged);
            }
        }
    };

    /**
     * Pending update bits, as listed in the flag mapping below. The value -1 lasts only until
     * invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    private ControlDeviceStartEndTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model, observed at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ControlDeviceStartEndTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each numbered view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the bits to just the first-pass flag. Every mask in executeBindings
                // includes that flag, so every value is reread and the watchers are attached.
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
        // Moves the change listener from any earlier model to this one at local slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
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
     * Translates property ids to dirty bits: 0 sets 0x1 for the whole model, 30 sets 0x2 and 23
     * sets 0x4, which the flag mapping lists as start and end. Other ids return false, so no
     * rebind is requested. For example, a report with id 23 leaves 0x4; of the masks 0xd and 0xb
     * only 0xd matches it, so only tvEndTime is rewritten.
     */
    private boolean onChangeModel(SettingsSwitchEntity Model, int fieldId) {
        // any property of model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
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
            // Snapshots and clears the bits in one locked step, so changes arriving while the
            // views update leave bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnd = null;
        java.lang.String modelStart = null;
        SettingsSwitchEntity model = mModel;

        // With a null model both strings stay null, and the views get null text.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.end
                    modelEnd = model.getEnd();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.start
                    modelStart = model.getStart();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, modelEnd);
        }
        // Runs only on the first pass, so each view gets its watcher once rather than on every
        // model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvStartTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelStart);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.start
        flag 2 (0x4L): model.end
        flag 3 (0x8L): null
    flag mapping end*/
}
