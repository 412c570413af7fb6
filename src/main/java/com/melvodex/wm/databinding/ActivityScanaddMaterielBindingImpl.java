/*
 * Concrete binding for the activity_scanadd_materiel layout. The constructor walks the inflated
 * view tree once with mapBindings, casts each slot of the resulting array into the matching parent
 * field, then marks everything dirty. Dirty state lives in mDirtyFlags and is guarded by the
 * object's monitor. setV and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the bits, then attaches click listeners to tvCancel, tvConfim and tvPleaseUnit with
 * the current activity.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityScanaddMaterielBindingImpl extends ActivityScanaddMaterielBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed. Slot 0
        // is the root, and slots 1, 2 and 3 are the views that carry binding expressions, which
        // the runtime finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.tv_close, 7);
        sViewsWithIds.put(R.id.flTop, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.nested, 10);
        sViewsWithIds.put(R.id.et_fenlei, 11);
        sViewsWithIds.put(R.id.et_wl_intut, 12);
        sViewsWithIds.put(R.id.tv_type1, 13);
        sViewsWithIds.put(R.id.llMinpack, 14);
        sViewsWithIds.put(R.id.et_changjia, 15);
        sViewsWithIds.put(R.id.llMinpackunit, 16);
        sViewsWithIds.put(R.id.et_youxiaoqi, 17);
        sViewsWithIds.put(R.id.et_pizhunwenhao, 18);
        sViewsWithIds.put(R.id.tv_type34231, 19);
        sViewsWithIds.put(R.id.et_chanpingguige, 20);
        sViewsWithIds.put(R.id.tv_ear_tag, 21);
        sViewsWithIds.put(R.id.et_danwei, 22);
        sViewsWithIds.put(R.id.tvPackagingSpecifications, 23);
        sViewsWithIds.put(R.id.rgPackagingSpecifications, 24);
        sViewsWithIds.put(R.id.rbHave, 25);
        sViewsWithIds.put(R.id.rbNoHave, 26);
        sViewsWithIds.put(R.id.rbMinpackunit, 27);
        sViewsWithIds.put(R.id.etInput, 28);
        sViewsWithIds.put(R.id.tvUnit, 29);
        sViewsWithIds.put(R.id.iv_add_iv, 30);
        sViewsWithIds.put(R.id.rl_bg, 31);
        sViewsWithIds.put(R.id.iv_bg, 32);
        sViewsWithIds.put(R.id.iv_clear, 33);
        sViewsWithIds.put(R.id.et_number, 34);
        sViewsWithIds.put(R.id.tv_danwei, 35);
        sViewsWithIds.put(R.id.tv_type, 36);
        sViewsWithIds.put(R.id.llBottom, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's
     * invalidateAll. Bit 0x1 marks a new v and bit 0x2 marks a full refresh, as the flag mapping
     * at the end records.
     */
    private long mDirtyFlags = -1L;
    public ActivityScanaddMaterielBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array, one slot for each index from 0 to 37 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityScanaddMaterielBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[28]
            , (com.hjq.shape.view.ShapeEditText) bindings[34]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Clearing the tags of the root and the three bound views drops their binding tags once
        // the views have been located. setRootTag then links the root to this binding so
        // DataBindingUtil can look the binding up from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvPleaseUnit.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so the first executeBindings call attaches the click listeners even
        // if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than ORing it in; the 0x3 mask in
                // executeBindings still matches this value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the v variable, the same id passed to notifyPropertyChanged in setV. Any
        // other id returns false, so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.ScanMaterielActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and still triggers a rebind, which then passes null to the listener setter.
     */
    public void setV(@Nullable com.melvodex.wm.ui.materiel.ScanMaterielActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, as the zero local field count passed to the constructor
        // shows, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means any bits set during the work
            // below wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.ScanMaterielActivity v = mV;

        // Either bit triggers the listener setup. After construction the flags are 0x2, and 0x2 &
        // 0x3 = 2; after setV alone they are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // the activity itself handles the clicks
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseUnit, v, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
