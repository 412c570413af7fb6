/*
 * Concrete binding for fragment_study: it maps sixteen id-bearing views plus the root
 * SmartRefreshLayout into a 17-slot array and hands them to the base constructor in that
 * constructor's parameter order. The variable setters only store the fragment and the view model,
 * without marking flags dirty or requesting a rebind. executeBindings just clears the flags.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentStudyBindingImpl extends FragmentStudyBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Each layout id maps to its slot in the bindings array; slot 0 is reserved for the root,
		// so numbering starts at 1.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.spaceTop, 1);
		sViewsWithIds.put(R.id.coordinator, 2);
		sViewsWithIds.put(R.id.appbarLayout, 3);
		sViewsWithIds.put(R.id.collapsing_toolbar, 4);
		sViewsWithIds.put(R.id.space, 5);
		sViewsWithIds.put(R.id.vp_banner, 6);
		sViewsWithIds.put(R.id.tvOnlineDiagnosisAndTreatment, 7);
		sViewsWithIds.put(R.id.tvMoreExperts, 8);
		sViewsWithIds.put(R.id.rvMoreExpert, 9);
		sViewsWithIds.put(R.id.llTop, 10);
		sViewsWithIds.put(R.id.ll_search, 11);
		sViewsWithIds.put(R.id.ivSearch, 12);
		sViewsWithIds.put(R.id.et_search, 13);
		sViewsWithIds.put(R.id.rl_call_service, 14);
		sViewsWithIds.put(R.id.deals_header_tab, 15);
		sViewsWithIds.put(R.id.viewPager, 16);
	}
	private long mDirtyFlags = 0xffffffffffffffffL;

	public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 17 slots: the root at index 0 plus the sixteen ids listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's order, not slot order; for example, appbarLayout
		// comes from slot 3 and smartRefresh, the root, from slot 0.
		super(bindingComponent, root, 0
			, (com.google.android.material.appbar.AppBarLayout) bindings[3]
			, (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
			, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
			, (com.google.android.material.tabs.TabLayout) bindings[15]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[13]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[12]
			, (android.widget.LinearLayout) bindings[11]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.LinearLayout) bindings[14]
			, (me.goldze.mvvmhabit.widget.CustomRecyclerView) bindings[9]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
			, (androidx.legacy.widget.Space) bindings[5]
			, (androidx.legacy.widget.Space) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[7]
			, (androidx.viewpager2.widget.ViewPager2) bindings[16]
			, (me.goldze.mvvmhabit.widget.bannerview.BannerViewPager) bindings[6]
			);
		// smartRefresh is the root view; its lookup tag is cleared before setRootTag ties the root
		// to this binding.
		this.smartRefresh.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is the only bit invalidateAll sets; the initial all-ones value also counts
				// as pending.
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
		// Id 1 routes to setV and id 30 to setViewModel; any other id returns false, which tells
		// the caller this layout does not use that variable.
		if (1 == variableId) {
			setV((com.melvodex.wm.ui.study.StudyFragment) variable);
		}
		else if (30 == variableId) {
			setViewModel((com.melvodex.wm.ui.study.StudyFragmentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setV(@Nullable com.melvodex.wm.ui.study.StudyFragment V) {
		// Only stores the reference; no dirty bit is set and no rebind follows.
		this.mV = V;
	}

	@Override
	public void setViewModel(@Nullable com.melvodex.wm.ui.study.StudyFragmentViewModel viewModel) {
		this.mViewModel = viewModel;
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
	}
}
