/*
 * Concrete binding for fragment_hi_flutter, whose root view is itself the FrameLayout flFragment.
 * mapBindings fills a one-slot array from the root, and sViewsWithIds is null because no other
 * view needs an id mapping. The constructor passes slot 0 up as flFragment. mDirtyFlags, guarded
 * by the object's lock, is set to 0x1 by invalidateAll and is taken and cleared by
 * executeBindings, which applies nothing to the view.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHiFlutterBindingImpl extends FragmentHiFlutterBinding  {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final  SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  public FragmentHiFlutterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 means only the root is collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentHiFlutterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // flFragment is the root here, so this clears the root's tag before setRootTag attaches the
    // binding to it.
    this.flFragment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single refresh bit, and any nonzero value makes hasPendingBindings true.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping under the lock keeps a concurrent invalidateAll from being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
