/*
 * Copies fields of a SemenInfoEntity.Record into the title, price, stock and two image views of
 * one list item. Pending work is kept as bits in mDirtyFlags: setModel ORs in 0x1, and
 * invalidateAll sets 0x2. Each of them then calls requestRebind, so the views are updated later in
 * executeBindings rather than at once. executeBindings takes and clears the flags under the object
 * lock, reads the record once and writes every view. The constructor maps the views and then
 * invalidates, so a first pass runs even if no model is ever set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;

public class ItemBreederChooseFrozenSemenBindingImpl extends ItemBreederChooseFrozenSemenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 6 and 7 of the bindings
        // array, after slots 0 to 5 used by the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.flLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBreederChooseFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five bound views at 1 to 5, and the two id-only frames.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBreederChooseFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.ivChooseImg.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root view as owned by this binding, so a later bind on the same view can find
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending model bit. That is harmless,
                // because 0x2 alone still passes the 0x3 test in executeBindings and every view is
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either the model bit or full invalidation, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here. Any other id returns false, so the caller can
        // tell the variable was not applied.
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
        this.mModel = Model;
        synchronized(this) {
            // ORed under the same lock that executeBindings uses, so the bit is not lost while a
            // pass is taking and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that model changed before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and this never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means changes that arrive during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelImageUrl = null;
        int modelChoiceImg = 0;
        String modelTitle = null;
        String modelStockNumStr = null;
        String modelSemenPrice = null;
        SemenInfoEntity.Record model = mModel;

        // The mask 0x3 covers both the model bit and the full-invalidation bit, so either one
        // re-reads the record.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep null and 0. The texts are then cleared and the
                // choice image is given resource id 0.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.stockNumStr
                    modelStockNumStr = model.getStockNumStr();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written in one block. The image URL and the price go through the
            // setUrl and setPrice adapters with their optional arguments left null.
            this.ivChooseImg.setImageResource(modelChoiceImg);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImageUrl, (Boolean) null, (Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPrice(this.tvPrice, modelSemenPrice, (Integer) null, (Integer) null, (Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, modelStockNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
