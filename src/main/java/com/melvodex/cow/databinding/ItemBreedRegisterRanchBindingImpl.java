/*
 * Fills a ranch list row from one BsUserFarmInfoEntity.Record: the avatar, farm name,
 * name-and-phone line, address and registered stock count. The record enters through setModel or
 * setVariable, which raise dirty bit 0x1 and request a rebind; the constructor's invalidateAll
 * raises bit 0x2. executeBindings swaps the bits out under the object's lock. If either bit is
 * set, it reads all five fields and writes them to the views. The call, navigate, location and
 * other id-only views are captured for callers but receive no values here.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;

public class ItemBreedRegisterRanchBindingImpl extends ItemBreedRegisterRanchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-located views take slots 6 to 12. Slots 1 to 5 are the tagged views and slot 0 is the
        // root, which gives 13 slots in all.
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.clItem, 7);
        sViewsWithIds.put(R.id.tvNum, 8);
        sViewsWithIds.put(R.id.ivLocation, 9);
        sViewsWithIds.put(R.id.llCow, 10);
        sViewsWithIds.put(R.id.ivNavigate, 11);
        sViewsWithIds.put(R.id.ivCallPhone, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBreedRegisterRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 13 must stay one above the highest slot, ivCallPhone at 12, or mapBindings
        // has no place for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBreedRegisterRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot numbers appear out of
        // sequence. For example, bindings[7] is clItem and bindings[1] is tvTitle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (androidx.legacy.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivHeadImg.setTag(null);
        // The root is a plain ConstraintLayout with no field in the parent; within this class it
        // is used only to clear its tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCowNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures a first full pass; with no record set, that pass writes null to every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops the all-ones start value. 0x2 alone still satisfies the 0x3
                // test in executeBindings.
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
        // Any other variable id returns false. A value that is not a farm record throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((BsUserFarmInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BsUserFarmInfoEntity.Record Model) {
        // The record is stored first and the 0x1 bit after, so the rebind requested below reads
        // this record and not an older one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the parent, so a field change never triggers
        // work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared under the lock before the views are written, so a setModel that
            // arrives meanwhile raises a new bit and a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserPic = null;
        java.lang.String modelFarmName = null;
        java.lang.String modelNamePhone = null;
        me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity.Record model = mModel;
        java.lang.String modelAddressStr = null;
        java.lang.String modelRegisterNumberOfStock = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record skips all reads, so every view receives null.
                if (model != null) {
                    // read model.userPic
                    modelUserPic = model.getUserPic();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.addressStr
                    modelAddressStr = model.getAddressStr();
                    // read model.registerNumberOfStock
                    modelRegisterNumberOfStock = model.getRegisterNumberOfStock();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes through its own image adapter, and the stock count goes through
            // setNumStr instead of plain setText.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelUserPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvCowNum, modelRegisterNumberOfStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFarmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
