/*
 * Concrete binding for the livestock screen dialog. The constructor maps the view tree into
 * thirteen slots and passes them to DialogLivestockScreenBinding. It then clears the tags of the
 * root and the three click views and schedules a full rebind. setV stores the dialog and raises
 * bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings runs after
 * requestRebind, takes and clears the flags under the object lock and, when either bit is set,
 * hands the current dialog to setPreventClickListener for ivClose, tvConfirm and tvReset. No other
 * view in the layout receives a value here.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogLivestockScreenBindingImpl extends DialogLivestockScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the nine views without binding expressions slots 4 to 12. Slot 0 is the root, and
        // slots 1 to 3 are ivClose, tvReset and tvConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFilter, 4);
        sViewsWithIds.put(R.id.rvType, 5);
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.tvSex, 7);
        sViewsWithIds.put(R.id.rvGender, 8);
        sViewsWithIds.put(R.id.tvFilterType, 9);
        sViewsWithIds.put(R.id.rvFilterType, 10);
        sViewsWithIds.put(R.id.tvPregnancyStatus, 11);
        sViewsWithIds.put(R.id.rvPregnancyStatus, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLivestockScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus three click views plus nine id-mapped views. Using a slot above 12
        // without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLivestockScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in a different order from the slots; for example,
        // rvFilterType is the third argument but slot 10. Each cast must match the class the
        // layout declares.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // Records this binding on the root view so a later bind on that root finds it.
        setRootTag(root);
        // Makes the first pass call setPreventClickListener on all three views even before setV;
        // the dialog argument is null until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1. 0x2 alone still passes the
                // 0x3 mask, so the current mV is applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            // The cast throws ClassCastException if an object that is not a LivestockScreenDialog
            // is passed for BR.v.
            setV((me.goldze.mvvmhabit.dialog.LivestockScreenDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.LivestockScreenDialog V) {
        this.mV = V;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.v on this binding. requestRebind then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A setV that lands during binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long _androidViewViewSetTagMillsForDataBindingClickListenerValue = null;
        me.goldze.mvvmhabit.dialog.LivestockScreenDialog vVar = mV;
        // Example: setV alone leaves 0x1 and invalidateAll alone leaves 0x2; both pass this 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // All three views receive the same dialog object and the same null Long, and they
                // receive them even when mV is null.
                UiDataBindingComponentKt.setPreventClickListener(this.ivClose, vVar, _androidViewViewSetTagMillsForDataBindingClickListenerValue);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, vVar,     _androidViewViewSetTagMillsForDataBindingClickListenerValue);
                UiDataBindingComponentKt.setPreventClickListener(this.tvReset, vVar,     _androidViewViewSetTagMillsForDataBindingClickListenerValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
