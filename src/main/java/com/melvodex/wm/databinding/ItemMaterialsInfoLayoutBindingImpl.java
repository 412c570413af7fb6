/*
 * Fills the views of the materials info item from a MaterialsInfoModel. The constructor maps the
 * layout's views into a bindings array, clears their lookup tags and calls invalidateAll, which
 * sets the 0x2 flag and requests a rebind. setModel sets the 0x1 flag and requests another.
 * executeBindings later takes the flags under the lock and, if either flag was set, writes the
 * model's numStr and valueDesc into tvNum and tvTitle; mDirtyFlags is only touched inside
 * synchronized blocks.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MaterialsInfoModel;

public class ItemMaterialsInfoLayoutBindingImpl extends ItemMaterialsInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivReturn has an id but no binding expression, so it takes slot 3; the constructor reads
        // tvTitle from slot 1, tvNum from slot 2 and the root from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivReturn, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMaterialsInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMaterialsInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are set even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the only variable id accepted; any other id returns false and leaves the model
        // unchanged.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MaterialsInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MaterialsInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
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
            // Copying and zeroing under the lock means a setModel that runs during this pass sets
            // fresh flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingViewDatabindingExpressionSpValueDesc = null;
        java.lang.String androidXDatabindingViewDatabindingExpressionSpNumStr = null;
        me.goldze.mvvmhabit.entity.MaterialsInfoModel model = mModel;

        // The 0x3 mask covers both flags: after invalidateAll alone the flags are 0x2, 0x2 & 0x3
        // is nonzero, and both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the text views are cleared rather
                // than left showing an earlier model.
                if (model != null) {
                    // read model.valueDesc
                    androidXDatabindingViewDatabindingExpressionSpValueDesc = model.getValueDesc();
                    // read model.numStr
                    androidXDatabindingViewDatabindingExpressionSpNumStr = model.getNumStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, androidXDatabindingViewDatabindingExpressionSpNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingViewDatabindingExpressionSpValueDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
