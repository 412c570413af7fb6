/*
 * Fills a channel row from a ChannelCount: the group name goes into one text view and the string
 * from channelGroupCountStr into the count view, which also gets an underline. The constructor
 * maps views and requests a full rebind; setModel sets a change bit and requests another.
 * executeBindings takes and clears the bits, writes both texts on either bit, and applies the
 * underline only on the full-rebind bit.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemClusteringChannelBindingImpl extends ItemClusteringChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The spacer has an id but no expression, so it sits in slot 3 after the two bound text
        // views.
        sViewsWithIds.put(R.id.spaceBottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClusteringChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClusteringChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvNum.setTag(null);
        // Attaches this binding to the root view so it can be retrieved later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-rebind bit, the bit that gates
                // the underline.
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
        // Id 8 matches the notifyPropertyChanged call in setModel; other ids return false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AutoClusEntity.Record.ChannelCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AutoClusEntity.Record.ChannelCount Model) {
        // Stored before the flag is raised so the pending pass reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock lets a concurrent setModel schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String channelCountStrModelChannelGroupCountStr = null;
        java.lang.String modelChannelGroupName = null;

        // variable assignments
        me.goldze.mvvmhabit.entity.AutoClusEntity.Record.ChannelCount model = mModel;

        // conditional assignments
        boolean modelNotNull = (dirtyFlags & 0x3L) != 0 && model != null;

        // getter methods
        if (modelNotNull) {
            // channelGroupCountStr is a plain method call rather than a getter, so it runs again
            // on each pass that has a non-null model.
            channelCountStrModelChannelGroupCountStr = model.channelGroupCountStr();
            modelChannelGroupName = model.getChannelGroupName();
        }
        // A null model writes null to both texts.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, modelChannelGroupName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, channelCountStrModelChannelGroupCountStr);
        }
        // underline is applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so the underline is set on the first
            // pass; a later setModel leaves only 0x1, which rewrites the text but does not reapply
            // the underline.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUnderline(this.tvNum, true);
        }
    }
    // dirty flags: 0x1L model changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
