/*
 * Binds a Record's avatar URL, real name and area name into the circular image and two text views.
 * setModel sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2 instead, and the
 * constructor calls it once so the first pass fills every view. executeBindings snapshots and
 * clears the bits under the lock, then reads the three getters and pushes their values if either
 * bit was set. Changes made inside the Record are not observed; only a new setModel call triggers
 * an update.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.ui.view.CircleImageView;

import me.goldze.mvvmhabit.entity.IssueEntityReposen;

public class ItemChoiceIssueLayoutBindingImpl extends ItemChoiceIssueLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every bound view is located through its binding tag, so none needs an
        // id-only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChoiceIssueLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
    private ItemChoiceIssueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings filled four slots: 0 is the root, then avatar, name and area text in that
        // order.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPici.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag, and it falls inside the 0x3 mask that
                // executeBindings tests.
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
        // The same id 8 appears in setModel's notifyPropertyChanged call; any other id returns
        // false.
        if (8 == variableId) {
            setModel((IssueEntityReposen.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable IssueEntityReposen.Record Model) {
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
            // Taking and zeroing the flags together under the lock keeps a concurrent setModel
            // from being silently cleared.
            mDirtyFlags = 0;
        }
        java.lang.String modelRealName = null;
        IssueEntityReposen.Record model = mModel;
        java.lang.String modelAuthProvincesCityAreasName = null;
        java.lang.String modelAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null all three locals stay null, and those nulls are still
                // written to the views.
                if (model != null) {
                    // read model.realName
                    modelRealName = model.getRealName();
                    // read model.authProvincesCityAreasName
                    modelAuthProvincesCityAreasName = model.getAuthProvincesCityAreasName();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the URL, or null with no model, before the two text bindings run.
            UiDataBindingComponentKt.setAvatarUrl(this.ivBg, modelAvatarUrl);
            TextViewBindingAdapter.setText(this.tvName, modelRealName);
            TextViewBindingAdapter.setText(this.tvPici, modelAuthProvincesCityAreasName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
