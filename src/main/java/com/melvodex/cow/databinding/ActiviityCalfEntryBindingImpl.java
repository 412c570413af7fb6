/*
 * Concrete binding for the calf entry layout: it finds every view once, clears the tags used to
 * find them, and then keeps five views wired to the current mV. Its state lives in the mDirtyFlags
 * bitmask, which setV and invalidateAll set and executeBindings reads and clears under the
 * object's lock. A pass does work whenever either bit is set. Each such pass hands v to
 * setPreventClickListener for clCowWholeBody, clEarTagPhoto, tvCancel, tvConfirm and
 * tvSelectTheEarTag. No observable fields are tracked, so after construction only setV and
 * invalidateAll create new work.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActiviityCalfEntryBindingImpl extends ActiviityCalfEntryBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 6 to 37 are filled by id, while
     * slots 0 to 5 hold the root and the five views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 6);
        sViewsWithIds.put(R.id.clEarTag, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvNumber, 9);
        sViewsWithIds.put(R.id.clEarTagInput, 10);
        sViewsWithIds.put(R.id.tvTitleInput, 11);
        sViewsWithIds.put(R.id.etNum, 12);
        sViewsWithIds.put(R.id.flLine, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.clAssociateEarTags, 15);
        sViewsWithIds.put(R.id.tvAssociateEarTags, 16);
        sViewsWithIds.put(R.id.clDetail, 17);
        sViewsWithIds.put(R.id.tvCowEarHorn, 18);
        sViewsWithIds.put(R.id.tvCowEarTag, 19);
        sViewsWithIds.put(R.id.tvDateOfBirth, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.tvSex, 22);
        sViewsWithIds.put(R.id.cbDuke, 23);
        sViewsWithIds.put(R.id.cbFemale, 24);
        sViewsWithIds.put(R.id.flSex, 25);
        sViewsWithIds.put(R.id.tvPhoto, 26);
        sViewsWithIds.put(R.id.flUpload, 27);
        sViewsWithIds.put(R.id.picUpload, 28);
        sViewsWithIds.put(R.id.ivEarTagPhotoIcon, 29);
        sViewsWithIds.put(R.id.tvEarTagPhoto, 30);
        sViewsWithIds.put(R.id.ivEarTagPhoto, 31);
        sViewsWithIds.put(R.id.ivCowWholeBody, 32);
        sViewsWithIds.put(R.id.tvCowWholeBody, 33);
        sViewsWithIds.put(R.id.ivAllOver, 34);
        sViewsWithIds.put(R.id.flPhoto, 35);
        sViewsWithIds.put(R.id.tvRemark, 36);
        sViewsWithIds.put(R.id.etRemark, 37);
    }

    /**
     * The root ConstraintLayout from slot 0. The shown code only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActiviityCalfEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 38 slots, one per index
        // used in the map and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActiviityCalfEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the slots in the base constructor's parameter order,
        // which differs from slot order. For example, barrier comes from slot 14 and tvCancel from
        // slot 4. These indexes and the entries in sViewsWithIds must change together, or a cast
        // will pick the wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (android.widget.CheckBox) bindings[23]
                , (android.widget.CheckBox) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[35]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (me.goldze.mvvmhabit.widget.PicUploadSixView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (com.hjq.shape.view.ShapeTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.widget.TextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.TextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.TextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        // Clears the tags on the five views that executeBindings wires and on the root, after
        // mapping has already used them to fill their slots.
        this.clCowWholeBody.setTag(null);
        this.clEarTagPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectTheEarTag.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with bit 1 and schedules the
        // first pass. That pass sets the listeners even before setV is called, with v still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped. Bit 1 alone still passes
                // the 0x3 test in executeBindings, so the next pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the dirty bits alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is recognised, and any other id returns false without changing anything. A
        // value of the wrong type for BR.v fails the cast with ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.CalfEntryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.cow.activity.CalfEntryActivity V) {
        // mV is written outside the lock and bit 0 inside it. executeBindings reads mV after
        // taking its own locked snapshot of the flags.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the Bindable property v before scheduling the rebind.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setV that arrives during a pass
            // sets a fresh bit and requests another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.cow.activity.CalfEntryActivity v = mV;
        // Either bit triggers the work. For example, after construction the flags are 0x2, and 0x2
        // & 0x3 = 0x2, which is not 0. After setV bit 0 is set, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each call passes the current v, which may be null, and null as the third
                // argument.
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clCowWholeBody, v, null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clEarTagPhoto, v, null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectTheEarTag, v, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
