/*
 * Binds a LiveStockInfoEntity.Records to the entry row: the ear number goes into tvNumber, and the
 * drawable id from isLineStatusBg goes into the unnamed image view in slot 2. A two-bit dirty
 * mask, guarded by the object's lock, tracks what changed. setModel raises bit 0 and invalidateAll
 * sets bit 1, and each rebind request leads to executeBindings, which takes the mask, clears it
 * and writes both views if either bit was set. No observable fields are watched, so editing the
 * model in place shows nothing until setModel or invalidateAll runs again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;

public class ItemRfidEntryLayoutBindingImpl extends ItemRfidEntryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivJump has no binding expression, so it is placed by its id at index 3 of the view
        // array; slots 0 to 2 hold the root, tvNumber and the image view.
        sViewsWithIds.put(R.id.ivJump, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemRfidEntryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, and the private constructor
        // unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRfidEntryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings read keeps later lookups from mistaking these views
        // for unbound ones; setRootTag stores this binding on the root so bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 1 on its own makes executeBindings rewrite
                // every view, so a pending bit 0 adds nothing.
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
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            setModel((LiveStockInfoEntity.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LiveStockInfoEntity.Records Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells the callbacks registered on this binding. requestRebind then
        // schedules executeBindings instead of running it at once, so several setModel calls
        // before the next frame lead to a single pass.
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
            // Snapshot and clear under the lock: a setModel that arrives while the views are being
            // written sets a fresh bit and causes another pass, instead of being erased.
            mDirtyFlags = 0;
        }
        java.lang.String modelEarNumber = null;
        int modelIsLineStatusBg = 0;
        LiveStockInfoEntity.Records model = mModel;

        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, so the views are
        // written while mModel is still null, giving resource id 0 and a null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.isLineStatusBg
                    modelIsLineStatusBg = model.isLineStatusBg();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setImageResource(modelIsLineStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
      flag mapping end*/
}
