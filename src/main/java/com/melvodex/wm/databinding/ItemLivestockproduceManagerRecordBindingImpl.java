/*
 * Concrete binding for the produce manager record row: it captures the row's five views, keeps a
 * BreedingHistoryEntity.Record, and copies three of its strings into text views when a rebind
 * runs. setModel, setVariable and invalidateAll set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears the bits and writes the texts if either
 * known bit was set. tvEarTag is located but not written here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;

public class ItemLivestockproduceManagerRecordBindingImpl extends ItemLivestockproduceManagerRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvEarTag is looked up by resource id, into slot 4; the root and the views at slots
        // 1 to 3 come from their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.tv_ear_tag, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public ItemLivestockproduceManagerRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLivestockproduceManagerRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root LinearLayout, 4 tvEarTag, 3 tvProduceData and 2 tvProduceType;
        // slot 1 has no public field and is kept as mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProduceData.setTag(null);
        this.tvProduceType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the next executeBindings write all three texts, even
                // before any record is supplied.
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
        // Only variable id 8 is accepted and routed through setModel; a non-null object of another
        // type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setModel((BreedingHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BreedingHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 8 is announced to property listeners before the rebind is requested.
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
            // Copying then zeroing under the lock means a setModel during the writes below sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProduceDate = null;
        java.lang.String modelRecordNo = null;
        java.lang.String modelEarNumber = null;
        me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all three strings null, and the views are still given that
                // null text.
                if (model != null) {
                    // read model.produceDate
                    modelProduceDate = model.getProduceDate();
                    // read model.recordNo
                    modelRecordNo = model.getRecordNo();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: recordNo goes to mboundView1, produceDate to tvProduceData and earNumber to
            // tvProduceType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRecordNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduceData, modelProduceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduceType, modelEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
