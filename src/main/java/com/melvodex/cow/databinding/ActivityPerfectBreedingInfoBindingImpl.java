/*
 * Builds the breeding-info binding by locating the layout's views in one pass and wiring six
 * clickable views to the activity set as variable v. The static sViewsWithIds table gives each
 * id-only view a slot in the bindings array; the constructor passes the slots to the parent
 * fields, clears binding tags and calls invalidateAll so the first executeBindings runs. setV
 * stores the activity, sets dirty bit 0x1 and requests a rebind; executeBindings then applies
 * setPreventClickListener to the six views whenever bit 0x1 or 0x2 is set. Once the object is
 * built, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.R;

public class ActivityPerfectBreedingInfoBindingImpl extends ActivityPerfectBreedingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slots 7 to 39 hold views found by id alone; slots 1 to 6 are absent because those six
        // views carry binding expressions and are found through their binding tags, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 7);
        sViewsWithIds.put(R.id.tvBreedingTime, 8);
        sViewsWithIds.put(R.id.tvBreedingTimeStr, 9);
        sViewsWithIds.put(R.id.ivStartArrow, 10);
        sViewsWithIds.put(R.id.flTimingOfMating, 11);
        sViewsWithIds.put(R.id.tvBreedingMethod, 12);
        sViewsWithIds.put(R.id.llCauseOfDeath, 13);
        sViewsWithIds.put(R.id.cbArtificial, 14);
        sViewsWithIds.put(R.id.cbThisPost, 15);
        sViewsWithIds.put(R.id.tvBreeders, 16);
        sViewsWithIds.put(R.id.etBreeder, 17);
        sViewsWithIds.put(R.id.flBreed, 18);
        sViewsWithIds.put(R.id.tvContact, 19);
        sViewsWithIds.put(R.id.etContact, 20);
        sViewsWithIds.put(R.id.flContact, 21);
        sViewsWithIds.put(R.id.tvFrozenHighQualityVarieties, 22);
        sViewsWithIds.put(R.id.flFrozenHighQualityVarietiesChoice, 23);
        sViewsWithIds.put(R.id.tvSourceOfFrozenSperm, 24);
        sViewsWithIds.put(R.id.etSourceOfFrozenSperm, 25);
        sViewsWithIds.put(R.id.flSourceOfFrozenSperm, 26);
        sViewsWithIds.put(R.id.tvFrozenSpermNumber, 27);
        sViewsWithIds.put(R.id.etFrozenSpermNumber, 28);
        sViewsWithIds.put(R.id.flFrozenSpermNumber, 29);
        sViewsWithIds.put(R.id.tvLivePhotos, 30);
        sViewsWithIds.put(R.id.tvMore, 31);
        sViewsWithIds.put(R.id.flUpload, 32);
        sViewsWithIds.put(R.id.picUpload, 33);
        sViewsWithIds.put(R.id.flPhoto, 34);
        sViewsWithIds.put(R.id.tvSignatureOfTheBreeder, 35);
        sViewsWithIds.put(R.id.ivSignature, 36);
        sViewsWithIds.put(R.id.flSignatureLine, 37);
        sViewsWithIds.put(R.id.tvRemark, 38);
        sViewsWithIds.put(R.id.etRemark, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 40 is the size of the bindings array: slot 0 for the root plus slots 1 to 39, the highest
     * index put in sViewsWithIds.
     */
    public ActivityPerfectBreedingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectBreedingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // returning false. Arguments must follow the parent constructor's order, e.g.
        // clBreedingTime comes from slot 1 and tvCancel from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the binding tags on the views that carry expressions now that mapBindings has
        // used them to fill their slots.
        this.clBreedingTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFrozenHighQualityVarietiesChoice.setTag(null);
        this.tvSelectInformer.setTag(null);
        this.tvSignature.setTag(null);
        // Records this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first executeBindings,
        // so the click listeners are set even before setV is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate; it lies inside the 0x3 mask in
                // executeBindings, so every click listener is reapplied even when v has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change has not yet been consumed by executeBindings; this
            // layout has no included bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is accepted; for any other id the value is ignored and false is returned.
        if (com.melvodex.cow.BR.v == variableId) {
            setV((com.melvodex.cow.activity.PerfectBreedingInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.PerfectBreedingInfoActivity Activity) {
        // mV is assigned before the dirty bit is set, so the executeBindings run that the bit
        // triggers reads the new activity.
        this.mV = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that BR.v changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(com.melvodex.cow.BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setV arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once into a local, so all six listeners receive the same activity even if
        // setV runs during this pass.
        com.melvodex.cow.activity.PerfectBreedingInfoActivity Activity = mV;
        // Mask 0x3 covers bit 0, v changed, and bit 1, full invalidate; e.g. after setV alone
        // dirtyFlags is 0x1, 0x1 & 0x3 is 1, which is non-zero, so the listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call passes the activity as the click target and a null Long as the last
            // argument; before setV is called the activity passed is null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingTime, Activity, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, Activity, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, Activity, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFrozenHighQualityVarietiesChoice, Activity, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectInformer, Activity, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSignature, Activity, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
