/*
 * Concrete binding for activity_new_edit_car that finds its 32 views in one pass, tracks one
 * variable with dirty bits, and attaches click listeners. The constructor runs mapBindings to fill
 * an array of views, indexed by the sViewsWithIds table or by view tags, casts each slot into a
 * superclass field and then calls invalidateAll. invalidateAll and setV set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and, if either bit is
 * set, passes v to setPreventClickListener for tvCancel and tvConfirm. All reads and writes of
 * mDirtyFlags happen under the binding's own lock.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.NewEditCarActivity;
import com.melvodex.wm.widget.MacInputView;

import me.goldze.mvvmhabit.widget.RoundImageView;

public class ActivityNewEditCarBindingImpl extends ActivityNewEditCarBinding {
  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view resource ids to array slots 3 to 31; slots 0 to 2 (root, tvCancel, tvConfirm) are
   * not listed and are found through their tags, because they carry binding expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvVehicleName, 3);
    sViewsWithIds.put(R.id.tvCarNumber, 4);
    sViewsWithIds.put(R.id.etVehicleName, 5);
    sViewsWithIds.put(R.id.flCarLine, 6);
    sViewsWithIds.put(R.id.tvCarRfid, 7);
    sViewsWithIds.put(R.id.tvInputDeviceMac, 8);
    sViewsWithIds.put(R.id.flCarMac, 9);
    sViewsWithIds.put(R.id.etCarMac, 10);
    sViewsWithIds.put(R.id.tvCarWeigh, 11);
    sViewsWithIds.put(R.id.tvInputCarWeighMac, 12);
    sViewsWithIds.put(R.id.flCarWeigh, 13);
    sViewsWithIds.put(R.id.etCarWeigh, 14);
    sViewsWithIds.put(R.id.flCarWeighLeftLine, 15);
    sViewsWithIds.put(R.id.flCarWeighRightLine, 16);
    sViewsWithIds.put(R.id.flCarWeighLine, 17);
    sViewsWithIds.put(R.id.tvCarGpsMac, 18);
    sViewsWithIds.put(R.id.tvInputCarGpsMac, 19);
    sViewsWithIds.put(R.id.flInputCarGpsMac, 20);
    sViewsWithIds.put(R.id.etInputCarGpsMac, 21);
    sViewsWithIds.put(R.id.flInputCarGpsMacLine, 22);
    sViewsWithIds.put(R.id.tvChoiceCamera, 23);
    sViewsWithIds.put(R.id.tvChoiceCameraHint, 24);
    sViewsWithIds.put(R.id.ivChoiceCamera, 25);
    sViewsWithIds.put(R.id.flChoiceCameraLine, 26);
    sViewsWithIds.put(R.id.flChoiceCameraBottomLine, 27);
    sViewsWithIds.put(R.id.tvChoiceCameraTwo, 28);
    sViewsWithIds.put(R.id.tvChoiceCameraHintTwo, 29);
    sViewsWithIds.put(R.id.ivChoiceCameraTwo, 30);
    sViewsWithIds.put(R.id.flChoiceCameraTwoLine, 31);
  }

  /**
   * Slot 0 of the bindings array, the layout's root ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityNewEditCarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 32 is the array size: slots 0 to 31 cover the three tagged views and the 29 entries in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private ActivityNewEditCarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to its field's type, for example slot 10 to etCarMac, slot 1 to tvCancel
    // and slot 2 to tvConfirm; a mismatched view type in the layout throws ClassCastException
    // here.
    super(bindingComponent, root, 0, (com.melvodex.wm.widget.MacInputView) bindings[10], (com.melvodex.wm.widget.MacInputView) bindings[14], (com.melvodex.wm.widget.MacInputView) bindings[21], (com.hjq.shape.view.ShapeEditText) bindings[5], (android.widget.FrameLayout) bindings[6], (android.widget.FrameLayout) bindings[9], (android.widget.FrameLayout) bindings[13], (android.widget.FrameLayout) bindings[15], (android.widget.FrameLayout) bindings[17], (android.widget.FrameLayout) bindings[16], (android.widget.FrameLayout) bindings[27], (android.widget.FrameLayout) bindings[26], (android.widget.FrameLayout) bindings[31], (android.widget.FrameLayout) bindings[20], (android.widget.FrameLayout) bindings[22], (me.goldze.mvvmhabit.widget.RoundImageView) bindings[25], (me.goldze.mvvmhabit.widget.RoundImageView) bindings[30], (com.hjq.shape.view.ShapeTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[28], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags on the three tagged views once they have been mapped.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    // Marks the root with this binding, so later bind calls on the same root can find the existing
    // instance.
    setRootTag(root);
    // Makes sure the first executeBindings installs the listeners even if setV is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORs, so earlier bits are replaced by flag 1 alone; that bit falls
        // within the 0x3 mask checked in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means executeBindings has not yet consumed the last change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id this binding uses for v, the same id passed to notifyPropertyChanged in setV.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.livestock.NewEditCarActivity) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable NewEditCarActivity V) {
    // Stored before the flag is set, so a rebind triggered by the flag sees the new value.
    this.mV = V;
    synchronized(this) {
      // OR keeps any pending 0x2 bit from invalidateAll, so a setV before the first pass does not
      // drop it.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding know that property 2 changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no change is ever reported.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setV during this pass sets fresh bits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.livestock.NewEditCarActivity v = mV;
    // 0x3 tests both flags: right after construction the flags are 0x2 and, after setV(x), 0x1,
    // and either one re-attaches the listeners using the current v, which may still be null.
    if ((dirtyFlags & 0x3L) != 0) {
      // The null Long means no interval value is passed to the helper.
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
    }
  }

  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
