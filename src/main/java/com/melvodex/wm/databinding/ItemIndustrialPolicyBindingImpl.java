/*
 * Binds a SelectAppMsgEntity.Record to one policy row: four text views show the creator, release
 * time, title and view-count string, and the read frame's visibility follows showRead. setModel
 * stores the record, sets dirty bit 0x1 and requests a rebind, and executeBindings reads all five
 * values in one pass. The record is not observed, since onFieldChange always returns false, so
 * edits to it appear only after setModel or invalidateAll. Dirty bits in mDirtyFlags are always
 * accessed under this binding's lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemIndustrialPolicyBindingImpl extends ItemIndustrialPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The head image container and image have no expressions, so they are found by id into
        // slots 6 and 7.
        sViewsWithIds.put(R.id.flHeadImg, 6);
        sViewsWithIds.put(R.id.ivHeadImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIndustrialPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, the five bound views in 1 to 5, and the two id-only views in
        // 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIndustrialPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing is observed. The casts follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the markers used to locate the bound views, which leaves their tags free.
        this.flRead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the row starts with null text and showRead false until a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The redraw-everything bit, which executeBindings covers with its 0x3 test.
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
        // 8 is the "model" variable id, and any other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record Model) {
        // No updateRegistration call is made, so later changes inside this record are not
        // observed.
        this.mModel = Model;
        synchronized(this) {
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
            // Snapshot and clear under the lock, so a setModel during binding triggers another
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        me.goldze.mvvmhabit.entity.SelectAppMsgEntity.Record model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.seeCountStr
        java.lang.String modelSeeCountStr = null;
        // model.createUser
        java.lang.String modelCreateUser = null;
        // model.showRead
        boolean modelShowRead = false;
        // model.releaseTime
        java.lang.String modelReleaseTime = null;
        // model.msgTitle
        java.lang.String modelMsgTitle = null;



        modelJavaLangObjectNull = (model) != (null);
        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters run
        // for a non-null model. For a null model the strings stay null and showRead stays false.
        if (((dirtyFlags & 0x3L) != 0) && modelJavaLangObjectNull) {


            modelSeeCountStr = model.getSeeCountStr();
            modelCreateUser = model.getCreateUser();
            modelShowRead = model.isShowRead();
            modelReleaseTime = model.getReleaseTime();
            modelMsgTitle = model.getMsgTitle();
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The read frame's visibility follows showRead, and the adapter's second Boolean
            // argument is left null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.flRead, modelShowRead, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMsgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, modelSeeCountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
