/*
 * Concrete binding for activity_yongyao_single_one that finds its views once, then keeps four
 * clickable views and one text view in step with the activity variable. A long bit mask,
 * mDirtyFlags, records what changed: bit 0x1 for the activity and bit 0x2 for a full refresh of
 * values that depend on no variable. setV and invalidateAll set bits and ask for a rebind. Later,
 * executeBindings takes and clears the mask under the object's lock and updates only the views
 * whose bits are set, so several changes made before one pass are applied together.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityYongyaoSingleOneBindingImpl extends ActivityYongyaoSingleOneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_type_ear, 6);
    sViewsWithIds.put(R.id.ll_type, 7);
    sViewsWithIds.put(R.id.tvLivestockType, 8);
    sViewsWithIds.put(R.id.iv_scan, 9);
    sViewsWithIds.put(com.chaos.rfid.R.id.tv_cancel, 10);
    sViewsWithIds.put(R.id.tv_confim, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityYongyaoSingleOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 12 must cover every slot index read below, 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityYongyaoSingleOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[2]
      , (android.widget.RadioButton) bindings[8]
      );
    // Clears the binding tags that mapBindings used to locate these views, freeing the view tags
    // again.
    this.ScanCodetoLoad.setTag(null);
    this.ivChoice.setTag(null);
    this.ivEarRecognition.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvEarTag.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings with the full-refresh bit, so the views get their
    // initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x2 alone already reaches every block in
        // executeBindings: 0x2 & 0x3 and 0x2 & 0x2 are both non-zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit is a change that executeBindings has not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the same id setV announces through notifyPropertyChanged; any other id returns false
    // so the caller knows it was not consumed.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.livestock.YongyaoSingleOneActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Marks only bit 0x1, so the next pass rebinds the click listeners but skips setStarLight: 0x1 &
   * 0x3 is 1, while 0x1 & 0x2 is 0.
   */
  public void setV(@Nullable com.melvodex.wm.ui.livestock.YongyaoSingleOneActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the mask in one locked step means a setV arriving during the pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all four views receive the same activity, even when it is null.
    com.melvodex.wm.ui.livestock.YongyaoSingleOneActivity v = mV;

    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.ScanCodetoLoad, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvEarTag, v, (java.lang.Long)null);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Depends on no variable, so it runs only on a full refresh such as the first pass.
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
