/*
 * Binds a QuerySubsidyEntity.Record into item_payment_record by writing its farm name, number of
 * applications and creation time into three text views. The constructor finds the views with
 * mapBindings, clears the tags of the bound ones and calls invalidateAll. setModel and setVariable
 * store a record, set a dirty bit and request a rebind. executeBindings then takes and clears the
 * bits under the lock and writes the three strings. No other view in the layout is written here.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySubsidyEntity;

public class ItemPaymentRecordBindingImpl extends ItemPaymentRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slots 4 to 10 hold views with an id but no binding expression, among them the
        // RecyclerView; slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivName, 4);
        sViewsWithIds.put(R.id.tvPay, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.flNameLine, 7);
        sViewsWithIds.put(R.id.rvApplicationRecord, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.tvLookAll, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemPaymentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots so that index 10, the highest one used below, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaymentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order; for example flLine comes from slot 9
        // and tvName from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate the bound views are cleared once the views are held in fields.
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that a later lookup for that view returns it.
        setRootTag(root);
        // The first pass runs with a null record, so all three text views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2L, which passes the 0x3L mask in
                // executeBindings, so all three texts are rewritten.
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
        // Only BR.model is accepted; other ids return false, and a value that is not a Record
        // fails at the cast.
        if (BR.model == variableId) {
            setModel((QuerySubsidyEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuerySubsidyEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; OR-ing keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it now, so several setModel calls before
        // the pass produce one write of the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock ensures a setModel that
            // arrives later sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuerySubsidyEntity.Record model = mModel;
        java.lang.String modelFarmName = null;
        java.lang.String modelNumberOfApplications = null;
        java.lang.String modelCreateTimeStr = null;

        // For example after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // getters are read when the record is not null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.numberOfApplications
                    modelNumberOfApplications = model.getNumberOfApplications();
                    // read model.createTimeStr
                    modelCreateTimeStr = model.getCreateTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmName);
            // getNumberOfApplications already yields a String, so it is set as text without any
            // number formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelNumberOfApplications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
