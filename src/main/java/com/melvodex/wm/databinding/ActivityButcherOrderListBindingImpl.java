/*
 * Implements the binding for activity_butcher_order_list, where the only variable v supplies the
 * click listener for four text views. The constructor locates thirteen views, stores them through
 * the superclass and schedules a first bind. setV stores the activity, marks bit 0x1 in
 * mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes a
 * snapshot of those bits under the object's lock, clears them, and sets the listeners again if
 * either bit was set. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.ui.main.ButcherOrderListActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

public class ActivityButcherOrderListBindingImpl extends ActivityButcherOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 5 to 12 of the bindings array. Slot 0 is the root, and slots 1 to
        // 4 hold views that expressions bind; those are found by tag rather than by id.
        sViewsWithIds.put(R.id.flBg, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLocation, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.flFragment, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBottom, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchView, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.rg, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbChannelManage, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbIncomingOrder, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityButcherOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityButcherOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so 0 is passed as the local field count, and
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[7]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioGroup) bindings[10]
            , (SearchBoxView) bindings[9]
            , (TextImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (TextImageView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags used to find the views, now that each view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.tvAddressInfo.setTag(null);
        this.tvClear.setTag(null);
        this.tvDate.setTag(null);
        this.tvPassage.setTag(null);
        // Links the root view to this binding so that bind on the same root can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 so that the next executeBindings runs the
                // whole bind even if v was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the property id of v; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setV((ButcherOrderListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable ButcherOrderListActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs in the bit for v and keeps any bit already pending, such as the 0x2 set by
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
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
            // Copying the flags and zeroing them under the lock means a setV that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButcherOrderListActivity v = mV;
        // Example: the constructor leaves 0x2 and setV makes it 0x3; 0x3 & 0x3 is not 0, so the
        // listeners are set. A later pass with the flags at 0 skips this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // Sets v as the click handler through the listener adapter and passes a null Long as
            // its last argument; a null v is passed through unchanged.
            UiDataBindingComponentKt.setPreventClickListener(this.tvAddressInfo, v, (java.lang.Long)(null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvClear, v, (java.lang.Long)(null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvDate, v, (java.lang.Long)(null));
            UiDataBindingComponentKt.setPreventClickListener(this.tvPassage, v, (java.lang.Long)(null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
