/*
 * Binds a ShedShackByFarmEntity to one row: its district shed name goes into the first text view
 * and its type string into the second, while tvFrequency is only looked up by id. setModel records
 * the model, sets dirty bit 0x1 and requests a rebind; executeBindings then reads the model's
 * getters and writes both texts. invalidateAll uses bit 0x2 to force the same write.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

/**
 * One planned feeding shed (model): its name, the how-many-th visit and the spreading method.
 */
public class ItemLookPlannedFeedingShedBindingImpl extends ItemLookPlannedFeedingShedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvFrequency is found by id. The two bound text views in slots 1 and 2 are located
        // through their binding tags.
        sViewsWithIds.put(R.id.tvFrequency, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLookPlannedFeedingShedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, the two bound texts 1 and 2, and tvFrequency 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLookPlannedFeedingShedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate-all. It passes the 0x3 mask in executeBindings
                // just as a new model does.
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
        // Only BR.model is accepted. A value of another type makes the cast throw
        // ClassCastException; null is allowed and clears both texts on the next bind.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ShedShackByFarmEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ShedShackByFarmEntity Model) {
        // The field is written before the flag, so a rebind that sees bit 0x1 also sees this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable model property, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped under the lock, so a setModel during binding sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ShedShackByFarmEntity model = mModel;
        java.lang.String modelDistrictShedName0 = null;
        java.lang.String modelTypeStr1 = null;

        // Mask 0x3 covers the model bit and the invalidate bit. For example, after setModel the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both text views end up empty.
                if (model != null) {
                    // read model.getDistrictShedName()
                    modelDistrictShedName0 = model.getDistrictShedName();
                    // read model.getTypeStr()
                    modelTypeStr1 = model.getTypeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDistrictShedName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTypeStr1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
