/*
 * Builds the post_changs_dialog binding from a seventeen-slot view array and keeps the
 * PostChangesDialog variable in step with three clickable views. Slot 0 is the root
 * ConstraintLayout, slots 1 to 3 hold the tagged clRecipients, tvCancel and tvConfirm, and slots 4
 * to 16 hold views found by id. setV sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings consumes either bit by passing the current dialog to setPreventClickListener for
 * the three tagged views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.dialog.PostChangesDialog;

import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class PostChangsDialogBindingImpl extends PostChangsDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids map to slots 4 to 16, and the constructor below reads each slot back by the same
    // number, such as tvTitle from slot 4 and ivRecipientsReturn from slot 16, so the two lists
    // must change together.
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvHint, 5);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvMaterialInfo, 6);
    sViewsWithIds.put(R.id.ivImg, 7);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvInfoTitle, 8);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvSpecification, 9);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvNumberOfReleases, 10);
    sViewsWithIds.put(com.melvodex.wm.R.id.addSubView, 11);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvRecipients, 12);
    sViewsWithIds.put(com.melvodex.wm.R.id.ivHeadImg, 13);
    sViewsWithIds.put(com.melvodex.wm.R.id.deptName, 14);
    sViewsWithIds.put(com.melvodex.wm.R.id.deptAreas, 15);
    sViewsWithIds.put(com.melvodex.wm.R.id.ivRecipientsReturn, 16);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public PostChangsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is one more than 16, the highest slot used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private PostChangsDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's alphabetical field order, not slot order. For example,
    // addSubView comes first but is read from slot 11, and clRecipients comes second from slot 1.
    super(bindingComponent, root, 0
        , (MaterialAddSubView) bindings[11]
        , (ShapeConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[14]
        , (RoundImageView) bindings[13]
        , (RoundImageView) bindings[7]
        , (AppCompatImageView) bindings[16]
        , (ShapeTextView) bindings[2]
        , (ShapeTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[4]
        );
    // Only the root and the three tagged views carry binding tags, so only these are cleared.
    // clRecipients is read from the field the superclass has just set.
    this.clRecipients.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Starts with everything dirty so the first rebind wires the three click handlers even if setV
    // is never called.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is the only variable. Other ids return false and change nothing.
    if (2 == variableId) {
      setV((PostChangesDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable PostChangesDialog V) {
    this.mV = V;
    synchronized(this) {
      // ORing keeps a pending 0x2 from invalidateAll, so a full rebind is never downgraded.
      mDirtyFlags |= 0x1L;
    }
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
      // The flags are snapshotted and reset under the lock, so a setV during the rebind raises a
      // new bit and triggers another pass.
      mDirtyFlags = 0;
    }
    PostChangesDialog v = mV;

    // Example: after only setV the flags are 0x1, and 0x1 & 0x3 is 1, so all three views get
    // setPreventClickListener with the new v, even when v is null.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.clRecipients, v, (Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
