/*
 * Binds the activity_message_home layout to a MessageHomeActivity. The three ConstraintLayout
 * panels and the tvArea text view are each passed to setPreventClickListener together with the
 * activity. Construction resolves 20 slots through mapBindings, clears the binding tags on the
 * tagged views, and forces a first pass with invalidateAll. setV stores the activity, sets bit 0x1
 * and requests a rebind. executeBindings drains mDirtyFlags under the instance lock and reapplies
 * the four listeners when bit 0x1 or bit 0x2 is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMessageHomeBindingImpl extends ActivityMessageHomeBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 19 are found by view id. Slots 0 to 4 are the root, the three panels and
        // tvArea, which are found by binding tag. The flBg id is taken from com.chaos.rfid.R
        // rather than this module's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.flBg, 6);
        sViewsWithIds.put(R.id.horScroll, 7);
        sViewsWithIds.put(R.id.llMessage, 8);
        sViewsWithIds.put(R.id.ivContactInformation, 9);
        sViewsWithIds.put(R.id.tvContactMessageNum, 10);
        sViewsWithIds.put(R.id.tvContactInformation, 11);
        sViewsWithIds.put(R.id.ivMarket, 12);
        sViewsWithIds.put(R.id.tvMarketConditionsNum, 13);
        sViewsWithIds.put(R.id.tvMarket, 14);
        sViewsWithIds.put(R.id.ivIndustrialPolicy, 15);
        sViewsWithIds.put(R.id.tvNum, 16);
        sViewsWithIds.put(R.id.tvIndustrialPolicy, 17);
        sViewsWithIds.put(R.id.vpMessage, 18);
        sViewsWithIds.put(R.id.flLine, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityMessageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, numbered 0 to 19, and flLine at slot 19 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMessageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example tvArea
        // is slot 4 but the twelfth argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clears the binding tags on the five tagged views, the root included.
        this.clContactInformation.setTag(null);
        this.clIndustrialPolicy.setTag(null);
        this.clMarket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Guarantees one pass, so the listeners are applied with v null even before setV is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, the full-rebind bit inside the 0x3
                // mask.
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
        // Only id 2 (v) belongs to this layout, and any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.message.MessageHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.message.MessageHomeActivity V) {
        this.mV = V;
        synchronized(this) {
            // Example: a pending 0x2 from construction OR this bit gives 0x3, so a single pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so a concurrent setV is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.message.MessageHomeActivity v = mV;

        if ((dirtyFlags & 0x3L) != 0) {
            // The three panels pass 0L as the third argument while tvArea passes null. The
            // receiving function sees these different values, so keep them distinct when editing.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clContactInformation, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clIndustrialPolicy, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clMarket, v, 0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvArea, v, (java.lang.Long) null);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
