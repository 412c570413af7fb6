/*
 * Concrete binding for activity_total_stock that passes v to the click handling of two views.
 * mapBindings fills an 8-slot array: 0 is the root, 1 and 2 are stType and tvType, and 3 to 7 are
 * id-only views listed in sViewsWithIds. setV sets dirty bit 0x2 and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings applies setPreventClickListener with v to stType and
 * tvType when either bit is set. The model variable is stored, but this class never marks it dirty
 * and never reads it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityTotalStockBindingImpl extends ActivityTotalStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 1 and 2 are absent here
        // and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSum, 3);
        sViewsWithIds.put(R.id.searchBox, 4);
        // The smartRefresh id is taken from the com.chaos.rfid R class, not the app's R.
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
        sViewsWithIds.put(R.id.rvManage, 6);
        sViewsWithIds.put(R.id.clBottom, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTotalStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, because the highest index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTotalStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order; for example clBottom
        // comes from slot 7 and stType from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that carry binding expressions, plus the root, have their tags cleared
        // after capture; the id-only views are left as found.
        this.stType.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because executeBindings masks with 0x6, this bit
                // makes the first pass set both click listeners even if setV was never called.
                mDirtyFlags = 0x4L;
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
        // 8: model, 2: v
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.TotalStockActivity) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity.Record Model) {
        // No dirty flag, notify or rebind request follows, so executeBindings does not run just
        // because the model changed.
        this.mModel = Model;
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.TotalStockActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR-ing keeps any bit that is already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is the same id that setVariable uses for v.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.TotalStockActivity v = mV;
        // 0x6 joins v's bit 0x2 and the full bit 0x4. After setV alone the flags are 0x2, and 0x2
        // & 0x6 = 2, so both listeners are set again; with flags at 0 the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // The same v and the same null Long go to both views.
            UiDataBindingComponentKt.setPreventClickListener(this.stType, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, (java.lang.Long) null);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4, because field
     * initializers run before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
