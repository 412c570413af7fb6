/*
 * Concrete binding for the add-vehicle screen: it finds the views in an inflated tree, keeps one
 * dirty-flag word, and on each rebind hands the bound activity to the click helper on four views
 * and sets markers on five labels. Bit 0 of mDirtyFlags means v changed and bit 1 means a full
 * refresh. setV and invalidateAll set these bits under a lock and call requestRebind, which
 * schedules executeBindings. executeBindings reads and clears the word, then applies only the
 * blocks whose bits were set. No observable fields are watched, so setV and invalidateAll are the
 * only places that mark work.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityAddVehicleBindingImpl extends ActivityAddVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 15 in the array
        // mapBindings fills; the root takes slot 0 and the views with expressions take slots 1 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etDeviceName, 10);
        sViewsWithIds.put(R.id.carInput, 11);
        sViewsWithIds.put(R.id.etFullVehicleCapacity, 12);
        sViewsWithIds.put(R.id.etAlarmContactNumber, 13);
        sViewsWithIds.put(R.id.tvDailyOpeningTime, 14);
        sViewsWithIds.put(R.id.feedTime, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one above the highest slot 15, so every indexed cast in the next
        // constructor stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches the empty onFieldChange. Each cast must follow the
        // slot map: carInput is slot 11 because R.id.carInput was put at 11 above.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (me.goldze.mvvmhabit.widget.FeedOpeningTimeView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags that only served to locate views during mapping are cleared, so later getTag calls
        // on these views see null.
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlarmContactNumber.setTag(null);
        this.tvBack.setTag(null);
        this.tvChoiceType.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDeviceMac.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvEquipmentType.setTag(null);
        this.tvFullVehicleCapacity.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks bit 1 and schedules the first pass, so the listeners and markers are applied once
        // even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; right after
                // construction the word is 0x2.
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
        // Only BR.v is accepted; any other id returns false and changes nothing, and an object of
        // another type fails the cast.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.AddVehicleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.activity.AddVehicleActivity V) {
        this.mV = V;
        synchronized(this) {
            // Sets only bit 0, so a rebind redoes the click wiring but skips the markers; if
            // invalidateAll ran and no pass has happened yet, the word is 0x3 and both blocks run
            // once.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property v changed before the rebind is requested.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a setV from another thread lands either
        // in this pass or in the next one and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.activity.AddVehicleActivity v = mV;

        // Mask 0x3 matches either bit: after a lone setV the word is 0x1, and 0x1 & 0x3 = 1, so
        // the four views get the current v, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read setPreventClickListener(view, v, null)
                UiDataBindingComponentKt.setPreventClickListener(this.ivEdit, v, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvBack, v, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceType, v, (java.lang.Long)null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
        // Runs only on a full refresh: after a lone setV, 0x1 & 0x2 = 0, so the markers are left
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {
                // mark the labels of required fields
                UiDataBindingComponentKt.setStarLight(this.tvAlarmContactNumber, true);
                UiDataBindingComponentKt.setStarLight(this.tvDeviceMac, true);
                UiDataBindingComponentKt.setStarLight(this.tvDeviceName, true);
                UiDataBindingComponentKt.setStarLight(this.tvEquipmentType, true);
                UiDataBindingComponentKt.setStarLight(this.tvFullVehicleCapacity, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
