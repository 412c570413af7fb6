/*
 * Shows an AreaBreedUserEntity.Record as a name and a phone line in one list row. setModel and
 * invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings later
 * swaps the flags to zero under the lock, reads userName and userAccount, and writes them to the
 * two text views. The frame and both images are only referenced and receive no data here.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaBreedUserEntity;

public class ItemBreederLayoutBindingImpl extends ItemBreederLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * All bits are set at first, so a binding is reported as pending until the first pass.
     */
    private long mDirtyFlags = -1;
    static {
        sIncludes = null;
        // flImg, ivImg and ivPhone carry ids but no expressions, so they take slots 3 to 5, after
        // the root and the two bound texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 3);
        sViewsWithIds.put(R.id.ivImg, 4);
        sViewsWithIds.put(R.id.ivPhone, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreederLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, tvName at 1, tvPhone at 2, then the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBreederLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Tags the root so a later bind on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still satisfies the 0x3 mask in executeBindings, so both texts
                // are refreshed.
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
        // Any variable id other than model returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((AreaBreedUserEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AreaBreedUserEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses the same lock as executeBindings, so the bit can't be lost while a pass is
            // clearing flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets updates that arrive mid-pass schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelUserName = null;
        String modelUserAccount = null;
        AreaBreedUserEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears the name and passes null to
                // the phone adapter.
                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserName);
            // The account goes through the encryptedPhone adapter instead of plain setText, so
            // what appears is whatever that adapter derives from it.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.encryptedPhone(this.tvPhone, modelUserAccount);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
