/*
 * Fills the item_choose_cow views from a SelectScaleEntity.Record by way of a dirty-flag word.
 * Construction maps the layout's views into an array of 11 slots, hands them to the parent's
 * fields and marks everything dirty. setModel sets bit 0x1 and asks for a rebind. executeBindings
 * later takes and clears the flags under the object's lock, reads the record once and pushes every
 * value to its view. The constructor's invalidateAll and setModel both lead to the same full pass,
 * because either bit selects it.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public class ItemChooseCowBindingImpl extends ItemChooseCowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression; each id maps to its slot in the
        // bindings array, after slots 0 to 6, which hold the root and the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clEarTag, 7);
        sViewsWithIds.put(R.id.ivReturn, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.flBg, 10);
    }
    /**
     * Root ConstraintLayout from slot 0; it is used only to clear its binding tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChooseCowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, filled from the views' binding tags
        // and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChooseCowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters: for example, slot 1
        // becomes ivImg and slot 2 tvEarTag, while slots 7 to 10 are the id-only views.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[9]
            , (RoundImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (TextImageView) bindings[4]
            , (ShapeTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the binding tags the layout put on each bound view, now that mapping has read
        // them.
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvElectronEarTag.setTag(null);
        this.tvHint.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks the views dirty so the first pass runs even if setModel is never called; with no
        // model, every text is bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x2 alone already selects the full pass, so
                // any earlier bits would add nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; zero means the views reflect the current
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so a caller setting variables by id can
        // tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException for any other type; null passes through.
            setModel((SelectScaleEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectScaleEntity.Record Model) {
        // Stored before the bit is set, so the pass that later takes bit 0x1 under the same lock
        // reads this record.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent got a count of 0), so a field change never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setModel that lands after the clear sets
        // a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: null strings, 0 for the image resource and
        // false for every flag.
        String modelLivestockVarietyName = null;
        String modelSubEarNumber = null;
        String modelSubImmuneEarNumber = null;
        int modelSexImg = 0;
        boolean modelShowHint = false;
        String modelDueDateStr = null;
        String modelImgUrl = null;
        String modelNotUse = null;
        boolean modelShowEarNumberInv = false;
        boolean modelShowEarNumber = false;
        SelectScaleEntity.Record model = mModel;

        // 0x3 covers both bits: after construction the flags are 0x2, after a setModel before the
        // first pass they are 0x3, and either value gives a non-zero mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.subImmuneEarNumber
                    modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.sexImg
                    modelSexImg = model.getSexImg();
                    // read model.showHint
                    modelShowHint = model.isShowHint();
                    // read model.dueDateStr
                    modelDueDateStr = model.getDueDateStr();
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.notUse
                    modelNotUse = model.getNotUse();
                    // read model.showEarNumber
                    modelShowEarNumber = model.isShowEarNumber();
                }


                    // read model.showEarNumber ? false : true
                modelShowEarNumberInv = !(modelShowEarNumber);
        }
        // With a null model, modelShowEarNumberInv ends up true, so tvEarTag is passed true and
        // tvElectronEarTag false for visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setUrl(this.ivImg, modelImgUrl, (Boolean) null, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvDes, modelLivestockVarietyName);
            // tvDes gets both the variety name and a start drawable from sexImg, which is 0 when
            // the model is null.
            UiDataBindingComponentKt.setStartDrawable(this.tvDes, modelSexImg, (Integer) null, (Integer) null);
            TextViewBindingAdapter.setText(this.tvDueDate, modelDueDateStr);
            TextViewBindingAdapter.setText(this.tvEarTag, modelSubImmuneEarNumber);
            // tvEarTag and tvElectronEarTag get opposite flags, so exactly one is requested
            // visible: showEarNumber true selects tvElectronEarTag with subEarNumber, and false
            // selects tvEarTag with subImmuneEarNumber.
            UiDataBindingComponentKt.setViewVisible(this.tvEarTag, modelShowEarNumberInv, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvElectronEarTag, modelSubEarNumber);
            UiDataBindingComponentKt.setViewVisible(this.tvElectronEarTag, modelShowEarNumber, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvHint, modelNotUse);
            UiDataBindingComponentKt.setViewVisible(this.tvHint, modelShowHint, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
