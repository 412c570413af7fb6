/*
 * Applies a HomeTypeEntity.Children model to a row whose tvTitle shows the model's valueDesc in
 * the colour given by tvColor. The rvChild list is located but given no bound value. setModel and
 * setVariable record a dirty bit and request a rebind. executeBindings then swaps the dirty mask
 * to zero under the object lock and writes both values in one pass. The constructor schedules an
 * initial pass, so the title is written even before a model arrives.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemChoiceTypeStateLayoutBindingImpl extends ItemChoiceTypeStateLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rvChild is found by its resource id and stored in slot 2 of the bindings array, while
        // the two tagged views fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvChild, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChoiceTypeStateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceTypeStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry bound values have their tags reset; rvChild is left as it was
        // mapped.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so hasPendingBindings reports true until
        // the first pass runs, even with a null model.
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
            // Any set bit means a pass is still owed, whether it is 0x2 from invalidateAll or 0x1
            // from setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable handled here, and setModel notifies the same id; every other
        // id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.HomeTypeEntity.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.HomeTypeEntity.Children Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are watched and
        // field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTvColor = 0;
        java.lang.String modelValueDesc = null;
        me.goldze.mvvmhabit.entity.HomeTypeEntity.Children model = mModel;

        // A null model leaves the text null and the colour 0, and these are the values the title
        // receives on the first pass before setModel.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.tvColor
                    modelTvColor = model.getTvColor();
                    // read model.valueDesc
                    modelValueDesc = model.getValueDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelValueDesc);
            UiDataBindingComponentKt.setTvColor(this.tvTitle, modelTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
