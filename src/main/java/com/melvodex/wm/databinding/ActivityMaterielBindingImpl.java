/*
 * Binds the materiel screen's inflated layout to its host activity. The constructor collects 26
 * view slots through mapBindings, hands them to the superclass and schedules a first pass with
 * invalidateAll. Setters and invalidateAll record what changed as bits in mDirtyFlags and call
 * requestRebind; executeBindings later takes and clears those bits under the object lock and
 * reapplies only the affected blocks. Bit 0x1 follows the activity set through setV, which is
 * passed with two layout views to setPreventClickListener, and bit 0x4 marks a full refresh that
 * also attaches the finish handler to the close view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMaterielBindingImpl extends ActivityMaterielBinding {

    /**
     * This layout has no included sub-layouts, so null is what mapBindings receives here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Layout root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 4 to 25 come
        // from this table, while slots 0 to 3 are located through the layout's binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close1, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_scan, 6);
        sViewsWithIds.put(R.id.iv_gj, 7);
        sViewsWithIds.put(R.id.flFragment, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.rl_material, 10);
        sViewsWithIds.put(R.id.ll_putin, 11);
        sViewsWithIds.put(R.id.iv_putin, 12);
        // This key is an id from the com.chaos.rfid R class, not this module's R.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 13);
        sViewsWithIds.put(R.id.tv_putin, 14);
        sViewsWithIds.put(R.id.ll_output, 15);
        sViewsWithIds.put(R.id.iv_output, 16);
        sViewsWithIds.put(R.id.tv_output, 17);
        sViewsWithIds.put(R.id.ll_record, 18);
        sViewsWithIds.put(R.id.iv_record, 19);
        sViewsWithIds.put(R.id.tv_record, 20);
        sViewsWithIds.put(R.id.rg, 21);
        sViewsWithIds.put(R.id.iv_wl, 22);
        sViewsWithIds.put(R.id.tv_wl, 23);
        sViewsWithIds.put(R.id.ivSlaughterhouseOrder, 24);
        sViewsWithIds.put(R.id.tvSlaughterhouseOrder, 25);
    }

    public ActivityMaterielBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one past the highest slot (25) registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityMaterielBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[23]
        );
        // initialize fields
        this.llSlaughterhouseOrder.setTag(null);
        this.llWl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags on the root and the bound views are cleared once the views have been
        // mapped.
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with 0x4
        // and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set, but executeBindings treats it as covering both the
            // listener block (mask 0x5) and the close-view block (mask 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; there are no child bindings or observed
            // fields to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 69 route to the two setters; any other id returns false so the caller knows
        // this layout has no such variable.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.MaterielActivity) variable);
        } else if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.materiel.MaterielActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.materiel.MaterielActivity V) {
        this.mV = V;
        synchronized (this) {
            // Bit 0x1 selects only the listener block in executeBindings; the close-view block
            // keyed on 0x4 is not repeated.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property with id 2 are told before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.materiel.MaterielActivityViewModel ViewModel) {
        // Only the field is stored: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given a local field count of 0, so no
        // observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a setter running during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both listener calls get the same activity; it is still null if
        // setV has not been called.
        com.melvodex.wm.ui.materiel.MaterielActivity v = mV;

        // Mask 0x5 fires on a setV change or a full refresh. Example: after construction the flags
        // are 0x4, and 0x4 & 0x5 = 0x4 sets both listeners; a later setV leaves 0x1, and 0x1 & 0x5
        // = 0x1 sets them again.
        if ((dirtyFlags & 0x5L) != 0) {
            // The third argument is a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.llSlaughterhouseOrder, v, ((Long) (null)));
            UiDataBindingComponentKt.setPreventClickListener(this.llWl, v, ((Long) (null)));
        }
        // Only a full refresh reaches this: after setV alone, 0x1 & 0x4 = 0, so the close handler
        // is attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
