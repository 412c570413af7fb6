/*
 * Concrete binding for activity_more_breeding_one, where the only binding work is installing click
 * handling. The constructor asks mapBindings to fill a 30-slot array of views, passes its slots to
 * the abstract parent, clears the tags on the mapped views, and calls invalidateAll. setV,
 * setVariable and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes those bits under the lock and, if either bit is set, passes the bound activity to
 * setPreventClickListener on seven views. mDirtyFlags is shared state and is read and written only
 * inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * No observable fields are tracked, which is why 0 goes up as the local field count and
 * onFieldChange does nothing.
 */
public class ActivityMoreBreedingOneBindingImpl extends ActivityMoreBreedingOneBinding {

    /**
     * Null because this layout contains no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 29 are found by id; slot 0
     * (the root) and slots 1 to 7 are left out of this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.tvBreedingData, 9);
        sViewsWithIds.put(R.id.tvBreedingType, 10);
        sViewsWithIds.put(R.id.breedingMethod, 11);
        sViewsWithIds.put(R.id.naturalMating, 12);
        sViewsWithIds.put(R.id.artificialInsemination, 13);
        sViewsWithIds.put(R.id.tvSpermSource, 14);
        sViewsWithIds.put(R.id.spermSource, 15);
        sViewsWithIds.put(R.id.ll_names, 16);
        sViewsWithIds.put(R.id.tv_type_name1, 17);
        sViewsWithIds.put(R.id.tv_name1, 18);
        sViewsWithIds.put(R.id.tv_type_name2, 19);
        sViewsWithIds.put(R.id.tv_name2, 20);
        sViewsWithIds.put(R.id.tv_type_name3, 21);
        sViewsWithIds.put(R.id.tv_name3, 22);
        sViewsWithIds.put(R.id.iv_add_iv, 23);
        sViewsWithIds.put(R.id.rl_bg, 24);
        sViewsWithIds.put(R.id.iv_bg, 25);
        sViewsWithIds.put(R.id.iv_clear, 26);
        sViewsWithIds.put(R.id.et_doce, 27);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 28);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 30 passed to mapBindings is the array size, so indices 0 to 29 are valid and match the
     * highest slot, 29, used for rvEnterTheQuantity.
     */
    public ActivityMoreBreedingOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBreedingOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot. For example, artificialInsemination comes from
        // slot 13, the value recorded for R.id.artificialInsemination, while ivRecognition comes
        // from slot 5, which appears nowhere in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RadioGroup) bindings[15]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // The views in slots 0 to 7 get their tags reset to null once mapping has read them, so
        // their tags no longer hold layout markers.
        this.ivRecognition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbInside.setTag(null);
        this.rbOutside.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEnterNum.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        // Records this binding on the root view, so that a later bind call on the same root can
        // look it up.
        setRootTag(root);
        // Sets the initial dirty bit so that the click listeners are installed on the first pass
        // of executeBindings, even when setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which wipes any bits already pending; 0x2
                // is the flag that the mapping comment lists as null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still unprocessed, for example 0x1 after setV and before
     * executeBindings clears it.
     */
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
        // Only variable id 2 is accepted; any other id returns false and changes nothing, so
        // callers can check whether the variable exists in this layout.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedingMoreOperationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before it sets bit 0x1, then notifies observers of property 2 and
     * requests a rebind; a null V goes down the same path.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedingMoreOperationActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so no field change ever
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears mDirtyFlags in one locked step, so a setV that arrives during the
        // binding pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.BreedingMoreOperationActivity v = mV;
        // Mask 0x3 covers both flags. After setV alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the listeners are reinstalled; after the constructor the flags are 0x2, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each listed view gets v as its listener argument and null for the Long parameter;
            // when v is null, null is passed on unchanged.
            UiDataBindingComponentKt.setPreventClickListener(this.ivRecognition, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEnterNum, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
