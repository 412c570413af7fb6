/*
 * Binds one product file entry to a row showing an icon and a document name. The constructor maps
 * five view slots, hands them to the superclass and forces an initial full refresh. setModel, or
 * setVariable with id 8, stores the entry, sets dirty bit 0x1 and requests a rebind.
 * executeBindings consumes the flags under the object lock and writes the entry's image resource
 * and name into the two bound views. mDirtyFlags is the only state shared between these methods,
 * and it is always touched inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemProductQualificationBindingImpl extends ItemProductQualificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPreview and barrier take fixed slots 3 and 4 because no value is bound to them; they
        // are only exposed as fields.
        sViewsWithIds.put(R.id.tvPreview, 3);
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 5 covers indexes 0 through 4, which is every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDocumentName.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write defaults even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 8 is the only variable this layout accepts. Other ids return false without side
        // effects.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ProductInfoEntity.FileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ProductInfoEntity.FileInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves a pending invalidateAll bit, so a full refresh still runs.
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
        // The flags are read and cleared atomically, so a change arriving mid-pass sets a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ProductInfoEntity.FileInfo model = mModel;
        // Defaults when the model is null: resource id 0 and a null name. Both are still written
        // to the views because the 0x3 test passes.
        int modelGetFileImg = 0;
        java.lang.String modelGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fileImg
                    modelGetFileImg = model.getFileImg();
                    // read model.name
                    modelGetName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The entry supplies a drawable resource id, not a URL, so the image is set directly
            // on the view.
            this.ivIcon.setImageResource(modelGetFileImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, modelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
