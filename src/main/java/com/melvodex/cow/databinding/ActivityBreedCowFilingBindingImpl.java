/*
 * Implements the filing screen binding: it maps the inflated layout into the view fields, tracks
 * changed variables in a bit mask, and on each pass copies the FindLivestockDetailEntity's strings
 * into text views. It also hands the BreedCowFilingActivity to setPreventClickListener on four
 * views. setModel and setV store their value, set their bit and request a rebind. executeBindings
 * later reads and clears the mask under the binding's lock and updates only the view groups whose
 * bits are set. Either variable may be null, in which case texts are set to null.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedCowFilingActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity;

public class ActivityBreedCowFilingBindingImpl extends ActivityBreedCowFilingBinding {

    /**
     * Null because this layout embeds no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 0
     * to 9 are left for the root and the tagged, expression-bound views, so the array needs 28
     * entries (0 to 27).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id nested lands in slot 10 and is later cast to
        // NestedScrollView for the nested field.
        sViewsWithIds.put(R.id.nested, 10);
        sViewsWithIds.put(R.id.clFarmInfo, 11);
        sViewsWithIds.put(R.id.ivFarm, 12);
        sViewsWithIds.put(R.id.clEarTag, 13);
        sViewsWithIds.put(R.id.tvEarTag, 14);
        sViewsWithIds.put(R.id.clAntiEpidemicEarTags, 15);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 16);
        sViewsWithIds.put(R.id.tvEpidemicEdit, 17);
        sViewsWithIds.put(R.id.tvEpidemicPreventionModifications, 18);
        sViewsWithIds.put(R.id.etAntiEpidemicEarTags, 19);
        sViewsWithIds.put(R.id.spaceEarTag, 20);
        sViewsWithIds.put(R.id.clElectronicEarTags, 21);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 22);
        sViewsWithIds.put(R.id.tvElectronEdit, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.tvBreed, 25);
        sViewsWithIds.put(R.id.ivBreedBack, 26);
        sViewsWithIds.put(R.id.tvRemark, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root's view tree once and fills a 28-slot array, using binding tags for
     * slots 0 to 9 and sViewsWithIds for the rest.
     */
    public ActivityBreedCowFilingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBreedCowFilingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // barrier comes from slot 24 and tvFarmName from slot 1. Passing 0 local fields means no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (Barrier) bindings[24]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[21]
            , (ShapeConstraintLayout) bindings[11]
            , (AppCompatEditText) bindings[19]
            , (AppCompatEditText) bindings[7]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[12]
            , (NestedScrollView) bindings[10]
            , (Space) bindings[20]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[6]
            , (ShapeTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[27]
            );
        // Clears the binding tags from the ten expression-bound views (slots 0 to 9) now that
        // mapBindings has found them.
        this.clBreed.setTag(null);
        this.etRemark.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvNamePhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a full first pass. The field's all-ones start value is overwritten here by the
        // single 0x4 bit.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x4, the bit that both update masks (0x5 and 0x6)
     * include, so the next pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll call until executeBindings clears the mask.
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
     * Routes the BR ids for model and v to their setters and returns false for any other id. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((FindLivestockDetailEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((BreedCowFilingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the mask update is synchronized; the field is written outside the lock. Bit 0x1 makes
     * the next pass refresh the texts, while the click listeners stay as they are because 0x1 &
     * 0x6 is 0.
     */
    public void setModel(@Nullable FindLivestockDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gives 0x2 & 0x6 = 0x2 and 0x2 & 0x5 = 0, so only the four click listeners are
     * rebound.
     */
    public void setV(@Nullable BreedCowFilingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Changes made inside the entity
     * after setModel reach the views only when setModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together under the lock, so a setter called during this pass
        // sets a bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindLivestockDetailEntity model = mModel;
        String modelRemark = null;
        BreedCowFilingActivity v = mV;
        String modelVarietyTypeName = null;
        String modelFarmName = null;
        String modelNamePhone = null;
        String modelSubEarNumber = null;
        String modelEarNumberType = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Getters are read only when bit 0x1 or 0x4 is set. With a null model every string
                // stays null.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.varietyTypeName
                    modelVarietyTypeName = model.getVarietyTypeName();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.namePhone
                    modelNamePhone = model.getNamePhone();
                    // read model.subEarNumber
                    modelSubEarNumber = model.getSubEarNumber();
                    // read model.earNumberType
                    modelEarNumberType = model.getEarNumberType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached when v changed or after invalidateAll. The same activity, possibly null,
            // goes to clBreed, ivClose, tvCancel and tvConfirm with a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
        // Tests the same 0x5 mask as the read block, so these views never receive strings left
        // null by a skipped read.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text, so rebinding etRemark with an equal remark does not reset it.
            TextViewBindingAdapter.setText(this.etRemark, modelRemark);
            TextViewBindingAdapter.setText(this.tvBreedChoice, modelVarietyTypeName);
            // The electronic tag number text comes from setEarTag, which is given earNumberType
            // and subEarNumber along with a true flag and two null Integers.
            UiDataBindingComponentKt.setEarTag(this.tvElectronicEarTagsNum, modelEarNumberType, modelSubEarNumber, true, (Integer) null, (Integer) null);
            TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            TextViewBindingAdapter.setText(this.tvNamePhone, modelNamePhone);
        }
    }
    // dirty flag
    private  long  mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
