/*
 * Concrete binding for fragment_date. The constructor has mapBindings collect eight views into an
 * array, with slot 0 for the root and each id-mapped view at the index given by sViewsWithIds. It
 * then passes the seven typed views to FragmentDateBinding in that constructor's parameter order.
 * The DateFragment variable arrives through setVariable or setV and is stored in mV. mDirtyFlags
 * is guarded by the object's lock: invalidateAll sets bit 0x2, and executeBindings reads and
 * clears all bits without applying any view update.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.fragment.DateFragment;

public class FragmentDateBindingImpl extends FragmentDateBinding  {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices must agree with the casts in the private constructor; for example, rvDay is index 5
    // and is passed as bindings[5].
    sViewsWithIds.put(R.id.tvDate, 1);
    sViewsWithIds.put(R.id.flMiddle, 2);
    sViewsWithIds.put(R.id.rvYear, 3);
    sViewsWithIds.put(R.id.rvMonth, 4);
    sViewsWithIds.put(R.id.rvDay, 5);
    sViewsWithIds.put(R.id.flTopBg, 6);
    sViewsWithIds.put(R.id.flBottomBg, 7);
  }
  /**
   * Starts with all bits set, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not index order: flBottomBg (index 7) comes
    // first and tvDate (index 1) comes last.
    super(bindingComponent, root, 0
        , (ShapeFrameLayout) bindings[7]
        , (FrameLayout) bindings[2]
        , (ShapeFrameLayout) bindings[6]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[3]
        , (ShapeTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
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
    // BR.v is the id of the layout variable named v; any other id returns false, so the caller
    // knows it was not handled.
    if (BR.v == variableId) {
      setV((DateFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable DateFragment V) {
    // Only stores the reference; no dirty bit is set and no rebind is requested here.
    this.mV = V;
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
    // Snapshot and reset under the lock, so bits set by a concurrent invalidateAll are picked up
    // on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
