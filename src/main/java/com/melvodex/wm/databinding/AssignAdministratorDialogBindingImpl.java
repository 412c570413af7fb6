/*
 * Concrete binding for the administrator dialog. The constructor locates views by tag and id into
 * a 12-slot array, hands them to the parent and marks the binding dirty. Setting the dialog
 * through setV or setVariable raises a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the instance lock and, if either bit is set, passes the dialog
 * to setPreventClickListener together with the confirm view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class AssignAdministratorDialogBindingImpl extends AssignAdministratorDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
    // confirm view) are not listed because they are found by their binding tags rather than by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(com.melvodex.wm.R.id.clBg, 3);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvManageStar, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvManage, 5);
    sViewsWithIds.put(com.melvodex.wm.R.id.etManageName, 6);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvAsterisk, 7);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvAdministratorAccount, 8);
    sViewsWithIds.put(com.melvodex.wm.R.id.etManagePhone, 9);
    sViewsWithIds.put(com.melvodex.wm.R.id.space, 10);
    sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AssignAdministratorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 12 slots, which is the highest index used below plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AssignAdministratorDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.legacy.widget.Space) bindings[10]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags on the root and the confirm view removes the markers mapBindings used, now
    // that both views are held directly.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    // setRootTag comes before invalidateAll. invalidateAll then overwrites the initial all-ones
    // flags with just the invalidate bit 0x2.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all flag, and it alone is enough for executeBindings to rerun
        // the click binding.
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
    // 2 is the generated id for the variable v, the same id setV passes to notifyPropertyChanged.
    // Any other id returns false and changes nothing.
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.AssignAdministratorDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setV(@Nullable com.melvodex.wm.dialog.AssignAdministratorDialog V) {
    this.mV = V;
    synchronized(this) {
      // Bit 0x1 marks v as changed. Using OR keeps any pending 0x2 bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setV that races with this pass sets a fresh
      // bit and gets its own rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.AssignAdministratorDialog V = mV;
    // The mask 0x3 covers both bits. After construction the flags are 0x2, and after setV alone
    // they are 0x1. Either way the listener is applied again with the current V, which may be
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
        UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (Long) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
