/*
 * Concrete binding for item_controlling_device that shows the model's item type name in tvTitle.
 * setModel registers the model in observable slot 0, sets dirty bit 0x1, notifies variable 8 and
 * asks for a rebind. Whole-object change notifications from the model come back through
 * onFieldChange and onChangeModel and set the same bit. executeBindings takes a snapshot of the
 * flags and, when bit 0x1 or the invalidate bit 0x2 is set, writes getItemTypeName() into tvTitle.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ControlDeviceEntity;

public class ItemControllingDeviceBindingImpl extends ItemControllingDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tvTitle has no id entry here; it ends up in slot 1, which the constructor reads for tvTitle.
    sViewsWithIds.put(R.id.tvCustomizeName, 2);
    sViewsWithIds.put(R.id.tvOffline, 3);
    sViewsWithIds.put(R.id.slide, 4);
    sViewsWithIds.put(R.id.spaceBottom, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemControllingDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, tvTitle at 1 and the four id'd views at 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemControllingDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves observable slot 0, the one updateRegistration(0, ...) uses in setModel.
    super(bindingComponent, root, 1
        , (com.melvodex.wm.widget.SliderSwitchView) bindings[4]
        , (androidx.legacy.widget.Space) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvTitle carries a binding expression, so its tag is cleared just like the root's.
    this.tvTitle.setTag(null);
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
    // Id 8 is the model variable; other ids return false and change nothing.
    if (8 == variableId) {
      setModel((ControlDeviceEntity.SwitchData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ControlDeviceEntity.SwitchData Model) {
    // Moves the change listener from the previous model to the new one; passing null just drops
    // the old registration.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that variable 8 changed, and the next line schedules
    // executeBindings.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the model registered in setModel, so its notifications land here.
            return onChangeModel((ControlDeviceEntity.SwitchData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(ControlDeviceEntity.SwitchData Model, int fieldId) {
    // Field id 0 means all properties changed, so only whole-object notifications mark the model
    // dirty; a notification for one specific property returns false and triggers no rebind.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays null when the model is null, so tvTitle is then set to null as well.
    java.lang.String modelItemTypeName = null;
    ControlDeviceEntity.SwitchData model = mModel;

    // Mask 0x3 covers both the model bit and the invalidate bit: after setModel the flags are 0x1,
    // and 0x1 & 0x3 = 1, so the title is read; after invalidateAll they are 0x2, and 0x2 & 0x3 =
    // 2, so it is read as well.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            // read model.itemTypeName
            modelItemTypeName = model.getItemTypeName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // This runs on both a model change and a full invalidate, so the title always follows the
        // current mModel.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelItemTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
   flag 0 (0x1L): model
   flag 1 (0x2L): null
  flag mapping end*/
}
