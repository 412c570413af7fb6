/*
 * Fills the item_feeding_layout row from a feed-cart record. The image URL goes to the image view
 * through the setUrl adapter, with its last two arguments null. Name, type, online state, today's
 * sprinkling and fed-animal counts go to five text views, and the show-timing flag decides whether
 * the scheduled-task container is visible. setModel sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes a snapshot of the bits under the lock, clears them, and rewrites all
 * eight targets when either bit is set. The edit and timed-task texts are only looked up by id and
 * never written here.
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
 * One feed cart (model): picture, name, type, online and work state, today's counts, timed tasks and edit.
 */
public class ItemFeedingLayoutBindingImpl extends ItemFeedingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-only views take slots 8 and 9, after the tagged views at 0 to 7. Slot 7 is
        // the scheduled-task container.
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.tvTimeTask, 9);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFeedingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 7 are tagged views and 8 and 9 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFeedingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 7, 8 and 9 in the order of the base constructor's view parameters, so they
        // become clScheduledTasks, tvEdit and tvTimeTask.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // The container is both public and bound by its visibility, so it was tagged like the
        // private views and its tag is cleared too.
        this.clScheduledTasks.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, leaving only the invalidate-all bit 0x2
                // pending after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either the model bit or the invalidate-all bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than model returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FeedCarEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FeedCarEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings uses, so a model set during a pass
            // is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules the pass rather than running it, so the views update when the pending bindings
        // execute.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Edits inside a record show only after another setModel
        // or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a later setModel mark the binding dirty
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.FeedCarEntity.Record model = mModel;
        java.lang.String modelImgUrl0 = null;
        java.lang.String modelDeviceName1 = null;
        java.lang.String modelDeviceTypeName2 = null;
        java.lang.String modelOnlineStr3 = null;
        java.lang.String modelAlreadySprinklingToday4 = null;
        java.lang.String modelAlreadyFeedingLivestockCount5 = null;
        // The default false hides the scheduled-task container when there is no model.
        boolean modelisShowTiming6 = false;

        // 0x3 covers both bits. For example, the first pass after construction has 0x2 & 0x3 = 2,
        // so everything is bound even if no model was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // One null check guards all seven reads. With a null record every string stays
                // null, the texts become empty and the container is hidden.
                if (model != null) {
                    // read model.getImgUrl()
                    modelImgUrl0 = model.getImgUrl();
                    // read model.getDeviceName()
                    modelDeviceName1 = model.getDeviceName();
                    // read model.getDeviceTypeName()
                    modelDeviceTypeName2 = model.getDeviceTypeName();
                    // read model.getOnlineStr()
                    modelOnlineStr3 = model.getOnlineStr();
                    // read model.getAlreadySprinklingToday()
                    modelAlreadySprinklingToday4 = model.getAlreadySprinklingToday();
                    // read model.getAlreadyFeedingLivestockCount()
                    modelAlreadyFeedingLivestockCount5 = model.getAlreadyFeedingLivestockCount();
                    // read model.isShowTiming()
                    modelisShowTiming6 = model.isShowTiming();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelImgUrl0, null, null);
            // The setText adapter skips the update when the new text matches the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDeviceName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeviceTypeName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOnlineStr3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAlreadySprinklingToday4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAlreadyFeedingLivestockCount5);
            // Uses GONE rather than INVISIBLE, so a hidden container takes no space in the row.
            this.clScheduledTasks.setVisibility(modelisShowTiming6 ? android.view.View.VISIBLE : android.view.View.GONE);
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
