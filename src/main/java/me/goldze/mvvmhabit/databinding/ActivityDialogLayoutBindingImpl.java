/*
 * Concrete binding for the dialog layout that turns its two variables into view state. setModel
 * and setV each store a value, set a dirty bit and schedule a rebind. executeBindings later reads
 * and clears the bits under the object lock, then touches only the views whose inputs changed. Bit
 * 0x1 is the model, 0x2 is the handler and 0x4 means everything. For example, after setModel alone
 * the flags are 0x1: the image URL is refreshed but the click listeners are left as they are.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ActivityDialog;
import me.goldze.mvvmhabit.entity.QueryBulletEntity;

public class ActivityDialogLayoutBindingImpl extends ActivityDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression are looked up by id; flImg takes slot 4 of
    // the five-slot bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flImg, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 sets every bit before the constructor's invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 ivImg, 2 ivClose, 3
    // tvConfirm and 4 flImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find the expression-bound views, so those tags are
    // not left on the views.
    this.ivClose.setTag(null);
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Sets 0x4, so the first executeBindings matches both the 0x5 and 0x6 masks and sets up every
    // view.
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
      // Any set bit, including the full-refresh bit 0x4, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id; an id that is neither model nor v leaves both fields untouched and
    // returns false.
    if (BR.model == variableId) {
      setModel((me.goldze.mvvmhabit.entity.QueryBulletEntity) variable);
    }
    else if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.dialog.ActivityDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable QueryBulletEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that model changed, then schedules the rebind that applies it.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setV(@Nullable ActivityDialog V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter called during this pass sets a fresh
    // bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelContent = null;
    me.goldze.mvvmhabit.entity.QueryBulletEntity model = mModel;
    me.goldze.mvvmhabit.dialog.ActivityDialog v = mV;

    // 0x5 matches a model change (0x1) or a full refresh (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



      // A null model leaves modelContent null, and that null is still passed to setUrl.
      if (model != null) {
        // read model.content
        modelContent = model.getContent();
      }
    }
    // 0x6 matches a handler change (0x2) or a full refresh (0x4); both clickable views get the
    // same handler, even when it is null.
    if ((dirtyFlags & 0x6L) != 0) {

      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, null);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The two trailing Boolean options are passed as null.
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelContent, (java.lang.Boolean) null, (java.lang.Boolean) null);
    }
  }
}
