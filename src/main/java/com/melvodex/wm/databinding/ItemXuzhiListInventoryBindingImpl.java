/*
 * Implements the inventory row binding. The constructor maps the row's six views, clears their
 * binding tags and marks everything dirty. setModel sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then reads the record's ear number, sex image and two derived strings and sets
 * them on the views. mDirtyFlags is guarded by synchronized(this) and carries the pending work
 * from setModel and invalidateAll to executeBindings.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.noober.background.view.BLTextView;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;

public class ItemXuzhiListInventoryBindingImpl extends ItemXuzhiListInventoryBinding {

    /**
     * Only viewLine has an id without expressions. It takes slot 5, after the tagged slots 0-4,
     * which makes an array of 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 5);
    }

    public ItemXuzhiListInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXuzhiListInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (BLTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[5]
            );
        // Clears the tags mapBindings used to find the bound views; viewLine is not touched.
        this.ivSex.setTag(null);
        this.llItem.setTag(null);
        this.tvDays.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the full-rebind bit, so the first
                // pass fills every view.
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
        // Any other id returns false, so a caller that sets a variable this layout lacks gets
        // false instead of an exception.
        if (BR.model == variableId) {
            setModel((LivestockInfoResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LivestockInfoResponseEntity.Record Model) {
        // requestRebind schedules executeBindings instead of running it at once.
        this.mModel = Model;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setModel call during binding sets
        // its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringSmartStockStrModel = null;
        int modelSexImg = 0;
        java.lang.String stringSmartChildCodeStockStrModel = null;
        LivestockInfoResponseEntity.Record model = mModel;
        java.lang.String modelEarNumber = null;

        // 0x3 means model or a full invalidate, so any pending work runs this block. With a null
        // model the texts are set to null and ivSex gets the initial 0 of modelSexImg.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.smartStockStr()
                    stringSmartStockStrModel = model.smartStockStr();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.smartChildCodeStockStr()
                    stringSmartChildCodeStockStrModel = model.smartChildCodeStockStr();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // sexImg must be a drawable resource id or 0, or setImageResource fails to find it.
            // The two texts come from methods on the record, not from plain getters.
            this.ivSex.setImageResource(modelSexImg);
            TextViewBindingAdapter.setText(this.tvDays, stringSmartChildCodeStockStrModel);
            TextViewBindingAdapter.setText(this.tvDescribe, stringSmartStockStrModel);
            TextViewBindingAdapter.setText(this.tvTitle, modelEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
