/*
 * Concrete binding for the add/reduce layout that links its one variable, the AddReduceView
 * handler, to the middle text's click listener. setV stores the handler, sets bit 0x1 and
 * schedules a rebind. executeBindings reads and clears the flags under the lock, then applies the
 * listener when 0x1 or the full-refresh bit 0x2 is set. Since the constructor calls invalidateAll,
 * the first pass always sets the listener, null or not.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.AddReduceView;

public class AddReduceViewBindingImpl extends AddReduceViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two icons have ids but no expressions, so they take slots 2 and 3; tvMiddle takes slot 1
    // because it has a binding expression.
    sViewsWithIds.put(R.id.ivAdd, 2);
    sViewsWithIds.put(R.id.ivReduce, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 marks everything dirty until invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AddReduceViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 tvMiddle, 2 ivAdd and 3 ivReduce.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AddReduceViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and tvMiddle have their tags cleared; the icons were found by id.
    this.tvMiddle.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id other than BR.v changes nothing and returns false.
    if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.widget.AddReduceView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable AddReduceView V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that v changed before the rebind is scheduled.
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
      // A setter called after this point sets a new bit and leads to another pass.
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.widget.AddReduceView v = mV;

    // 0x3 matches a handler change (0x1) or a full refresh (0x2); for example, flags of 0x2 right
    // after construction still match.
    if ((dirtyFlags & 0x3L) != 0) {

      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvMiddle, v, null);
    }
  }
}
