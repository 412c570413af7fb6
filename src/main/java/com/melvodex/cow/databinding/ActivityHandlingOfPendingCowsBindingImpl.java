/*
 * Concrete binding for activity_handling_of_pending_cows that finds its views through an id table
 * and pushes the model and v variables into them. Setting either variable records a dirty bit (0x1
 * or 0x2) and requests a rebind. executeBindings later takes and clears the bits under the
 * object's lock, and updates only the views that depend on what changed. The constructor marks
 * everything dirty through invalidateAll (0x4), so the first pass writes both ear-tag texts and
 * both click listeners. No observable fields are tracked, so changes inside a model object show up
 * only when setModel is called again.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityHandlingOfPendingCowsBindingImpl extends ActivityHandlingOfPendingCowsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 4 are not
        // listed: they hold the root and the four views with binding expressions, which
        // mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 5);
        sViewsWithIds.put(R.id.clEarTag, 6);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 7);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 8);
        sViewsWithIds.put(R.id.clEarTagAdult, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvNumber, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.clDetail, 13);
        sViewsWithIds.put(R.id.tvBreedingDate, 14);
        sViewsWithIds.put(R.id.tvBreeding, 15);
        sViewsWithIds.put(R.id.tvBreedingMethod, 16);
        sViewsWithIds.put(R.id.tvMethod, 17);
        sViewsWithIds.put(R.id.tvCalvingDate, 18);
        sViewsWithIds.put(R.id.tvCalving, 19);
        sViewsWithIds.put(R.id.tvAuditResults, 20);
        sViewsWithIds.put(R.id.cbPass, 21);
        sViewsWithIds.put(R.id.cbReject, 22);
        sViewsWithIds.put(R.id.flAuditResults, 23);
        sViewsWithIds.put(R.id.tvPhoto, 24);
        sViewsWithIds.put(R.id.flUpload, 25);
        sViewsWithIds.put(R.id.picUpload, 26);
        sViewsWithIds.put(R.id.flPhoto, 27);
        sViewsWithIds.put(R.id.tvRemark, 28);
        sViewsWithIds.put(R.id.etRemark, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityHandlingOfPendingCowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, enough for slots 0 through 29, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityHandlingOfPendingCowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the parent constructor expects. 0 local
        // fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags mapBindings used to locate the root and bound views, since the views
        // are now held in fields.
        this.rootLayout.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ensures the first executeBindings applies every expression, not only those whose
        // variables have been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 alone passes both the 0x5 and 0x6 tests, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model or BR.v, which tells callers the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setModel((me.goldze.mvvmhabit.entity.FindLivestockBreedEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.HandlingOfPendingCowsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FindLivestockBreedEntity Model) {
        // The field is written before the flag, so a pass that sees the bit also reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's @Bindable model property react to the change.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.HandlingOfPendingCowsActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile sets a fresh bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubImmuneEarNumberStr = null;
        java.lang.String modelSubEarNumberStr = null;
        me.goldze.mvvmhabit.entity.FindLivestockBreedEntity model = mModel;
        com.melvodex.cow.activity.HandlingOfPendingCowsActivity v = mV;

        // 0x5 means the model changed or everything was invalidated. After only setV, dirtyFlags
        // is 0x2, and 0x2 & 0x5 = 0, so the ear-tag texts are not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, and null is what setEarTag receives.
                if (model != null) {
                    // read model.subImmuneEarNumberStr
                    modelSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                    // read model.subEarNumberStr
                    modelSubEarNumberStr = model.getSubEarNumberStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTag(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTag(this.tvElectronicEarTagsNum, modelSubEarNumberStr);
        }
        // 0x6 means v changed or everything was invalidated. After only setModel, 0x1 & 0x6 = 0,
        // so the listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the current activity, possibly null, and a null Long to
            // setPreventClickListener for both buttons.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    /**
     * The initial all-ones value is replaced with 0x4 by invalidateAll in the constructor before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
