/*
 * Concrete binding that copies four strings from a farm record into the row's views. The
 * constructor maps the layout's six views into an array, casts them into the typed fields, clears
 * their binding tags and calls invalidateAll, so the first frame binds even before any model is
 * set. setModel and invalidateAll only set bits in mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and writes
 * the views. No observable fields are watched, so the views update only after a new model or a
 * full invalidation.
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

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemBreedChooseRanchBindingImpl extends ItemBreedChooseRanchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by a binding tag. ivImg has no expression, so it takes
        // slot 5 of the bindings array, after the root at slot 0 and the four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreedChooseRanchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, four bound text views, and ivImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBreedChooseRanchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tags: ranch name is 1, name is 2, address is 3, count
        // is 4 and the image is 5. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers the layout used for lookup, so they don't remain on the views as tag
        // data.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvRanchName.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first binding pass has all views available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. The all-ones initial value
                // becomes just the invalidate bit 0x2, which executeBindings treats the same way
                // as a model change.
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
        // Only the model variable is recognised; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails at the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record Model) {
        // The field is written before the flag, so the rebind reads the new record. ORing in bit
        // 0x1 keeps any pending invalidate bit.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that a setModel arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String tvAddressAreaAddress = null;
        java.lang.String tvNameFarmerUserName = null;
        java.lang.String tvNumRegisterNumberOfStock = null;
        me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record model = mModel;
        java.lang.String tvRanchNameFarmName = null;

        // The 0x3 mask covers both bits. A setModel right after construction gives 0x3, and either
        // bit alone (0x1 or 0x2) also leads here.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the four locals stay null, and those nulls are still passed to
            // every setter below.
            if (model != null) {
                // read model.areaAddress
                tvAddressAreaAddress = model.getAreaAddress();
                // read model.farmerUserName
                tvNameFarmerUserName = model.getFarmerUserName();
                // read model.registerNumberOfStock
                tvNumRegisterNumberOfStock = model.getRegisterNumberOfStock();
                // read model.farmName
                tvRanchNameFarmName = model.getFarmName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameFarmerUserName);
            // The stock count goes through the setNumStr adapter instead of a plain setText.
            UiDataBindingComponentKt.setNumStr(this.tvNum, tvNumRegisterNumberOfStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, tvRanchNameFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
