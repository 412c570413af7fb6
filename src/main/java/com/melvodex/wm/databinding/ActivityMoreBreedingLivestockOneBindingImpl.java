/*
 * Connects the views of a breeding-data layout to a MoreBreedingLiveStockOneActivity held as the
 * single variable v. The constructor maps the inflated view tree into a 26-slot array and hands
 * the slots to the superclass. It then clears the binding tags and marks the binding dirty. setV
 * or setVariable store a new v and set a dirty bit. executeBindings then takes and clears the bits
 * and, if any were set, passes v to setPreventClickListener on five views. Every method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityMoreBreedingLivestockOneBindingImpl extends ActivityMoreBreedingLivestockOneBinding  {

    /**
     * No included layouts, so mapBindings gets null and fills slots only from tags and the id map
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 6 to 25 of the bindings array for views reached only by id. Slot 0
     * is the root, and slots 1 to 5 come from binding tags, which is why those views have their
     * tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tvBreedingData, 7);
        sViewsWithIds.put(R.id.tvBreedingType, 8);
        sViewsWithIds.put(R.id.breedingMethod, 9);
        sViewsWithIds.put(R.id.naturalMating, 10);
        sViewsWithIds.put(R.id.artificialInsemination, 11);
        sViewsWithIds.put(R.id.tvSpermSource, 12);
        sViewsWithIds.put(R.id.spermSource, 13);
        sViewsWithIds.put(R.id.ll_names, 14);
        sViewsWithIds.put(R.id.tv_type_name1, 15);
        sViewsWithIds.put(R.id.tv_name1, 16);
        sViewsWithIds.put(R.id.tv_type_name2, 17);
        sViewsWithIds.put(R.id.tv_name2, 18);
        sViewsWithIds.put(R.id.tv_type_name3, 19);
        sViewsWithIds.put(R.id.tv_name3, 20);
        sViewsWithIds.put(R.id.iv_add_iv, 21);
        sViewsWithIds.put(R.id.rl_bg, 22);
        sViewsWithIds.put(R.id.iv_bg, 23);
        sViewsWithIds.put(R.id.iv_clear, 24);
        sViewsWithIds.put(R.id.et_doce, 25);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoreBreedingLivestockOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must exceed the highest slot, 25. An id mapped to slot 26 would need this
        // raised to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts by index must follow the superclass constructor's parameter order exactly. The 0
     * means no observable local fields, which matches onFieldChange always returning false.
     */
    private ActivityMoreBreedingLivestockOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RadioGroup) bindings[13]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The five views cleared below are exactly those that get listeners in executeBindings.
        // Their tags served only for mapping.
        this.mboundView0.setTag(null);
        this.rbInside.setTag(null);
        this.rbOutside.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first executeBindings attaches listeners even while v is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because 0x2 alone
        // passes the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setV or invalidateAll until executeBindings clears the flags.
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
        // Only variable id 2 is accepted. Any other id returns false, and a non-null value of
        // another type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockOneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockOneActivity V) {
        // mV is written outside the lock. Only the dirty bit is set under it, before property
        // listeners are told and a rebind is requested.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setV during binding sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockOneActivity v = mV;
        // After setV alone the flags are 0x1, and 0x1 & 0x3 = 1, so this runs. Either bit leads to
        // the same five calls, since all of them depend only on v.
        if ((dirtyFlags & 0x3L) != 0) {
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (java.lang.Long) null);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
