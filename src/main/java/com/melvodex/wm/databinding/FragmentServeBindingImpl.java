/*
 * Concrete binding for fragment_serve. It maps view ids to slots in a 35-entry array, casts those
 * slots into FragmentServeBinding's constructor and wires click handling to the bound
 * StudyFragment. Pending work is tracked in mDirtyFlags: bit 0x1 marks a new fragment and 0x2
 * marks a full invalidation. setV and invalidateAll set bits and request a rebind, and
 * executeBindings later reads and clears them under the same lock. The only binding work is
 * handing the fragment to setPreventClickListener for six views, done whenever either bit is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentServeBindingImpl extends FragmentServeBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot; the listed slots run from 7 to 34. Slots 0 to 6 are absent
     * here, and they are exactly the seven views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 7);
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.appbarLayout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.vp_banner, 12);
        sViewsWithIds.put(R.id.tvOnlineDiagnosisAndTreatment, 13);
        sViewsWithIds.put(R.id.tvMoreExperts, 14);
        sViewsWithIds.put(R.id.rvMoreExpert, 15);
        sViewsWithIds.put(R.id.llTop, 16);
        sViewsWithIds.put(R.id.ll_search, 17);
        sViewsWithIds.put(R.id.ivSearch, 18);
        sViewsWithIds.put(R.id.etSearch, 19);
        sViewsWithIds.put(R.id.rlCallService, 20);
        sViewsWithIds.put(R.id.deals_header_tab, 21);
        sViewsWithIds.put(R.id.clVideo, 22);
        sViewsWithIds.put(R.id.llSift, 23);
        sViewsWithIds.put(R.id.tvAllSort, 24);
        sViewsWithIds.put(R.id.ivAllSort, 25);
        sViewsWithIds.put(R.id.tvUploadTime, 26);
        sViewsWithIds.put(R.id.ivUploadTime, 27);
        sViewsWithIds.put(R.id.clSeriesOfCourses, 28);
        sViewsWithIds.put(R.id.llSeriesSift, 29);
        sViewsWithIds.put(R.id.tvSeriesAllSort, 30);
        sViewsWithIds.put(R.id.ivSeriesAllSort, 31);
        sViewsWithIds.put(R.id.tvSeriesUploadTime, 32);
        sViewsWithIds.put(R.id.ivSeriesUploadTime, 33);
        sViewsWithIds.put(R.id.vpServe, 34);
    }

    public FragmentServeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, indices 0 to 34, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in FragmentServeBinding's parameter order; slot 0 is the
     * SmartRefreshLayout root.
     */
    private FragmentServeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange is
        // empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.angcyo.tablayout.DslTabLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (me.goldze.mvvmhabit.widget.CustomRecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (me.goldze.mvvmhabit.widget.bannerview.BannerViewPager) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[34]
            );
        // Clears the tags mapBindings used to locate these slot 0 to 6 views. setRootTag then tags
        // the root with this binding so the binding can later be looked up from the view.
        this.clAllCategories.setTag(null);
        this.clSeriesAllCategories.setTag(null);
        this.clSeriesUploadTime.setTag(null);
        this.clUploadTime.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvSeries.setTag(null);
        this.tvSeriesOfCourses.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the click wiring runs even before setV is called,
        // with a null fragment at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 is replaced, but 0x2 alone still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as setV and executeBindings, so it sees their updates to the flags.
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
        // Only this id is accepted. Any other id returns false and leaves mV unchanged, so callers
        // can tell the variable was not applied.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.StudyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before setting the dirty bit, so a rebind that follows reads the new
     * value. notifyPropertyChanged uses the same id that setVariable matches.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.StudyFragment v) {
        this.mV = v;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setV that runs during binding sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.study.StudyFragment studyFragment = mV;

        // 0x3 covers both flags. After setV, 0x1 & 0x3 = 1; after invalidateAll, 0x2 & 0x3 = 2;
        // either is nonzero, so the six views are rewired. If mV is null, null is passed for each
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view receives the same fragment and the same 0L third argument.
            UiDataBindingComponentKt.setPreventClickListener(this.clAllCategories, studyFragment, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.clSeriesAllCategories, studyFragment, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.clSeriesUploadTime, studyFragment, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.clUploadTime, studyFragment, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSeries, studyFragment, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSeriesOfCourses, studyFragment, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
