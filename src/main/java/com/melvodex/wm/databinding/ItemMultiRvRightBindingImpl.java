/*
 * Drives a right-hand list row from a MultiRecycleRightItemViewModel, with the same flag scheme as
 * the left-hand row. Bit 0x1 marks a change of viewModel.text, 0x2 a new view model, and 0x4 a
 * full invalidation. executeBindings takes and clears the bits under the lock, then refreshes the
 * text for any bit and the click command only for 0x2 or 0x4.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMultiRvRightBindingImpl extends ItemMultiRvRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMultiRvRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, the root LinearLayout and the TextView, fill the bindings array; no
        // include or id tables are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMultiRvRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, for the view model's text field.
        super(bindingComponent, root, 1
        );
        // -1 sets every bit until invalidateAll narrows the flags to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first pass so the row shows its initial state before any setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both masks test, so every binding
                // reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a text change alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69 maps to the view model; other ids return false and leave the binding
        // unchanged.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.rv_multi.MultiRecycleRightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.rv_multi.MultiRecycleRightItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 under the lock keeps it from racing with executeBindings, which clears
            // the flags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the bindable view model
        // changed before the rebind is queued.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other slot id falls through to false, because slot 0 is the only one
                // registered.
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the text dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetViewModelTextJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelText = null;
        com.melvodex.wm.ui.rv_multi.MultiRecycleRightItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    ViewModelText = viewModel.text;
                }
                // Passing null here unregisters the old field, so a replaced view model stops
                // triggering updates for its old text.
                updateRegistration(0, ViewModelText);


                if (ViewModelText != null) {
                    // read viewModel.text.get()
                    androidxDatabindingObservableFieldGetViewModelTextJavaLangObjectNull = ViewModelText.get();
                }


                // read androidxDatabindingObservableFieldGetViewModelText
                androidxDatabindingObservableFieldGetViewModelText = androidxDatabindingObservableFieldGetViewModelTextJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the command null, which is then handed to the click
                // adapter.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false
            );
        }
        // Example: after setViewModel dirtyFlags is 0x2; 0x2 & 0x7 is non-zero, so the text view
        // is refreshed along with the click.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingObservableFieldGetViewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
