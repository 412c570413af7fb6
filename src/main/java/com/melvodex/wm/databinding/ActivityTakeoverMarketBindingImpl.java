/*
 * Concrete binding for activity_takeover_market. The public constructor has mapBindings fill an
 * eleven-slot array, the private one casts each slot into the parent's fields, and the one binding
 * expression attaches a click handler to clAddress with the current activity. Two dirty bits drive
 * it: 0x1 from setV and 0x2 from invalidateAll, both read and cleared under this object's lock.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.TakeoverMarketActivity;

import me.goldze.mvvmhabit.widget.TitleBar;

public class ActivityTakeoverMarketBindingImpl extends ActivityTakeoverMarketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers for views found by id. Slots 0 and 1 are absent because the root DrawerLayout
    // and clAddress are located through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.ivLocation, 3);
    sViewsWithIds.put(R.id.clAddressDetail, 4);
    sViewsWithIds.put(R.id.tvProvince, 5);
    sViewsWithIds.put(R.id.tvCity, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
    sViewsWithIds.put(R.id.tabLayout, 8);
    sViewsWithIds.put(R.id.viewPager, 9);
    sViewsWithIds.put(R.id.areaFragment, 10);
  }

  public ActivityTakeoverMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is one more than the highest slot, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityTakeoverMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[10]
        , (BLConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[4]
        , (DrawerLayout) bindings[0]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[3]
        , (TabLayout) bindings[8]
        , (TitleBar) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (ViewPager2) bindings[9]
        );
    // Once mapping is done, the two tag-located views have their tags cleared.
    this.clAddress.setTag(null);
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with 0x2 right after construction.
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
    // 2 is the generated id of the v variable
    if (2 == variableId) {
      setV((TakeoverMarketActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable TakeoverMarketActivity V) {
    this.mV = V;
    synchronized(this) {
      // The OR keeps any 0x2 from invalidateAll, so a pending full rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    // 2 matches the variable id checked in setVariable.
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
    java.lang.Long clAddressjavaLangObjectNull = null;
    TakeoverMarketActivity v = mV;

    // 0x3 covers both bits. For example, after construction the flags are 0x2, and 0x2 & 0x3 = 2,
    // so the listener is set even if v is still null; a later setV gives 0x1 and sets it again
    // with the new activity.
    if ((dirtyFlags & 0x3L) != 0) {
        // The third argument is always a null Long.
        UiDataBindingComponentKt.setPreventClickListener(this.clAddress, v, clAddressjavaLangObjectNull);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
