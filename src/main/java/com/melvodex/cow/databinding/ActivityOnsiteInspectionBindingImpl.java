/*
 * Binds the on-site inspection layout to its OnSiteInspectionActivity variable, which is passed to
 * setPreventClickListener for the tvConfirm, tvIdentifyEarTags and tvRecordEarTag views. The
 * constructor locates the root and twenty-five child views in one mapBindings pass and hands them
 * to the parent. setVariable or setV stores the activity and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. Each of these schedules executeBindings, which rebinds all three listeners when
 * either bit is set.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.OnSiteInspectionActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.widget.ManageBigPicUploadView;

public class ActivityOnsiteInspectionBindingImpl extends ActivityOnsiteInspectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvClose, 5);
    sViewsWithIds.put(R.id.tvFarm, 6);
    sViewsWithIds.put(R.id.tvFarmName, 7);
    sViewsWithIds.put(R.id.flFarm, 8);
    sViewsWithIds.put(R.id.tvFemale, 9);
    sViewsWithIds.put(R.id.tvFemaleEarTag, 10);
    sViewsWithIds.put(R.id.ivSex, 11);
    sViewsWithIds.put(R.id.tvType, 12);
    sViewsWithIds.put(R.id.flFemale, 13);
    sViewsWithIds.put(R.id.tvFather, 14);
    sViewsWithIds.put(R.id.etFather, 15);
    sViewsWithIds.put(R.id.flFather, 16);
    sViewsWithIds.put(R.id.tvCalf, 17);
    sViewsWithIds.put(R.id.tvCalfEarTag, 18);
    sViewsWithIds.put(R.id.ivCall, 19);
    sViewsWithIds.put(R.id.flCall, 20);
    sViewsWithIds.put(R.id.tvPhoto, 21);
    sViewsWithIds.put(R.id.upLoad, 22);
    sViewsWithIds.put(R.id.tvDepict, 23);
    sViewsWithIds.put(R.id.tvConnectionStatus, 24);
    // Slots 4 to 25 are found by view id; slots 1 to 3, the three views with click bindings, are
    // found by their binding tags instead.
    sViewsWithIds.put(R.id.tvBluetooth, 25);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public ActivityOnsiteInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 covers slot 0 for the root plus slots 1 to 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ActivityOnsiteInspectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order: etFather (slot 15) is first
    // and upLoad (slot 22) is last. A wrong slot here would fail the cast or assign the wrong
    // view.
    super(bindingComponent, root, 0, (AppCompatEditText) bindings[15], (FrameLayout) bindings[20], (FrameLayout) bindings[8], (FrameLayout) bindings[16], (FrameLayout) bindings[13], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[25], (AppCompatTextView) bindings[17], (TextView) bindings[18], (AppCompatTextView) bindings[5], (ShapeTextView) bindings[3], (TextView) bindings[24], (TextView) bindings[23], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9], (TextView) bindings[10], (ShapeTextView) bindings[1], (TextView) bindings[21], (ShapeTextView) bindings[2], (TextView) bindings[4], (TextView) bindings[12], (ManageBigPicUploadView) bindings[22]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvIdentifyEarTags.setTag(null);
    // The tags used to locate the root and the three bound views are cleared once the views are
    // held.
    this.tvRecordEarTag.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.v == variableId) {
      // Only BR.v is accepted; other ids return false with no change, and a value of another type
      // throws ClassCastException at the cast.
      setV((com.melvodex.cow.activity.OnSiteInspectionActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable OnSiteInspectionActivity v) {
    this.mV = v;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of BR.v, and requestRebind then schedules executeBindings rather than
    // binding at once.
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.cow.activity.OnSiteInspectionActivity v = this.mV;
    // 0x3 masks both bits: setV leaves 0x1 and invalidateAll leaves 0x2, and each ANDs to a
    // nonzero value. All three listeners are then set with the current v, which is null if setV
    // was never called.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvIdentifyEarTags, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvRecordEarTag, v, (java.lang.Long)null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag: bit 0 = v, bit 1 = initial bind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
