/*
 * Implements the breed tag row. setModel and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings then clears the mask under the lock and applies the entity's text,
 * background resource and colour resource to tvSubTag. The background and colour are applied only
 * when nonzero, so a zero leaves whatever the view already showed, for example from an earlier
 * model.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One breed tag (model), coloured by whether it is checked.
 */
public class ItemSubVarietyLayoutBindingImpl extends ItemSubVarietyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both array slots come from bound views, so no view needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSubVarietyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvSubTag at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubVarietyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTag.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single full-refresh bit, replacing the initial all-ones value.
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
        // Only the model id is handled; any other id returns false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectVarietyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectVarietyEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2; a model set right after construction gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock before the model is read lets a setModel that arrives
            // mid-pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SelectVarietyEntity model = mModel;
        java.lang.String modelValueDesc0 = null;
        int modelBreedBg1 = 0;
        int modelBreedColor2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text stays null and both resource ids stay 0.
                if (model != null) {
                    // read model.getValueDesc()
                    modelValueDesc0 = model.getValueDesc();
                    // read model.getBreedBg()
                    modelBreedBg1 = model.getBreedBg();
                    // read model.getBreedColor()
                    modelBreedColor2 = model.getBreedColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTag, modelValueDesc0);
            // A zero id skips the call. Example: if an earlier model set a background and the new
            // model's getBreedBg returns 0, the earlier background stays in place.
            if (modelBreedBg1 != 0) this.tvSubTag.setBackgroundResource(modelBreedBg1);
            // getBreedColor is treated as a colour resource id; ContextCompat.getColor resolves it
            // against the view's context before it is applied, and 0 skips the change.
            if (modelBreedColor2 != 0) this.tvSubTag.setTextColor(androidx.core.content.ContextCompat.getColor(this.tvSubTag.getContext(), modelBreedColor2));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
