/*
 * Fills the task detail dialog from its two bound values: eight text views receive strings read
 * from model, and the close image and the count text receive click wiring from v. The constructor
 * finds the views once, by their tags, into a ten-slot array, then tags the root and forces a
 * first full pass. Each setter records a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots and clears the bits and updates only the groups whose bits are
 * set. invalidateAll sets the separate 0x4 bit, which both groups test, so a full refresh rewires
 * the clicks and rewrites every text.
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
 * A feeding task in detail (model); close and the planned-shed count go to v.
 */
public class DialogFeedingTaskDetailBindingImpl extends DialogFeedingTaskDetailBinding  {

    /**
     * Both are null because the layout has no included layouts and no view is looked up by id, so
     * every bound view comes from its tag.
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
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFeedingTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root is in slot 0, the eight texts are in slots 1 to 8 and the close
        // image is in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFeedingTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clearing the tags after lookup keeps them from being read again as binding tags;
        // setRootTag below then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        // From here on, field names and slots differ: slot 5 holds tvNum, so mboundView5 to
        // mboundView7 come from slots 6 to 8.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView7.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so pending v or model bits fold into the 0x4 bit,
                // which every group in executeBindings tests anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v and BR.model are handled; any other id returns false without touching state,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.dialog.FeedingTaskDetailsDialog) variable);
        }
        else if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.IotCartTimingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.dialog.FeedingTaskDetailsDialog V) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // value; null is allowed and clears it.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.IotCartTimingEntity Model) {
        // Sets only bit 0x2, so a later pass rewrites the eight texts but leaves the click wiring
        // alone: flags 0x2 give 0x2 & 0x6 = 2, so the texts run, and 0x2 & 0x5 = 0, so the clicks
        // are skipped.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered, so a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.dialog.FeedingTaskDetailsDialog v = mV;
        me.goldze.mvvmhabit.entity.IotCartTimingEntity model = mModel;
        java.lang.String modelTimingName0 = null;
        java.lang.String modelOpenDate1 = null;
        java.lang.String modelTimingTypeStr2 = null;
        java.lang.String modelTimingDes3 = null;
        java.lang.String modelShackNum4 = null;
        java.lang.String modelAiSpeedStr5 = null;
        java.lang.String modelImmoSpeedStr6 = null;
        java.lang.String modelFeeLengthStr7 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every local stays null, so each text view is handed null
                // rather than the previous task's strings.
                if (model != null) {
                    // read model.getTimingName()
                    modelTimingName0 = model.getTimingName();
                    // read model.getOpenDate()
                    modelOpenDate1 = model.getOpenDate();
                    // read model.getTimingTypeStr()
                    modelTimingTypeStr2 = model.getTimingTypeStr();
                    // read model.getTimingDes()
                    modelTimingDes3 = model.getTimingDes();
                    // read model.getShackNum()
                    modelShackNum4 = model.getShackNum();
                    // read model.getAiSpeedStr()
                    modelAiSpeedStr5 = model.getAiSpeedStr();
                    // read model.getImmoSpeedStr()
                    modelImmoSpeedStr6 = model.getImmoSpeedStr();
                    // read model.getFeeLengthStr()
                    modelFeeLengthStr7 = model.getFeeLengthStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // tvNum gets the same click wiring as the close image, on top of the text it receives
            // below; both take v, which may be null, and a null Long.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNum, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimingName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOpenDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimingTypeStr2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTimingDes3);
            // tvNum shows getShackNum, while the other seven texts take the model's strings in
            // slot order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelShackNum4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAiSpeedStr5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelImmoSpeedStr6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFeeLengthStr7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
