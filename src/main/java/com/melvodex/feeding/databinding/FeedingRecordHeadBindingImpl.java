/*
 * Binds a FeedRecordEntity into the record head. Its record count, total out weight and work-time
 * hour and minute go into four text views, and isShowHour decides whether the row in slot 3 shows.
 * setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears both bits
 * under the lock, then reads the getters and writes every bound view if either bit was set.
 * tvEmptyHint is found by id and only passed up to the abstract class.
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
 * Head of the record list: the month's totals (model) and the empty hint.
 */
public class FeedingRecordHeadBindingImpl extends FeedingRecordHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 comes after the root and the five tagged views at 0–5; the constructor's cast of
        // bindings[6] depends on this index.
        sViewsWithIds.put(R.id.tvEmptyHint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the record count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the total out weight.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The hour row, shown or hidden by isShowHour.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the work-time hour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Receives the work-time minute.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FeedingRecordHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, tagged views 1–5, tvEmptyHint 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedingRecordHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the model is not observed field by field, so only setModel or
        // invalidateAll triggers a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each tagged view has its binding tag cleared once it has been taken from its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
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
                // 0x2 is the invalidate-all bit; 0x1 belongs to model.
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
        // BR.model is the only id accepted; passing it with an object of another type fails at the
        // cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedRecordEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit, so both causes are served by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property before the views are rebound.
        notifyPropertyChanged(BR.model);
        // Only schedules executeBindings; views change on that later pass, not in this call.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together, so a setModel arriving after this point sets
            // its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        // Copied to a local so the whole pass reads a single model.
        me.goldze.mvvmhabit.entity.FeedRecordEntity model = mModel;
        // These defaults stay when model is null: every text is set to null and the hour row is
        // hidden.
        java.lang.String modelRecordCount0 = null;
        java.lang.String modelTotalOutWeight1 = null;
        boolean modelisShowHour2 = false;
        java.lang.String modelWorkTimeHour3 = null;
        java.lang.String modelWorkTimeMin4 = null;

        // The 0x3 mask covers both bits. After only setModel, dirtyFlags is 0x1 and 0x1 & 0x3 = 1.
        // After only invalidateAll it is 0x2 and 0x2 & 0x3 = 2. Either way the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null model; otherwise the null and false defaults
                // above are bound.
                if (model != null) {
                    // read model.getRecordCount()
                    modelRecordCount0 = model.getRecordCount();
                    // read model.getTotalOutWeight()
                    modelTotalOutWeight1 = model.getTotalOutWeight();
                    // read model.isShowHour()
                    modelisShowHour2 = model.isShowHour();
                    // read model.getWorkTimeHour()
                    modelWorkTimeHour3 = model.getWorkTimeHour();
                    // read model.getWorkTimeMin()
                    modelWorkTimeMin4 = model.getWorkTimeMin();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRecordCount0);
            // The total out weight goes to the second text view, in the same pass as the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTotalOutWeight1);
            // isShowHour true gives VISIBLE. False, or a null model, gives GONE, which also frees
            // the row's layout space instead of leaving a gap.
            this.mboundView3.setVisibility(modelisShowHour2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The hour and minute texts are still set while the row is hidden, so they are current
            // if it shows later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWorkTimeHour3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWorkTimeMin4);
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
