/*
 * Concrete binding for item_area_layout that copies an AreaDataEntity's name, selection flag and
 * text colour into the title view. setModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * model once and pushes the values to the views. Bit 0x1 marks a model change and bit 0x2 marks a
 * full invalidation.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;

public class ItemAreaLayoutBindingImpl extends ItemAreaLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemAreaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are two binding slots: index 0 is the ConstraintLayout root and index 1 is the title
    // view; no ids or included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAreaLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The binding has zero local observable fields, which is why onFieldChange has nothing to
    // react to and returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first rebind fills the views even before any model is
    // set.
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
    if (BR.model == variableId) {
      setModel((me.goldze.mvvmhabit.entity.AreaDataEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.AreaDataEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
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
      // The flags are copied and cleared under the lock, so a setModel that runs during this pass
      // sets fresh bits that trigger another rebind instead of being lost.
      mDirtyFlags = 0;
    }
        me.goldze.mvvmhabit.entity.AreaDataEntity model = mModel;
        java.lang.String modelName = null;
        java.lang.Boolean modelIsSelect = null;
        int modelTvColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title text is null, the colour stays 0 and the selection
                // flag is null, and these values are still applied to the title.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelect
                    modelIsSelect = model.isSelect();
                    // read model.tvColor
                    modelTvColor = model.getTvColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.title, modelTvColor, modelIsSelect, 0, null);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
