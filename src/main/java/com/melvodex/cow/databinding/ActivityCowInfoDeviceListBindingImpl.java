/*
 * Concrete binding for the device list layout. It maps the layout's views into an array and hands
 * them to the abstract parent. Whenever the v variable is set or everything is invalidated, it
 * passes v, together with ivRow and tvView, to setPreventClickListener. A long of dirty flags,
 * read and written under the instance lock, records what changed between a rebind request and
 * executeBindings.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityCowInfoDeviceListBindingImpl extends ActivityCowInfoDeviceListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Views that have an id but no binding expression get fixed slots 3 to 5 in the array of six.
    // Slots 0 to 2 hold the root, tvView and ivRow, which mapBindings finds by their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvDeviceNum, 3);
    sViewsWithIds.put(R.id.smartRefresh, 4);
    sViewsWithIds.put(R.id.rvDevice, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCowInfoDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCowInfoDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // Clears the tags that mapBindings used to locate the bound views.
    this.ivRow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvView.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the listeners are set even if setV is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning here, rather than or-ing, replaces any earlier flags. The value 0x2 on its own
        // is enough, because executeBindings tests against the mask 0x3.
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
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout; a value of the wrong type throws ClassCastException.
    if (BR.v == variableId) {
      setV((com.melvodex.cow.activity.CowInfoDeviceListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.cow.activity.CowInfoDeviceListActivity V) {
    this.mV = V;
    synchronized(this) {
      // The field is stored before the flag is set, so a bind that sees flag 0x1 reads the new
      // activity.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here, which matches the local field count of 0 passed to
    // the parent.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags field starts with every bit set, so a bind that runs before any flag is written
    // still passes the 0x3 test.
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change made during this bind sets fresh
      // bits and requests another pass instead of being lost. For example, after setV the copy is
      // 0x1, and 0x1 & 0x3 is nonzero, so both views are rebound; the copy 0x2 after invalidateAll
      // behaves the same way.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.cow.activity.CowInfoDeviceListActivity v = mV;

    if ((dirtyFlags & 0x3L) != 0) {
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivRow, v, (java.lang.Long) null);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvView, v, (java.lang.Long) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
