/*
 * Binds one row of a send-record list to a QuerySendRecordEntity.Record. setModel or setVariable
 * stores the record, marks it dirty and asks for a rebind, and executeBindings later copies the
 * record's picture URL and five formatted strings into one image view and five text views. Pending
 * work lives in mDirtyFlags, always read and written while holding this binding's lock: bit 0x1
 * means the model changed and bit 0x2 means redraw everything. The record itself is never
 * observed, so changes inside it appear only after setModel or invalidateAll is called again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemInboundLayoutBindingImpl extends ItemInboundLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that no expression touches are located by id and placed in slots 7 to 11 of the
        // bindings array, after the root in slot 0 and the six bound views.
        sViewsWithIds.put(R.id.spaceTop, 7);
        sViewsWithIds.put(R.id.clItem, 8);
        sViewsWithIds.put(R.id.tvSendBack, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.space, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInboundLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, 0 through 11, matching the highest index used in the id map and
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInboundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered. Each slot is cast in the
        // order the parent constructor takes its views, so a change to the layout's view order
        // must be mirrored here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views,
        // which leaves their tags free for other use.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any model is set, so the views start out with null
        // values rather than whatever the layout declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the redraw-everything bit, and executeBindings tests 0x3, so this plain
                // assignment is enough even if other bits were pending.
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
        // 8 is the id of the "model" variable. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears it under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing the flags under the lock means a setModel that
            // arrives during this pass sets a fresh bit and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.statusNumStr()
        java.lang.String modelStatusNumStr = null;
        // model.statusTypeStr()
        java.lang.String modelStatusTypeStr = null;
        // model.picture
        java.lang.String modelPicture = null;
        // model.statusPersonStr()
        java.lang.String modelStatusPersonStr = null;
        // model.materNameStr()
        java.lang.String modelMaterNameStr = null;
        // model.statusTimeStr()
        java.lang.String modelStatusTimeStr = null;



        modelJavaLangObjectNull = (model) != (null);
        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters run
        // if the model is non-null. With a null model every local stays null, and the views below
        // are still written, receiving null text and a null URL.
        if (((dirtyFlags & 0x3L) != 0) && modelJavaLangObjectNull) {


            modelStatusNumStr = model.statusNumStr();
            modelStatusTypeStr = model.statusTypeStr();
            modelPicture = model.getPicture();
            modelStatusPersonStr = model.statusPersonStr();
            modelMaterNameStr = model.materNameStr();
            modelStatusTimeStr = model.statusTimeStr();
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The two trailing Boolean arguments of the image adapter are left null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributor, modelStatusPersonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelStatusNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelStatusTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMaterNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelStatusTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
