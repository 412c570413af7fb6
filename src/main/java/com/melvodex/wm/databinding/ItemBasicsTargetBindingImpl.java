/*
 * Shows a BaseConfigItem as a read-only row: tvName gets the indicator name string, tvNameStr gets
 * the indicator value, and ivArrow's visibility flag comes from whether the type is "0". setModel
 * and observed property changes set dirty bits and request a rebind. executeBindings clears the
 * bits under the lock and picks which views to update from them. A change reported for the
 * indicator value alone refreshes only tvNameStr.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;

public class ItemBasicsTargetBindingImpl extends ItemBasicsTargetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  // Dirty flags: bit 0 model, bit 1 model.indicatorValue, bit 2 initial binding.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBasicsTargetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no id lookups configured, mapBindings fills all four slots, indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemBasicsTargetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 3 is ivArrow, 1 is tvName and 2 is tvNameStr; index 0 is the root layout taken below.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivArrow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvNameStr.setTag(null);
    setRootTag(root);
    // Sets only bit 2, which falls inside both the 0x5 and 0x7 masks, so the first pass fills
    // every view.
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
    // Id 0 sets bit 0 for a whole-model change and 43 sets bit 1; only these two return true and
    // lead to a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field variables
    java.lang.String modelIndicatorValue = null;
    java.lang.String modelIndicatorNameStr = null;
    // localize variables for thread safety
    // model
    ConfigForLivestockEntity.BaseConfigItem model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;


    // model.type
    java.lang.String modelType1 = null;
    boolean modelTypeInt1a = false;

    if ((dirtyFlags & 0x7L) != 0) {



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // read model.IndicatorValue
            modelIndicatorValue = model.getIndicatorValue();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {



        // A null model leaves the type and name string null, so the arrow flag is false and tvName
        // is emptied.
        if (model != null) {
            // read model.type
            modelType1 = model.getType();
            // read model.IndicatorNameStr
            modelIndicatorNameStr = model.getIndicatorNameStr();
        }


        // read model.type.equals("0")
        modelTypeInt1a = ((modelType1) != null) ? (modelType1.equals(("0"))) : (false);
    }
        // Mask 0x5 leaves out bit 1, so with flags 0x2 the arrow and tvName keep their state. For
        // example, type "0" passes true to setViewVisible, while type "1" or null passes false.
        if ((dirtyFlags & 0x5L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.ivArrow, modelTypeInt1a, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelIndicatorNameStr);
        }
        // Bit 0, bit 1 or the initial bit each rewrite the value text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStr, modelIndicatorValue);
        }
  }
}
