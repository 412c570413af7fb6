/*
 * Concrete binding for the location_permissions layout. The public constructor walks the inflated
 * tree once into a four-slot array, with the root container in slot 0 and the three id-bearing
 * views after it, and hands the child views to the abstract parent. The layout has no variables or
 * observed fields, so the dirty flag only records whether a rebind was requested, and
 * executeBindings just clears it.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import me.goldze.mvvmhabit.R;

public class LocationPermissionsLayoutBindingImpl extends LocationPermissionsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers are the array indices the private constructor casts from. Slot 0 is
    // reserved for the root, so the array size of 4 is the root plus these three views.
    sViewsWithIds.put(R.id.ivImg, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvDepict, 3);
  }

  // views
  @NonNull
  private final ShapeConstraintLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding reports pending work even before
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public LocationPermissionsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LocationPermissionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes tvDepict before tvTitle, so slot 3 is passed ahead of slot 2. The cast
    // indices, not the argument positions, must match the table above.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1],
        (TextView) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = (ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {}
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
