/*
 * Shows one cause-of-death entity in a shape text view: its name as text, a colour resource as the
 * text colour and a drawable resource as the background. setModel stores the entity and sets dirty
 * flag 0. The deferred executeBindings reads all three values and applies them together. The flags
 * are shared between threads only through the object's lock.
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
 * One cause of death (model), coloured by whether it is checked.
 */
public class ItemCauseOfDeathBindingImpl extends ItemCauseOfDeathBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCauseOfDeathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, found through binding tags: 0 is the LinearLayout root and 1 the
        // ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCauseOfDeathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which the mask 0x3 treats the same as a new model, so every value
                // is read again on the next pass.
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
        if (BR.model == variableId) {
            // A value of another type fails the cast with ClassCastException before anything is
            // stored.
            setModel((me.goldze.mvvmhabit.entity.CauseOfDiseaseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CauseOfDiseaseEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.CauseOfDiseaseEntity model = mModel;
        java.lang.String modelName0 = null;
        // Both ints use 0 to mean no resource, and 0 is also what a null model leaves.
        int modelTvColor1 = 0;
        int modelTvBg2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model sets the text from null but leaves both ints at 0, so the colour
                // and background are not touched.
                if (model != null) {
                    // read model.getName()
                    modelName0 = model.getName();
                    // read model.getTvColor()
                    modelTvColor1 = model.getTvColor();
                    // read model.getTvBg()
                    modelTvBg2 = model.getTvBg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName0);
            // The int is taken as a colour resource id and resolved against the view's context. A
            // value of 0 skips the call, so the view keeps its last colour. For example, if model
            // A sets a colour and then a model with tvColor 0 is bound, A's colour stays on the
            // row.
            if (modelTvColor1 != 0) this.tvName.setTextColor(androidx.core.content.ContextCompat.getColor(this.tvName.getContext(), modelTvColor1));
            // The same 0 guard applies to the background drawable resource. A reused row keeps its
            // previous background when the new value is 0.
            if (modelTvBg2 != 0) this.tvName.setBackgroundResource(modelTvBg2);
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
