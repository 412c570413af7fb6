/*
 * Shows a LivestockHurdleEntity.Record in the item_shed_animal_list views: the ear number in
 * tvNumber, a sex drawable in ivSex, and a selection drawable in ivImg, whose visibility follows
 * the record's isEdit flag. setModel and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes the bits under the lock and rewrites every view from a
 * single read of the record.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LivestockHurdleEntity;

public class ItemShedAnimalListBindingImpl extends ItemShedAnimalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * flLine has an id but no binding expression, so it is found by id into slot 4, after the root
     * (slot 0) and the bound views (slots 1 to 3).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShedAnimalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShedAnimalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the bound views, which frees each view's tag for other uses.
        this.ivImg.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 sets a bit that no variable owns but that the 0x3 mask includes,
                // so the first pass after construction writes the views even while mModel is still
                // null.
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
        // Only id 8 is handled, matching the id that setModel passes to notifyPropertyChanged.
        // Other ids return false without side effects.
        if (8 == variableId) {
            setModel((LivestockHurdleEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LivestockHurdleEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so an edit inside the record, for example flipping isEdit, is
        // not shown until setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setModel that races
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSexImg = 0;
        java.lang.Boolean modelIsEdit = null;
        boolean modelIsEditUnboxed = false;
        int modelSelectImg = 0;
        java.lang.String modelEarNumber = null;
        LivestockHurdleEntity.Record Model = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both drawable ids stay 0, the ear number stays null and
                // isEdit becomes false after safeUnbox.
                if (Model != null) {
                    // read Model.sexImg
                    modelSexImg = Model.getSexImg();
                    // read Model.earNumber
                    modelEarNumber = Model.getEarNumber();
                    // read Model.selectImg
                    modelSelectImg = Model.getSelectImg();
                    // read Model.isEdit
                    modelIsEdit = Model.isEdit();
                }
                // unboxed Model.isEdit, false when missing
                modelIsEditUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEdit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivImg receives both the selection drawable and the visibility computed from isEdit,
            // so both values change whenever the record is rebound.
            this.ivImg.setImageResource(modelSelectImg);
            UiDataBindingComponentKt.setViewVisible(this.ivImg, modelIsEditUnboxed, (java.lang.Boolean) null);
            this.ivSex.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
