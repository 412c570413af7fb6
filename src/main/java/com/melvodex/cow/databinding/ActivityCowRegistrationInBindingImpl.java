/*
 * Binds the cow registration-in layout to a CowRegistrationInActivity held in the single variable
 * v. The constructor maps 36 views of the layout into an array, hands them to the parent class,
 * clears their binding tags and calls invalidateAll, which marks everything dirty and schedules a
 * pass. setV or setVariable stores a new activity and sets a dirty bit. executeBindings later
 * snapshots and clears the bits under the object lock and, when a relevant bit is set, passes the
 * activity to setPreventClickListener for nine clickable views. No observable fields are
 * registered, so onFieldChange never triggers work.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityCowRegistrationInBindingImpl extends ActivityCowRegistrationInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slots 10 to 35 are
     * views found by id. Slots 0 to 9 are the root and the nine views that carry binding
     * expressions, which mapBindings finds by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nested, 10);
        sViewsWithIds.put(R.id.tvEarTag, 11);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 12);
        sViewsWithIds.put(R.id.tvEpidemicPreventionModifications, 13);
        sViewsWithIds.put(R.id.etAntiEpidemicEarTags, 14);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 15);
        sViewsWithIds.put(R.id.tvElectronicEdit, 16);
        sViewsWithIds.put(R.id.ivIdentify, 17);
        sViewsWithIds.put(R.id.tvIdentify, 18);
        sViewsWithIds.put(R.id.tvIdentifyNum, 19);
        sViewsWithIds.put(R.id.tvVariety, 20);
        sViewsWithIds.put(R.id.tvBreedingMethod, 21);
        sViewsWithIds.put(R.id.cbThisPost, 22);
        sViewsWithIds.put(R.id.tvDate, 23);
        sViewsWithIds.put(R.id.flHead, 24);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.tvPhone, 26);
        sViewsWithIds.put(R.id.tvPhoto, 27);
        sViewsWithIds.put(R.id.flEarTagPhoto, 28);
        sViewsWithIds.put(R.id.clEarTagPhoto, 29);
        sViewsWithIds.put(R.id.flCowWholeBody, 30);
        sViewsWithIds.put(R.id.clCowWholeBody, 31);
        sViewsWithIds.put(R.id.flOther, 32);
        sViewsWithIds.put(R.id.cvOther, 33);
        sViewsWithIds.put(R.id.tvRemark, 34);
        sViewsWithIds.put(R.id.etRemark, 35);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a changed v and bit 0x2 a full invalidation. Starting at -1 sets every bit, so
     * the binding counts as pending even before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns an array of 36 slots, indexed as in
     * sViewsWithIds and the layout tags. The private constructor then casts each slot to its
     * widget type.
     */
    public ActivityCowRegistrationInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityCowRegistrationInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields. The casts must follow the parent
        // constructor's parameter order exactly; moving a slot would put the wrong view in a field
        // or throw ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[22]
                , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[31]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
                , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[33]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
                , (android.widget.FrameLayout) bindings[30]
                , (android.widget.FrameLayout) bindings[28]
                , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[24]
                , (android.widget.FrameLayout) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (com.hjq.shape.view.ShapeTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
        // Clears the binding tags that mapBindings used to locate these views, so the layout's tag
        // strings do not stay on them.
        this.cbArtificial.setTag(null);
        this.clDate.setTag(null);
        this.clIdentify.setTag(null);
        this.ivElectronDelete.setTag(null);
        this.ivEpidemicPreventionDelete.setTag(null);
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass attaches the click
        // listeners even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing, because 0x2 alone already passes the 0x3 check in
            // executeBindings, so earlier bits need not be kept.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.v is recognised. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CowRegistrationInActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CowRegistrationInActivity V) {
        // The field is written before the dirty bit is set, so the pass scheduled below reads the
        // new activity.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that v changed, then schedules the pass that acts on bit
        // 0x1.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (the constructor passes 0), so no change callback
        // applies and the result is always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A setV that arrives during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mV once, so all nine views get the same activity even if setV runs at the same
        // time.
        com.melvodex.cow.activity.CowRegistrationInActivity vDatabindingUtilJavaLangObjectNull = mV;

        // 0x3 combines the v bit and the full-invalidation bit. Example: after construction the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the listeners are attached. A later setV alone
        // gives 0x1 & 0x3 = 0x1, and they are attached again with the new activity.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call passes the activity and a null Long to the helper for one clickable view.
            // A null activity is passed through as it is.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.cbArtificial, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDate, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clIdentify, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivElectronDelete, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEpidemicPreventionDelete, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvBreedChoice, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, vDatabindingUtilJavaLangObjectNull, (Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, vDatabindingUtilJavaLangObjectNull, (Long) null);
        }
    }
}
