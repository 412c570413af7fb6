/*
 * Shows a SubsidyApplicationEntity in an upload row: its title goes to tvEarTag and its
 * description to tvName. setModel stores the entity, sets bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the bits under the lock, then writes both texts in one step.
 * The entity is not observed, so an edit inside it appears only after setModel or invalidateAll.
 * The upload view and its label are located by id and get no bound values.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SubsidyApplicationEntity;

public class ItemSubsidyUploadBindingImpl extends ItemSubsidyUploadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label and the upload view are found by id (slots 3 and 4); the ear-tag and name
        // texts in slots 1 and 2 are tagged views that receive bound text.
        sViewsWithIds.put(R.id.tvPicUpload, 3);
        sViewsWithIds.put(R.id.managePic, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemSubsidyUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and four child views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The upload view in slot 4 is passed first, so the arguments follow the field order of
        // the parent constructor, not slot order.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.ManageBigPicUploadView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two views with binding expressions carried lookup tags to clear.
        this.tvEarTag.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; executeBindings treats it the same as the model
                // bit through the 0x3 mask.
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
        // Variable id 8 goes to setModel; any other id is reported as not applied by returning
        // false.
        if (8 == variableId) {
            setModel((SubsidyApplicationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SubsidyApplicationEntity Model) {
        // The entity is stored without registering for its changes, so onFieldChange never
        // receives it.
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
            // Taking and zeroing the flags together under the lock keeps any bit set during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        SubsidyApplicationEntity model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both strings null, which clears the row's title and
                // description.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
