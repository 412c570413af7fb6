/*
 * Concrete binding for the admin-apply item: it maps the layout's views, keeps dirty flags for
 * pending changes and, on rebind, writes the record's farm name, apply update time and authorize
 * flag into the views. setModel and invalidateAll set flags under the object lock and request a
 * rebind. The library then runs executeBindings, which takes and clears the flags in one step and
 * updates the views when either flag is set. Flag 0x1 marks a new model and 0x2 a full refresh.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryAdminApplyEntity;

public class ItemManageWaitProcessBindingImpl extends ItemManageWaitProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views with ids occupy slots 4 to 11; slots 0 to 3 are the root, tvTime, tvTitle
        // and a text view with no id that mapBindings finds by its binding tag, hence 12 slots.
        sViewsWithIds.put(R.id.flBg, 4);
        sViewsWithIds.put(R.id.tvDepict, 5);
        sViewsWithIds.put(R.id.tvEarTag, 6);
        sViewsWithIds.put(R.id.tvLookDetail, 7);
        sViewsWithIds.put(R.id.ivNavigate, 8);
        sViewsWithIds.put(R.id.ivCallPhone, 9);
        sViewsWithIds.put(R.id.tvToDealWith, 10);
        sViewsWithIds.put(R.id.spaceBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemManageWaitProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemManageWaitProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slot 1 becomes tvTime and slot 2 tvTitle, matching the views that
        // executeBindings writes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is kept privately because it has no id and so no public field, yet its visibility
        // is bound.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags on the bound views once mapping has used them.
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the views are filled on the first pass even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone; executeBindings tests mask 0x3, so this
                // still refreshes every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled; others return false, and a wrong type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((QueryAdminApplyEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QueryAdminApplyEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR so a pending full refresh is not dropped; locked because executeBindings clears
            // this field.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the model change before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setModel racing with this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFarmName = null;
        // Defaults stand for a null model: text cleared and the authorize view given false.
        boolean modelShowAuthorize = false;
        java.lang.String modelApplyUpdateTime = null;
        QueryAdminApplyEntity.Record model = mModel;

        // Either flag passes the mask: with flags 0x2 from invalidateAll, 0x2 & 0x3 = 2, so values
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.showAuthorize
                    modelShowAuthorize = model.isShowAuthorize();
                    // read model.applyUpdateTime
                    modelApplyUpdateTime = model.getApplyUpdateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's visibility adapter receives the record's authorize flag for the text view
            // in slot 3.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView3, modelShowAuthorize, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelApplyUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
