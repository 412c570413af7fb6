/*
 * Implements the born-info binding by locating the layout's views, tracking pending work in a bit
 * mask and applying it in executeBindings. The constructor maps the view tree into a 36-slot
 * array, passes the slots to the base class, clears tags and calls invalidateAll, so the first
 * pass always runs. setV sets a dirty bit and requests a rebind, after which executeBindings
 * attaches the current activity to the cancel, confirm and select-ear-tag views. setModel only
 * stores the entity, and executeBindings never reads mModel.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.PleaseRefineBornInfoActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.BornInfoEntity;

public class ActivityPleaseRefineBornInfoBindingImpl extends ActivityPleaseRefineBornInfoBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; slots 0 to 3 are
     * left out because they hold the root and the three views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 4 and run to 35; each slot here must match the index the private
        // constructor casts from, or the wrong view is cast.
        sViewsWithIds.put(R.id.nested, 4);
        sViewsWithIds.put(R.id.clEarTag, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvNumber, 7);
        sViewsWithIds.put(R.id.clEarTagInput, 8);
        sViewsWithIds.put(R.id.tvTitleInput, 9);
        sViewsWithIds.put(R.id.etNum, 10);
        sViewsWithIds.put(R.id.flLine, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.clDetail, 13);
        sViewsWithIds.put(R.id.tvCowEarHorn, 14);
        sViewsWithIds.put(R.id.earTag, 15);
        sViewsWithIds.put(R.id.tvBreedingMethod, 16);
        sViewsWithIds.put(R.id.tvBreed, 17);
        sViewsWithIds.put(R.id.tvDateOfBirth, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.clAssociateEarTags, 20);
        sViewsWithIds.put(R.id.tvAssociateEarTags, 21);
        sViewsWithIds.put(R.id.tvSex, 22);
        sViewsWithIds.put(R.id.cbDuke, 23);
        sViewsWithIds.put(R.id.cbFemale, 24);
        sViewsWithIds.put(R.id.flSex, 25);
        sViewsWithIds.put(R.id.tvPhoto, 26);
        sViewsWithIds.put(R.id.clEarTagPhoto, 27);
        sViewsWithIds.put(R.id.cowEarTagPhoto, 28);
        sViewsWithIds.put(R.id.clCowWholeBody, 29);
        sViewsWithIds.put(R.id.cowCowWholeBody, 30);
        sViewsWithIds.put(R.id.flUpload, 31);
        sViewsWithIds.put(R.id.picUpload, 32);
        sViewsWithIds.put(R.id.flPhoto, 33);
        sViewsWithIds.put(R.id.tvRemark, 34);
        sViewsWithIds.put(R.id.etRemark, 35);
    }
    /**
     * Root ConstraintLayout in slot 0, kept only so its tag can be cleared; it has no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 36-element array, using sViewsWithIds for views with ids
     * and layout tags for the root and slots 1 to 3.
     */
    public ActivityPleaseRefineBornInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields and casts each slot to its declared type, e.g. slot 12 to
     * the Barrier and slot 2 to the ShapeTextView tvCancel.
     */
    private ActivityPleaseRefineBornInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[27]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[30]
            , (me.goldze.mvvmhabit.widget.CowPhotoView) bindings[28]
            , (me.goldze.mvvmhabit.entity.EarNumberView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (me.goldze.mvvmhabit.widget.PicUploadSixView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags lets the binding-related tags that located the views stop appearing
        // as ordinary view tags.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectTheEarTag.setTag(null);
        // Stores this binding on the root view so bind and later lookups can find the same
        // instance.
        setRootTag(root);
        // Forces a first binding pass; without it the click listeners would never be set unless
        // setV were called.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x4 and then schedules executeBindings, so the next pass
     * sees a bit inside the 0x6 mask.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between setters and executeBindings, which may run on different
        // threads, so every access goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True when any dirty bit is set, for example 0x2 after setV until executeBindings clears it.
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

    /**
     * Routes a variable by its BR id; an unknown id returns false, and a value of the wrong type
     * for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BornInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((PleaseRefineBornInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field; no dirty bit is set and no rebind is requested.
     */
    public void setModel(@Nullable BornInfoEntity Model) {
        this.mModel = Model;
    }
    public void setV(@Nullable PleaseRefineBornInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Sets bit 0x2 so the next executeBindings re-applies the listeners with the new
            // activity.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers registered for BR.v before the rebind is scheduled.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Returns false because the binding tracks no observable local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setV arriving during the pass sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mV once so all three views receive the same activity even if setV runs
        // concurrently.
        com.melvodex.cow.activity.PleaseRefineBornInfoActivity vaccineFlag1 = mV;

        // The mask 0x6 covers bit 0x4 from invalidateAll and bit 0x2 from setV; e.g. flags 0x4 &
        // 0x6 = 0x4, so the listeners are applied, possibly with a null activity on the first
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, vaccineFlag1, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, vaccineFlag1, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSelectTheEarTag, vaccineFlag1, (java.lang.Long)null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x4 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
