/*
 * Binds the home fragment layout to a HomeFragment held as V and to a HomeFragmentViewModel, and
 * uses the fragment to set click handling on five views. The constructor resolves 48 view slots,
 * hands them to FragmentHome1Binding in its parameter order, clears the tags on the six views
 * found by tag and calls invalidateAll to queue the first rebind. setV and invalidateAll record
 * bits in mDirtyFlags under a lock, and executeBindings consumes them. setViewModel only stores
 * its argument, so a view model change never reaches executeBindings.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The map assigns slots 6 to 47 to views found by id; slots 0 to 5
        // belong to views found through layout tags, which are the six whose tags the constructor
        // clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.ivTopLeft, 8);
        sViewsWithIds.put(R.id.topLeftLine, 9);
        sViewsWithIds.put(R.id.iv_search_close, 10);
        sViewsWithIds.put(R.id.viewTopScanIt, 11);
        sViewsWithIds.put(R.id.clTopScanIt, 12);
        sViewsWithIds.put(R.id.ivTopScanIt, 13);
        sViewsWithIds.put(R.id.tvTopScanIt, 14);
        sViewsWithIds.put(R.id.space1, 15);
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(R.id.flTop1, 18);
        sViewsWithIds.put(R.id.flTop2, 19);
        sViewsWithIds.put(R.id.tvRemoteGuidance, 20);
        sViewsWithIds.put(R.id.tvDiagnosisAndTreatment, 21);
        sViewsWithIds.put(R.id.tvClassroom, 22);
        sViewsWithIds.put(R.id.tvScanIt, 23);
        sViewsWithIds.put(R.id.vp_banner, 24);
        sViewsWithIds.put(R.id.clVie, 25);
        sViewsWithIds.put(R.id.viewFlipper, 26);
        sViewsWithIds.put(R.id.clMyApps, 27);
        sViewsWithIds.put(R.id.spaceApplication, 28);
        sViewsWithIds.put(R.id.tvApplication, 29);
        sViewsWithIds.put(R.id.flLineSegment, 30);
        sViewsWithIds.put(R.id.llBgGray, 31);
        sViewsWithIds.put(R.id.flBgGreen, 32);
        sViewsWithIds.put(R.id.viewPageContainer, 33);
        sViewsWithIds.put(R.id.vpApplication, 34);
        sViewsWithIds.put(R.id.viewExhibitionHall, 35);
        sViewsWithIds.put(R.id.deals_header_tab, 36);
        sViewsWithIds.put(R.id.ll_short, 37);
        sViewsWithIds.put(R.id.iv_sort, 38);
        sViewsWithIds.put(R.id.tv_sort, 39);
        sViewsWithIds.put(R.id.ll_filter, 40);
        sViewsWithIds.put(R.id.iv_filte, 41);
        sViewsWithIds.put(R.id.tv_filter, 42);
        sViewsWithIds.put(R.id.rl_location, 43);
        sViewsWithIds.put(R.id.iv_location, 44);
        sViewsWithIds.put(R.id.tv_one_stage, 45);
        sViewsWithIds.put(R.id.tv_two_stage, 46);
        sViewsWithIds.put(R.id.viewPager, 47);
    }

    public FragmentHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 slots cover indexes 0 to 47, the highest index used in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private FragmentHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot, and each position must match the parent
        // constructor's parameter; for example, slot 0 goes in as refresh, slot 1 as clSearch and
        // slot 3 as etSearch.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
                , (com.google.android.material.tabs.TabLayout) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.FrameLayout) bindings[32]
                , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[30]
                , (android.widget.FrameLayout) bindings[18]
                , (android.widget.FrameLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
                , (android.widget.ImageView) bindings[44]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[37]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[43]
                , (androidx.legacy.widget.Space) bindings[7]
                , (androidx.legacy.widget.Space) bindings[15]
                , (androidx.legacy.widget.Space) bindings[28]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[29]
                , (me.goldze.mvvmhabit.widget.TextImageView) bindings[22]
                , (me.goldze.mvvmhabit.widget.TextImageView) bindings[21]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[45]
                , (me.goldze.mvvmhabit.widget.TextImageView) bindings[20]
                , (me.goldze.mvvmhabit.widget.TextImageView) bindings[23]
                , (android.widget.TextView) bindings[39]
                , (com.noober.background.view.BLTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.TextView) bindings[46]
                , (android.view.View) bindings[35]
                , (android.widget.ViewFlipper) bindings[26]
                , (me.goldze.mvvmhabit.widget.ViewPager2Container) bindings[33]
                , (androidx.viewpager2.widget.ViewPager2) bindings[47]
                , (android.view.View) bindings[11]
                , (androidx.viewpager2.widget.ViewPager2) bindings[34]
                , (me.goldze.mvvmhabit.widget.bannerview.BannerViewPager) bindings[24]
        );
        // Clears the tags on the six tag-found views, slots 0 to 5, now that mapBindings has used
        // them to place each view.
        this.clSearch.setTag(null);
        this.etSearch.setTag(null);
        this.ivExhibitionHall.setTag(null);
        this.ivSearch.setTag(null);
        this.refresh.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x4 alone passes the 0x5 test in executeBindings, so
            // every listener is set again on the next pass.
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
        // Variable id 2 is V and id 69 is the view model; any other id returns false without
        // touching the binding.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.fragment.HomeFragment) variable);
        }
        else if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies property 2 and queues a rebind; executeBindings
     * reads mV as is, so a null fragment is passed on to the listener setup.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.main.fragment.HomeFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, neither flag 1 (0x2) nor any other, is set, and no
     * rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setV racing with this pass sets a new bit and
        // schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.fragment.HomeFragment v = mV;
        // Mask 0x5 joins V (0x1) and full invalidation (0x4) and leaves out the view model bit.
        // After setV, flags of 0x1 give 0x1 & 0x5 = 1 and the listeners are rebound, while 0x2
        // alone would give 0 and skip them.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same fragment and a null Long go to all five views; refresh and every other view
            // get no listener here.
            UiDataBindingComponentKt.setPreventClickListener(this.clSearch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.etSearch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivExhibitionHall, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivSearch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTitle, v, (java.lang.Long) null);
        }
    }

    /**
     * Returns false because the constructor passes a local field count of 0, so there are no
     * observed fields to report changes for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
