/*
 * Concrete binding for input_number_layout: it maps five views and holds the dialog variable.
 * Setting the dialog sets bit 0x1 and requests a rebind, and executeBindings then passes the
 * dialog to setPreventClickListener for the cancel and confirm views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class InputNumberLayoutBindingImpl extends InputNumberLayoutBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 1 and 2 are missing here because the cancel and confirm views are found by binding
		// tag, which the constructor later clears; slot 0 is the root.
		sViewsWithIds.put(R.id.tvTitle, 3);
		sViewsWithIds.put(com.melvodex.wm.R.id.etInput, 4);
	}
	private long mDirtyFlags = 0xffffffffffffffffL;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public InputNumberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private InputNumberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatEditText) bindings[4]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvCancel.setTag(null);
		this.tvConfirm.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 means rebind everything and is separate from bit 0x1, which setV sets.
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
		if (1 == variableId) {
			setV((com.melvodex.wm.dialog.InputNumberDialog) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setV(@Nullable com.melvodex.wm.dialog.InputNumberDialog V) {
		this.mV = V;
		synchronized(this) {
			// Marks the dialog as changed so that the next executeBindings reapplies both
			// listeners.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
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
		com.melvodex.wm.dialog.InputNumberDialog v = mV;

		// The mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
		// so the listeners are set. After only setV, 0x1 & 0x3 = 1 sets them as well. A null
		// dialog is passed on unchanged, and the third argument is always null.
		if ((dirtyFlags & 0x3L) != 0) {
			com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
			com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
		}
	}
}
