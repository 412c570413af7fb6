/*
 * Concrete binding for the fragment_relation_devices layout, whose only bound view is the root
 * FrameLayout and which declares no variables. The dirty flags start fully set, are reset to the
 * single invalidate bit in the constructor, and are cleared by executeBindings without updating
 * any view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRelationDevicesBindingImpl extends FragmentRelationDevicesBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	/**
	 * Every bit starts set, so the binding reports pending work before its first execution.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;
	@NonNull
	private final android.widget.FrameLayout mboundView0;

	public FragmentRelationDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot is mapped, holding the root view at index 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private FragmentRelationDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		// Clears the tag mapBindings used to find the root; setRootTag then ties the root view to
		// this binding.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reading and clearing the flags under the lock is what makes hasPendingBindings
			// return false afterwards; nothing else is bound.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
