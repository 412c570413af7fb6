/*
 * Wires a ChoosePastureActivity into the views of activity_choose_pasture. The public constructor
 * lets mapBindings gather eleven views into an array, and the private constructor hands them to
 * the parent in field order. Pending work is kept as bits in mDirtyFlags: setV sets 0x1 and
 * invalidateAll sets 0x2. Each requested rebind later runs executeBindings, which clears the bits.
 * When either bit was set, it passes clAddress, ivFilter and tvFilingTime, each with v and a null
 * Long, to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityChoosePastureBindingImpl extends ActivityChoosePastureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example R.id.searchBox to slot
        // 4. The ivImg and smartRefresh ids are resolved through com.chaos.rfid.R rather than the
        // app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchBox, 4);
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(R.id.tvVillage, 6);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 7);
        sViewsWithIds.put(R.id.tvNumberOfPastures, 8);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 9);
        sViewsWithIds.put(R.id.rvRanch, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChoosePastureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eleven slots. Slots 0 to 3 are not listed in sViewsWithIds, so mapBindings
        // fills them from the views' tags; slots 4 to 10 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePastureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets the tags of the tag-located views, slots 0 to 3, now that they have been found.
        this.clAddress.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilingTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings pass sets the listeners even if
        // setV is never called; v is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; the 0x2 bit alone
                // already passes the 0x3 check in executeBindings.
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

    /**
     * Accepts only variable id 2, the same id setV reports through notifyPropertyChanged, and
     * returns false for any other id. An object that is not a ChoosePastureActivity fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.ChoosePastureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.ChoosePastureActivity V) {
        // Stores the activity and flags bit 0x1. notifyPropertyChanged then tells observers of the
        // bindable property, and requestRebind schedules executeBindings.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists and no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setV or invalidateAll that arrives during
        // this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.ChoosePastureActivity v = mV;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listeners are
        // set. After a later setV the flags are 0x1, and 0x1 & 0x3 = 1, so they are set again.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clAddress, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivFilter, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFilingTime, v, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
