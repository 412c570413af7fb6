/*
 * Renders one RobotFieldEntity into the field list card: a picture loaded from its URL, plus the
 * inventory count, ear-tag count, compartment name and inventory weight. The constructor maps nine
 * slots, passes six views to the superclass and keeps three more (root, image and count text) in
 * private fields. setModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, reads the five values from the model and writes them
 * in one pass.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.RobotFieldEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public class ItemFieldListBindingImpl extends ItemFieldListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // flTop, tvEarTag and tvIntelligentWeightEstimation have ids but no expressions, so they take
    // slots 6 to 8 after the tagged views in 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flTop, 6);
    sViewsWithIds.put(R.id.tvEarTag, 7);
    sViewsWithIds.put(R.id.tvIntelligentWeightEstimation, 8);
  }

  @NonNull
  private final ShapeConstraintLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  public ItemFieldListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, the five bound views and the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemFieldListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundFrameLayout) bindings[6]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        );
    // The root, the image and the count text are bound but not exposed by the superclass, so they
    // are held here.
    this.mboundView0 = (ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvEarTagNum.setTag(null);
    this.tvNum.setTag(null);
    this.tvWeight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment also drops a pending 0x1, which loses nothing because 0x2 alone rewrites every
      // view.
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 8 matches the id notified by setModel; other ids leave the binding unchanged and return
    // false.
    if (8 == variableId) {
      setModel((RobotFieldEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable RobotFieldEntity Model) {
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
      // Zeroing inside the lock lets a setModel that arrives during the rebind mark itself dirty
      // again instead of being lost.
      mDirtyFlags = 0;
    }
    String modelPictureUrl = null;
    String modelCompartmentName = null;
    String modelInventoryCountStr = null;
    String modelEarNumCountStr = null;
    RobotFieldEntity model = mModel;
    String modelInventoryWeightStr = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // The three Str values come from model methods that run again on each rebind; with a null
        // model all five values stay null.
        if (model != null) {
          // read model.pictureUrl
          modelPictureUrl = model.getPictureUrl();
          // read model.compartmentName
          modelCompartmentName = model.getCompartmentName();
          // read model.inventoryCountStr()
          modelInventoryCountStr = model.inventoryCountStr();
          // read model.earNumCountStr()
          modelEarNumCountStr = model.earNumCountStr();
          // read model.inventoryWeightStr()
          modelInventoryWeightStr = model.inventoryWeightStr();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both optional Boolean arguments are null; only the URL comes from the model.
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelPictureUrl, (Boolean) null, (Boolean) null);
      TextViewBindingAdapter.setText(this.mboundView2, modelInventoryCountStr);
      TextViewBindingAdapter.setText(this.tvEarTagNum, modelEarNumCountStr);
      // tvNum receives the compartment name, not a count.
      TextViewBindingAdapter.setText(this.tvNum, modelCompartmentName);
      TextViewBindingAdapter.setText(this.tvWeight, modelInventoryWeightStr);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
