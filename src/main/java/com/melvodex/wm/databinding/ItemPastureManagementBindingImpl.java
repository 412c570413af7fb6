/*
 * Fills the pasture-management item views from a UserFarmInfoEntity.FarmItem and its
 * CountShedDataEntity counts. The constructor maps 38 view slots, passes them to the base class,
 * clears the tags on the views it writes to and calls invalidateAll. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under a lock
 * and clears them. It reads every model and count value and writes all of them to the views in one
 * pass. No observable fields are tracked, so only setModel or invalidateAll start a new pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CountShedDataEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;

public class ItemPastureManagementBindingImpl extends ItemPastureManagementBinding {

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that get no binding expression to array slots 18 to 37. Views that do
   * get expressions use slots 0 to 17, which mapBindings finds through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.space, 18);
    sViewsWithIds.put(R.id.clItem, 19);
    sViewsWithIds.put(R.id.tvStockStatistics, 20);
    sViewsWithIds.put(R.id.viewLineFarm, 21);
    sViewsWithIds.put(R.id.tvMonitoringRobot, 22);
    sViewsWithIds.put(R.id.tvEnclosure, 23);
    sViewsWithIds.put(R.id.tvChannel, 24);
    sViewsWithIds.put(R.id.tvCar, 25);
    // viewLine is looked up with the id from com.chaos.rfid.R rather than com.melvodex.wm.R.
    sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 26);
    sViewsWithIds.put(R.id.tvVaccine, 27);
    sViewsWithIds.put(R.id.viewLineVaccine, 28);
    sViewsWithIds.put(R.id.tvDrug, 29);
    sViewsWithIds.put(R.id.tvFeed, 30);
    sViewsWithIds.put(R.id.tvTool, 31);
    sViewsWithIds.put(R.id.tvAnimal, 32);
    sViewsWithIds.put(R.id.tvAi, 33);
    sViewsWithIds.put(R.id.tvSmartEarTag, 34);
    sViewsWithIds.put(R.id.viewLineAnimal, 35);
    sViewsWithIds.put(R.id.tvJump, 36);
    sViewsWithIds.put(R.id.spaceBottom, 37);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemPastureManagementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 38 is the total number of slots: 18 tagged views plus the 20 id-mapped views listed in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }

  private ItemPastureManagementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks the slot holding that view, in the order of the base constructor's
    // parameters. For example, clFarm is slot 5, clItem is slot 19 (from sViewsWithIds) and the
    // root is slot 0.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.legacy.widget.Space) bindings[18]
        , (androidx.legacy.widget.Space) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (com.hjq.shape.view.ShapeTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (com.hjq.shape.view.ShapeTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[35]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[28]
        );
    // Each view that bindings write to (slots 0 to 17) has its lookup tag cleared once mapping is
    // done, so the tag is free for other uses.
    this.clFarm.setTag(null);
    this.ivArrow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAiNum.setTag(null);
    this.tvAnimalNum.setTag(null);
    this.tvCarNum.setTag(null);
    this.tvChange.setTag(null);
    this.tvChannelNum.setTag(null);
    this.tvCurrent.setTag(null);
    this.tvDrugNum.setTag(null);
    this.tvEnclosureNum.setTag(null);
    this.tvFeedNum.setTag(null);
    this.tvMonitoringRobotNum.setTag(null);
    this.tvName.setTag(null);
    this.tvSmartEarTagNum.setTag(null);
    this.tvTitle.setTag(null);
    this.tvToolNum.setTag(null);
    this.tvVaccineNum.setTag(null);
    // Ties the root view to this binding, so that later lookups from the root find it.
    setRootTag(root);
    // Sets the full-refresh bit and requests a rebind, so the first pass fills every view even
    // though no model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 replaces the all-ones starting value of mDirtyFlags and marks a full
      // refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 8 is the model's variable id. Other ids are not handled, and false is returned for them.
    if (8 == variableId) {
      setModel((UserFarmInfoEntity.FarmItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UserFarmInfoEntity.FarmItem Model) {
    // The field is written first so the pending rebind reads the new model. The 0x1 bit then marks
    // a model change, and notifyPropertyChanged tells listeners about property 8.
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count passed is 0), so no field change ever
    // triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a setModel call that comes during this
    // pass sets a fresh bit, and another pass follows it.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserFarmInfoEntity.FarmItem Model = mModel;
    java.lang.String modelClassName = null;
    java.lang.String modelAdminAssignment = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelClassBoolean0 = false;
    int modelClassBg = 0;
    int modelExpansionImg = 0;
    int modelClassFontColor = 0;
    java.lang.String modelShowName = null;
    java.lang.String countEntityShedSumStr = null;
    java.lang.String countEntityChannelNumStr = null;
    java.lang.String countEntityLivestockInfoSumStr = null;
    java.lang.String countEntityCarNumStr = null;
    java.lang.String countEntityDeviceNumStr = null;
    java.lang.String countEntityVaccineNumStr = null;
    java.lang.String countEntityTagNumStr = null;
    java.lang.String countEntityToolNumStr = null;
    boolean modelShowEditManager = false;
    java.lang.String countEntityAiDeviceNumStr = null;
    java.lang.String countEntityFeedNumStr = null;
    java.lang.String countEntityDrugNumStr = null;
    java.lang.String modelNameStr = null;
    CountShedDataEntity countEntity = null;
    java.lang.Boolean modelExpansion = null;

    // The 0x3 mask is true for a model change (0x1), a full refresh (0x2) or both, so values are
    // always read before they are written.
    if ((dirtyFlags & 0x3L) != 0) {

      // When Model is null, the text values stay null, the int values stay 0, showEditManager
      // stays false and countEntity stays null.
      if (Model != null) {
        // read Model.className
        modelClassName = Model.getClassName();
        // read Model.adminAssignment
        modelAdminAssignment = Model.getAdminAssignment();
        // read Model.classBg
        modelClassBg = Model.getClassBg();
        // read Model.expansionImg
        modelExpansionImg = Model.getExpansionImg();
        // read Model.classFontColor
        modelClassFontColor = Model.getClassFontColor();
        // read Model.showName
        modelShowName = Model.getShowName();
        // read Model.showEditManager
        modelShowEditManager = Model.isShowEditManager();
        // read Model.nameStr
        modelNameStr = Model.getNameStr();
        // read Model.expansion
        modelExpansion = Model.isExpansion();
        // read Model.countEntity
        countEntity = Model.getCountEntity();
      }
      // read safeUnbox(Model.expansion)
      androidxDatabindingViewDataBindingSafeUnboxModelClassBoolean0 = ViewDataBinding.safeUnbox(
          modelExpansion);

      // countEntity is null if Model is null or if getCountEntity returned null; in either case
      // all eleven count texts stay null.
      if (countEntity != null) {
        // read countEntity.shedSumStr
        countEntityShedSumStr = countEntity.getShedSumStr();
        // read countEntity.channelNumStr
        countEntityChannelNumStr = countEntity.getChannelNumStr();
        // read countEntity.livestockInfoSumStr
        countEntityLivestockInfoSumStr = countEntity.getLivestockInfoSumStr();
        // read countEntity.carNumStr
        countEntityCarNumStr = countEntity.getCarNumStr();
        // read countEntity.deviceNumStr
        countEntityDeviceNumStr = countEntity.getDeviceNumStr();
        // read countEntity.vaccineNumStr
        countEntityVaccineNumStr = countEntity.getVaccineNumStr();
        // read countEntity.tagNumStr
        countEntityTagNumStr = countEntity.getTagNumStr();
        // read countEntity.toolNumStr
        countEntityToolNumStr = countEntity.getToolNumStr();
        // read countEntity.aiDeviceNumStr
        countEntityAiDeviceNumStr = countEntity.getAiDeviceNumStr();
        // read countEntity.feedNumStr
        countEntityFeedNumStr = countEntity.getFeedNumStr();
        // read countEntity.drugNumStr
        countEntityDrugNumStr = countEntity.getDrugNumStr();
      }
    }
    // This uses the same mask as the read step, so each view is written from the values just read,
    // including the null and 0 defaults.
    if ((dirtyFlags & 0x3L) != 0) {

      // Passes the unboxed expansion flag, so a null expansion arrives here as false.
      UiDataBindingComponentKt.setViewVisible(this.clFarm,
          androidxDatabindingViewDataBindingSafeUnboxModelClassBoolean0, (java.lang.Boolean) null);
      // With no model, modelExpansionImg is 0 and that resource id is what gets passed.
      this.ivArrow.setImageResource(modelExpansionImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiNum,
          countEntityAiDeviceNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimalNum,
          countEntityLivestockInfoSumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum,
          countEntityCarNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange,
          modelAdminAssignment);
      UiDataBindingComponentKt.setViewVisible(this.tvChange,
          modelShowEditManager, (java.lang.Boolean) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelNum,
          countEntityChannelNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, modelClassName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugNum,
          countEntityDrugNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnclosureNum,
          countEntityShedSumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedNum,
          countEntityFeedNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonitoringRobotNum,
          countEntityDeviceNumStr);
      // tvName gets its background, text and then text color, each from the model (0 or null when
      // there is none). The extra arguments to setTvColor are always null, 0 and null.
      UiDataBindingComponentKt.setBackgroundResource(this.tvName,
          modelClassBg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameStr);
      UiDataBindingComponentKt.setTvColor(this.tvName, modelClassFontColor,
          (java.lang.Boolean) null, (int) 0, (java.lang.Integer) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmartEarTagNum,
          countEntityTagNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelShowName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolNum,
          countEntityToolNumStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVaccineNum,
          countEntityVaccineNumStr);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
