/*
 * Concrete binding for the return-material dialog. It locates the layout's views and keeps a bit
 * set of the variables that changed since the last pass. Each binding pass copies the model's name
 * and picture into the title text and the image, and passes the dialog as the click handler for
 * close, cancel and confirm. Setters record a dirty bit and request a rebind. executeBindings
 * later reads and clears the bits under the object lock and updates only the views whose inputs
 * changed. The constructor marks everything dirty, so the first pass fills every bound view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class DialogReturnMaterialBindingImpl extends DialogReturnMaterialBinding {

    /**
     * There are no included layouts. sViewsWithIds maps views found only by id to slots 6 through
     * 12 of the bindings array. Slots 0 through 5 hold the root and the views tagged for binding
     * expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStandard, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStandardDescribe, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStock, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRefundAmount, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.addSub, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRefundNum, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogReturnMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogReturnMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.MaterialAddSubView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Once mapped, the tagged views have their lookup tags cleared. setRootTag then links the
        // root view back to this binding so a later bind call on it finds this instance.
        this.ivClose.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMaterielTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings refreshes both the model views and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests masks 0x5 and 0x6, and 0x4
                // matches both.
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

    // variable ids: 8 = model, 2 = v
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8 (model) or 2 (v), which tells the caller the
        // variable does not belong to this layout. An object of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ReturnMaterialDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record Model) {
        // The value is stored before the dirty bit is set, so the next pass reads the new model.
        // notifyPropertyChanged(8) informs property listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.ReturnMaterialDialog V) {
        // Same order as setModel, but sets bit 0x2, which only the click-listener step tests.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets its bit again and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaterName = null;
        java.lang.String modelPicture = null;
        me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record model = mModel;
        com.melvodex.wm.dialog.ReturnMaterialDialog v = mV;

        // Example: after setModel alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the name and
        // picture are read. 0x1 & 0x6 is zero, so the click listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, so the image and the title are still
                // updated, with null, rather than skipped.
                if (model != null) {
                    // read model.materName
                    modelMaterName = model.getMaterName();
                    // read model.picture
                    modelPicture = model.getPicture();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The dialog object v is handed over as the listener for all three views, and the Long
            // argument is passed as null.
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only for the model bit or the full-refresh bit. Both Boolean options of setUrl
            // are passed as null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterielTitle, modelMaterName);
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
