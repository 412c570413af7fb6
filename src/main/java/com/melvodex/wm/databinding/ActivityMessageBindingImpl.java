/*
 * Binds the message screen layout's views to a MessageActivity and a MessageActivityViewModel, and
 * passes the activity to setPreventClickListener for the clContactMessage, clIndustrialPolicy and
 * clMarketConditions containers. The constructor resolves the layout's views into an array through
 * mapBindings, hands them to the superclass, clears the binding tags and marks everything dirty.
 * setV records the activity, raises bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the flags under the instance lock, and reapplies the listeners when bit
 * 0x1 or bit 0x4 is set. The view model is stored but never read while binding.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are absent because those
        // views are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.vp_banner, 7);
        sViewsWithIds.put(R.id.ivIndustrialPolicy, 8);
        sViewsWithIds.put(R.id.tvNum, 9);
        sViewsWithIds.put(R.id.tvIndustrialPolicy, 10);
        sViewsWithIds.put(R.id.ivMarketConditions, 11);
        sViewsWithIds.put(R.id.tvMarketConditionsNum, 12);
        sViewsWithIds.put(R.id.tvMarketConditions, 13);
        sViewsWithIds.put(R.id.ivContactMessage, 14);
        sViewsWithIds.put(R.id.tvContactMessageNum, 15);
        sViewsWithIds.put(R.id.tvContactMessage, 16);
        sViewsWithIds.put(R.id.deals_header_tab, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.ll_close, 19);
        sViewsWithIds.put(R.id.tv_number, 20);
    }
    /**
     * Root RelativeLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, so slot numbers in sViewsWithIds and the tagged views must stay
        // within 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example the app bar is slot 5 and the banner pager is slot 7. A local field count of 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (me.goldze.mvvmhabit.widget.bannerview.BannerViewPager) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these panels and the root, so the
        // views no longer carry binding markers.
        this.clContactMessage.setTag(null);
        this.clIndustrialPolicy.setTag(null);
        this.clMarketConditions.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass, so the listeners are applied with a null activity even if setV is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single 0x4
                // bit, which the 0x5 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The flags return to zero only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 69 are dispatched to setV and setViewModel. Any other id returns false,
        // signalling that the variable does not belong to this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.message.MessageActivity) variable);
        }
        else if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.message.MessageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.message.MessageActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs the bit in so that a pending 0x4 from invalidateAll survives: 0x4 | 0x1 gives
            // 0x5, and one pass consumes both.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id setVariable routes to setV.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.message.MessageActivityViewModel ViewModel) {
        // Only stores the reference. No dirty bit is raised and no rebind is requested, because
        // executeBindings reads only mV.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the same lock the setters use. A setV arriving
            // during this pass therefore raises a fresh bit and requests another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.message.MessageActivity v = mV;

        // Example: after construction and setV the flags are 0x5, and 0x5 & 0x5 is nonzero, so all
        // three containers get the activity. With flags at 0 nothing is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clContactMessage, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clIndustrialPolicy, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clMarketConditions, v, (java.lang.Long) null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
