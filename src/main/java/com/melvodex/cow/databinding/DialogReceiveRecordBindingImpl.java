/*
 * Fills the receive-record dialog from a QuerySemenSendRecordEntity.Record, and wires the close
 * icon to a BreedReceiveRecordDialog. It uses the same dirty-flag scheme: setModel sets 0x1, setV
 * sets 0x2 and invalidateAll sets 0x4, and each one requests a rebind. executeBindings copies and
 * clears the mask under the lock. It reads eleven record fields into ten text views when 0x1 or
 * 0x4 is set, and reattaches the close listener when 0x2 or 0x4 is set. The constructor maps
 * eighteen slots, clears the tags on slots 0 to 11 and calls invalidateAll, so the first pass
 * fills everything.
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
import com.melvodex.cow.dialog.BreedReceiveRecordDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;

public class DialogReceiveRecordBindingImpl extends DialogReceiveRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 12 to 17 are found by resource id. Slots 0 to 11 come from binding tags, and those
    // views get their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 12);
    sViewsWithIds.put(R.id.flLine, 13);
    sViewsWithIds.put(R.id.llPrice, 14);
    sViewsWithIds.put(R.id.flRecordNumber, 15);
    sViewsWithIds.put(R.id.llRecord, 16);
    sViewsWithIds.put(R.id.rvGetPhotos, 17);
  }
  // views
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Slots 2 to 11 hold these private text views, one per displayed record value; the draw-count
   * view combines two fields.
   */
  @NonNull
  private final AppCompatTextView createUserView;
  @NonNull
  private final AppCompatTextView sendCodeView;
  @NonNull
  private final AppCompatTextView classNameView;
  @NonNull
  private final AppCompatTextView sourceView;
  @NonNull
  private final AppCompatTextView varietyView;
  @NonNull
  private final AppCompatTextView codeView;
  @NonNull
  private final AppCompatTextView priceView;
  @NonNull
  private final AppCompatTextView drawNumView;
  @NonNull
  private final AppCompatTextView createTimeView;
  @NonNull
  private final AppCompatTextView downUserView;

  public DialogReceiveRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the slot count, one above the highest index used (17, the photo list).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogReceiveRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[13]
      , (android.widget.FrameLayout) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[16]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      );
    // Clears the binding tags on every tag-located view so that none keeps the tag it was found
    // by.
    this.ivClose.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.createUserView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.createUserView.setTag(null);
    this.sendCodeView = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.sendCodeView.setTag(null);
    this.classNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.classNameView.setTag(null);
    this.sourceView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.sourceView.setTag(null);
    this.varietyView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.varietyView.setTag(null);
    this.codeView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.codeView.setTag(null);
    this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.priceView.setTag(null);
    this.drawNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.drawNumView.setTag(null);
    this.createTimeView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.createTimeView.setTag(null);
    this.downUserView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.downUserView.setTag(null);
    // Links the root view to this binding so that bind or getBinding on that view returns it.
    setRootTag(root);
    // Sets only bit 0x4, which both refresh blocks test, so the first pass fills the texts and the
    // close listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because 0x4 already covers every pending change.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id other than model or v returns false, telling the caller that this layout has no such
    // variable.
    if (BR.model == variableId) {
      setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
    }
    else if (BR.v == variableId) {
      setV((com.melvodex.cow.dialog.BreedReceiveRecordDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable QuerySemenSendRecordEntity.Record model) {
    // Example: with the mask at 0, setModel makes it 0x1. In the next pass 0x1 & 0x5 refreshes the
    // ten texts, and 0x1 & 0x6 is zero, so the close listener is left alone.
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setV(@Nullable BreedReceiveRecordDialog v) {
    this.mV = v;
    // Example: setV alone makes the mask 0x2. 0x2 & 0x6 reattaches the close listener, and 0x2 &
    // 0x5 is zero, so no record text is rewritten.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false: no observable fields are registered, so field changes never mark this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask in one locked step means a setter called mid-pass sets a new
      // bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDrawNum = null;
    java.lang.String modelSemenSource = null;
    java.lang.String modelSemenUnit = null;
    java.lang.String modelCreateTime = null;
    java.lang.String modelCreateUserName = null;
    java.lang.String modelSendCode = null;
    java.lang.String modelSemenVarietyName = null;
    java.lang.String modelDownUserName = null;
    me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = this.mModel;
    java.lang.String modelSemenPrice = null;
    java.lang.String modelSemenCode = null;
    java.lang.String modelSemenClassName = null;
    com.melvodex.cow.dialog.BreedReceiveRecordDialog v = this.mV;

    if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all eleven strings null, and each null is still passed to
                // its view below.
                if (model != null) {
                    // read model.drawNum
                    modelDrawNum = model.getDrawNum();
                    // read model.semenSource
                    modelSemenSource = model.getSemenSource();
                    // read model.semenUnit
                    modelSemenUnit = model.getSemenUnit();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.createUserName
                    modelCreateUserName = model.getCreateUserName();
                    // read model.sendCode
                    modelSendCode = model.getSendCode();
                    // read model.semenVarietyName
                    modelSemenVarietyName = model.getSemenVarietyName();
                    // read model.downUserName
                    modelDownUserName = model.getDownUserName();
                    // read model.semenPrice
                    modelSemenPrice = model.getSemenPrice();
                    // read model.semenCode
                    modelSemenCode = model.getSemenCode();
                    // read model.semenClassName
                    modelSemenClassName = model.getSemenClassName();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Only the close icon is wired; a null listener value is passed on unchanged.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The plain text views are set directly from their matching record strings; the adapter is
        // given null when the model is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createUserView, modelCreateUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeView, modelSendCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classNameView, modelSemenClassName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceView, modelSemenSource);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varietyView, modelSemenVarietyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, modelSemenCode);
        // The price goes through its own adapter instead of plain setText.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTwoPrice(this.priceView, modelSemenPrice);
        // The draw count and its unit are combined in one adapter call, with a fixed "0" and two
        // nulls, just as the send count is in the frozen-semen dialog.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.drawNumView, modelDrawNum, modelSemenUnit, (java.lang.String) null, "0", (java.lang.String) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, modelCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downUserView, modelDownUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): v
    flag mapping end*/
}
