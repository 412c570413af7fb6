/*
 * Concrete binding for activity_institution_home. The constructor maps the root and sixteen child
 * views into a seventeen-slot array, hands them to the superclass, clears the tags of the root and
 * the five views that carry expressions, and calls invalidateAll. Dirty bit 0x1 records a new
 * activity from setV and bit 0x2 records a full invalidation. executeBindings runs its work when
 * either bit is set, handing the activity to setPreventClickListener for those five views, and
 * setVariable routes BR.v to setV and rejects other ids.
 */
package com.melvodex.cow.databinding;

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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.InstitutionHomeActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.widget.TextImageView;

public class ActivityInstitutionHomeBindingImpl extends ActivityInstitutionHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 have no entry here; they hold the five views with click expressions. The
        // views that are tagged only by id take slots 6 to 16.
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.clFrozen, 7);
        sViewsWithIds.put(R.id.tvFrozenSemenInventory, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.rvBeef, 10);
        sViewsWithIds.put(R.id.clInbound, 11);
        sViewsWithIds.put(R.id.tvInbound, 12);
        sViewsWithIds.put(R.id.ivDraw, 13);
        sViewsWithIds.put(R.id.spaceDraw, 14);
        sViewsWithIds.put(R.id.tvNum, 15);
        sViewsWithIds.put(R.id.tvDraw, 16);
    }

    public ActivityInstitutionHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus sixteen child views, matching slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityInstitutionHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its alphabetical parameter order; for example, clDraw is
        // slot 1 and clFrozen is slot 7. Several parameters share a type, so a misplaced slot
        // would bind the wrong view without a cast error.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ShapeConstraintLayout) bindings[7], (ShapeConstraintLayout) bindings[11], (FrameLayout) bindings[9], (AppCompatImageView) bindings[13], (RecyclerView) bindings[10], (SmartRefreshLayout) bindings[6], (Space) bindings[14], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[8], (ShapeTextView) bindings[5], (AppCompatTextView) bindings[12], (TextImageView) bindings[3], (AppCompatTextView) bindings[15], (TextImageView) bindings[2], (TextImageView) bindings[4]);

        // The root and the five expression views have their tags cleared once they are mapped.
        this.clDraw.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvHelpDoc.setTag(null);
        this.tvIssued.setTag(null);
        this.tvWarehouse.setTag(null);
        this.tvWarehouseRecord.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, overwriting any pending 0x1. executeBindings reacts to either bit, so
            // the listeners are still reapplied.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.v is recognised. Any other id leaves the state unchanged and returns false.
        if (BR.v == variableId) {
            setV((InstitutionHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setV(@Nullable InstitutionHomeActivity V) {
        // The field is written before the flag is raised, and executeBindings reads mV only after
        // taking the flags, so the rebind sees the new activity.
        this.mV = V;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept; for example, flags of
            // 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.v before asking for the rebind.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all five calls use the same activity. It is null if executeBindings
        // runs before setV has been called, and it is passed on as is.
        InstitutionHomeActivity v = mV;
        // Mask 0x3 covers both bits. Flags are 0x2 after construction, 0x1 after setV alone and
        // 0x3 after both, and each gives a non-zero result; with flags of 0, nothing is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each of the five calls passes v and a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.clDraw, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvHelpDoc, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvIssued, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouse, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvWarehouseRecord, v, (java.lang.Long) null);
        }
    }
}
