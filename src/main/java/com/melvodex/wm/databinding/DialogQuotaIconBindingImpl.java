/*
 * Concrete binding for dialog_quota_icon. The static table maps layout ids to slots in the array
 * that mapBindings fills, and the constructor passes those slots to the base class as typed views.
 * Setting the dialog ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and, when the dialog bit or the full-invalidate bit is set,
 * passes the dialog to setPreventClickListener for the close icon. Only mV reaches a view here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.dialog.QuotaIconDialog;

import me.goldze.mvvmhabit.entity.PerformanceEntity;
import me.goldze.mvvmhabit.widget.CustomLineChart;

public class DialogQuotaIconBindingImpl extends DialogQuotaIconBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 2 marks a changed mV and value 4 marks a full invalidate. The field is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // This table sets slots 2 to 10 by view id. Slots 0 and 1, the root and ivClose, have no
        // entry because mapBindings finds them through their binding tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.clItem, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvUnit, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.flGreen, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNormalValue, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBlue, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvActualValue, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.flChart, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.customLine, 10);
    }

    public DialogQuotaIconBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the array size: indices 0 to 10 cover the root, the close icon and the nine views
        // in the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private DialogQuotaIconBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type the layout has at that slot, or construction throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[3], (CustomLineChart) objArr[10], (ShapeFrameLayout) objArr[7], (FrameLayout) objArr[9], (ShapeFrameLayout) objArr[5], (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[4]);
        // This sets every bit, but invalidateAll below replaces them with just the full-invalidate
        // bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view. The root is cleared the
        // same way below.
        this.ivClose.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        // Schedules the first pass, so the close icon goes through the helper even if setV is
        // never called. In that case the helper receives a null dialog.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Mask 6 in executeBindings includes this bit, so 4 & 6 = 4 and every binding runs.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Id 8 routes to setModel and id 2 to setV. Any other id returns false, telling the caller
        // that this layout has no such variable. An object of the wrong type throws
        // ClassCastException.
        if (8 == i) {
            setModel((PerformanceEntity) obj);
            return true;
        } else if (2 != i) {
            return false;
        } else {
            setV((QuotaIconDialog) obj);
            return true;
        }
    }

    @Override // com.melvodex.wm.databinding.DialogQuotaIconBinding
    public void setModel(@Nullable PerformanceEntity performanceEntity) {
        // This only stores the value. It sets no dirty bit and sends no notification, and
        // executeBindings never reads mModel.
        this.mModel = performanceEntity;
    }

    @Override // com.melvodex.wm.databinding.DialogQuotaIconBinding
    public void setV(@Nullable QuotaIconDialog quotaIconDialog) {
        this.mV = quotaIconDialog;
        synchronized (this) {
            // For example, flags of 0 become 2, and 2 & 6 = 2 in executeBindings, so the close
            // icon receives the new dialog.
            this.mDirtyFlags |= 2;
        }
        // Listeners of property id 2 are told before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // binding sets fresh bits and gets another pass rather than being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        QuotaIconDialog quotaIconDialog = this.mV;
        // Mask 6 covers both the dialog bit 2 and the invalidate bit 4.
        if ((j & 6) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, quotaIconDialog, (Long) null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
}
