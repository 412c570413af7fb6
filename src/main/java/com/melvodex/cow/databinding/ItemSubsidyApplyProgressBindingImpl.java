/*
 * Binds a QueryFarmDetailEntity to one list item, writing its applySortStr into tvStateTitle and
 * its createTime into tvTime. The constructor maps the view tree into a nine-slot array and hands
 * the views to the superclass. It then calls invalidateAll, so the first executeBindings pass
 * fills both texts. setModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and rewrites the texts
 * when either bit is set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryFarmDetailEntity;

public class ItemSubsidyApplyProgressBindingImpl extends ItemSubsidyApplyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array built by mapBindings. Slots 1 and 2 are not
        // listed, so tvStateTitle and tvTime are found through their tags, which the constructor
        // then clears; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flTop, 3);
        sViewsWithIds.put(R.id.flMiddle, 4);
        sViewsWithIds.put(R.id.flBottom, 5);
        sViewsWithIds.put(R.id.ivPolkaDot, 6);
        sViewsWithIds.put(R.id.tvInfo, 7);
        sViewsWithIds.put(R.id.rvPhoto, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubsidyApplyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, and rvPhoto at slot 8 is the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyApplyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no object is observed for property changes. The casts follow the
        // slot map: for example, R.id.flBottom maps to 5, so bindings[5] becomes the first
        // FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStateTitle.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, and 0x2 falls inside the 0x3 mask used by
                // executeBindings, so a full refresh rewrites both texts even when no model was
                // ever set.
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
            setModel((QueryFarmDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QueryFarmDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed for the next pass, which reads mModel again at
            // that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copying and zeroing in one locked step means a setModel that arrives while views are
            // being written leaves its bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryFarmDetailEntity model = mModel;
        java.lang.String modelCreateTime = null;
        java.lang.String modelApplySortStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and both text views are given null
                // text.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.applySortStr
                    modelApplySortStr = model.getApplySortStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateTitle, modelApplySortStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
