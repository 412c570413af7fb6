/*
 * Connects the death-report screen's layout to two variables: a livestock info entity, whose two
 * ear-tag strings fill two text views, and the activity, which receives clicks on four views. Each
 * setter stores its value, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityReportingOfDeathInfoBindingImpl extends ActivityReportingOfDeathInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array for views with no binding expression.
        // Slots 0 to 6 are absent because mapBindings finds those views by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 7);
        sViewsWithIds.put(R.id.clEarTag, 8);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 9);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 10);
        sViewsWithIds.put(R.id.tvTimeOfDeath, 11);
        sViewsWithIds.put(R.id.tvViewVideo, 12);
        sViewsWithIds.put(R.id.tvStartTime, 13);
        sViewsWithIds.put(R.id.ivStartArrow, 14);
        sViewsWithIds.put(R.id.tvSelectVisualCamera, 15);
        sViewsWithIds.put(R.id.ivCamera, 16);
        sViewsWithIds.put(R.id.tvDes, 17);
        sViewsWithIds.put(R.id.tvCameraName, 18);
        sViewsWithIds.put(R.id.tvLivePhotos, 19);
        sViewsWithIds.put(R.id.flPhoto, 20);
        sViewsWithIds.put(R.id.multipleView, 21);
        sViewsWithIds.put(R.id.tvCauseOfDeath, 22);
        sViewsWithIds.put(R.id.rvReason, 23);
        sViewsWithIds.put(R.id.llCauseOfDeath, 24);
        sViewsWithIds.put(R.id.cbPlague, 25);
        sViewsWithIds.put(R.id.cbDisaster, 26);
        sViewsWithIds.put(R.id.cbAccident, 27);
        sViewsWithIds.put(R.id.clUnknown, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReportingOfDeathInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, one slot for each index from 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityReportingOfDeathInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so each cast must
        // stay paired with its slot. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (android.widget.CheckBox) bindings[28]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the lookup tags on the seven views in slots 0 to 6 once they have been resolved.
        this.clStartTime.setTag(null);
        this.flCamera.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        setRootTag(root);
        // Comes last because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. That bit lies inside both masks, 0x5 and
                // 0x6, so the next pass runs both branches and the model and v bits it overwrites
                // are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state. A value of the wrong type for model or
        // v fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.ReportingOfDeathInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        // Stores the reference before raising bit 0x1, so the rebind it requests sees the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.ReportingOfDeathInfoActivity V) {
        // Raises bit 0x2, which only the 0x6 mask picks up. A new activity therefore rewires the
        // click listeners without re-reading the ear tags.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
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
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        java.lang.String modelSubImmuneEarNumberStr = null;
        com.melvodex.cow.activity.ReportingOfDeathInfoActivity v = mV;
        java.lang.String modelSubEarNumberStr = null;

        // Example: after only setModel the flags are 0x1. 0x1 & 0x5 is nonzero, so the strings are
        // read, while 0x1 & 0x6 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.subImmuneEarNumberStr
                    modelSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                    // read model.subEarNumberStr
                    modelSubEarNumberStr = model.getSubEarNumberStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each clickable view gets v as its listener, with null for the Long argument. When v
            // is null, the same call receives null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clStartTime, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flCamera, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When model is null, both strings are still null here and setEarTag receives null for
            // each view.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTag(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTag(this.tvElectronicEarTagsNum, modelSubEarNumberStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x3L): null
    flag mapping end*/
}
