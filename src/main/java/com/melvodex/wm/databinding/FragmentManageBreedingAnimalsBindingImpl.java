/*
 * Concrete binding for the breeding-animals layout. The constructor pulls views out of an indexed
 * array, and each rebind passes the fragment V, with a null Long, to setPreventClickListener for
 * tvDistance, tvSex and tvType. Dirty state is a bit mask guarded by synchronizing on this: setV
 * sets 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the mask in one locked
 * step before acting on it. requestRebind only schedules that work, so several changes in a burst
 * are applied together.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentManageBreedingAnimalsBindingImpl extends FragmentManageBreedingAnimalsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 8 are found by id.
    // Slots 0 to 3 are the root, tvDistance, tvType and tvSex, which are not listed here and whose
    // tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvHeadCount, 4);
    sViewsWithIds.put(R.id.searchBox, 5);
    sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 6);
    sViewsWithIds.put(R.id.rvInfo, 7);
    sViewsWithIds.put(R.id.clSearch, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentManageBreedingAnimalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, one more than the highest index 8 used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentManageBreedingAnimalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable object is watched. Each cast must match its
    // slot: slot 1 is tvDistance, slot 2 tvType, slot 3 tvSex.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
      , (com.hjq.shape.view.ShapeTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (com.hjq.shape.view.ShapeTextView) bindings[3]
      , (com.hjq.shape.view.ShapeTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once the views are located. setRootTag then marks the root with this
    // binding so a later bind(view) can find it.
    this.mboundView0.setTag(null);
    this.tvDistance.setTag(null);
    this.tvSex.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Schedules a first pass even if setV is never called, so the three views get
    // setPreventClickListener with a null V.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. This is enough because 0x2 alone passes the 0x3 test in
        // executeBindings.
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
    // Id 2 is the same id setV reports through notifyPropertyChanged. Any other id returns false
    // and changes nothing.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.breeding.fragment.ManageBreedingAnimalsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.ui.breeding.fragment.ManageBreedingAnimalsFragment V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released. A setV that races with this pass sets 0x1 again, which
    // causes another pass.
    com.melvodex.wm.ui.breeding.fragment.ManageBreedingAnimalsFragment v = mV;

    // Either bit leads to the same work. For example, after setV the mask is 0x1, and 0x1 & 0x3 =
    // 0x1, which is non-zero, so all three views receive the current v.
    if ((dirtyFlags & 0x3L) != 0) {
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDistance, v, (java.lang.Long)null);
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSex, v, (java.lang.Long)null);
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvType, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
