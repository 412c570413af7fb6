/*
 * Binds the cow filing screen's views to a BreedOrProdLivestockInfoEntity model and a
 * CowFilingActivity, holding the views in one 48-slot array resolved at construction. setModel and
 * setV store their variable, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and updates only the view groups whose inputs changed.
 * Model bits drive the texts, backgrounds, colors and visibility of the ear tag, breed, farm,
 * remark and owner views, while the activity bit drives the click listeners. invalidateAll sets a
 * third bit that both executeBindings masks include, so one pass refreshes both groups.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.CowFilingActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;
import me.goldze.mvvmhabit.widget.CowPhotoView;

public class ActivityCowFilingBindingImpl extends ActivityCowFilingBinding  {

    /**
     * No included layouts exist here, so mapping walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the 28 ids listed fill slots 20 to 47, views
     * that executeBindings never touches.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 20);
        sViewsWithIds.put(R.id.clFarmInfo, 21);
        sViewsWithIds.put(R.id.ivFarm, 22);
        sViewsWithIds.put(R.id.clEarTag, 23);
        sViewsWithIds.put(R.id.tvEarTag, 24);
        sViewsWithIds.put(R.id.clAntiEpidemicEarTags, 25);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 26);
        sViewsWithIds.put(R.id.tvEpidemicPreventionModifications, 27);
        sViewsWithIds.put(R.id.clElectronicEarTags, 28);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 29);
        sViewsWithIds.put(R.id.barrier, 30);
        sViewsWithIds.put(R.id.tvBreed, 31);
        sViewsWithIds.put(R.id.ivBreedBack, 32);
        sViewsWithIds.put(R.id.flBreed, 33);
        sViewsWithIds.put(R.id.tvBreedingMethod, 34);
        sViewsWithIds.put(R.id.cbThisPost, 35);
        sViewsWithIds.put(R.id.flHead, 36);
        sViewsWithIds.put(R.id.tvName, 37);
        sViewsWithIds.put(R.id.flStatusbread, 38);
        sViewsWithIds.put(R.id.tvPhoto, 39);
        sViewsWithIds.put(R.id.flEarTagPhoto, 40);
        sViewsWithIds.put(R.id.clEarTagPhoto, 41);
        sViewsWithIds.put(R.id.flCowWholeBody, 42);
        sViewsWithIds.put(R.id.clCowWholeBody, 43);
        sViewsWithIds.put(R.id.flOther, 44);
        sViewsWithIds.put(R.id.cvOther, 45);
        sViewsWithIds.put(R.id.flPhoto, 46);
        sViewsWithIds.put(R.id.tvRemark, 47);
    }
    /**
     * Root layout from slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as set until invalidateAll runs; bit 0x1 is model, 0x2 is v
     * and 0x4 is a full refresh.
     */
    private long mDirtyFlags = -1L;
    public ActivityCowFilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the slot count, indices 0 to 47; slots 0 to 19 are found through the views'
        // binding tags, the rest through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityCowFilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (CowPhotoView) bindings[43]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (CowPhotoView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (CowPhotoView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[40]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            );
        // Clears the tag each bound view carried for mapping, leaving the view tags free once
        // their slots are known.
        this.cbArtificial.setTag(null);
        this.clBreed.setTag(null);
        this.clDate.setTag(null);
        this.clIdentify.setTag(null);
        this.etAntiEpidemicEarTags.setTag(null);
        this.etRemark.setTag(null);
        this.ivElectronDelete.setTag(null);
        this.ivEpidemicPreventionDelete.setTag(null);
        this.ivIdentify.setTag(null);
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDate.setTag(null);
        this.tvElectronicEdit.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvIdentify.setTag(null);
        this.tvIdentifyNum.setTag(null);
        this.tvNamePhone.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x5 and 0x6 masks in
                // executeBindings, so the next pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the model and v ids; any other id returns false and stores
        // nothing, while a wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((CowFilingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BreedOrProdLivestockInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps bits from earlier changes not yet applied, so two setter calls before
            // one pass both take effect.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable model property about the change before the views update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable CowFilingActivity V) {
        this.mV = V;
        synchronized(this) {
            // Only the listener block reads this bit, so changing the activity leaves the
            // model-driven views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetfarmerUserPhone = null;
        java.lang.String modelRemarksString = null;
        java.lang.String modelImmuneEarNumberStr = null;
        boolean modelShowEarNumber = false;
        java.lang.String modelBreedTypeStatus = null;
        java.lang.String modelLivestockVarietyName = null;
        int modelSubEarNumberStatusBg = 0;
        boolean modelShowbreedType = false;
        java.lang.String modelFarmName = null;
        java.lang.String modelSubEarNumber = null;
        int modelSubImmuneEarNumberStrColorMachStatusBg = 0;
        int modelSubEarNumberStrColor = 0;
        boolean hideEarNumber = false;
        boolean hideBreedType = false;
        // Local copies give the whole pass one consistent model and activity even if a setter runs
        // meanwhile.
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        com.melvodex.cow.activity.CowFilingActivity v = mV;

        // 0x5 means model or full refresh. Example: after setModel alone the flags are 0x1, 0x1 &
        // 0x5 = 1 so this block runs, while 0x1 & 0x6 = 0 so the click listeners are left as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model the strings stay null, the ints 0 and the booleans false, so
                // both hide flags below come out true.
                if (model != null) {
                    // read model.farmerUserPhone
                    modelGetfarmerUserPhone = model.getfarmerUserPhone();
                    // read model.remarks
                    modelRemarksString = model.getRemarks();
                    // read model.immuneEarNumberStr
                    modelImmuneEarNumberStr = model.getImmuneEarNumberStr();
                    modelShowEarNumber = model.isShowEarNumber();
                    modelBreedTypeStatus = model.breedTypeStatus();
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    modelSubEarNumberStatusBg = model.getSubEarNumberStatusBg();
                    modelShowbreedType = model.isShowbreedType();
                    modelFarmName = model.getFarmName();
                    modelSubEarNumber = model.getSubEarNumber();
                    modelSubImmuneEarNumberStrColorMachStatusBg = model.getSubImmuneEarNumberStrColorMachStatusBg();
                    modelSubEarNumberStrColor = model.getSubEarNumberStrColor();
                }

                // The inverses feed the views that take the opposite value from the ear number and
                // breed type flags.
                hideEarNumber = !modelShowEarNumber;
                hideBreedType = !modelShowbreedType;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Each clickable view receives the activity and a null Long, including when v is
                // null; this runs only when v changed or on a full refresh.
                UiDataBindingComponentKt.setPreventClickListener(this.cbArtificial, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.clBreed, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.clDate, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.clIdentify, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.ivElectronDelete, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.ivEpidemicPreventionDelete, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, ((java.lang.Long) null));
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, ((java.lang.Long) null));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // clDate receives hideBreedType, the inverse of isShowbreedType.
                UiDataBindingComponentKt.setViewVisible(this.clDate, hideBreedType, ((java.lang.Boolean) null));
                // The adapter skips the update when the current text already equals the new value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAntiEpidemicEarTags, modelImmuneEarNumberStr);
                UiDataBindingComponentKt.setBackgroundResource(this.etAntiEpidemicEarTags, modelSubImmuneEarNumberStrColorMachStatusBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarksString);
                // ivElectronDelete, tvElectronicEdit and tvIdentifyNum get modelShowEarNumber
                // while ivIdentify and tvIdentify get its inverse, so the two groups always
                // receive opposite values.
                UiDataBindingComponentKt.setViewVisible(this.ivElectronDelete, modelShowEarNumber, ((java.lang.Boolean) null));
                UiDataBindingComponentKt.setViewVisible(this.ivIdentify, hideEarNumber, ((java.lang.Boolean) null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedChoice, modelLivestockVarietyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelBreedTypeStatus);
                UiDataBindingComponentKt.setViewVisible(this.tvElectronicEdit, modelShowEarNumber, ((java.lang.Boolean) null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
                UiDataBindingComponentKt.setViewVisible(this.tvIdentify, hideEarNumber, ((java.lang.Boolean) null));
                // tvIdentifyNum takes its background, text, color and visibility from the model in
                // this one pass.
                UiDataBindingComponentKt.setBackgroundResource(this.tvIdentifyNum, modelSubEarNumberStatusBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyNum, modelSubEarNumber);
                // The color int is boxed, and null, 0 and null fill the remaining adapter
                // parameters.
                UiDataBindingComponentKt.setTvColor(this.tvIdentifyNum, java.lang.Integer.valueOf(modelSubEarNumberStrColor), ((java.lang.Boolean) null), 0, ((java.lang.Integer) null));
                UiDataBindingComponentKt.setViewVisible(this.tvIdentifyNum, modelShowEarNumber, ((java.lang.Boolean) null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, modelGetfarmerUserPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
