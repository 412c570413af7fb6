/*
 * Implements the reviewed-screen binding with no variables and no observed fields. mapBindings
 * fills three slots: the root ConstraintLayout at 0, and the tab layout and pager at 1 and 2
 * through their ids. executeBindings only clears the dirty flag, since no view takes a bound
 * value.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedingReviewedBindingImpl extends ActivityBreedingReviewedBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// No includes; the two views are located only by id, into slots 1 and 2.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tlBreeding, 1);
		sViewsWithIds.put(R.id.vpBreeding, 2);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public ActivityBreedingReviewedBindingImpl(@Nullable DataBindingComponent bindingComponent,
		@NonNull View root) {
		// Three slots: the root plus the two id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityBreedingReviewedBindingImpl(DataBindingComponent bindingComponent, View root,
		Object[] bindings) {
		// A local field count of 0 matches onFieldChange always returning false.
		super(bindingComponent, root, 0
			, (com.angcyo.tablayout.DslTabLayout) bindings[1]
			, (androidx.viewpager2.widget.ViewPager2) bindings[2]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// The single bit 0x1 is enough to mark the binding pending; executeBindings never
			// tests it.
			mDirtyFlags = 0x1L;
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
		int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Clearing under the lock is what makes hasPendingBindings report false after a pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
