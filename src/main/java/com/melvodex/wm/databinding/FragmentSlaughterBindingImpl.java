/*
 * Concrete binding for the slaughter layout. Its constructor finds the root and 26 views by
 * resource id, casts each to its field type and hands them to FragmentSlaughterBinding. It keeps
 * the dirty-flag cycle: the binding starts invalid so a first executeBindings is queued.
 * executeBindings only takes and clears the flags, and setV only stores the fragment in mV.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.SlaughterFragment;

public class FragmentSlaughterBindingImpl extends FragmentSlaughterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each entry maps a view id to its slot in the bindings array. Slots run from 1 to 26, and
    // slot 0 is the root, which needs no id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clAddress, 1);
    sViewsWithIds.put(R.id.ivLocation, 2);
    sViewsWithIds.put(R.id.clAddressDetail, 3);
    sViewsWithIds.put(R.id.tvProvince, 4);
    sViewsWithIds.put(R.id.tvCity, 5);
    sViewsWithIds.put(R.id.ivBack, 6);
    sViewsWithIds.put(R.id.clTop, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.clItem, 9);
    sViewsWithIds.put(R.id.clApproachRecord, 10);
    sViewsWithIds.put(R.id.ivApproachRecord, 11);
    sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 12);
    sViewsWithIds.put(R.id.tvRecord, 13);
    sViewsWithIds.put(R.id.clNumberOfEntries, 14);
    sViewsWithIds.put(R.id.ivApproachNumber, 15);
    sViewsWithIds.put(R.id.tvApproachNumber, 16);
    sViewsWithIds.put(R.id.tvNumberOfEntries, 17);
    sViewsWithIds.put(R.id.tvList, 18);
    sViewsWithIds.put(R.id.flBottom, 19);
    sViewsWithIds.put(R.id.space1, 20);
    sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 21);
    sViewsWithIds.put(R.id.rvSlaughter, 22);
    sViewsWithIds.put(R.id.ivLeftBottom, 23);
    sViewsWithIds.put(R.id.ivRightBottom, 24);
    sViewsWithIds.put(R.id.ivLeftTop, 25);
    sViewsWithIds.put(R.id.ivRightTop, 26);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSlaughterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots: the root at 0 plus the 26 ids listed in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private FragmentSlaughterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order. For example,
    // clAddress comes first from slot 1, but the next argument, clAddressDetail, comes from slot
    // 3, because slot 2 holds ivLocation.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
        , (androidx.legacy.widget.Space) bindings[8]
        , (androidx.legacy.widget.Space) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view so it can later be looked up from that
    // view.
    setRootTag(root);
    // Leaves a rebind pending from the start, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-invalidation flag from the mapping at the end of the class, and bit
      // 0x1 belongs to v.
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
    // Id 2 stands for v. A non-null value of another type makes the cast throw ClassCastException,
    // and any other id returns false.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.materiel.SlaughterFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable SlaughterFragment V) {
    // Passing null clears the stored fragment, and getV then returns null.
    this.mV = V;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change, since the binding was built with 0 local fields to observe.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock. hasPendingBindings then sees 0, and a later
    // invalidateAll sets them again for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
      flag mapping end*/
}
