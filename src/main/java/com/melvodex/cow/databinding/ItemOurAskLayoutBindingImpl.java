/*
 * Binds one question row. setModel stores a GroupValue, and each rebind copies its title into
 * tvTitle and its result into tvResult. setModel and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind. executeBindings swaps the bits out under the lock and, if either of its two bits
 * is set, writes both texts. The GroupValue is not observed, so edits to its fields need another
 * setModel or invalidateAll before they show.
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
 * One question and its answer (model).
 */
public class ItemOurAskLayoutBindingImpl extends ItemOurAskLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flLine has no expression, so it is found by id into slot 3. tvTitle and tvResult take
        // slots 1 and 2 through their binding tags.
        sViewsWithIds.put(R.id.flLine, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOurAskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOurAskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order of flLine, tvResult, tvTitle, so the
        // slots go in as 3, 2, 1. Swapping two of them would hand the title view to tvResult.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit. executeBindings treats it the same as a
                // model change.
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
            setModel((me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity.GroupValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity.GroupValue Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks a model change. For example, flags of 0x2 after construction become
            // 0x3, and one pass of executeBindings clears both.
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
        me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity.GroupValue model = mModel;
        java.lang.String modelTitle0 = null;
        java.lang.String modelResult1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both views get null text instead of
                // keeping an earlier model's values.
                if (model != null) {
                    // read model.getTitle()
                    modelTitle0 = model.getTitle();
                    // read model.getResult()
                    modelResult1 = model.getResult();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, modelResult1);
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
