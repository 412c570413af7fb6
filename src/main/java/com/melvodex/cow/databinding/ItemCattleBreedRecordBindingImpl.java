/*
 * Keeps the six text views of a breeding-record row in step with one record. The constructor maps
 * seven tagged views, clears their tags and marks the binding for a full refresh. setModel stores
 * the record and sets flag 0. executeBindings takes and clears the flags under the lock, reads the
 * six string properties once and writes each to its text view. Nothing observes changes inside the
 * record, so an edit made in place shows only after setModel or invalidateAll is called again.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One breeding record (model): ear tag, breeding date, semen grade and code, ranch and breeder.
 */
public class ItemCattleBreedRecordBindingImpl extends ItemCattleBreedRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCattleBreedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the ShapeConstraintLayout root and 1 to 6 are the text views. They are
        // found by binding tag, since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCattleBreedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: breeder is slot 6, date 2, ear tag 1, ranch 5,
        // semen grade 3 and semen code 4. Changing one side without the other puts text into the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvBreedingTime.setTag(null);
        this.tvFrozenSemenLevel.setTag(null);
        this.tvSemenCode.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvBreedUserName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh. It replaces the all-ones start value with a
                // single bit that the mask 0x3 still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout includes no other bindings.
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
            setModel((me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record) variable);
        }
        else {
            // Any id other than the model returns false and leaves the stored record unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property before asking for a rebind. The library runs
        // the rebind later, not during this call.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes a local field count of
        // zero, so no field change ever causes a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setModel arriving during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record model = mModel;
        java.lang.String modelEarNumber0 = null;
        java.lang.String modelBreedDate1 = null;
        java.lang.String modelSemenClassTypeName2 = null;
        java.lang.String modelSemenCode3 = null;
        java.lang.String modelFarmName4 = null;
        java.lang.String modelBreedUserName5 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null. Every text view is then set from
                // null instead of keeping the previous record's text.
                if (model != null) {
                    // read model.getEarNumber()
                    modelEarNumber0 = model.getEarNumber();
                    // read model.getBreedDate()
                    modelBreedDate1 = model.getBreedDate();
                    // read model.getSemenClassTypeName()
                    modelSemenClassTypeName2 = model.getSemenClassTypeName();
                    // read model.getSemenCode()
                    modelSemenCode3 = model.getSemenCode();
                    // read model.getFarmName()
                    modelFarmName4 = model.getFarmName();
                    // read model.getBreedUserName()
                    modelBreedUserName5 = model.getBreedUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelEarNumber0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingTime, modelBreedDate1);
            // The semen grade shown is the type name string from the record, written as is with no
            // mapping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrozenSemenLevel, modelSemenClassTypeName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSemenCode, modelSemenCode3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUserName, modelBreedUserName5);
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
