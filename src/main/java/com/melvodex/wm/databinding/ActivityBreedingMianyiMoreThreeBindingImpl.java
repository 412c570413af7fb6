/*
 * Concrete binding for the activity_breeding_mianyi_more_three layout. The constructor collects 17
 * views, some by ID and some by layout tag, passes them to the base type, and then calls
 * invalidateAll. The single bound variable, the activity, is set through setV or setVariable. Each
 * call sets a dirty bit and requests a rebind. executeBindings then makes the activity the click
 * listener of the cancel, choice and confirm views. Dirty flags are read and written while holding
 * this instance's lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBreedingMianyiMoreThreeBindingImpl extends ActivityBreedingMianyiMoreThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 4 to 16. Slots 0 to 3 hold the root LinearLayout, tvChoice,
        // tvCancel and tvConfim, which are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLivestockType, 4);
        sViewsWithIds.put(R.id.tvDrugName, 5);
        sViewsWithIds.put(R.id.tvDrugFactory, 6);
        sViewsWithIds.put(R.id.tvDrugPatch, 7);
        sViewsWithIds.put(R.id.tvImmunityTime, 8);
        sViewsWithIds.put(R.id.tv_wenhao, 9);
        sViewsWithIds.put(R.id.tv_src, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.tvRemarks, 12);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 13);
        // This ID comes from the R class of a different package than the other entries.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 14);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 15);
        sViewsWithIds.put(R.id.tv_ear_tag, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBreedingMianyiMoreThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 must exceed the highest slot in use, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingMianyiMoreThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, which is alphabetical by field
        // name rather than by slot number. A slot and a field are matched only by position, so
        // changing one without the other would put a view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Only the tagged views are cleared here. The root is kept in its own field because the
        // base type has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoice.setTag(null);
        this.tvConfim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not a variable bit, but the 0x3 mask in executeBindings includes it, so a
                // full invalidation also re-attaches the listeners.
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
        // ID 2 is the only variable accepted. Any other ID returns false, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingMianyiMoreThreeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingMianyiMoreThreeActivity V) {
        // Sets bit 0x1 and notifies with ID 2, the same ID setVariable checks, then requests a
        // rebind.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setV call during this pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.BreedingMianyiMoreThreeActivity v = mV;

        // 0x3 covers both the v bit and the full-invalidation bit. All three views receive v with
        // a null Long. A null v is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvChoice, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
