/*
 * Connects the shed detail screen's layout to its code. The static table gives each view found by
 * resource id a slot, the constructor gathers all 37 slots through mapBindings and passes them to
 * the superclass fields, and the one variable set through setV is handed to ten views. mDirtyFlags
 * is the only shared state and is guarded by synchronized(this): setV sets bit 0x1, invalidateAll
 * replaces the flags with 0x2, and executeBindings takes and clears them. The order of calls is
 * construction, then any setV, then the pass that requestRebind schedules, which rewires the ten
 * views whenever either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShedDetailBindingImpl extends ActivityShedDetailBinding {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 11 to 36 by view id; slots 0 to 10 are not listed here, and slot 0 is the
        // root that the constructor reads as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvShedLabel, 12);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.coordinatorDetail, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.appbar_layout, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvDeviceList, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivNoCamera, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNotCamera, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDisassociate, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.barCamera, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceInfo, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.clSensingDeviceName, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvSensingDeviceName, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.clAddSensingEquipment, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNoSensingEquipment, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.barSensingEquipment, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvControlDeviceInfo, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.clControlDeviceInfo, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvSwitch, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.clBg, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNoDevice, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAnimalList, 33);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAnimalNumber, 34);
        sViewsWithIds.put(com.melvodex.wm.R.id.tlLayout, 35);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewPager, 36);
    }
    /**
     * Every bit starts set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 37 is the slot count, one more than 36, the highest index used in sViewsWithIds and in the
     * super call.
     */
    public ActivityShedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass expects and passed in its parameter order,
     * which is not slot order. The leading 0 is the local field count, so no observable fields are
     * tracked.
     */
    private ActivityShedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[31]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[36]
            );
        // Resets the tag on the root and on each of the ten views wired in executeBindings.
        this.clNotCamera.setTag(null);
        this.ivColumn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddSensingEquipment.setTag(null);
        this.tvClose.setTag(null);
        this.tvControllingDevice.setTag(null);
        this.tvManage.setTag(null);
        this.tvNewGroup.setTag(null);
        this.tvShedName.setTag(null);
        this.tvUnconnectedDevice.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the ten views get wired even if setV is
        // never called; in that case they receive a null v.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings rebinds everything when either
                // bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, the same id setV reports through notifyPropertyChanged; any other id
        // returns false. An object of the wrong type for id 2 throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ShedDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.ShedDetailActivity V) {
        // The value is stored before bit 0x1 is set under the lock, so a pass that sees the bit
        // also reads the new mV.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered for this method to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setV that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.ShedDetailActivity v = mV;

        // 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2; after
        // setV they include 0x1. Either way all ten views are handed v and a null Long, and if
        // both bits are clear nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                    UiDataBindingComponentKt.setPreventClickListener(this.clNotCamera, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.ivColumn, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvAddSensingEquipment, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvControllingDevice, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvManage, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvNewGroup, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvShedName, v, (Long) null);
                    UiDataBindingComponentKt.setPreventClickListener(this.tvUnconnectedDevice, v, (Long) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
