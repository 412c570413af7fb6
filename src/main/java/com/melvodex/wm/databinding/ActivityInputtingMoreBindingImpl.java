/*
 * Connects the inflated input-more layout to an InputtingMoreActivity instance. A static table
 * maps 39 view ids to slots 16 through 54 of a 55-slot array, which mapBindings fills from the
 * root view. The private constructor hands those slots to the parent class and keeps slot 0 as the
 * root LinearLayout. Setting the activity through setV or setVariable raises a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under a lock and attaches the
 * activity to 15 clickable views. No observable fields are tracked, so only setV and invalidateAll
 * cause rebinding.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityInputtingMoreBindingImpl extends ActivityInputtingMoreBinding {

    /**
     * Left null, so mapBindings gets no include table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are slot indices in the bindings array that mapBindings
     * returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.tv_ear_tag lands in slot 16, and the constructor casts bindings[16] to
        // TextView. Slots 0 to 15 have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ear_tag, 16);
        sViewsWithIds.put(R.id.tvLivestockType, 17);
        sViewsWithIds.put(R.id.tvVariety, 18);
        sViewsWithIds.put(R.id.iv_select_type, 19);
        sViewsWithIds.put(R.id.rgSex, 20);
        sViewsWithIds.put(R.id.rg_src, 21);
        sViewsWithIds.put(R.id.horView, 22);
        sViewsWithIds.put(R.id.ll_names, 23);
        sViewsWithIds.put(R.id.llOne, 24);
        sViewsWithIds.put(R.id.tv_type_name1, 25);
        sViewsWithIds.put(R.id.tv_name1, 26);
        sViewsWithIds.put(R.id.llTwo, 27);
        sViewsWithIds.put(R.id.tv_type_name2, 28);
        sViewsWithIds.put(R.id.tv_name2, 29);
        sViewsWithIds.put(R.id.llThree, 30);
        sViewsWithIds.put(R.id.tv_type_name3, 31);
        sViewsWithIds.put(R.id.tv_name3, 32);
        sViewsWithIds.put(R.id.viewOne, 33);
        sViewsWithIds.put(R.id.viewTwo, 34);
        sViewsWithIds.put(R.id.llFour, 35);
        sViewsWithIds.put(R.id.tv_type_name4, 36);
        sViewsWithIds.put(R.id.tv_name4, 37);
        sViewsWithIds.put(R.id.viewThree, 38);
        sViewsWithIds.put(R.id.tvAreaAsterisk, 39);
        sViewsWithIds.put(R.id.tvArea, 40);
        sViewsWithIds.put(R.id.tvShedAsterisk, 41);
        sViewsWithIds.put(R.id.tvShed, 42);
        sViewsWithIds.put(R.id.tvColumnAsterisk, 43);
        sViewsWithIds.put(R.id.tvColumn, 44);
        sViewsWithIds.put(R.id.llPeizhongData, 45);
        sViewsWithIds.put(R.id.tvPeizhongData, 46);
        sViewsWithIds.put(R.id.iv_add_iv, 47);
        sViewsWithIds.put(R.id.rl_bg, 48);
        sViewsWithIds.put(R.id.iv_bg, 49);
        sViewsWithIds.put(R.id.iv_clear, 50);
        sViewsWithIds.put(R.id.etRemarks, 51);
        sViewsWithIds.put(R.id.tvEnterTheQuantity, 52);
        sViewsWithIds.put(R.id.tvEnterNum, 53);
        sViewsWithIds.put(R.id.rvEnterTheQuantity, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns a 55-element array, indices 0 to 54, which
     * matches the highest slot, 54, in sViewsWithIds. The private constructor then unpacks it.
     */
    public ActivityInputtingMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, which fits with onFieldChange never reporting a change.
     * The casts must follow the parent constructor's parameter order. Reordering either side puts
     * views in the wrong fields or throws ClassCastException.
     */
    private ActivityInputtingMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[51]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (android.widget.ImageView) bindings[47]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[34]
            );
        // Clears the tags on the 15 views that receive the activity in executeBindings, and
        // further down on the root as well.
        this.ivRecognition.setTag(null);
        this.ivTypeStatus.setTag(null);
        this.llTypeStatus.setTag(null);
        this.llVariety.setTag(null);
        // Slot 0 is the root LinearLayout. It has no parent field, so this class keeps it itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbInside.setTag(null);
        this.rbOutside.setTag(null);
        this.rbSexFamale.setTag(null);
        this.rbSexMale.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfim.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        this.tvPleaseColumn.setTag(null);
        this.tvPleaseSelectArea.setTag(null);
        this.tvPleaseShed.setTag(null);
        this.tvTypeStatus.setTag(null);
        // Associates this binding with the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // Sets the 0x2 bit so the first executeBindings attaches the listeners even before any
        // activity is set, passing a null activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the value rather than ORing it in, which replaces the all-ones starting value
        // with 0x2. requestRebind then schedules executeBindings outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work left, whether it came from setV (0x1)
        // or invalidateAll (0x2).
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
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.InputtingMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.InputtingMoreActivity V) {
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
        // Copies and zeroes the flags in one synchronized block. A setV that arrives during this
        // pass then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.InputtingMoreActivity v = mV;
        // The mask 0x3 covers both bits. For example, flags 0x2 from invalidateAll give 0x2 & 0x3
        // = 2, which is nonzero, so the listeners are attached even when v is null. Flags of 0
        // skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.ivRecognition, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivTypeStatus, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llTypeStatus, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llVariety, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rbInside, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rbOutside, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rbSexFamale, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rbSexMale, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfim, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseColumn, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseSelectArea, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPleaseShed, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTypeStatus, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
