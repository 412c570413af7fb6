/*
 * Concrete binding for activity_new_group that maps its 14 views into an array, tracks one
 * variable with dirty bits and attaches three click listeners. The constructor calls mapBindings,
 * casts the slots into the superclass fields, clears tags and calls invalidateAll. setV and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and, when either of the two bits is set, passes v to
 * setPreventClickListener for tvAddColumn, tvConfirm and tvInputDeviceMac.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.NewGroupActivity;

import me.goldze.mvvmhabit.widget.MaxHeightNestedScrollView;
import me.goldze.mvvmhabit.widget.formatedit.FormattedEditText;

public class ActivityNewGroupBindingImpl extends ActivityNewGroupBinding {
  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Covers slots 4 to 13; slots 0 to 3 (root, tvInputDeviceMac, tvAddColumn, tvConfirm) are found
   * by tag, since they have binding expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nested, 4);
    sViewsWithIds.put(R.id.tvHaveNoDevice, 5);
    sViewsWithIds.put(R.id.rbHaveNoDevice, 6);
    sViewsWithIds.put(R.id.rbHave, 7);
    sViewsWithIds.put(R.id.rbNo, 8);
    sViewsWithIds.put(R.id.clDevice, 9);
    sViewsWithIds.put(R.id.tvDeviceMac, 10);
    sViewsWithIds.put(R.id.flMac, 11);
    sViewsWithIds.put(R.id.etMac, 12);
    sViewsWithIds.put(R.id.rvColumn, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set at construction so pending bindings are reported until the first executeBindings
   * clears them.
   */
  private long mDirtyFlags = -1L;

  public ActivityNewGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: four tagged views plus ten listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityNewGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example slot 12 becomes etMac, slot 1 tvInputDeviceMac and slot 3 tvConfirm; a layout
    // view of another type would fail this cast.
    super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9], (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[12], (android.widget.FrameLayout) bindings[11], (me.goldze.mvvmhabit.widget.MaxHeightNestedScrollView) bindings[4], (android.widget.RadioButton) bindings[7], (android.widget.RadioGroup) bindings[6], (android.widget.RadioButton) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (com.hjq.shape.view.ShapeTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddColumn.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvInputDeviceMac.setTag(null);
    // Records this binding on the root so later bind calls on it can reuse the instance.
    setRootTag(root);
    // Ensures the listeners are attached on the first pass even without setV.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 rather than ORing, which still meets the 0x3 mask below.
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
    // 2 is the variable id for v, matching the notifyPropertyChanged(2) call in setV.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.livestock.NewGroupActivity) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable is not in this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable NewGroupActivity V) {
    this.mV = V;
    synchronized(this) {
      // ORing preserves a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every call returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot-and-clear under the lock means a setV arriving mid-pass marks the next pass instead
    // of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.livestock.NewGroupActivity v = mV;
    // True for 0x1 after setV or 0x2 after invalidateAll; the listeners then use the current v,
    // which may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvAddColumn, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvInputDeviceMac, v, (java.lang.Long)null);
    }
  }

  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
