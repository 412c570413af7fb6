/*
 * Concrete binding for dialog_choice_city. The constructor maps the inflated tree into a five-slot
 * array, passes the typed views to the parent, and then calls invalidateAll so that a first
 * binding pass gets scheduled. One long of dirty flags, guarded by synchronized(this), records
 * pending work: bit 0x1 when setV stores a dialog, and bit 0x2 for a full invalidation.
 * executeBindings takes and clears the flags, and when either bit is set it passes tvCancel and
 * the current dialog to setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class DialogChoiceCityBindingImpl extends DialogChoiceCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends view ids to array slots: title to 2, card to 3, list to 4. Slots 0 and 1 (root and
        // tvCancel) have no entry here; mapBindings finds them by their layout tags, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvCity, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogChoiceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 through 4 of the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChoiceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the flags are all ones;
        // invalidateAll replaces them with 0x2. The first pass therefore binds tvCancel even if
        // setV is never called, with a null dialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the only id accepted, and it matches the id that setV reports; any other id
        // returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.ChoiceCityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.ChoiceCityDialog V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a setV that comes just after construction still
            // leads to one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it now, so several setV calls in a row
        // collapse into a single pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setV that arrives during the pass
            // sets bits again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.ChoiceCityDialog v = mV;

        // Mask 0x3 tests both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the listener is set. After setV alone the flags are 0x1, and the listener is set as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so no change is ever
        // reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
