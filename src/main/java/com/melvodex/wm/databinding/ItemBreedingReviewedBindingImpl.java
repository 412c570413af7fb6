/*
 * Binds a PageLivestockEntity.Record to the reviewed-item row. The constructor maps the layout's
 * views into a ten-slot array, hands seven of them to the base class and keeps the root, the image
 * and the rejection-reason view itself. setModel and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * each record field once and pushes the values into the views. Both bits lead to the same full
 * refresh, because they are tested together with mask 0x3.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockEntity;

public class ItemBreedingReviewedBindingImpl extends ItemBreedingReviewedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by a binding expression. flImg goes in slot 8
        // and tvLook in slot 9, after the expression-bound slots 0 to 7, which together fill the
        // ten slots that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.tvLook, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemBreedingReviewedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the highest slot index plus one, or the id-mapped views would
        // not fit in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBreedingReviewedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices decide which view each base field receives: for example, tvTime comes from
        // slot 2 and tvEarTag from slot 3. Reordering these casts would attach fields to the wrong
        // views.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each expression-bound view. flImg and
        // tvLook were found by id and are not touched.
        this.ivSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvName.setTag(null);
        this.tvReportStatus.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty, so the first binding pass fills the views even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setModel is dropped. This loses
                // no refresh, because 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, which is the span between a setModel or invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: id of the "model" variable
        if (8 == variableId) {
            // A value of another type throws ClassCastException here. Other variable ids return
            // false, which tells the caller the variable is not part of this layout.
            setModel((PageLivestockEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PageLivestockEntity.Record Model) {
        // The field is written before the flag, so the binding pass that sees the flag also reads
        // this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of the model variable (id 8) before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record itself is not observed, so edits to its fields after setModel reach the views
        // only through another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags in one locked step. A setModel arriving during the pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVarietyTypeName = null;
        int modelSexImg = 0;
        java.lang.String modelReasonForRejectionStr = null;
        java.lang.String modelEarNumber = null;
        java.lang.String modelLivestockImg = null;
        java.lang.String modelCreateTime = null;
        boolean modelShowStatus = false;
        PageLivestockEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default, so the views still get written:
                // null strings, image resource 0 and showStatus false.
                if (model != null) {
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.reasonForRejectionStr
                    modelReasonForRejectionStr = model.getReasonForRejectionStr();
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                    // read model.livestockImg
                    modelLivestockImg = model.getLivestockImg();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.showStatus
                    modelShowStatus = model.isShowStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSex.setImageResource(modelSexImg);
            // The image URL goes to the library's setUrl adapter, with both optional Boolean
            // arguments null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelLivestockImg, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelReasonForRejectionStr);
            // The ear number is not written directly; it goes to the lastEarNum adapter, which
            // sets tvEarTag.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.lastEarNum(this.tvEarTag, modelEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelVarietyTypeName);
            // Visibility of the status container follows showStatus through setViewVisible, with
            // the third argument null.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvReportStatus, modelShowStatus, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.null
    flag mapping end*/
}
