/*
 * Binds an ApplicableAnimalTypeEntity to the applicable-animal row. The constructor collects
 * eleven views, using slots 0 to 5 for the views that show model data and slots 6 to 10 for the
 * named views, then marks everything dirty. setModel stores the model, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears those
 * bits under the lock. If either bit was set, it copies five model values into the two icons, the
 * range block's visibility and the two day texts.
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
 * One applicable animal type (model): the type, no time limit or a day range.
 */
public class ItemApplicableAnimalBindingImpl extends ItemApplicableAnimalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each named view id its slot after the six tagged slots 0 to 5, so mapBindings can
        // place those views by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 6);
        sViewsWithIds.put(R.id.llFull, 7);
        sViewsWithIds.put(R.id.llRange, 8);
        sViewsWithIds.put(R.id.tvLivestockType, 9);
        sViewsWithIds.put(R.id.tvLivestockTypeChoice, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApplicableAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the five model-driven views and the five named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemApplicableAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are tracked; the named views from slots 6 to 10 go to the superclass
        // in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3 and so
                // rereads the whole model.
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
        // Only the model variable is accepted; any other id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ApplicableAnimalTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ApplicableAnimalTypeEntity Model) {
        // The field is written before the flag, so the rebind that follows reads the new model;
        // notifyPropertyChanged then informs listeners of the model property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing in one locked step means a setModel that arrives during the refresh
        // sets a fresh bit and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ApplicableAnimalTypeEntity model = mModel;
        int modelFullImg0 = 0;
        int modelRangeImg1 = 0;
        boolean modelisShowRangeTime2 = false;
        java.lang.String modelStartDay3 = null;
        java.lang.String modelEndDay4 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: resource 0 for both icons, false so the
                // range block is GONE, and null for both day texts.
                if (model != null) {
                    // read model.getFullImg()
                    modelFullImg0 = model.getFullImg();
                    // read model.getRangeImg()
                    modelRangeImg1 = model.getRangeImg();
                    // read model.isShowRangeTime()
                    modelisShowRangeTime2 = model.isShowRangeTime();
                    // read model.getStartDay()
                    modelStartDay3 = model.getStartDay();
                    // read model.getEndDay()
                    modelEndDay4 = model.getEndDay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(modelFullImg0);
            this.mboundView2.setImageResource(modelRangeImg1);
            // For example, isShowRangeTime true makes mboundView3 VISIBLE, while false makes it
            // GONE, so it takes no space in the row.
            this.mboundView3.setVisibility(modelisShowRangeTime2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the old.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStartDay3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEndDay4);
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
