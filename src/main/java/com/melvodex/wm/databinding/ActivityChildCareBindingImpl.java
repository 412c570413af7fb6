/*
 * Concrete binding for the child care layout that maps ten view slots, keeps the ChildCareActivity
 * variable and, on each binding pass, hands that activity to
 * UiDataBindingComponentKt.setPreventClickListener for tvCancel and tvProductionRecords. Two dirty
 * bits drive it: setV sets bit 0, invalidateAll sets bit 1, and executeBindings runs the listener
 * calls when either bit is set. setVariable routes id 2 to setV and returns false for every other
 * id.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ActivityChildCareBindingImpl extends ActivityChildCareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }

  @Nullable
  private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 (tvProductionRecords and tvCancel) have no entry here; mapBindings finds
        // them through their tags rather than by id.
        sViewsWithIds.put(R.id.tvNumber, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDrugName, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSuckleNumber, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSuckle, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChildCareNumber, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChildCare, 9);
    }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set, so a pass is pending before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityChildCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root at 0, the two tagged views at 1 and 2, and the id-mapped views at 3
    // through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityChildCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; for example, tvCancel in slot
    // 2 is the second view argument while tvProductionRecords in slot 1 is the seventh.
    super(bindingComponent, root, 0
      , (androidx.legacy.widget.Space) bindings[7]
      , (com.hjq.shape.view.ShapeTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the marker tags that let mapping find these two views.
    this.tvCancel.setTag(null);
    this.tvProductionRecords.setTag(null);
    setRootTag(root);
    // Sets bit 1 so the first pass runs the listener calls even if setV is never called, in which
    // case v is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping a pending bit 0; the pass still runs because the 0x3
        // mask covers bit 1.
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
        // 2 is the id of the v variable, the same id setV notifies; a value of another type throws
        // ClassCastException in the cast.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.ChildCareActivity) variable);
        }
        else {
            // Any other id reports false so the caller knows this layout has no such variable.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.ui.livestock.ChildCareActivity V) {
    // Assigned outside the lock; executeBindings reads mV after taking the flags, so the pass that
    // follows uses the newest value.
    this.mV = V;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Announces property 2 to observers before the rebind is requested.
    notifyPropertyChanged(2);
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
      // Taking and clearing the flags together under the lock means a setV arriving during this
      // pass sets a fresh bit for the next one.
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.livestock.ChildCareActivity v = this.mV;
    // Both refs stay null, so each listener call always receives null for its Long argument.
    java.lang.Long v1Ref = (java.lang.Long) null;
    java.lang.Long v2Ref = (java.lang.Long) null;
    // Example: after setV alone the flags are 0x1, and 0x1 & 0x3 is nonzero; after invalidateAll
    // alone they are 0x2, also nonzero; the calls are skipped only when both bits are clear.
    if ((dirtyFlags & 0x3L) != 0) {
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, v1Ref);
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvProductionRecords, v, v2Ref);
    }
  }
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
