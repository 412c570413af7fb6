/*
 * Binds an AreaDataEntity to one text view. setModel stores the entity, sets bit 0x1 in
 * mDirtyFlags and requests a rebind; executeBindings then sets title's text from the name and
 * passes tvColor and isSelect to setTvColor. mDirtyFlags is guarded by synchronized(this), and
 * each pass copies and clears it before writing views. invalidateAll sets 0x2 to force a full
 * refresh; the constructor calls it once the views are tagged.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressLayoutBindingImpl extends ItemAddressLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views exist, so mapBindings finds the root and title by their binding tags alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at 0 and title at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 mask, so the next pass rewrites title.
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
    // 8 is the id of the "model" variable
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.AreaDataEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted; the next pass binds null text and color 0.
   */
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.AreaDataEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      mDirtyFlags = 0;
    }
    // When the model is null these defaults apply: text null, color 0, selection null.
    int androidxDatabindingViewDataBindingSafeUnboxModelTvColor = 0;
    java.lang.Boolean modelIsSelect = null;
    me.goldze.mvvmhabit.entity.AreaDataEntity model = mModel;
    java.lang.String modelName = null;
    java.lang.Integer modelTvColor = null;

    // safeUnbox turns a null tvColor into 0; for example, a model whose getTvColor() returns null
    // binds color 0.
    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.name
            modelName = model.getName();
            // read model.isSelect
            modelIsSelect = model.isSelect();
            // read model.tvColor
            modelTvColor = model.getTvColor();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(model.tvColor)
        androidxDatabindingViewDataBindingSafeUnboxModelTvColor = androidx.databinding.ViewDataBinding.safeUnbox(modelTvColor);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
        // isSelect is passed boxed and can be null, either when the model is null or when the
        // getter itself returns null.
        UiDataBindingComponentKt.setTvColor(this.title, androidxDatabindingViewDataBindingSafeUnboxModelTvColor, modelIsSelect, 0, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
