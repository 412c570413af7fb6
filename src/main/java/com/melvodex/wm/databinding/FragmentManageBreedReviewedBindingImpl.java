/*
 * Binds the manage-breed-reviewed layout to a single variable, a ManageBreedReviewedFragment,
 * which becomes the click handler for the filter icon and the application-time text. setV sets
 * flag 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes both bits
 * under a lock and rewires the two listeners when either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class FragmentManageBreedReviewedBindingImpl extends FragmentManageBreedReviewedBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3–5 hold views found only by ID; slots 0–2 come from binding tags and are cleared with
    // setTag(null) below. The first two IDs come from the imported com.chaos.rfid R class, the
    // third from this app's R.
    sViewsWithIds.put(R.id.tvNumber, 3);
    sViewsWithIds.put(R.id.smartRefresh, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.rvBreed, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * An array size of 6 covers slots 0 through 5.
   */
  public FragmentManageBreedReviewedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentManageBreedReviewedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.ivFilter.setTag(null);
    // Slot 0 is kept only in this class because the base class has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvApplicationTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Flag 1 (0x2) falls inside the 0x3 mask, so the next pass rewires both listeners even when no
   * fragment has been set.
   */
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

  /**
   * Only variable ID 2 is accepted, cast to the fragment type; any other ID returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.breeding.fragment.ManageBreedReviewedFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.ui.breeding.fragment.ManageBreedReviewedFragment V) {
    this.mV = V;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * Always returns false because no observable fields are registered (the local field count is 0).
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.breeding.fragment.ManageBreedReviewedFragment v = mV;

    // The 0x3 mask matches either a new fragment (0x1) or invalidateAll (0x2); if the fragment is
    // null, null is passed as the listener.
    if ((dirtyFlags & 0x3L) != 0) {

      UiDataBindingComponentKt.setPreventClickListener(this.ivFilter, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvApplicationTime, v, (java.lang.Long) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
