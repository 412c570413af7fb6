/*
 * Binds one warehousing list item. It gathers the item's views from the inflated layout, holds a
 * PageMaterInfoModel.Record, and copies that record's name, picture, specification, state text,
 * state background and visibility flags onto the views. setModel and invalidateAll only set dirty
 * bits and request a rebind. executeBindings later reads and clears those bits under the object
 * lock and writes every value to the views in one pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemWareHousingLayoutBindingImpl extends ItemWareHousingLayoutBinding {

    // There are no included layouts, so null is what mapBindings receives here.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. tvStock and ivArrow go into slots 6
        // and 7, after the root and the tagged views in slots 0 to 5, so mapBindings finds them by
        // id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStock, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
    }
    // This is the root ConstraintLayout taken from slot 0. It is held only so that its binding tag
    // can be cleared.
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWareHousingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 through 7, from the view tree. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWareHousingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slot order passed here must match the
        // superclass constructor's parameter order, or views are cast to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The layout tags used to locate bound views are cleared once each view is captured.
        // tvStock and ivArrow were found by id, so they are left alone.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStandard.setTag(null);
        this.tvStandardDepict.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first bind, so the views are filled even if setModel is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 instead of OR-ing it, which drops any pending bits.
                // executeBindings treats 0x2 the same as a model change, because both lie inside
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still waiting, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageMaterInfoModel.Record) variable);
        }
        else {
            // Any other id returns false so that the caller knows this binding has no such
            // variable. A value of the wrong type under id 8 makes the cast throw
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageMaterInfoModel.Record Model) {
        // The record is stored before the dirty bit is set, so the pass that this bit triggers
        // sees the new record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 8 changed. The views themselves are updated later, by
        // the scheduled executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setModel that lands while this pass
        // runs sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.PageMaterInfoModel.Record model = mModel;
        java.lang.String modelMaterName = null;
        java.lang.String modelSpecificationStr = null;
        boolean modelShow = false;
        java.lang.String modelPicture = null;
        java.lang.String modelStateStr = null;
        boolean modelShowState = false;
        int modelStateBg = 0;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. With
        // no model set yet, every view gets null text, false visibility and a 0 background.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all locals keep their defaults of null, false and 0, and
                // those defaults are still written to the views below.
                if (model != null) {
                    // read model.materName
                    modelMaterName = model.getMaterName();
                    // read model.specificationStr
                    modelSpecificationStr = model.getSpecificationStr();
                    // read model.stateBg
                    modelStateBg = model.getStateBg();
                    // read model.show
                    modelShow = model.isShow();
                    // read model.stateStr
                    modelStateStr = model.getStateStr();
                    // read model.picture
                    modelPicture = model.getPicture();
                    // read model.showState
                    modelShowState = model.isShowState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // modelShow drives the visibility of both tvStandard and tvStandardDepict, so the two
            // always show or hide together.
            UiDataBindingComponentKt.setViewVisible(this.tvStandard, modelShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandardDepict, modelSpecificationStr);
            UiDataBindingComponentKt.setViewVisible(this.tvStandardDepict, modelShow, (java.lang.Boolean) null);
            // tvState takes its background, text and visibility from three separate record values.
            // The background is applied first.
            UiDataBindingComponentKt.setBackgroundResource(this.tvState, modelStateBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStateStr);
            UiDataBindingComponentKt.setViewVisible(this.tvState, modelShowState, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMaterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
