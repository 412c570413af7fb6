/*
 * Concrete binding for the asset info row. It collects six views by slot, stores them, and
 * schedules a first bind. Like the application row, it records changes as bits in mDirtyFlags.
 * setModel sets 0x1 and invalidateAll sets 0x2, and executeBindings clears the bits under the
 * lock, reads name, value and showRecord from the record and writes them to tvName, tvDes and
 * tvRecord.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemAssetBottomInfoBindingImpl extends ItemAssetBottomInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the left line and the spacer are found by id, in slots 4 and 5. Slots 0 to 3 are
        // tagged expression views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLeftLine, 4);
        sViewsWithIds.put(R.id.space, 5);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemAssetBottomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssetBottomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must agree with the layout: 2 is tvDes, 1 is tvName and 3 is tvRecord.
        // Swapping them would put the value text into the name view.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (androidx.legacy.widget.Space) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit inside the 0x3 mask forces the full read in executeBindings, so this
                // guarantees the first pass after construction.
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AssetInfoEntity.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AssetInfoEntity.Records Model) {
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
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        boolean modelShowRecord = false;
        me.goldze.mvvmhabit.entity.AssetInfoEntity.Records model = mModel;
        java.lang.String modelValue = null;

        // A new record (0x1) or a full invalidate (0x2) makes all three values be read again.
        if ((dirtyFlags & 0x3L) != 0) {

                java.lang.Boolean modelShowRecordBoxed = null;

                if (model != null) {
                    // read model.showRecord
                    modelShowRecordBoxed = model.isShowRecord();
                    // read model.name
                    modelName = model.getName();
                    // read model.value
                    modelValue = model.getValue();
                }


                // isShowRecord returns a boxed Boolean. safeUnbox turns both a null result and a
                // null record into false, so tvRecord is passed false rather than failing on
                // unboxing.
                modelShowRecord = ViewDataBinding.safeUnbox(modelShowRecordBoxed);
        }

        // Null strings from a missing record are passed straight to setText, and setViewVisible
        // receives the unboxed flag computed above.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            UiDataBindingComponentKt.setViewVisible(this.tvRecord, modelShowRecord, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
