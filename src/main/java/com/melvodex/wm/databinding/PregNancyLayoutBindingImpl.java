/*
 * Concrete binding for preg_nancy_layout whose root ConstraintLayout sits in slot 0 and doubles as
 * clContent, with the refresh layout in slot 1 and the list in slot 2. The fragment variable is
 * stored but no view expression reads it. As a result, executeBindings only clears the dirty
 * flags, and setV neither marks anything dirty nor requests a rebind.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.rfid.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.ui.livestock.PregNancyFragment;

public class PregNancyLayoutBindingImpl extends PregNancyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both children are found by id. The root needs no entry because mapBindings places it in slot
    // 0.
    sViewsWithIds.put(R.id.smartRefresh, 1);
    sViewsWithIds.put(com.melvodex.wm.R.id.rvWeight, 2);
  }

  public PregNancyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PregNancyLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // clContent takes slot 0, the root, so the superclass field and the root view are the same
    // object.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        );
    // Clears the root's binding tag so it is free for other uses.
    this.clContent.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is routed to setV, and any other id returns false.
    if (2 == variableId) {
      setV((PregNancyFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable PregNancyFragment V) {
    // A plain assignment with no dirty bit, no notifyPropertyChanged and no rebind, since nothing
    // in executeBindings reads mV.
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
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is the only effect, so hasPendingBindings returns false after this
      // runs.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
