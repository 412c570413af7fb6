/*
 * Concrete binding that finds the dialog_frozen_post_change views by index and records changed
 * variables in a bitmask. setModel sets 0x1, setV sets 0x2 and invalidateAll sets 0x4; each then
 * requests a rebind. executeBindings takes and clears the mask under the object's lock. It
 * refreshes the three model-backed views when 0x1 or 0x4 is set, and the three click targets when
 * 0x2 or 0x4 is set. A null model leaves the three strings null, so deptName, ivImg and
 * tvInfoTitle are bound with null.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.FrozenPostChangeDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;

public class DialogFrozenPostChangeBindingImpl extends DialogFrozenPostChangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no binding expression get indexes 7 to 15. Indexes 0 to 6 are the
    // root and the views with expressions, which mapBindings finds by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvHint, 8);
    sViewsWithIds.put(R.id.tvMaterialInfo, 9);
    sViewsWithIds.put(R.id.flImg, 10);
    sViewsWithIds.put(R.id.tvNumberOfReleases, 11);
    sViewsWithIds.put(R.id.addSubView, 12);
    sViewsWithIds.put(R.id.tvRecipients, 13);
    sViewsWithIds.put(R.id.deptAreas, 14);
    sViewsWithIds.put(R.id.ivRecipientsReturn, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogFrozenPostChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array, covering indexes 0 through 15 used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogFrozenPostChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (me.goldze.mvvmhabit.widget.MaterialAddSubView) bindings[12]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[10]
        , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Clears the binding tags that mapBindings used to find these views, so the tags do not stay
    // on them.
    this.clRecipients.setTag(null);
    this.deptName.setTag(null);
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvInfoTitle.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views are bound even if neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; both the 0x5 and 0x6 masks in executeBindings include it, so
        // all six view updates run.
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
    // Returns false for any id other than model or v, so a caller can tell that the variable does
    // not belong to this layout.
    if (BR.model == variableId) {
      setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
    }
    else if (BR.v == variableId) {
      setV((com.melvodex.cow.dialog.FrozenPostChangeDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable QuerySemenSendRecordEntity.Record Model) {
    // The field is written before the flag is raised, so a pass that sees the flag also sees the
    // new value.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // requestRebind schedules executeBindings instead of running it at once, so consecutive
    // setModel and setV calls can be applied in one pass.
    super.requestRebind();
  }
  @Override
  public void setV(@Nullable FrozenPostChangeDialog V) {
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
    synchronized(this) {
      // The mask is copied and zeroed under the lock. A setter that runs during the pass therefore
      // sets a fresh bit and causes another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSemenNameStr = null;
    java.lang.String modelHostImg = null;
    java.lang.String modelDownUserName = null;
    com.melvodex.cow.dialog.FrozenPostChangeDialog v = mV;
    me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;

    // Example: after setModel alone the mask is 0x1; 0x1 & 0x5 = 0x1, so the strings are read,
    // while 0x1 & 0x6 = 0, so the listeners are left as they are.
    if ((dirtyFlags & 0x5L) != 0) {
        if (model != null) {
          // read model.semenNameStr
          modelSemenNameStr = model.getSemenNameStr();
          // read model.hostImg
          modelHostImg = model.getHostImg();
          // read model.downUserName
          modelDownUserName = model.getDownUserName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The same dialog object v, possibly null, is handed to each listener adapter.
        // clRecipients gets null as the last argument and the two buttons get 0L.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clRecipients, v, null);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
    }
    // Uses the same 0x5 test as the reads above, so the locals are always filled before they are
    // applied.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptName, modelDownUserName);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTitle, modelSemenNameStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): v
      flag 2 (0x4L): null
    flag mapping end*/
}
