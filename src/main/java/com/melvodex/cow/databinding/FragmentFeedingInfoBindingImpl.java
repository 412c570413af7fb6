/*
 * Binds the feeding-information layout to a FeedingInfoFragment, which becomes the click handler
 * of three views: etCowStock, tvPrevious and tvNext. The constructor maps the view tree into a
 * 15-slot array and passes the views to the parent in its parameter order. It then clears the
 * binding tags on those three views and the root, and calls invalidateAll to queue the first pass.
 * setV and invalidateAll set bits in mDirtyFlags under a lock on this, and executeBindings
 * consumes those bits to reapply the listeners.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.FeedingInfoFragment;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class FragmentFeedingInfoBindingImpl extends FragmentFeedingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 14 hold views found by id. Slot 0 is the root, and slots 1 to 3 are the
        // tagged views etCowStock, tvPrevious and tvNext, so they are not listed.
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.clBreedingBreed, 5);
        sViewsWithIds.put(R.id.tvBreedingBreed, 6);
        sViewsWithIds.put(R.id.etBreedingBreed, 7);
        sViewsWithIds.put(R.id.flBreedingBreed, 8);
        sViewsWithIds.put(R.id.tvTotalStockQuantity, 9);
        sViewsWithIds.put(R.id.etTotalStockQuantity, 10);
        sViewsWithIds.put(R.id.flTotalStockQuantity, 11);
        sViewsWithIds.put(R.id.tvCowStock, 12);
        sViewsWithIds.put(R.id.tvRemark, 13);
        sViewsWithIds.put(R.id.etRemark, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFeedingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is one more than the highest slot, 14, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFeedingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, slot 1 goes to
        // etCowStock, slot 3 to tvNext and slot 2 to tvPrevious, matching the indices that are
        // absent from sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.hjq.shape.view.ShapeEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // These three views and the root were found through their binding tags, which are cleared
        // now that they are mapped.
        this.etCowStock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvPrevious.setTag(null);
        setRootTag(root);
        // Queues the first pass so the listeners are set even before setV; until then null is
        // passed as the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so replacing any pending 0x1
                // loses nothing.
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
        // Only BR.v is accepted and any other id returns false. An object that is not a
        // FeedingInfoFragment makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((FeedingInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable FeedingInfoFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 records that v was set; mV itself is assigned outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together keeps a setV that arrives during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melvodex.cow.fragment.FeedingInfoFragment v = mV;
        // Either bit reapplies the three listeners, each with v as the handler and null for the
        // Long argument.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.etCowStock, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNext, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPrevious, v, (Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
