/*
 * Fills the item_feeding_list row from one animal record. An image view takes the sex icon
 * resource and its visibility, and three text views take the ear number, the pen location text and
 * the eaten weight. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the bits under the lock, clears them, reads all five values when either bit
 * is set and writes them to the views.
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
 * One animal of a feeding batch (model): sex, ear tag, pen and the weight it ate.
 */
public class ItemFeedingListBindingImpl extends ItemFeedingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four bound views are found by tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFeedingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the tagged image and text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeedingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets bind() on this root return this same instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just the
                // invalidate-all bit 0x2.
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
        // Any other variable id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings reads, so a model set mid-pass is
            // bound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched. Changes inside the record show only after another
        // setModel.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the snapshot and clears the flags in one locked step, so a concurrent setModel
            // is never dropped.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity.Record model = mModel;
        // With a null model, 0 is the resource id passed to setImageResource.
        int modelSexImg0 = 0;
        // Defaults to false, which makes the sex icon GONE when there is no model.
        boolean modelisShowSexImg1 = false;
        java.lang.String modelEarNumber2 = null;
        java.lang.String modelDistrictShackFence3 = null;
        java.lang.String modelEatWeight4 = null;

        // 0x3 masks the model bit and the invalidate-all bit. For example, flags of 0x1 give 0x1 &
        // 0x3 = 1, so the values are read and bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // A single null check guards all five reads. With a null record the texts are
                // emptied and the icon is hidden.
                if (model != null) {
                    // read model.getSexImg()
                    modelSexImg0 = model.getSexImg();
                    // read model.isShowSexImg()
                    modelisShowSexImg1 = model.isShowSexImg();
                    // read model.getEarNumber()
                    modelEarNumber2 = model.getEarNumber();
                    // read model.getDistrictShackFence()
                    modelDistrictShackFence3 = model.getDistrictShackFence();
                    // read model.getEatWeight()
                    modelEatWeight4 = model.getEatWeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(modelSexImg0);
            // Visibility is set after the image, so when isShowSexImg is false the icon is GONE
            // whatever resource it holds.
            this.mboundView1.setVisibility(modelisShowSexImg1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The setText adapter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEarNumber2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDistrictShackFence3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEatWeight4);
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
