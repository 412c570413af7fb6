/*
 * Concrete binding for pending_iformation_layout that locates 25 views, hands them to the parent
 * constructor and wires two click listeners to the bound dialog. mapBindings fills a slot array
 * using the static id table. Slot 0 is the root, slot 1 the close icon and slot 2 the put button.
 * Rebinding runs on mDirtyFlags: invalidateAll and setV set bits under the object's lock and
 * request a rebind. executeBindings takes and clears the bits, then re-attaches both listeners
 * when bit 0x2 or 0x4 was set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

@SuppressWarnings("unchecked")
public class PendingIformationLayoutBindingImpl extends PendingIformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 24 come from this id table. Slots 0 to 2 have no entry because those views
        // are found by their binding tags, which the constructor clears afterward.
        sViewsWithIds = new SparseIntArray();
        // Example: the view whose id is tvTitle lands in slot 3, and the constructor passes
        // bindings[3] as the tvTitle argument.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLineTop, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.nested, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEar, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarNumber, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeBread, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatus, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStatusbread, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingDate, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDate, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethod, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBreedingMethoding, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSource, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSpermSourceing, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoring, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorPerson, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringPerson, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatorNo, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperatoringNo, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PendingIformationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root plus 24 child views, indices 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PendingIformationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. The casts follow the parent constructor's parameter order, not slot order, so
        // bindings[2] comes first as clPut.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked these views and the root during lookup.
        this.clPut.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer has set every bit and replaces them with 0x4. The
        // first executeBindings then attaches both listeners even if setV is never called: 0x4 &
        // 0x6 = 0x4, which is nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a flag set from another thread
        // is seen.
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
        // Variable id 8 routes to setModel and id 2 to setV; any other id returns false without a
        // cast. A wrong object type for 8 or 2 throws ClassCastException.
        if (8 == variableId) {
            setModel((String) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.PendingInformationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the string only: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
    }
    /**
     * Sets bit 0x2 so the next executeBindings re-attaches both listeners to the new dialog, null
     * included. notifyPropertyChanged uses the same id 2 that setVariable maps to setV.
     */
    public void setV(@Nullable com.melvodex.wm.ui.dialog.PendingInformationDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is registered that could report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setV that arrives during binding sets
        // a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listener calls receive a null debounce time.
        java.lang.Long debounceTime = null;
        com.melvodex.wm.ui.dialog.PendingInformationDialog v = mV;

        // Example: after the constructor the flags are 0x4, and 0x4 & 0x6 = 0x4, so the listeners
        // are set. After a lone setV the flags are 0x2, which is also nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.clPut, v, debounceTime);
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, debounceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
