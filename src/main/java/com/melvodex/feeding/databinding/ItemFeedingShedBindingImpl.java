/*
 * Fills the four views of a feeding-shed item from a FeedLivestockListEntity.Record: sex image,
 * ear number, status text and eaten-weight text. setModel and invalidateAll set bits in a dirty
 * mask under the object lock and ask for a rebind. executeBindings later takes and clears that
 * mask in one locked step; if either bit is set, it reads the record's getters and pushes the
 * values into the views. The record's own fields are not observed, so a change inside it reaches
 * the views only after setModel or invalidateAll runs again.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;

import me.goldze.mvvmhabit.entity.FeedLivestockListEntity;

public class ItemFeedingShedBindingImpl extends ItemFeedingShedBinding {

    /**
     * There are no included layouts and no id-only views, so every bound view is found by its
     * binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 model, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedingShedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root ConstraintLayout, 1 tvLivestock, 2
        // ivSex, 3 tvType and 4 tvWeight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeedingShedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped; setRootTag links the root view to
        // this binding, and invalidateAll schedules the first full bind.
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLivestock.setTag(null);
        this.tvType.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1, but 0x2 alone still
                // makes executeBindings refresh every view because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model id is handled; any other id returns false so the caller knows it was
        // ignored, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((FeedLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FeedLivestockListEntity.Record Model) {
        // The field is written before the flag so that the scheduled pass reads the new record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Reading and resetting in one locked step means a setModel that arrives during the
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the record is null: image resource 0 and null texts, which
        // empty the views.
        int modelSexImg = 0;
        FeedLivestockListEntity.Record model = mModel;
        java.lang.String modelEatWeightStr = null;
        java.lang.String modelStatusStr = null;
        java.lang.String modelEarNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.eatWeightStr
                    modelEatWeightStr = model.getEatWeightStr();
                    // read model.statusStr
                    modelStatusStr = model.getStatusStr();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                }
        }
        // Both checks use 0x3, so either a new record or a full invalidate rewrites all four
        // views; after setModel alone, 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSex.setImageResource(modelSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestock, modelEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, modelEatWeightStr);
        }
    }
}
