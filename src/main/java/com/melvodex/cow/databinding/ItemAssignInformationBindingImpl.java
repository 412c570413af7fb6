/*
 * Concrete binding for item_assign_information that shows a person record: avatar, nickname,
 * account, address, and whether the assign label is visible. setModel or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the bits under the
 * lock, reads every field from the model in one pass and writes the values to five views. flLine
 * and flImg are only located by id and never receive model data.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemAssignInformationBindingImpl extends ItemAssignInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry an id but no binding expression get fixed slots after the bound ones:
    // flLine goes to slot 6 and flImg to slot 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flLine, 6);
    sViewsWithIds.put(R.id.flImg, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  public ItemAssignInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are eight slots: 0 is the root, 1 the avatar image, 2 the name, 3 the phone, 4 the
    // assign label, 5 the address, and 6 and 7 the id-mapped frames. The constructor casts each
    // slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemAssignInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The binding has zero observable local fields, so onFieldChange has nothing to track and
    // returns false.
    super(bindingComponent, root, 0
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    // Clears the tags used for the slot lookup; setRootTag below then links the root view to this
    // binding.
    this.mboundView1.setTag(null);
    this.tvAddress.setTag(null);
    this.tvAssign.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; executeBindings treats it like a model change because it
        // tests against the mask 0x3.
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
      // The cast throws ClassCastException if a non-null object of another type is passed under
      // BR.model.
      setModel((me.goldze.mvvmhabit.entity.QueryPersonInfoEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryPersonInfoEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps a pending 0x2 bit when invalidateAll ran earlier and no rebind has run since.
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
      mDirtyFlags = 0;
    }
        me.goldze.mvvmhabit.entity.QueryPersonInfoEntity.Record model = mModel;
        java.lang.String modelNickName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelUserAccount = null;
        boolean modelIsShowLastAssigned = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all strings null and isShowLastAssigned false, so the text
                // views get null and tvAssign is passed false.
                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.isShowLastAssigned
                    modelIsShowLastAssigned = model.getIsShowLastAssigned();
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setAvatarUrl(this.mboundView1, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvAssign, modelIsShowLastAssigned, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserAccount);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
