/*
 * Fills the expert video detail header from two entities and attaches one activity as click
 * listener, tracking changes with four dirty bits. Setters store their value, set a bit (0x1
 * detail entity, 0x2 course record, 0x4 activity) and request a rebind, while invalidateAll sets
 * 0x8, which every group's mask includes. The detail entity is also registered as observable slot
 * 0, so a change on it reporting field id 0 sets 0x1 again through onFieldChange. executeBindings
 * snapshots and clears the bits, then updates only the groups whose mask matches: course text,
 * expert info and images, or listeners.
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
import com.melvodex.wm.ui.study.ExpertVideoDetailActivity;

import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public class ExpertVideoDetailHeadLayoutBindingImpl extends ExpertVideoDetailHeadLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 12 to 18 are found by id, slots 1 to 11 are the views whose tags the constructor
    // clears, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivViewers, 12);
    sViewsWithIds.put(R.id.ivNumberOfPeople, 13);
    sViewsWithIds.put(R.id.tvNumberOfPeople, 14);
    sViewsWithIds.put(R.id.tvCollect, 15);
    sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 16);
    sViewsWithIds.put(R.id.viewAvatarView, 17);
    sViewsWithIds.put(R.id.tvRelatedVideos, 18);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits stay set until invalidateAll in the constructor replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ExpertVideoDetailHeadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 slots, numbered 0 through 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ExpertVideoDetailHeadLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the detail entity; the casts must
    // follow the superclass parameter order.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.melvodex.wm.ui.view.AvatarView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[16]
        );
    this.attentionView.setTag(null);
    this.avatarView.setTag(null);
    this.flAvatar.setTag(null);
    this.ivCall.setTag(null);
    this.ivJumpShop.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvExpertTag.setTag(null);
    this.tvName.setTag(null);
    this.tvShare.setTag(null);
    this.tvTitle.setTag(null);
    this.tvViewers.setTag(null);
    // Lets the binding be found again from the root view.
    setRootTag(root);
    // Guarantees a first pass that writes every group, using nulls and zeros if no variables have
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 overlaps masks 0xa, 0x9 and 0xc, so a full invalidation rebinds all three groups.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 2, 29 and 1 match what each setter passes to notifyPropertyChanged; other ids return
    // false, and a value of the wrong type makes the cast throw ClassCastException.
    if (2 == variableId) {
      setModel((SelectVideoCourseEntity.Record) variable);
    }
    else if (29 == variableId) {
      setDetailModel((ExpertServiceTimeEntity) variable);
    }
    else if (1 == variableId) {
      setV((ExpertVideoDetailActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SelectVideoCourseEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setDetailModel(@Nullable ExpertServiceTimeEntity DetailModel) {
    // Moves the observation in slot 0 to the new entity, so changes on the previous one stop
    // reaching onFieldChange; with null, no object is observed in that slot.
    updateRegistration(0, DetailModel);
    this.mDetailModel = DetailModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setV(@Nullable ExpertVideoDetailActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDetailModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) object, fieldId);
    }
    return false;
  }

  @SuppressWarnings("SuspiciousMethodCalls")
    private boolean onChangeDetailModel(ExpertServiceTimeEntity DetailModel, int fieldId) {
    // field id 0 means every property of the observable changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to a single named property returns false and sets no bit, so the header refreshes
    // only on whole-object notifications.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock lets setter calls made during the pass schedule
    // another pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final SelectVideoCourseEntity.Record model = mModel;
    final ExpertServiceTimeEntity detailModel = mDetailModel;
    final ExpertVideoDetailActivity v = mV;
    // Example: after setModel alone the bits are 0x2; 0x2 & 0xa = 2, so date, title and viewer
    // count are rewritten, while 0x2 & 0x9 and 0x2 & 0xc are 0 and those groups are skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      java.lang.String modelCreateTime = null;
      java.lang.String modelLookNumber = null;
      java.lang.String modelCourseTitle = null;
      // With a null record the three strings stay null and are still written to the views.
      if (model != null) {
        // read model.createTime
        modelCreateTime = model.getCreateTime();
        // read model.lookNumber
        modelLookNumber = model.getLookNumber();
        // read model.courseTitle
        modelCourseTitle = model.getCourseTitle();
      }
      UiDataBindingComponentKt.setYearMonthDay(this.tvDate, modelCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCourseTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewers, modelLookNumber);
    }
    // Runs for a new detail entity, a whole-object change on it, or invalidateAll.
    if ((dirtyFlags & 0x9L) != 0) {
      java.lang.String detailModelTitleYear = null;
      int detailModelCallImgInt = 0;
      java.lang.String detailModelExpertUserAvatarUrl = null;
      java.lang.String detailModelExpertUserName = null;
      int detailModelGetShopUrlLongImgInt = 0;
      int detailModelAttentionImgInt = 0;
      // With a null entity the texts stay null and the image resource ids stay 0, and these
      // defaults are still applied to the views.
      if (detailModel != null) {
        // read detailModel.titleYear
        detailModelTitleYear = detailModel.getTitleYear();
        // read detailModel.callImg()
        detailModelCallImgInt = detailModel.callImg();
        // read detailModel.expertUserAvatarUrl
        detailModelExpertUserAvatarUrl = detailModel.getExpertUserAvatarUrl();
        // read detailModel.expertUserName
        detailModelExpertUserName = detailModel.getExpertUserName();
        // read detailModel.getShopUrlLongImg()
        detailModelGetShopUrlLongImgInt = detailModel.getShopUrlLongImg();
        // read detailModel.attentionImg()
        detailModelAttentionImgInt = detailModel.attentionImg();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertTag, detailModelTitleYear);
      this.attentionView.setImageResource(detailModelAttentionImgInt);
      UiDataBindingComponentKt.setAvatarUrl(this.avatarView, detailModelExpertUserAvatarUrl);
      this.ivCall.setImageResource(detailModelCallImgInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailModelExpertUserName);
      this.ivJumpShop.setImageResource(detailModelGetShopUrlLongImgInt);
    }
    // The activity becomes the listener for six views; the third argument is always null.
    if ((dirtyFlags & 0xcL) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.attentionView, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.flAvatar, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.ivCall, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.ivJumpShop, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvName, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvShare, v, (java.lang.Long)null);
    }
  }
}
