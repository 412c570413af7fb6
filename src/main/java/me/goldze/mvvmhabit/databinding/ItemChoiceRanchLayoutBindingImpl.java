/*
 * Binds a ReplacementEntity to the item_choice_ranch_layout row by copying its name into tvTitle.
 * The constructor maps two view slots, clears their tags and calls invalidateAll. setModel records
 * the entity and sets flag 0. executeBindings, run later by the framework, takes and clears the
 * flags and writes the name if either flag was set. The entity itself is not observed, so changes
 * to it show only after another setModel or invalidateAll.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChoiceRanchLayoutBindingImpl extends ItemChoiceRanchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: no included layouts, and every view is found by its binding tag rather than
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChoiceRanchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceRanchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields; slot 1 becomes the base class's tvTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used during mapping.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind. Overwriting any earlier value is harmless
                // because any set bit makes executeBindings write the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than model returns false and leaves the binding untouched.
        if (me.goldze.mvvmhabit.BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ReplacementEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ReplacementEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 (0x1) is ORed in, so a pending flag 1 survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the Bindable model property; the view update is scheduled
        // separately on the next line.
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.model);
        // Coalesces repeated calls into one later executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setModel that races with this
            // pass triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the getter runs on a single entity for the whole pass.
        me.goldze.mvvmhabit.entity.ReplacementEntity model = mModel;
        java.lang.String modelName = null;

        // For example, after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the title is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelName null, so tvTitle is cleared.
                if (model != null) {
                    // read model.Name
                    modelName = model.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelName);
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
