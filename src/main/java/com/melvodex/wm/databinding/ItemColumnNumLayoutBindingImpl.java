/*
 * Binds one editable column row to a LsShedHurdleModel. The model's shedHurdleName is shown and
 * edited in etInputColumn, while its antNum and isShow set tvChoiceNum's text and the visibility
 * of flNumLine, tvAntennaNumber and tvChoiceNum. setModel or setVariable registers the model for
 * change observation, marks a dirty bit and asks for a rebind; property callbacks arrive through
 * onFieldChange and set finer bits. executeBindings then takes and clears the bits under the
 * object lock and pushes only the affected values to the views. User edits flow back through an
 * inverse listener that writes into the current model.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

public class ItemColumnNumLayoutBindingImpl extends ItemColumnNumLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // tvColumnName at 5, flColumnLine at 6 and tvDelete at 7, after the root and bound views
        // in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvColumnName, 5);
        sViewsWithIds.put(R.id.flColumnLine, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
    }
    // views
    @NonNull
    private final ShapeConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputColumnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.shedHurdleName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputColumn);
            // model
            me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity.LsShedHurdleModel model = mModel;

            // If no model is set yet, the typed text is dropped rather than stored.
            if (model != null) {
                model.setShedHurdleName(callbackArg_0);
            }
        }
    };

    public ItemColumnNumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, cover the root, the four views with binding expressions and
        // the three id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemColumnNumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model, matching
        // updateRegistration(0, ...) in setModel and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.etInputColumn.setTag(null);
        this.flNumLine.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntennaNumber.setTag(null);
        this.tvChoiceNum.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4 set, replacing the all-ones start value; 0x4 is part of every mask
        // in executeBindings, so the first pass writes every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8: variable id of "model"
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity.LsShedHurdleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity.LsShedHurdleModel Model) {
        // Moves observation to the new model as local field 0 before storing it, so property
        // changes on it come back through onFieldChange.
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
                return onChangeModel((me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity.LsShedHurdleModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-model change (fieldId 0) marks flag 0x1 and refreshes everything; a shedHurdleName
     * change (fieldId 24) marks only 0x2, which refreshes just the edit text; other ids return
     * false and mark nothing.
     */
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity.LsShedHurdleModel Model, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 24: model.shedHurdleName changed
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any change marked during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.shedHurdleName
        java.lang.String modelShedHurdleName = null;
        // model.antNum
        java.lang.String modelAntNum = null;
        // model
        me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity.LsShedHurdleModel model = mModel;
        // model.isShow
        java.lang.Boolean modelIsShow = null;
        // model.isShow()
        boolean modelIsShow1 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: a shedHurdleName-only change gives dirty 0x2, which passes the 0x7 test
                // but not 0x5, so isShow and antNum are neither read nor pushed.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (model != null) {
                            // read model.isShow
                            modelIsShow = model.isShow();
                            // read model.antNum
                            modelAntNum = model.getAntNum();
                        }
                        // safeUnbox turns a null isShow, or a missing model, into false.
                        modelIsShow1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShow);
                }
                if (model != null) {
                    // read model.shedHurdleName
                    modelShedHurdleName = model.getShedHurdleName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputColumn, modelShedHurdleName);
        }
        // The inverse listener is attached only on a full invalidation, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputColumn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputColumnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setViewVisible(this.flNumLine, modelIsShow1, null);
            UiDataBindingComponentKt.setViewVisible(this.tvAntennaNumber, modelIsShow1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceNum, modelAntNum);
            UiDataBindingComponentKt.setViewVisible(this.tvChoiceNum, modelIsShow1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.shedHurdleName
        flag 2 (0x4L): null
    flag mapping end*/
}
