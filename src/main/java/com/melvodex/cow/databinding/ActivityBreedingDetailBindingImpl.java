/*
 * Concrete binding for the breeding detail screen: it takes the view array built by mapBindings,
 * keeps the views that carry expressions and copies values from three bindable inputs into them.
 * Each setter records one dirty bit under the object's lock and asks for a rebind; executeBindings
 * later takes and clears all bits at once and refreshes only the views whose source changed. The
 * record supplies farm, breeder, ear tag, variety, semen and remark text, the activity is wired to
 * the delete and edit containers, and the livestock entity supplies a second remark.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedingDetailBindingImpl extends ActivityBreedingDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids to slots in the bindings array for views that have an id but no expression; the
    // numbers are array indices starting at 15, because slots 0 to 14 hold the bound views. The
    // constructor reads each view back from the slot given here, so both sides must change
    // together.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.smartRefresh, 15);
    sViewsWithIds.put(R.id.clFarmInfo, 16);
    sViewsWithIds.put(R.id.ivImg, 17);
    sViewsWithIds.put(R.id.clEarTag, 18);
    sViewsWithIds.put(R.id.flLine1, 19);
    sViewsWithIds.put(R.id.llVariety, 20);
    sViewsWithIds.put(R.id.flLine2, 21);
    sViewsWithIds.put(R.id.llRemark, 22);
    sViewsWithIds.put(R.id.clBreedingInformation, 23);
    sViewsWithIds.put(R.id.tvBreedingInfo, 24);
    sViewsWithIds.put(R.id.flBreedingLine, 25);
    sViewsWithIds.put(R.id.tvBreedingStatus, 26);
    sViewsWithIds.put(R.id.flHead, 27);
    sViewsWithIds.put(R.id.ivHead, 28);
    sViewsWithIds.put(R.id.llFrozenSemenInfo, 29);
    sViewsWithIds.put(R.id.flGrade, 30);
    sViewsWithIds.put(R.id.clOnSitePhotos, 31);
    sViewsWithIds.put(R.id.tvOnSitePhotos, 32);
    sViewsWithIds.put(R.id.photoView, 33);
    sViewsWithIds.put(R.id.flOnSitePhotos, 34);
    sViewsWithIds.put(R.id.ivDelete, 35);
    sViewsWithIds.put(R.id.tvDelete, 36);
    sViewsWithIds.put(R.id.ivEdit, 37);
    sViewsWithIds.put(R.id.tvEdit, 38);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Each mboundView field is a bound view with no field in the parent class; its number suffix is
   * the bindings slot it is read from.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView11;
  /**
   * This edit text shows the record remark and is only written by executeBindings, so typed text
   * is replaced whenever the model bit is rebound.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView12;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;

  public ActivityBreedingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 39 is the size of the bindings array, one more than the highest slot, 38.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private ActivityBreedingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, so each index must match the
    // field it lands in; for example slot 13 becomes clDelete and slot 14 flEdit.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (android.widget.FrameLayout) bindings[25]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[30]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[27]
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.FrameLayout) bindings[21]
        , (android.widget.FrameLayout) bindings[34]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[20]
        , (me.goldze.mvvmhabit.widget.PhotoInfoPreview) bindings[33]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        );
    // The tags used to locate bound views are reset to null once those views are in the array.
    this.clDelete.setTag(null);
    this.flEdit.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvAntiEpidemicEarTags.setTag(null);
    this.tvBreedNamePhone.setTag(null);
    this.tvBreedingTime.setTag(null);
    this.tvElectronicEarTagsNum.setTag(null);
    this.tvFarm.setTag(null);
    this.tvNamePhone.setTag(null);
    // setRootTag links the root view to this binding so a later bind on the same view finds it;
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x8 alone suffices because the masks 0x9, 0xa and 0xc in
        // executeBindings each contain it, so every view group is rebound. It also replaces the
        // all-ones starting value.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a setter or invalidateAll ran since the last executeBindings, which
        // clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches BR variable ids to the typed setters; an id this layout does not use returns
    // false and changes nothing, while a value of the wrong type for a known id fails with
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record) variable);
    }
    else if (BR.v == variableId) {
      setV((com.melvodex.cow.activity.BreedingDetailActivity) variable);
    }
    else if (BR.livestock == variableId) {
      setLivestock((me.goldze.mvvmhabit.entity.FindLivestockDetailEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      // Tested through mask 0x9, so setting only the model refreshes the record texts and ear tags
      // but not the click handlers or the livestock remark.
      mDirtyFlags |= 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame rather than running it here.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setV(@Nullable com.melvodex.cow.activity.BreedingDetailActivity V) {
    this.mV = V;
    synchronized(this) {
      // Tested through mask 0xa: only the delete and edit click handlers are reattached.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }
  public void setLivestock(@Nullable me.goldze.mvvmhabit.entity.FindLivestockDetailEntity Livestock) {
    this.mLivestock = Livestock;
    synchronized(this) {
      // Tested through mask 0xc: only the livestock remark text is refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.livestock);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked (local field count 0), so there is never a field change
      // to react to.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are read once into locals so the whole pass uses one consistent set of values.
    me.goldze.mvvmhabit.entity.LivestockBreedEntity.Record model = mModel;
    com.melvodex.cow.activity.BreedingDetailActivity v = mV;
    java.lang.String modelManageEarNumberShowStatus = null;
    java.lang.String modelImmuneEarNumberShowStatus = null;
    java.lang.String modelEarNumberShowStatus = null;
    me.goldze.mvvmhabit.entity.FindLivestockDetailEntity livestock = mLivestock;
    java.lang.String modelVarietyTypeDesc = null;
    java.lang.String modelSemenVarietyTypeDesc = null;
    java.lang.String modelSemenCode = null;
    java.lang.String modelRemark = null;
    java.lang.String modelSubManageEarNumber = null;
    java.lang.String modelSubImmuneEarNumber = null;
    java.lang.String modelSemenClassTypeName = null;
    java.lang.String modelSubEarNumber = null;
    java.lang.String livestockRemark = null;
    java.lang.String modelFarmName = null;
    java.lang.String modelFarmNamePhone = null;
    java.lang.String modelBreedNamePhone = null;
    java.lang.String modelBreedDate = null;

    // Example: after setModel alone dirtyFlags is 0x1; 0x1 & 0x9 is non-zero so these reads run,
    // while 0x1 & 0xa and 0x1 & 0xc are 0 and those blocks are skipped. After invalidateAll it is
    // 0x8 and all three masks match.
    if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the strings stay null and are still written below, so the
                // views are emptied rather than keeping old text.
                if (model != null) {
                    // read model.manageEarNumberShowStatus
        modelManageEarNumberShowStatus = model.getManageEarNumberShowStatus();
                    // read model.immuneEarNumberShowStatus
        modelImmuneEarNumberShowStatus = model.getImmuneEarNumberShowStatus();
                    // read model.earNumberShowStatus
        modelEarNumberShowStatus = model.getEarNumberShowStatus();
                    // read model.varietyTypeDesc
        modelVarietyTypeDesc = model.getVarietyTypeDesc();
                    // read model.semenVarietyTypeDesc
        modelSemenVarietyTypeDesc = model.getSemenVarietyTypeDesc();
                    // read model.semenCode
        modelSemenCode = model.getSemenCode();
                    // read model.remark
        modelRemark = model.getRemark();
                    // read model.subManageEarNumber
        modelSubManageEarNumber = model.getSubManageEarNumber();
                    // read model.subImmuneEarNumber
        modelSubImmuneEarNumber = model.getSubImmuneEarNumber();
                    // read model.semenClassTypeName
        modelSemenClassTypeName = model.getSemenClassTypeName();
                    // read model.subEarNumber
        modelSubEarNumber = model.getSubEarNumber();
                    // read model.farmName
        modelFarmName = model.getFarmName();
                    // read model.farmNamePhone
        modelFarmNamePhone = model.getFarmNamePhone();
                    // read model.breedNamePhone
        modelBreedNamePhone = model.getBreedNamePhone();
                    // read model.breedDate
        modelBreedDate = model.getBreedDate();
                }
    }
    if ((dirtyFlags & 0xaL) != 0) {

            // Both containers get the same activity and the same 0L argument; this runs again
            // whenever bit 0x2 or 0x8 is set.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clDelete, v, 0L);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flEdit, v, 0L);
    }
    if ((dirtyFlags & 0xcL) != 0) {

                if (livestock != null) {
                    // read livestock.remark
        livestockRemark = livestock.getRemark();
                }
    }
    if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSemenVarietyTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelSemenCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVarietyTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSemenClassTypeName);
            // Both ear tag views get the same six values, three show statuses and three sub
            // numbers; the two helper methods decide what each view shows.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setDesEarTagShow(this.tvAntiEpidemicEarTags, modelImmuneEarNumberShowStatus, modelManageEarNumberShowStatus, modelEarNumberShowStatus, modelSubImmuneEarNumber, modelSubManageEarNumber, modelSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedNamePhone, modelBreedNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingTime, modelBreedDate);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setEarTagShow(this.tvElectronicEarTagsNum, modelImmuneEarNumberShowStatus, modelManageEarNumberShowStatus, modelEarNumberShowStatus, modelSubImmuneEarNumber, modelSubManageEarNumber, modelSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarm, modelFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, modelFarmNamePhone);
    }
    if ((dirtyFlags & 0xcL) != 0) {

            // The livestock remark goes to a different edit text from the record remark in
            // mboundView12, so the two can differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, livestockRemark);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): v
      flag 2 (0x4L): livestock
      flag 3 (0x8L): null
    flag mapping end*/
}
