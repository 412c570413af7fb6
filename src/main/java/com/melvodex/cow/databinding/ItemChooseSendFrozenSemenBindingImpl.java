/*
 * Fills the frozen-semen choice item from a SemenInfoEntity.Record: the image URL and its alpha,
 * the choice icon, the stock and name strings, and whether the add/subtract control is visible.
 * setModel stores the record, sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * and clears the bits under the lock, reads the six getters and updates six views. The constructor
 * sets bit 0x2 through invalidateAll, so the views are filled once before any model exists.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;

public class ItemChooseSendFrozenSemenBindingImpl extends ItemChooseSendFrozenSemenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flImg and flLine are found only by id, at indexes 6 and 7 after the root and the five
        // bound views.
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.flLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseSendFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 root, 1 to 5 bound views, 6 flImg, 7 flLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChooseSendFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the layout tags: addSub [5], ivChooseImg [2], ivImg [1], tvStock
        // [4], tvTitle [3].
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.MaterialAddSubView) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes the lookup tags from the bound views now that fields hold them.
        this.addSub.setTag(null);
        this.ivChooseImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask still accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled; other ids return false.
        if (BR.model == variableId) {
            setModel((SemenInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SemenInfoEntity.Record Model) {
        // The bit is set under the lock so the read-and-clear in executeBindings cannot drop it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so only setModel and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String modelStockNumStr = null;
        // These defaults are what the views receive when the model is null: alpha 0, image
        // resource 0 and addSub visibility false.
        float modelImgOpenness = 0;
        SemenInfoEntity.Record model = mModel;
        boolean modelChoiceImgJavaLangObjectNull = false;
        java.lang.Boolean modelIsCheck = null;
        int modelChoiceImg = 0;
        java.lang.String modelSemenNameStr = null;
        java.lang.String modelImageUrl = null;

        synchronized(this) {
            // Clearing inside the same lock keeps a setModel that arrives during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are read only for a non-null model. Otherwise the defaults declared
                // above stay in place.
                if (model != null) {
                    // read model.stockNumStr
                    modelStockNumStr = model.getStockNumStr();
                    // read model.imgOpenness
                    modelImgOpenness = model.getImgOpenness();
                    // read model.isCheck()
                    modelIsCheck = model.isCheck();
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }


                // read ViewDataBinding.safeUnbox(model.isCheck())
                modelChoiceImgJavaLangObjectNull = ViewDataBinding.safeUnbox(modelIsCheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Shows or hides the add/subtract control according to the record's check state.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.addSub, modelChoiceImgJavaLangObjectNull, (java.lang.Boolean) null);
            // choiceImg is passed as a drawable resource id; it is 0 whenever the model is null.
            this.ivChooseImg.setImageResource(modelChoiceImg);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImageUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelStockNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
        // View.setAlpha exists from API level 11. On earlier builds the image keeps full opacity.
        if (getBuildSdkInt() >= 11) {
            // The alpha comes straight from imgOpenness. For example, the default 0 for a null
            // model makes ivImg fully transparent.
            this.ivImg.setAlpha(modelImgOpenness);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
