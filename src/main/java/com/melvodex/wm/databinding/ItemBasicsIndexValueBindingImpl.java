/*
 * Ties a BaseConfigItem to an item row in both directions: its indicator value is shown in the
 * etName edit field and the tvChoice label, and text typed into etName is written back through
 * setIndicatorValue. setModel, invalidateAll and observed property changes set dirty bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they cover. The watcher that carries edits back is attached only on a pass that
 * includes the initial-binding bit.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;

public class ItemBasicsIndexValueBindingImpl extends ItemBasicsIndexValueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only fLine and tvName are looked up by id, landing at indices 3 and 4 of the five-slot array
    // that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fLine, 3);
    sViewsWithIds.put(R.id.tvName, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.IndicatorValue
      //         is model.setIndicatorValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
      // localize variables for thread safety
      // model
      ConfigForLivestockEntity.BaseConfigItem model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        // With no model set, typed text stays only in the view.
        model.setIndicatorValue(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // Dirty flags: bit 0 model, bit 1 model.indicatorValue, bit 2 initial binding.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBasicsIndexValueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBasicsIndexValueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.etName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChoice.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with just bit 2, which on its own is enough for the
    // first pass to set both texts and attach the watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (8 == variableId) {
      setModel((ConfigForLivestockEntity.BaseConfigItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ConfigForLivestockEntity.BaseConfigItem Model) {
    // Slot 0 now observes the new model and stops observing the previous one, so property changes
    // arrive only from the current object.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((ConfigForLivestockEntity.BaseConfigItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(ConfigForLivestockEntity.BaseConfigItem ModelObj, int fieldId) {
    // Id 0 marks the whole model changed and 43 sets bit 1; returning true makes ViewDataBinding
    // schedule a rebind, while other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 43) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock means a bit set by another thread afterwards waits for the next
      // pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field variables
    java.lang.String modelIndicatorValue = null;
    // localize variables for thread safety
    // model
    ConfigForLivestockEntity.BaseConfigItem model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // Any of the three bits rereads the value; a null model leaves it null, so both views are
    // emptied.
    if ((dirtyFlags & 0x7L) != 0) {

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


          modelIndicatorValue = model.getIndicatorValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelIndicatorValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, modelIndicatorValue);
    }
    // Flags of 0x2 after a property change refresh the texts above but skip this block, so the
    // watcher is added once per invalidation, not on every value change.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
    }
  }
}
