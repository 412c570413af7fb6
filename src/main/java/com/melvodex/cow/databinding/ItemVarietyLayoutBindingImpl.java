/*
 * Binds a SelectVarietyEntity to tvSubTitle and watches the entity for property changes. setModel
 * registers the entity as observed field 0. When the entity reports a change, onFieldChange routes
 * it to onChangeModel, which sets a dirty bit so the base class schedules executeBindings.
 * executeBindings takes and clears the bits under the lock, and copies valueDesc into tvSubTitle
 * whenever any of the three bits is set.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SelectVarietyEntity;

public class ItemVarietyLayoutBindingImpl extends ItemVarietyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only flLine is listed because it has an id but no binding expression, so mapBindings
        // records it by id at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 2);
    }

    public ItemVarietyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVarietyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed model. clItem is the root at index 0 and tvSubTitle is at
        // index 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside mask 0x7, so the first pass sets the
                // text even when no model exists.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((SelectVarietyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectVarietyEntity Model) {
        // Registers the new entity as field 0 and drops the listener on the previous one, so only
        // the current entity can mark the binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SelectVarietyEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SelectVarietyEntity Model, int fieldId) {
        // BR._all means the entity announced that all of its properties changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.valueDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValueDesc = null;
        SelectVarietyEntity model = mModel;

        // Mask 0x7 covers the model, model.valueDesc and the full-refresh bit. For example, flags
        // of 0x2 after a valueDesc change still re-read the text.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the text null, which clears tvSubTitle.
                if (model != null) {
                    // read model.valueDesc
                    modelValueDesc = model.getValueDesc();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, modelValueDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.valueDesc
        flag 2 (0x4L): null
    flag mapping end*/
}
