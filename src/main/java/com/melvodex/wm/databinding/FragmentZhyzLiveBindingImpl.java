/*
 * Concrete binding for the zhyz live layout, whose only expressions attach the fragment in mV as a
 * click listener on four views. The constructor maps the view tree into nineteen slots, hands them
 * to the parent, clears the binding tags and marks the whole binding dirty. Calling setV, or
 * setVariable with id 2, stores the fragment, sets a dirty bit and asks for a rebind.
 * executeBindings then copies and clears the flags and, when either bit is set, applies the
 * listener to each of the four views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MonitorLiveFragment;

import me.goldze.mvvmhabit.widget.TextImageView;

@SuppressWarnings("unchecked")
public class FragmentZhyzLiveBindingImpl extends FragmentZhyzLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without expressions are listed here, in slots 5 to 18. Slots 0 to 4 hold the
    // SmartRefreshLayout root, the address view and the three ConstraintLayouts, which mapBindings
    // finds by their binding tags instead.
    sViewsWithIds.put(R.id.cvEnclosure, 5);
    sViewsWithIds.put(R.id.ivEnclosure, 6);
    sViewsWithIds.put(R.id.tvEnclosure, 7);
    sViewsWithIds.put(R.id.tvEnclosureNum, 8);
    sViewsWithIds.put(R.id.cvPassage, 9);
    sViewsWithIds.put(R.id.ivPassage, 10);
    sViewsWithIds.put(R.id.tvPassage, 11);
    sViewsWithIds.put(R.id.tvChannel, 12);
    sViewsWithIds.put(R.id.cvCar, 13);
    sViewsWithIds.put(R.id.ivCar, 14);
    sViewsWithIds.put(R.id.tvCar, 15);
    sViewsWithIds.put(R.id.tvFeeding, 16);
    sViewsWithIds.put(R.id.tlRanch, 17);
    sViewsWithIds.put(R.id.vpRanch, 18);
  }

  public FragmentZhyzLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the slot count: the 14 listed ids plus the five tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentZhyzLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order rather than slot order. For example, clCar
    // comes from slot 4, clEnclosure from slot 2 and clPassage from slot 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (com.angcyo.tablayout.DslTabLayout) bindings[17]
        , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.viewpager2.widget.ViewPager2) bindings[18]
        );
    // Clears the tags used during mapping on the five tagged views; setRootTag then links the root
    // to this binding.
    this.clCar.setTag(null);
    this.clEnclosure.setTag(null);
    this.clPassage.setTag(null);
    this.smartRefresh.setTag(null);
    this.tvAddressInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind and bit 0x1 marks a change of mV; executeBindings tests both
        // with the mask 0x3.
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
    // Id 2 is the same property id that setV announces through notifyPropertyChanged. Other ids
    // return false without changing anything.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.livestock.MonitorLiveFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable MonitorLiveFragment V) {
    this.mV = V;
    // The bit is ORed in, so an earlier pending 0x2 survives. The lock keeps this write apart from
    // the copy-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 2 are told first, then a rebind is scheduled so that executeBindings
    // runs.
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
    // Read once after the flags are cleared, so all four listeners get the same fragment even if
    // setV runs again meanwhile.
    MonitorLiveFragment v = mV;

    // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the listeners are
    // set with v still null. After a later setV the flags hold 0x1, and the listeners are set
    // again with the fragment.
    if ((dirtyFlags & 0x3L) != 0) {
      // The Long argument is passed as null for each of the four views.
      UiDataBindingComponentKt.setPreventClickListener(this.clCar, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.clEnclosure, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.clPassage, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvAddressInfo, v, (java.lang.Long) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
