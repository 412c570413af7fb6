/*
 * Writes the RFID number, creation time and livestock type text of a BreedingHistoryEntity.Record
 * into a row of text views. Construction maps the view tree into seven slots, passes the typed
 * views to ItemHistoryRecordLayoutBinding and requests a first full refresh. setModel sets a dirty
 * bit, and executeBindings later takes and clears the bits under the lock before writing the three
 * texts. tvEntryDate, tvTypeOfEntry and tvRfid are only looked up by id and are never written
 * here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemHistoryRecordLayoutBindingImpl extends ItemHistoryRecordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id use slots 4 to 6. Slots 1 to 3 hold the text views that
        // executeBindings fills, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvEntryDate, 4);
        sViewsWithIds.put(R.id.tvTypeOfEntry, 5);
        sViewsWithIds.put(R.id.tvRfid, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemHistoryRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: tvEntryDate is slot 4, tvRfid slot
        // 6, tvRfidNumber slot 3, tvTime slot 1, tvType slot 2 and tvTypeOfEntry slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRfidNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Tagging root with this binding lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh even if no model is ever set.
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
        // Only variable id 8, the model, is accepted. Other ids return false so the caller can
        // tell the variable is not handled by this binding.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding are told about the model change under the same id 8 before the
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
        java.lang.String modelNum = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelTypeStrlivestockType = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a concurrent setModel leave a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedingHistoryEntity.Record model = mModel;

        // There is no per-field flag, so either bit in 0x3 re-reads all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and the text views are set to empty
                // text.
                if (model != null) {
                    // read model.num
                    modelNum = model.getNum();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.typeStrlivestockType()
                    modelTypeStrlivestockType = model.typeStrlivestockType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfidNumber, modelNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeStrlivestockType);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
