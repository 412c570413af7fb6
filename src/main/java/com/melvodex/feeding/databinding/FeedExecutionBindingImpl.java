/*
 * Binds the feed_execution layout, whose only data-driven part is the click wiring of the task
 * state text to v. The constructor fills an eleven-slot array, finding the root and tvTaskStateDes
 * by tag and the other nine views by id. setV sets bit 0x1 and invalidateAll sets bit 0x2, both
 * inside the 0x3 mask tested in executeBindings. Either one therefore causes tvTaskStateDes to be
 * rewired on the next pass, which also clears the flags.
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
 * The cart's fixed task and today's feeding counts; the task state's click goes to v.
 */
public class FeedExecutionBindingImpl extends FeedExecutionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 10 in this order; slot 1 is left for tvTaskStateDes, which is
        // located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTask, 2);
        sViewsWithIds.put(R.id.clTaskPerformACancellation, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
        sViewsWithIds.put(R.id.tvFeedName, 5);
        sViewsWithIds.put(R.id.tvNumberOfAnimals, 6);
        sViewsWithIds.put(R.id.tvShedHasBeenSown, 7);
        sViewsWithIds.put(R.id.tvSprinkleOnTheSameDay, 8);
        sViewsWithIds.put(R.id.tvTaskDes, 9);
        sViewsWithIds.put(R.id.tvTaskStatus, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FeedExecutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedExecutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTaskStateDes is the ninth parameter but comes from slot 1, while tvTaskStatus takes
        // slot 10; a wrong index here would cast the wrong view and throw ClassCastException if
        // the types differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tags cleared; the nine views found by id are left alone.
        this.tvTaskStateDes.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x2, which still satisfies the 0x3 mask, so the
                // listener is reapplied even without a v.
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
        // Only BR.v is handled; a value of another type fails the cast.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.FeedingControlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.activity.FeedingControlActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            // The snapshot and the clear happen under one lock, so a concurrent setV lands in the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; it may be null if setV has not been called.
        com.melvodex.feeding.activity.FeedingControlActivity v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTaskStateDes, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
