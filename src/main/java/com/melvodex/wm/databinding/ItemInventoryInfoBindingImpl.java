/*
 * Concrete binding for the inventory info item. The constructor finds five views, clears their
 * lookup tags and requests a full rebind, and setModel marks bit 0 dirty, notifies observers of
 * the property and requests another rebind. When the rebind runs, executeBindings takes the flags
 * and, if either bit is set, reads count, time, font color and font size from the model and writes
 * them into tvNum and tvTime. A null model still updates both views, with null text and zero for
 * color and size.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemInventoryInfoBindingImpl extends ItemInventoryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvTime1 and tvNum1 are looked up by id, into slots 3 and 4; tvTime and tvNum sit in
        // slots 1 and 2 and are found by mapBindings through their view tags.
        sViewsWithIds.put(R.id.tvTime1, 3);
        sViewsWithIds.put(R.id.tvNum1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInventoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four text views at 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInventoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, so tvNum gets bindings[2]
        // and tvTime gets bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings used these tags to find the two views; clearing them frees the tags once
        // mapping is done.
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-rebind flag; executeBindings treats it like a model
                // change because both bits fall inside its 0x3 mask.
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
        // Only variable id 8 maps to the model; any other id returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CheckCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CheckCountEntity Model) {
        this.mModel = Model;
        // Bit 0 records a model change, and ORing keeps a pending full-rebind bit 1 set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable accepts, and observers are notified before the
        // rebind is requested.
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
        // Reading and zeroing the flags under the lock means a setModel call during this pass sets
        // fresh flags that the next pass applies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: no text, and 0 for
        // both color and size.
        int modelFontColor = 0;
        java.lang.String modelCheckCount = null;
        int modelFontSize = 0;
        me.goldze.mvvmhabit.entity.CheckCountEntity model = mModel;
        java.lang.String modelCheckTime = null;

        // The 0x3 mask covers both bits, so either a new model or invalidateAll rereads the model;
        // for example, after setModel with no invalidate pending, dirtyFlags is 0x1 and 0x1 & 0x3
        // is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fontColor
                    modelFontColor = model.getFontColor();
                    // read model.checkCount
                    modelCheckCount = model.getCheckCount();
                    // read model.fontSize
                    modelFontSize = model.getFontSize();
                    // read model.checkTime
                    modelCheckTime = model.getCheckTime();
                }
        }
        // Both views get the same color and size, passed to setTvColor with its third and fourth
        // arguments fixed at null and 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelCheckCount);
            UiDataBindingComponentKt.setTvColor(this.tvNum, modelFontColor, (java.lang.Boolean) null, 0, modelFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCheckTime);
            UiDataBindingComponentKt.setTvColor(this.tvTime, modelFontColor, (java.lang.Boolean) null, 0, modelFontSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
