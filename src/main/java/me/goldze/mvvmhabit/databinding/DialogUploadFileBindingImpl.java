/*
 * Concrete binding for dialog_upload_file. It maps the root and three texts into four slots and
 * keeps two dirty bits: 0x1 from setV and 0x2 from invalidateAll. On each binding pass,
 * executeBindings clears the flags, and if either bit was set it calls
 * UiDataBindingComponentKt.setPreventClickListener with the current v and null for every text.
 * Each setV therefore leads to a new set of listeners after the scheduled pass.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.dialog.UploadFileDialog;

public class DialogUploadFileBindingImpl extends DialogUploadFileBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogUploadFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the array size: the root in slot 0 and the three texts in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogUploadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is camera, slot 3 is file and slot 1 is photo, matching the base constructor's order
    // of camera, file, photo.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tags on the root and the three bound texts before the binding is registered on
    // the root.
    this.rootLayout.setTag(null);
    this.tvCamera.setTag(null);
    this.tvFile.setTag(null);
    this.tvPhoto.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The refresh bit alone passes the 0x3 test in executeBindings (0x2 & 0x3 = 2), so the
            // first pass installs listeners even if v is still null.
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
    if (BR.v == variableId) {
      setV((UploadFileDialog) variable);
    }
    else {
      // Returns false for any id other than BR.v, telling the caller this binding does not hold
      // that variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable UploadFileDialog V) {
    this.mV = V;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags under the same lock.
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      // Taking the snapshot and clearing it together under the lock means a setV arriving during
      // the pass marks the flags dirty again instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UploadFileDialog v = mV;

    // 0x3 covers both bits, so either a new v or a full refresh reinstalls all three listeners
    // with the same v.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvCamera, v, (Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvFile, v, (Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvPhoto, v, (Long) null);
    }
  }
}
