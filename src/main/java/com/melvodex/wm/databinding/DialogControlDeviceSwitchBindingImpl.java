/*
 * Maps the inflated views into the base class fields and re-attaches click listeners when the
 * dialog variable changes. A static table gives the four views that have ids but no expressions
 * slots 4 to 7 in the bindings array. Slots 0 to 3 hold the root and the close, delete and confirm
 * views. Changes are kept as bits in mDirtyFlags under the object's lock. setV sets a bit and
 * requests a rebind, and executeBindings later reads and clears all bits at once before binding
 * listeners from the current dialog.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

@SuppressWarnings({"unchecked","deprecation"})
public class DialogControlDeviceSwitchBindingImpl extends DialogControlDeviceSwitchBinding {

  // No included layouts, so mapBindings gets null here.
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slot indices; they must stay below the 8 slots allocated in
    // the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.clSwitch, 5);
    sViewsWithIds.put(com.melvodex.wm.R.id.rvStartEndTime, 6);
    sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogControlDeviceSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Finds all 8 slots under root in one pass, then hands the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogControlDeviceSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears the tags that mapBindings used to find the bound views.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvDelete.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so listeners are attached even if setV is never called; v is
    // null in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the flags with bit 2, which by itself passes the 0x6 test in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR ids 8 (model) and 2 (v). Any other id returns false so the caller knows it was not
    // handled.
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) variable);
    }
    else if (2 == variableId) {
      setV((com.melvodex.wm.dialog.ControlDeviceSwitchDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model) {
    // Only stores the value; it sets no dirty bit and requests no rebind, because executeBindings
    // reads nothing from the model.
    this.mModel = Model;
  }
  public void setV(@Nullable com.melvodex.wm.dialog.ControlDeviceSwitchDialog V) {
    this.mV = V;
    synchronized(this) {
      // Bit 1 marks v. The notification uses id 2, which is the same id setVariable accepts for v.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the model, is observed; any other id reports no change.
        return onChangeModel((me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(me.goldze.mvvmhabit.entity.ControlDeviceEntity.SwitchData Model, int fieldId) {
    // Field id 0 means the whole object changed. It sets bit 0, which the 0x6 mask in
    // executeBindings ignores.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them in one locked step, so a change made during binding marks a
    // fresh pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.ControlDeviceSwitchDialog v = mV;

    // Runs when bit 1 (v) or bit 2 (invalidateAll) is set. After only setV the flags are 0x2, and
    // 0x2 & 0x6 = 0x2, so the listeners are rebound; after only a model change, 0x1 & 0x6 = 0, so
    // nothing happens.
    if ((dirtyFlags & 0x6L) != 0) {
      // The close and delete views get 0L as the third argument; the confirm view gets null.
      UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, v, 0L);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): v
      flag 2 (0x4L): null
    flag mapping end*/
}
