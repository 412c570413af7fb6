/*
 * Shows a ChoiceEliminationEntity as an image resource and a title whose color depends on the
 * entity's color and checked state. setModel sets dirty bit 0x1 and requests a rebind. The
 * constructor's invalidateAll sets 0x2 so the first pass covers every view. executeBindings
 * snapshots and clears the bits under the lock and, if either bit is set, reads four values and
 * updates the image, the text and the text color. The entity's own fields are not observed, so
 * edits appear only after setModel is called again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.entity.ChoiceEliminationEntity;

public class ItemChoiceTypeBindingImpl extends ItemChoiceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views, so mapBindings finds all three bound views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChoiceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
    private ItemChoiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 the image and slot 2 the title, matching the parent
        // constructor's argument order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which the 0x3 mask treats like a model change.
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
        // 8 matches the id that setModel passes to notifyPropertyChanged; other ids return false.
        if (8 == variableId) {
            setModel((ChoiceEliminationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChoiceEliminationEntity Model) {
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
            // Zeroing under the same lock as the read ensures a setModel made during binding keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        Boolean modelChecked = null;
        int modelTvColor = 0;
        int modelSelectImg = 0;
        ChoiceEliminationEntity model = mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, checked stays a null Boolean, the color and image stay 0, and
                // the title stays null; these defaults are still applied below.
                if (model != null) {
                    // read model.checked
                    modelChecked = model.isChecked();
                    // read model.tvColor
                    modelTvColor = model.getTvColor();
                    // read model.selectImg()
                    modelSelectImg = model.selectImg();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivImg.setImageResource(modelSelectImg);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            // Receives the title view, color, checked flag, then 0 and a null Integer as its last
            // two arguments.
            UiDataBindingComponentKt.setTvColor(this.tvTitle, modelTvColor, modelChecked, 0, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
