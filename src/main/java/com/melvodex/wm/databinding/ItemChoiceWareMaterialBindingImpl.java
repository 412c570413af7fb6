/*
 * Pushes a MaterialsModel onto a material row: img goes to the ivImg image adapter, title to
 * tvTitle, specStr to tvStandard and stockStr to tvStock. ivBack is located but never bound.
 * setModel and setVariable mark dirty bit 0x1 and request a rebind. The constructor marks 0x2
 * through invalidateAll, so an initial pass runs before any model is set. executeBindings
 * snapshots and clears the mask under the object lock, reads the four model values once, then
 * writes every bound view in a single block.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemChoiceWareMaterialBindingImpl extends ItemChoiceWareMaterialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack is resolved through its resource id into slot 5, after the five tagged views that
        // occupy slots 0 to 4.
        sViewsWithIds.put(R.id.ivBack, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChoiceWareMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 ivImg, 2 tvTitle, 3 tvStandard, 4 tvStock and 5 ivBack. The super
        // call below depends on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChoiceWareMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are reset on every view that receives a bound value; ivBack keeps its tag.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStandard.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial field value with 0x2, so hasPendingBindings reports true
        // until executeBindings runs.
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
        // Id 8 is also the id notified by setModel; a value of another type under that id fails
        // the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MaterialsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MaterialsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are watched and this
        // always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.MaterialsModel model = mModel;
        java.lang.String modelSpecStr = null;
        java.lang.String modelStockStr = null;
        java.lang.String modelImg = null;
        java.lang.String modelTitle = null;

        // Example: a fresh binding holds 0x2 and a later setModel adds 0x1, giving 0x3. Since 0x3
        // & 0x3 is non-zero, the model is read and the mask ends at 0. A null model leaves all
        // four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.specStr
                    modelSpecStr = model.getSpecStr();
                    // read model.stockStr
                    modelStockStr = model.getStockStr();
                    // read model.img
                    modelImg = model.getImg();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both trailing Boolean arguments are passed as null, and only the image string comes
            // from the model.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandard, modelSpecStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelStockStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
