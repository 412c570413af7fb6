/*
 * Implements the ranch binding. The constructor collects all fourteen views of the layout into an
 * array, passes them to the parent constructor and schedules a first bind. State is one dirty-flag
 * word guarded by synchronized(this). setV and invalidateAll set bits and request a rebind;
 * executeBindings takes the bits, clears them, and passes the stored variable to
 * setPreventClickListener for six views. setVariable recognizes only one variable id, and no
 * observable fields are watched, so only setV and invalidateAll lead to a rebind.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.ui.materiel.MeatRegisterRanchActivity;

public class ActivityMeatRegisteredRanchBindingImpl extends ActivityMeatRegisteredRanchBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array, slots 7 to 13. Slot 0
        // is the root, and slots 1 to 6 are the six views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNum, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchBox, 9);
        sViewsWithIds.put(R.id.smartRefresh, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvRegister, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.nsv, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.clSearch, 13);
    }
    /**
     * The root view from slot 0. It is kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0 (0x1L): V changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;
    public ActivityMeatRegisteredRanchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, with one slot per view, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMeatRegisteredRanchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable field is watched. The casts take slots in the
        // parent's parameter order: for example, slot 13 becomes clSearch and slot 1 becomes
        // tvMapType.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags that mapBindings used to find these views, once the lookup is complete.
        this.mboundView0.setTag(null);
        this.tvAllJurisdictions.setTag(null);
        this.tvClose.setTag(null);
        this.tvLatestRecord.setTag(null);
        this.tvLiveStockType.setTag(null);
        this.tvMapType.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, so that a later bind on that view can find it.
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings installs the listeners even if setV is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is replaced by 0x2, which still passes
                // the 0x3 mask, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setV or invalidateAll until the next executeBindings clears the flags;
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is applied. Any other id returns false so that the caller knows it was
        // ignored, and a value of the wrong type fails at the cast with ClassCastException.
        if (2 == variableId) {
            setV((MeatRegisterRanchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable MeatRegisterRanchActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id that setVariable maps to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered, as the field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A setV arriving while binding runs then
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.MeatRegisterRanchActivity v = mV;

        // Worked case: flags are 0x2 after construction and 0x1 after setV alone. Either value
        // ANDed with 0x3 is nonzero, so both paths reapply all six listeners. A pass with flags 0
        // changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // The current v may be null, and is passed as is for every view, each time with a null
            // Long as the last argument.
            UiDataBindingComponentKt.setPreventClickListener(this.tvAllJurisdictions, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLatestRecord, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLiveStockType, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvMapType, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, (java.lang.Long) null);
        }
    }
}
