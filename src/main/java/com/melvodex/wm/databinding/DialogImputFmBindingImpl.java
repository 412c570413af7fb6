/*
 * Binds the dialog_imput_fm layout to a CourtSinceBottomDialog by giving seven views (ivDate,
 * llSelectF, llSelectM, llSelectProduce, llSkip, tvCancel, tvStart) listeners built from that
 * dialog. The constructor maps the view tree into a fifteen-slot array, casts each slot to its
 * field, clears the lookup tags and calls invalidateAll. setV and invalidateAll record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and reapplies every listener when either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.CourtSinceBottomDialog;

public class DialogImputFmBindingImpl extends DialogImputFmBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-only views get slots 8 to 14. Slot 0 is the root LinearLayout, and slots 1 to 7 are the
    // tagged views that receive listeners.
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tv_select_produce, 9);
    sViewsWithIds.put(R.id.iv_select_produce, 10);
    sViewsWithIds.put(R.id.et_f, 11);
    sViewsWithIds.put(R.id.et_m, 12);
    sViewsWithIds.put(R.id.tv_time, 13);
    sViewsWithIds.put(R.id.tv_skip, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogImputFmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Fifteen is one more than the highest slot index, 14, which is used for tvSkip.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogImputFmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots must line up with the superclass parameter order. For example, slot 11 (et_f) becomes
    // etF and slot 9 (tv_select_produce) becomes tvSelectProduce.
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (ImageView) bindings[4]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[14]
        , (TextView) bindings[7]
        , (TextView) bindings[13]
        , (TextView) bindings[8]
        );
    this.ivDate.setTag(null);
    this.llSelectF.setTag(null);
    this.llSelectM.setTag(null);
    this.llSelectProduce.setTag(null);
    this.llSkip.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvStart.setTag(null);
    setRootTag(root);
    // Runs last, so every field is assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, discarding earlier bits; that is enough because bit 1 alone passes the
        // 0x3 mask.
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
    // Any id other than 2 returns false without touching mV, and a non-CourtSinceBottomDialog
    // object fails at the cast.
    if (2 == variableId) {
      setV((CourtSinceBottomDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable CourtSinceBottomDialog V) {
    this.mV = V;
    synchronized(this) {
      // Bit 0 marks the dialog as changed, and OR-ing keeps a pending invalidation bit if one is
      // set.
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
      // The snapshot is taken and cleared under the lock, so bits set by a concurrent setV survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.dialog.CourtSinceBottomDialog v = mV;

    // The dialog may still be null here, for example on the first pass after construction when the
    // flags are 0x2. Null is passed through to each listener call as is.
    if ((dirtyFlags & 0x3L) != 0) {
        // Every call in this block passes null for the Long argument.
        UiDataBindingComponentKt.setPreventClickListener(this.ivDate, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.llSelectF, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.llSelectM, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.llSelectProduce, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.llSkip, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvStart, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
