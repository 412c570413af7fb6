/*
 * Concrete binding for cancel_account_dialog using a two-bit dirty mask: 0x1 for v and 0x2 for a
 * full invalidate. setV ORs in its bit and requests a rebind. executeBindings takes and clears the
 * mask and, if either bit is set, passes the dialog to setPreventClickListener for tvCancel and
 * tvConfirm. The constructor clears the bound views' tags and calls invalidateAll so the first
 * pass runs even without setV.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class CancelAccountDialogBindingImpl extends CancelAccountDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views tvTitle and tvDescribe take slots 3 and 4. Slots 0 to 2 hold the root and the
    // two clickable views, which are located by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvDescribe, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public CancelAccountDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root, two bound views and two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CancelAccountDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 mask with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 passes the 0x3 test, so both listeners are rebound.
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
    // Only variable id 2 is handled. Other ids return false with no state change.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.dialog.CancelAccountDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.ui.dialog.CancelAccountDialog V) {
    this.mV = V;
    synchronized(this) {
      // ORs so that a pending full invalidate is not dropped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock, so a setV during this pass triggers another pass rather
      // than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.dialog.CancelAccountDialog v = mV;

    // Example: after setV alone, 0x1 & 0x3 = 0x1 is nonzero, so both listeners are rebound with
    // the current v, which may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
