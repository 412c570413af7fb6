/*
 * Concrete binding that fills the item_vp_application_layout views from an OpenApplicationEntity.
 * setModel stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the bits under the lock, reads four entity
 * properties once, and passes them to the image URL, text and visibility adapters. A null model
 * leaves those values at null and false, and the views are still written with them.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemVpApplicationLayoutBindingImpl extends ItemVpApplicationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The Space carries no binding tag, so its id maps it to slot 4 of the bindings array, after the
   * four tagged views in slots 0 to 3.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.space, 4);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports pending work before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemVpApplicationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: clItem at 0, ivImg at 1, tvNumber at 2 and tvSmartFarming at 3, plus the
    // id-mapped Space at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVpApplicationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.legacy.widget.Space) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Only the four tagged views have their tags cleared; the Space was located by id and is left
    // untouched.
    this.clItem.setTag(null);
    this.ivImg.setTag(null);
    this.tvNumber.setTag(null);
    this.tvSmartFarming.setTag(null);
    setRootTag(root);
    // Seeds bit 0x2 so the first rebind writes every view even when no model has been set.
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
    // Id 2 is routed to setModel. A non-null value of another type makes the cast throw
    // ClassCastException.
    if (2 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.OpenApplicationEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.OpenApplicationEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 2 are notified first; the rebind request that follows schedules
    // executeBindings rather than running it here.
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
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.OpenApplicationEntity model = mModel;
    // These defaults apply when model is null: both text views get null text, tvNumber's
    // visibility gets false and the image gets a null URL.
    java.lang.String modelNotReadStr = null;
    boolean modelIsShow = false;
    java.lang.String modelApplicationName = null;
    java.lang.String modelApplicationSetting = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // Guarding the reads lets a model cleared to null be rebound without a
                // NullPointerException.
                if (model != null) {
                    // read model.notReadStr
                    modelNotReadStr = model.getNotReadStr();
                    // read model.isShow
                    modelIsShow = model.isShow();
                    // read model.applicationName
                    modelApplicationName = model.getApplicationName();
                    // read model.applicationSetting
                    modelApplicationSetting = model.getApplicationSetting();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // tvNumber takes its text from notReadStr, while its visibility follows isShow. The
            // null Boolean arguments fill the adapters' remaining parameters.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelApplicationSetting, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelNotReadStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvNumber, modelIsShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmartFarming, modelApplicationName);
    }
  }
}
