/*
 * Concrete binding for the pending cows layout. The constructor fills a ten-slot view array,
 * passes the views to the parent and sets the dirty flag. setV and setVariable store the activity
 * variable and mark it dirty. executeBindings then takes the flags and, when the variable or a
 * full invalidation is pending, sets that activity as the click listener of four views through
 * setPreventClickListener. Two bits are used: 0x1 for a changed variable and 0x2 for
 * invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityPendingCowsBindingImpl extends ActivityPendingCowsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views 5 to 9 are looked up by id. Slots 1 to 4 (tvApplicationTime, ivSort, tvFarmName,
    // ivArrow) carry bindings, so mapBindings finds them by their layout tags instead. The root
    // takes slot 0, giving 10 slots.
    sViewsWithIds.put(R.id.tvNum, 5);
    sViewsWithIds.put(R.id.smartRefresh, 6);
    sViewsWithIds.put(R.id.rvToBeReviewed, 7);
    sViewsWithIds.put(R.id.clEarTagSearch, 8);
    sViewsWithIds.put(R.id.searchBox, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityPendingCowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityPendingCowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // The four bound views and the root have their layout tags cleared once they have been found.
    this.ivArrow.setTag(null);
    this.ivSort.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvApplicationTime.setTag(null);
    this.tvFarmName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation. It replaces the all-ones starting value so that only
        // the two meaningful bits remain.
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
    // Only BR.v is recognised. A value of any other type than PendingCowsActivity fails the cast,
    // and every other id returns false without changing state.
    if (BR.v == variableId) {
      setV((com.melvodex.cow.activity.PendingCowsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.cow.activity.PendingCowsActivity v) {
    this.mV = v;
    synchronized(this) {
      // ORing keeps a pending 0x2. After the constructor and one setV call the flags are 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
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
        mDirtyFlags = 0;
    }
    com.melvodex.cow.activity.PendingCowsActivity v = this.mV;
    // Mask 0x3 covers both bits, so either a new variable or invalidateAll rebinds. For example,
    // flags 0x1 & 0x3 = 0x1 is nonzero, so the listeners are set again.
    if ((dirtyFlags & 0x3L) != 0) {
      // The same activity, possibly null, is passed to each of the four views, with a null Long as
      // the third argument.
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivArrow, v, (Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivSort, v, (Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvApplicationTime, v, (Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFarmName, v, (Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
