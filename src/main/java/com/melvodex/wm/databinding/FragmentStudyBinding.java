/*
 * Gives typed access to the views of the fragment_study layout and to two bindable variables, a
 * study fragment and its view model. The static inflate and bind calls hand the layout id to
 * ViewDataBinding, which creates the binding and passes each view it found into the protected
 * constructor, where the view is kept in a public final field. The variable setters are abstract,
 * so the concrete subclass decides whether setting a variable also triggers a rebind. The getters
 * only read the protected fields. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * This class holds all of the expensive object instantiations associated with
 * this layout so that methods that bind to views are as lightweight as possible
 * and object caches can be reused across multiple inflated layouts.
 * <p>
 * Users should be able to create custom DataBindingComponents and create new
 * instances of this class to be used in their app.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {

	/**
	 * Only the generated subclass calls this, with the views already looked up; each view is
	 * stored once in a final field.
	 */
	protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			com.google.android.material.appbar.AppBarLayout appbarLayout,
			com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
			androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
			com.google.android.material.tabs.TabLayout dealsHeaderTab,
			androidx.appcompat.widget.AppCompatEditText etSearch,
			androidx.appcompat.widget.AppCompatImageView ivSearch,
			android.widget.LinearLayout llSearch, android.widget.LinearLayout llTop,
			android.widget.LinearLayout rlCallService,
			me.goldze.mvvmhabit.widget.CustomRecyclerView rvMoreExpert,
			com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
			androidx.legacy.widget.Space space, androidx.legacy.widget.Space spaceTop,
			androidx.appcompat.widget.AppCompatTextView tvMoreExperts,
			androidx.appcompat.widget.AppCompatTextView tvOnlineDiagnosisAndTreatment,
			androidx.viewpager2.widget.ViewPager2 viewPager,
			me.goldze.mvvmhabit.widget.bannerview.BannerViewPager vpBanner) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarLayout = appbarLayout;
		this.collapsingToolbar = collapsingToolbar;
		this.coordinator = coordinator;
		this.dealsHeaderTab = dealsHeaderTab;
		this.etSearch = etSearch;
		this.ivSearch = ivSearch;
		this.llSearch = llSearch;
		this.llTop = llTop;
		this.rlCallService = rlCallService;
		this.rvMoreExpert = rvMoreExpert;
		this.smartRefresh = smartRefresh;
		this.space = space;
		this.spaceTop = spaceTop;
		this.tvMoreExperts = tvMoreExperts;
		this.tvOnlineDiagnosisAndTreatment = tvOnlineDiagnosisAndTreatment;
		this.viewPager = viewPager;
		this.vpBanner = vpBanner;
	}

	/**
	 * These view references are non-null, final and fixed at construction, so callers can use them
	 * directly after inflate or bind.
	 */
	@NonNull
	public final com.google.android.material.appbar.AppBarLayout appbarLayout;
	@NonNull
	public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
	@NonNull
	public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
	@NonNull
	public final com.google.android.material.tabs.TabLayout dealsHeaderTab;
	@NonNull
	public final androidx.appcompat.widget.AppCompatEditText etSearch;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView ivSearch;
	@NonNull
	public final android.widget.LinearLayout llSearch;
	@NonNull
	public final android.widget.LinearLayout llTop;
	@NonNull
	public final android.widget.LinearLayout rlCallService;
	@NonNull
	public final me.goldze.mvvmhabit.widget.CustomRecyclerView rvMoreExpert;
	@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
	@NonNull
	public final androidx.legacy.widget.Space space;
	@NonNull
	public final androidx.legacy.widget.Space spaceTop;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvMoreExperts;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvOnlineDiagnosisAndTreatment;
	@NonNull
	public final androidx.viewpager2.widget.ViewPager2 viewPager;
	@NonNull
	public final me.goldze.mvvmhabit.widget.bannerview.BannerViewPager vpBanner;
	/**
	 * The bindable fields are written only through the subclass setters; the getters return null
	 * until a setter has run.
	 */
	@Bindable
	protected com.melvodex.wm.ui.study.StudyFragmentViewModel mViewModel;
	@Bindable
	protected com.melvodex.wm.ui.study.StudyFragment mV;

	@Nullable
	public com.melvodex.wm.ui.study.StudyFragmentViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Abstract so the concrete binding decides whether storing the model also marks flags dirty or
	 * requests a rebind.
	 */
	public abstract void setViewModel(@Nullable com.melvodex.wm.ui.study.StudyFragmentViewModel viewModel);

	@Nullable
	public com.melvodex.wm.ui.study.StudyFragment getV() {
		return mV;
	}

	public abstract void setV(@Nullable com.melvodex.wm.ui.study.StudyFragment v);

	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component set through DataBindingUtil, which is null if none was set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates fragment_study and attaches it to root only when attachToRoot is true; root may
		// be null, in which case nothing is attached.
		return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as above, but with no parent and the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and false, so no parent layout params are applied and the root view
		// is returned unattached.
		return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
	}

	public static FragmentStudyBinding bind(@NonNull View view) {
		// Intended for a view that was already inflated from fragment_study; uses the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind looks up or creates the binding for this layout id; the cast holds only if
		// the view was inflated from fragment_study.
		return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
	}
}
