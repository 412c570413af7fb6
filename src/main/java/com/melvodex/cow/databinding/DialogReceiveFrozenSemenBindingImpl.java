/*
 * Fills the frozen-semen receive dialog from its two bound variables, using a dirty-flag bitmask.
 * setModel sets bit 0x1, setV sets 0x2 and invalidateAll sets 0x4, and each one then requests a
 * rebind. executeBindings takes and clears the mask under the object lock. It refreshes the image
 * and texts when 0x1 or 0x4 is set, and reattaches the click listeners when 0x2 or 0x4 is set. The
 * constructor maps seventeen binding slots, clears the binding tags and calls invalidateAll, so
 * the first pass writes every bound view.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.ReceiveFrozenSemenDialog;

import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity;

public class DialogReceiveFrozenSemenBindingImpl extends DialogReceiveFrozenSemenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 7 to 16 are found by resource id. Slots 0 to 6 are found through binding tags in the
    // layout, which is why only those views have their tags cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.flImg, 8);
    sViewsWithIds.put(R.id.tvIssuedQuantity, 9);
    sViewsWithIds.put(R.id.tvReportLossNum, 10);
    sViewsWithIds.put(R.id.addSub, 11);
    sViewsWithIds.put(R.id.flLine, 12);
    sViewsWithIds.put(R.id.tvGetPhotos, 13);
    sViewsWithIds.put(R.id.tvMore, 14);
    sViewsWithIds.put(R.id.flUpload, 15);
    sViewsWithIds.put(R.id.picUpload, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Sits in slot 4 and shows the send count with its unit; it is not exposed on the base class.
   */
  @NonNull
  private final AppCompatTextView sendNumView;

  public DialogReceiveFrozenSemenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the slot count, one above the highest index used below (16).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private DialogReceiveFrozenSemenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (me.goldze.mvvmhabit.widget.NumAddSubView) bindings[11]
      , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.FrameLayout) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[16]
      , (com.hjq.shape.view.ShapeTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      );
    // Clears the binding tags that were used to locate these views, so the views keep no leftover
    // tag value.
    this.ivClose.setTag(null);
    this.ivImg.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.sendNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.sendNumView.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvSemen.setTag(null);
    // Links the root view to this binding so that a later bind or getBinding on that view can find
    // it.
    setRootTag(root);
    // Sets the mask to 0x4, so the first executeBindings runs both the record block and the
    // listener block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask instead of ORing into it, because every refresh block also tests 0x4.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set; it only becomes false after executeBindings has cleared
      // the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, which tells the caller that the variable does not belong to
    // this layout.
    if (BR.model == variableId) {
      setModel((me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record) variable);
    }
    else if (BR.v == variableId) {
      setV((com.melvodex.cow.dialog.ReceiveFrozenSemenDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AwaitSendDrawEntity.Record model) {
    this.mModel = model;
    synchronized(this) {
      // Example: after the first pass, setModel leaves the mask at 0x1. 0x1 & 0x5 is nonzero, so
      // the image and texts refresh; 0x1 & 0x6 is zero, so the listeners are not reattached.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setV(@Nullable ReceiveFrozenSemenDialog v) {
    this.mV = v;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because no observable fields are registered (the local field count is
    // zero).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a setter called during this pass sets a
      // new bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSemenUnit = null;
    me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record model = this.mModel;
    java.lang.String modelSemenNameStr = null;
    java.lang.String modelSendNum = null;
    java.lang.String modelHostImg = null;
    com.melvodex.cow.dialog.ReceiveFrozenSemenDialog v = this.mV;

    if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four strings stay null, and they are still passed to the
                // adapters below.
                if (model != null) {
                    // read model.semenUnit
                    modelSemenUnit = model.getSemenUnit();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.sendNum
                    modelSendNum = model.getSendNum();
                    // read model.hostImg
                    modelHostImg = model.getHostImg();
                }
    }
    // The same ReceiveFrozenSemenDialog, even a null one, goes to all three listeners. The close
    // icon passes a null Long where cancel and confirm pass 0L.
    if ((dirtyFlags & 0x6L) != 0) {

        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
        // The send count and the unit go into a single adapter call, together with a fixed "0" and
        // two nulls.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.sendNumView, modelSendNum, modelSemenUnit, (java.lang.String) null, "0", (java.lang.String) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSemen, modelSemenNameStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): v
    flag mapping end*/
}
