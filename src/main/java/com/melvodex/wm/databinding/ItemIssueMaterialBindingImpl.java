/*
 * Fills a material row from a page material record. It sets the title, picture and a choice icon,
 * and a specification text and label shown together. It also sets a state label's background, text
 * and visibility, the quantity in the add-subtract widget, and an add frame whose visibility
 * follows the check value. The constructor finds eleven views, clears their tags and calls
 * invalidateAll, and setModel ORs in a dirty bit and requests a rebind. executeBindings later
 * reads and clears the bits under the lock, reads the record once and writes all views, falling
 * back to defaults for a null record.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageMaterInfoModel;

public class ItemIssueMaterialBindingImpl extends ItemIssueMaterialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivJump and tvStock have no binding expression, so they are found by id into slots 9 and
        // 10, after the root and tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivJump, 9);
        sViewsWithIds.put(R.id.tvStock, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIssueMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in 0, tagged views in 1 to 8, and id-only views in 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemIssueMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order. For example, slot 7 is addSubView
        // and slot 6 is flAdd.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.MaterialAddSubView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the tagged views only. ivJump and tvStock, found by id, are left
        // unchanged.
        this.addSubView.setTag(null);
        this.flAdd.setTag(null);
        this.ivImg.setTag(null);
        this.ivImgChoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStandard.setTag(null);
        this.tvStandardDepict.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks flag 0x2, so the first bind writes every view, using defaults, before any record
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, dropping the initial all-ones value. The 0x3 test
                // in executeBindings accepts it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains set, until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 feeds setModel, the same id setModel reports through
        // notifyPropertyChanged. Other ids return false.
        if (8 == variableId) {
            setModel((PageMaterInfoModel.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PageMaterInfoModel.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit; the views change only in the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is tracked, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock lets a concurrent setModel set a new
            // bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null record: false for the show flags, 0 for the background and icon ids,
        // and null for the texts and the check Boolean.
        boolean modelShow = false;
        int modelStateBg = 0;
        java.lang.Boolean modelCheck = null;
        java.lang.String modelSpecificationStr = null;
        java.lang.String modelNumber = null;
        java.lang.String modelMaterName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelCheck = false;
        boolean modelShowState = false;
        int modelChoiceImg = 0;
        java.lang.String modelStateStr = null;
        java.lang.String modelPicture = null;
        PageMaterInfoModel.Record model = mModel;

        // Example: the constructor leaves 0x2, and 0x2 & 0x3 is nonzero, so the record is read on
        // the first pass. A later setModel gives 0x1 with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record or a null check value both end as false after safeUnbox, and that
                // value decides flAdd's visibility.
                if (model != null) {
                    // read model.show
                    modelShow = model.isShow();
                    // read model.stateBg
                    modelStateBg = model.getStateBg();
                    // read model.check
                    modelCheck = model.isCheck();
                    // read model.specificationStr
                    modelSpecificationStr = model.getSpecificationStr();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.materName
                    modelMaterName = model.getMaterName();
                    // read model.showState
                    modelShowState = model.isShowState();
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.stateStr
                    modelStateStr = model.getStateStr();
                    // read model.picture
                    modelPicture = model.getPicture();
                }


                // read ViewDataBinding.safeUnbox(model.check)
                androidXDatabindingViewDataBindingSafeUnboxModelCheck = androidx.databinding.ViewDataBinding.safeUnbox(modelCheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity reaches the add-subtract widget as the record's number string, through
            // setMaterNum.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setMaterNum(this.addSubView, modelNumber);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.flAdd, androidXDatabindingViewDataBindingSafeUnboxModelCheck, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, null, null);
            // choiceImg is used directly as a drawable resource id, which is 0 for a null record.
            this.ivImgChoice.setImageResource(modelChoiceImg);
            // tvStandard and tvStandardDepict share the show flag, so the label and its
            // specification text appear or disappear together.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvStandard, modelShow, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandardDepict, modelSpecificationStr);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvStandardDepict, modelShow, null);
            // tvState gets its background, text and visibility from three separate record values:
            // stateBg, stateStr and showState.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setBackgroundResource(this.tvState, modelStateBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStateStr);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvState, modelShowState, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMaterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
