/*
 * Concrete binding for the file selector layout, which has no variables or binding expressions.
 * The static id map places every named view in its own slot, so mapBindings returns a twelve-slot
 * array whose slot 0 is the root RelativeLayout. The constructor unpacks that array into the
 * parent's fields. The dirty-flag cycle runs as usual, but executeBindings only clears the flags,
 * because no view depends on data.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public class ActivityFileSelectorBindingImpl extends ActivityFileSelectorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 11 follow this map, and the constructor below reads each view back from the same
    // index; for example, the RecyclerView is slot 6.
    sViewsWithIds.put(R.id.topBar, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.path, 4);
    sViewsWithIds.put(R.id.send, 5);
    sViewsWithIds.put(R.id.rv_content, 6);
    sViewsWithIds.put(R.id.emptyView, 7);
    sViewsWithIds.put(R.id.bottomLayout, 8);
    sViewsWithIds.put(R.id.selectView, 9);
    sViewsWithIds.put(R.id.selectFolder, 10);
    sViewsWithIds.put(R.id.totalSize, 11);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1 means dirty until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityFileSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: one root plus the eleven ids in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityFileSelectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x1 and schedules a binding pass; that pass only resets the flags to zero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true only until the first executeBindings clears the 0x1 bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // There are no variables to dispatch on, so variableId and variable are not read.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy is taken under the lock like in the other bindings, but no mask checks follow.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
