/*
 * Locates the views of the breed-stock edit layout and attaches click handling from the bound
 * BreedingLivestockSubmitActivity to ten of them. It redoes this whenever the variable changes. A
 * static table maps thirty view ids to slots 11 to 40, while slot 0 is the root and slots 1 to 10
 * are found through binding tags. mapBindings fills a 41-slot array, which the constructor casts
 * into the superclass fields. setV sets bit 0x1 of mDirtyFlags and invalidateAll sets 0x2, and
 * executeBindings takes and clears the mask under a lock, then binds listeners if either bit was
 * set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedStockInfoEditBindingImpl extends ActivityBreedStockInfoEditBinding {

    /**
     * Stays null because there are no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views reached by id rather than by binding tag to their slot in the bindings array.
        // For example, R.id.cbDuke maps to 23, and bindings[23] becomes cbDuke in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 11);
        sViewsWithIds.put(R.id.clFarmInfo, 12);
        sViewsWithIds.put(R.id.ivFarm, 13);
        sViewsWithIds.put(R.id.tvTopFarmName, 14);
        sViewsWithIds.put(R.id.tvNamePhone, 15);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 16);
        sViewsWithIds.put(R.id.tvElectronicEdit, 17);
        sViewsWithIds.put(R.id.spaceDelete, 18);
        sViewsWithIds.put(R.id.tvAnimalSpecies, 19);
        sViewsWithIds.put(R.id.tvAnimal, 20);
        sViewsWithIds.put(R.id.tvVariety, 21);
        sViewsWithIds.put(R.id.tvSex, 22);
        sViewsWithIds.put(R.id.cbDuke, 23);
        sViewsWithIds.put(R.id.cbFemale, 24);
        sViewsWithIds.put(R.id.clSource, 25);
        sViewsWithIds.put(R.id.tvOrigin, 26);
        sViewsWithIds.put(R.id.clOrigin, 27);
        sViewsWithIds.put(R.id.tvSellerRanch, 28);
        sViewsWithIds.put(R.id.tvFarmName, 29);
        sViewsWithIds.put(R.id.flLine, 30);
        sViewsWithIds.put(R.id.tvPurchaseDate, 31);
        sViewsWithIds.put(R.id.tvPurchaseDateStr, 32);
        sViewsWithIds.put(R.id.flSource, 33);
        sViewsWithIds.put(R.id.tvDateOfBirth, 34);
        sViewsWithIds.put(R.id.tvPhoto, 35);
        sViewsWithIds.put(R.id.rvPhoto, 36);
        sViewsWithIds.put(R.id.flIndicatorFilling, 37);
        sViewsWithIds.put(R.id.tvRemark, 38);
        sViewsWithIds.put(R.id.etRemark, 39);
        sViewsWithIds.put(R.id.spaceBottom, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 41 is the slot count, indices 0 to 40. It covers the root, the ten tagged views and the
     * thirty ids in sViewsWithIds.
     */
    public ActivityBreedStockInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to the type of the parameter it fills, so these slot numbers
     * must agree with both sViewsWithIds and the layout's tags. The 0 means no observable local
     * fields are tracked.
     */
    private ActivityBreedStockInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.legacy.widget.Space) bindings[40]
            , (androidx.legacy.widget.Space) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // The root and the tagged views in slots 1 to 10 had their binding tags read during
        // mapBindings. Clearing the tags afterwards leaves each view's tag free.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvClickToIdentify.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDateOfBirthStr.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyEarTags.setTag(null);
        this.tvOverPurchase.setTag(null);
        this.tvSelfPropagation.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks the first pass as pending, so the ten click listeners are attached even if setV is
        // never called. In that case v is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, which also replaces the all-ones starting value of
        // mDirtyFlags. 0x2 alone is enough because executeBindings treats 0x1 and 0x2 alike
        // through the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set by setV on another thread is
        // seen. With no included bindings, only this binding's own mask matters.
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
        // Only id 2 is accepted, the same id setV reports to notifyPropertyChanged. For any other
        // id nothing is stored and false is returned. A value that is not a
        // BreedingLivestockSubmitActivity makes the cast throw ClassCastException.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity V) {
        // mV is written before the bit is set, so the pass requested below reads the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding. The view listeners change only on
        // the next pass, not within this call.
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
            // Copies and then clears the mask under the lock. A setV arriving during the pass sets
            // a fresh bit and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity v = mV;
        // The mask 0x3 covers both setV (0x1) and invalidateAll (0x2). For example, after the
        // constructor the mask is 0x2, and 0x2 & 0x3 = 2 is nonzero, so all ten listeners are
        // attached with v = null.
        if ((dirtyFlags & 0x3L) != 0) {

            // All ten views get the same v. The third argument is null for eight views, 500L for
            // tvOverPurchase and 0L for tvSelfPropagation.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedChoice, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClickToIdentify, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDateOfBirthStr, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIdentify, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIdentifyEarTags, v, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOverPurchase, v, 500L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelfPropagation, v, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
