/*
 * Binds a SelectMsgInfoEntity.Record to the message item views. setModel stores the record, sets
 * bit 0x1 in mDirtyFlags and requests a rebind; executeBindings later reads the record's getters
 * and pushes text, visibility, images and the state icon through the UiDataBindingComponentKt and
 * TextViewBindingAdapter adapters. mDirtyFlags is shared state guarded by synchronized(this).
 * executeBindings copies and clears it before writing views, so a setModel during a pass schedules
 * another pass. invalidateAll sets bit 0x2 to force a full refresh; the constructor calls it after
 * mapping and tagging the views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemAcceptMessageLayoutBindingImpl extends ItemAcceptMessageLayoutBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that have no binding expression to their slots in the bindings array: 14,
    // 15 and 16, after the 14 expression-bound slots 0–13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flTopLine, 14);
    sViewsWithIds.put(R.id.barrier, 15);
    sViewsWithIds.put(R.id.llCall, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Text view with no public field; its visibility follows showCloseContact alongside ivDeviceImg
   * and tvCloseContact.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public ItemAcceptMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the bindings array size: slot 0 for the root, 1–13 for expression-bound views and
    // 14–16 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemAcceptMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot; for example, slot 1 is ivHeadImg and slot 3
    // is ivDeviceImg.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[15]
      , (android.widget.FrameLayout) bindings[14]
      , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
      , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags used to find the expression-bound views once they have been mapped.
    this.ivDeviceImg.setTag(null);
    this.ivHeadImg.setTag(null);
    this.ivRead.setTag(null);
    this.ivState.setTag(null);
    this.llConstant.setTag(null);
    this.llLocation.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvCloseContact.setTag(null);
    this.tvContent.setTag(null);
    this.tvHind.setTag(null);
    this.tvName.setTag(null);
    this.tvStateStr.setTag(null);
    this.tvTime.setTag(null);
    // Stores this binding on the root so it can later be retrieved from the view.
    setRootTag(root);
    // Schedules the first pass, so the views show null-model defaults until setModel is called.
    invalidateAll();
  }

  /**
   * Assigns 0x2 instead of OR-ing it; 0x2 still passes the 0x3 mask in executeBindings, so every
   * view is rewritten.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True from a setModel or invalidateAll until the next executeBindings clears the flags.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the id of the "model" variable
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted; the next pass then binds the defaults declared in executeBindings.
   */
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of property id 8, the same id that setVariable handles, that the model
    // changed.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so flags set concurrently land in a later pass instead of
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record model = mModel;
    // These defaults reach the views unchanged when model is null.
    boolean modelShowCloseContact = false;
    boolean modelShowReceiverContact = false;
    int modelAgreeRejectIcon = 0;
    java.lang.String modelSendAcceptTime = null;
    java.lang.String modelMsgNickname = null;
    java.lang.String modelMsgAvatarUrl = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelAgreeRejectIcon = 0;
    java.lang.String modelStateStr = null;
    java.lang.String modelAcceptAgreeRefuse = null;
    java.lang.String modelDeviceImgUrl = null;
    java.lang.String modelContactPurpose = null;
    boolean modelShowNavigate = false;
    boolean modelShowReadUnread = false;
    boolean modelShowState = false;

    // Mask 0x3 matches either a new model (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            modelShowCloseContact = model.isShowCloseContact();
            modelShowReceiverContact = model.isShowReceiverContact();
            modelAgreeRejectIcon = model.getAgreeRejectIcon();
            modelSendAcceptTime = model.getSendAcceptTime();
            modelMsgNickname = model.getMsgNickname();
            modelMsgAvatarUrl = model.getMsgAvatarUrl();
            modelShowNavigate = model.isShowNavigate();
            modelShowReadUnread = model.isShowReadUnread();
            modelShowState = model.isShowState();
            modelAcceptAgreeRefuse = model.getAcceptAgreeRefuse();
            modelDeviceImgUrl = model.getDeviceImgUrl();
            modelContactPurpose = model.getContactPurpose();
            modelStateStr = model.getStateStr();
        }

        // Yields 0 when the model is null, because the icon stays at its default.
        androidxDatabindingViewDataBindingSafeUnboxModelAgreeRejectIcon = androidx.databinding.ViewDataBinding.safeUnbox(modelAgreeRejectIcon);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        UiDataBindingComponentKt.setCameraUrl(this.ivDeviceImg, modelDeviceImgUrl, null);
        // ivDeviceImg, mboundView4 and tvCloseContact share showCloseContact, so they always
        // toggle together.
        UiDataBindingComponentKt.setViewVisible(this.ivDeviceImg, modelShowCloseContact, null);
        UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelMsgAvatarUrl);
        UiDataBindingComponentKt.setViewVisible(this.ivRead, modelShowReadUnread, null);
        this.ivState.setImageResource(androidxDatabindingViewDataBindingSafeUnboxModelAgreeRejectIcon);
        UiDataBindingComponentKt.setViewVisible(this.llConstant, modelShowReceiverContact, null);
        // The only visibility call here that passes false rather than null as the third argument.
        UiDataBindingComponentKt.setViewVisible(this.llLocation, modelShowNavigate, false);
        UiDataBindingComponentKt.setViewVisible(this.mboundView4, modelShowCloseContact, null);
        UiDataBindingComponentKt.setViewVisible(this.tvCloseContact, modelShowCloseContact, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelContactPurpose);
        // tvHind gets both its text (stateStr) and its visibility (showState) from the record.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHind, modelStateStr);
        UiDataBindingComponentKt.setViewVisible(this.tvHind, modelShowState, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMsgNickname);
        // Unlike the plain text views, agree/refuse text goes through setHtmlStr.
        UiDataBindingComponentKt.setHtmlStr(this.tvStateStr, modelAcceptAgreeRefuse);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelSendAcceptTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
