/*
 * Concrete binding for the home layout. The static block maps view ids to slots, the public
 * constructor collects the views into a 51-slot array in one walk of the tree, and the private
 * constructor casts each slot into the matching field of FragmentHomeBinding. Changes are tracked
 * in a long bit mask guarded by synchronized blocks. setV and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the mask in one step and, when the fragment bit
 * or the full-refresh bit is set, passes the fragment to setPreventClickListener for six views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.HomeFragment;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  /**
   * No included layouts are used here, so the include table stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each listed view id to its slot, 7 to 50. Slots 0 to 6 are absent here because those
    // views carry tags, which are cleared after mapping in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 7);
    sViewsWithIds.put(R.id.clTop, 8);
    sViewsWithIds.put(R.id.space, 9);
    sViewsWithIds.put(R.id.ivTopLeft, 10);
    sViewsWithIds.put(R.id.topLeftLine, 11);
    sViewsWithIds.put(R.id.iv_search_close, 12);
    sViewsWithIds.put(R.id.viewTopScanIt, 13);
    sViewsWithIds.put(R.id.clTopScanIt, 14);
    sViewsWithIds.put(R.id.ivTopScanIt, 15);
    sViewsWithIds.put(R.id.tvTopScanIt, 16);
    sViewsWithIds.put(R.id.space1, 17);
    sViewsWithIds.put(R.id.appbar_layout, 18);
    sViewsWithIds.put(R.id.collapsing_toolbar, 19);
    sViewsWithIds.put(R.id.flTop1, 20);
    sViewsWithIds.put(R.id.flTop2, 21);
    sViewsWithIds.put(R.id.tvRemoteGuidance, 22);
    sViewsWithIds.put(R.id.tvDiagnosisAndTreatment, 23);
    sViewsWithIds.put(R.id.tvClassroom, 24);
    sViewsWithIds.put(R.id.tvScanIt, 25);
    sViewsWithIds.put(R.id.vp_banner, 26);
    sViewsWithIds.put(R.id.clVie, 27);
    sViewsWithIds.put(R.id.viewFlipper, 28);
    sViewsWithIds.put(R.id.clMyApps, 29);
    sViewsWithIds.put(R.id.spaceApplication, 30);
    sViewsWithIds.put(R.id.tvApplication, 31);
    sViewsWithIds.put(R.id.flLineSegment, 32);
    sViewsWithIds.put(R.id.llBgGray, 33);
    sViewsWithIds.put(R.id.flBgGreen, 34);
    sViewsWithIds.put(R.id.viewPageContainer, 35);
    sViewsWithIds.put(R.id.vpApplication, 36);
    sViewsWithIds.put(R.id.clScreen, 37);
    sViewsWithIds.put(R.id.viewExhibitionHall, 38);
    sViewsWithIds.put(R.id.deals_header_tab, 39);
    sViewsWithIds.put(R.id.ll_short, 40);
    sViewsWithIds.put(R.id.iv_sort, 41);
    sViewsWithIds.put(R.id.tv_sort, 42);
    sViewsWithIds.put(R.id.ll_filter, 43);
    sViewsWithIds.put(R.id.iv_filte, 44);
    sViewsWithIds.put(R.id.tv_filter, 45);
    sViewsWithIds.put(R.id.rl_location, 46);
    sViewsWithIds.put(R.id.iv_location, 47);
    sViewsWithIds.put(R.id.tv_one_stage, 48);
    sViewsWithIds.put(R.id.tv_two_stage, 49);
    sViewsWithIds.put(R.id.viewPager, 50);
  }

  /**
   * Builds the bindings array of 51 slots, one for each index 0 to 50 used below, by walking the
   * root view tree once, then hands it to the private constructor.
   */
  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because no observable fields are watched, then casts each
    // slot to the type its field needs. Slot numbers must agree with sViewsWithIds: for example,
    // slot 18 is registered for R.id.appbar_layout and becomes appbarLayout.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
      , (com.google.android.material.tabs.TabLayout) bindings[39]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (android.widget.FrameLayout) bindings[34]
      , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[32]
      , (android.widget.FrameLayout) bindings[20]
      , (android.widget.FrameLayout) bindings[21]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
      , (android.widget.ImageView) bindings[47]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[43]
      , (android.widget.LinearLayout) bindings[40]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[46]
      , (androidx.legacy.widget.Space) bindings[9]
      , (androidx.legacy.widget.Space) bindings[17]
      , (androidx.legacy.widget.Space) bindings[30]
      , (android.view.View) bindings[11]
      , (android.widget.TextView) bindings[31]
      , (me.goldze.mvvmhabit.widget.TextImageView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (me.goldze.mvvmhabit.widget.TextImageView) bindings[23]
      , (android.widget.TextView) bindings[45]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.TextView) bindings[48]
      , (me.goldze.mvvmhabit.widget.TextImageView) bindings[22]
      , (me.goldze.mvvmhabit.widget.TextImageView) bindings[25]
      , (android.widget.TextView) bindings[42]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (android.widget.TextView) bindings[49]
      , (android.view.View) bindings[38]
      , (android.widget.ViewFlipper) bindings[28]
      , (me.goldze.mvvmhabit.widget.ViewPager2Container) bindings[35]
      , (androidx.viewpager2.widget.ViewPager2) bindings[50]
      , (android.view.View) bindings[13]
      , (androidx.viewpager2.widget.ViewPager2) bindings[36]
      , (me.goldze.mvvmhabit.widget.bannerview.BannerViewPager) bindings[26]
      );
    // Clears the tags of the seven views in slots 0 to 6 once mapping has found them, so those
    // tags are not left on the views.
    this.clHome.setTag(null);
    this.clSearch.setTag(null);
    this.etSearch.setTag(null);
    this.ivExhibitionHall.setTag(null);
    this.ivSearch.setTag(null);
    this.tvCustomize.setTag(null);
    this.tvMessage.setTag(null);
    // Records this binding on the root view, so later lookups by that view return this instance.
    setRootTag(root);
    // Marks the first bind as pending, so executeBindings sets up the views even if setV is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x4, the full-refresh bit. Because executeBindings tests 0x5, this bit alone
      // is enough to rerun the listener setup. Assigning rather than OR-ing drops older bits,
      // which executeBindings would treat the same way.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, that is, from a change until the next executeBindings resets the
    // mask to 0.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 2 and 69, so the caller can tell that the variable is
    // not part of this layout.
    boolean variableSet = true;
    if (2 == variableId) {
      setV((HomeFragment) variable);
    }
    else if (69 == variableId) {
      setViewModel((com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable HomeFragment HomeFragment) {
    // The fragment is stored before bit 0x1 is set, so a rebind that sees the flag reads the new
    // value. Afterwards the method notifies observers of property 2 and schedules a rebind.
    this.mV = HomeFragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel Viewmodel) {
    // Only stores the model. No dirty bit or rebind follows, and executeBindings does not read it.
    this.mViewModel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock. A setV that arrives during the bind then sets a
    // fresh bit and causes another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // read v
    HomeFragment homeFragment = mV;

    // 0x5 combines the v bit 0x1 and the full-refresh bit 0x4. After setV the mask is 0x1, and 0x1
    // & 0x5 = 1; after invalidateAll it is 0x4, and 0x4 & 0x5 = 4. Both are nonzero, while a mask
    // of only 0x2 would skip this block.
    if ((dirtyFlags & 0x5L) != 0) {
      // The same null interval is passed for all six views; how null is treated is up to
      // setPreventClickListener.
      Long interval = null;
      // Each view gets the current fragment, which is still null if the binding runs before setV.
      UiDataBindingComponentKt.setPreventClickListener(this.clSearch, homeFragment, interval);
      UiDataBindingComponentKt.setPreventClickListener(this.etSearch, homeFragment, interval);
      UiDataBindingComponentKt.setPreventClickListener(this.ivExhibitionHall, homeFragment, interval);
      UiDataBindingComponentKt.setPreventClickListener(this.ivSearch, homeFragment, interval);
      UiDataBindingComponentKt.setPreventClickListener(this.tvCustomize, homeFragment, interval);
      UiDataBindingComponentKt.setPreventClickListener(this.tvMessage, homeFragment, interval);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
