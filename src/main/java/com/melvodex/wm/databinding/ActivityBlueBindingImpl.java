/*
 * Connects the activity_blue view tree to its binding fields. The public constructor collects
 * seventeen views: sixteen found by id, plus the root at slot 0. The private constructor casts
 * each slot to its declared type for the parent. No view expression reads v, so setV only stores
 * the activity and executeBindings just clears the dirty bits. The flag methods synchronize on the
 * instance whenever they touch mDirtyFlags.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBlueBindingImpl extends ActivityBlueBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each entry maps a layout id to its slot in the bindings array. The constructor's casts rely
    // on these exact numbers: for example, slot 6 must be the FrameLayout and slot 1 the
    // ConstraintLayout title bar.
    sViewsWithIds.put(R.id.title_zhihui, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_close, 3);
    sViewsWithIds.put(R.id.iv_gj, 4);
    sViewsWithIds.put(R.id.tvAlarm, 5);
    sViewsWithIds.put(R.id.frameLayout, 6);
    sViewsWithIds.put(R.id.llSmartFarming, 7);
    sViewsWithIds.put(R.id.ll_real_time, 8);
    sViewsWithIds.put(R.id.iv_real_time, 9);
    sViewsWithIds.put(R.id.tv_real_time, 10);
    sViewsWithIds.put(R.id.ll_wl, 11);
    sViewsWithIds.put(R.id.iv_wl, 12);
    sViewsWithIds.put(R.id.tv_wl, 13);
    sViewsWithIds.put(R.id.ll_mg, 14);
    sViewsWithIds.put(R.id.iv_mg, 15);
    sViewsWithIds.put(R.id.tv_mg, 16);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seventeen slots cover indices 0 through 16; slot 0 is filled with the root, found by its
    // layout tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root is located by a binding tag, so it is the only view whose tag is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit and requests a rebind, so hasPendingBindings reports true until the first
    // executeBindings pass runs.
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
    // 2 is the variable id of v
    if (2 == variableId) {
      // Ids other than 2 leave variableSet false, so the caller learns the variable does not
      // belong to this layout. A value of another type fails the cast.
      setV((com.melvodex.wm.ui.livestock.BlueActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable com.melvodex.wm.ui.livestock.BlueActivity V) {
    // No dirty bit is set and no rebind is requested, so a new activity here changes nothing on
    // screen and leaves hasPendingBindings as it was.
    this.mV = V;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under the lock keeps hasPendingBindings consistent. With no
      // bound expressions, nothing else happens in this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
