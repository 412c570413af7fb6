/*
 * Binds a GroupWeightEntity to a ConstraintLayout row with ten mapped views, of which only two
 * follow the model. The switch scButton shows isOpen() and tvChannel shows the channel group name.
 * setModel, or setVariable with id 8, sets dirty bit 0x1 and requests a rebind. executeBindings
 * clears the flags under the lock and, when 0x1 or 0x2 was set, writes the checked state and the
 * text together. The other mapped views only serve as fields on the binding for code to reach
 * directly.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGroupEarTagBindingImpl extends ItemGroupEarTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps view ids to slot numbers for views that mapBindings finds by id. Slots
        // 1, 2 and 5 through 9 are listed here. Slots 3 and 4 are not listed, and the constructor
        // clears tags only on scButton and tvChannel, the two views executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.clItem, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChoice, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDiscern, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNotSpecified, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNum, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpecified, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGroupEarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root ConstraintLayout plus slots 1 through 9 for the views
        // passed to the base constructor in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGroupEarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only these two views, besides the root, have their tags cleared after mapping.
        this.scButton.setTag(null);
        this.tvChannel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits but lies within the 0x3 mask, so the next pass
                // rewrites both the switch and the text.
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
        // Id 8 is the only variable this binding takes; any other id returns false with no change.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.GroupWeightEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.GroupWeightEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so no change is lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        me.goldze.mvvmhabit.entity.GroupWeightEntity model = mModel;
        // These defaults apply when the model is null: the switch is set unchecked and the channel
        // text is cleared. For example, setModel(null) sets 0x1, the mask test passes, and
        // setChecked(false) and setText(null) run.
        boolean scButtonChecked = false;
        java.lang.CharSequence tvChannelText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                scButtonChecked = model.isOpen();
                tvChannelText = model.getChannelGroupName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state and the text come from one read of mModel, so the switch and the
            // label always describe the same entity.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scButton, scButtonChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannel, tvChannelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
