/*
 * Concrete binding for fragment_please_select_area that routes clicks on four views to the
 * PleaseSelectAreaFragment variable. The constructor has mapBindings collect seventeen views:
 * slots 1 to 4 are the four clickable views, which sViewsWithIds does not list, and slots 5 to 16
 * are the id-mapped ones. These are passed to the superclass in its parameter order. setV stores
 * the fragment, sets dirty bit 0x1, notifies BR.v and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the bits under the lock and, if either bit is set,
 * installs the fragment as click listener on both panels and both buttons.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.fragment.PleaseSelectAreaFragment;

public class FragmentPleaseSelectAreaBindingImpl extends FragmentPleaseSelectAreaBinding  {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices start at 5 because indices 0 to 4 are the root and the four clickable views.
    sViewsWithIds.put(R.id.tvLocation, 5);
    sViewsWithIds.put(R.id.tvDes, 6);
    sViewsWithIds.put(R.id.ivNoLocation, 7);
    sViewsWithIds.put(R.id.tvNoName, 8);
    sViewsWithIds.put(R.id.ivLocation, 9);
    sViewsWithIds.put(R.id.tvName, 10);
    sViewsWithIds.put(R.id.barrier, 11);
    sViewsWithIds.put(R.id.tvAddress, 12);
    sViewsWithIds.put(R.id.flLine, 13);
    sViewsWithIds.put(R.id.rvProvince, 14);
    sViewsWithIds.put(R.id.rvCity, 15);
    sViewsWithIds.put(R.id.rvArea, 16);
  }
  /**
   * Bit 0x1 tracks the fragment variable and 0x2 a full invalidation; the initial -1 keeps
   * hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPleaseSelectAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the root, plus four clickable views, plus twelve id-mapped views (indices 5 through
    // 16).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentPleaseSelectAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass parameters, for example clNoLocation is bindings[1],
    // clLocation bindings[2], tvCancel bindings[3] and tvConfirm bindings[4].
    super(bindingComponent, root, 0
        , (Barrier) bindings[11]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (FrameLayout) bindings[13]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[7]
        , (RecyclerView) bindings[16]
        , (RecyclerView) bindings[15]
        , (RecyclerView) bindings[14]
        , (AppCompatTextView) bindings[12]
        , (ShapeTextView) bindings[3]
        , (ShapeTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[8]
        );
    // Clears the tags of the four clickable views and the root before the binding takes them over.
    this.clLocation.setTag(null);
    this.clNoLocation.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 & 0x3 is nonzero, so a full invalidation reattaches the click listeners even if setV
        // was never called, in which case v is null.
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
    if (BR.v == variableId) {
      // The cast is unchecked at compile time, so a value of another type throws
      // ClassCastException here.
      setV((PleaseSelectAreaFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable PleaseSelectAreaFragment V) {
    this.mV = V;
    // Marks only the variable bit; 0x1 & 0x3 is nonzero, so the next pass rewires all four
    // listeners.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers of this binding that v changed before the rebind is queued.
    notifyPropertyChanged(BR.v);
    super.requestRebind();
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the current fragment once, so all four views receive the same instance in this pass.
    PleaseSelectAreaFragment v = mV;

    // the fragment handles clicks on all four views
    if ((dirtyFlags & 0x3L) != 0) {
      // The third argument is a null cast to Long so that it matches the Long parameter of
      // setPreventClickListener.
      UiDataBindingComponentKt.setPreventClickListener(this.clLocation, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.clNoLocation, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
    }
  }
}
