/*
 * Keeps a list row's LinearLayout and TextView in step with a MultiRecycleLeftItemViewModel.
 * Setting the view model, or a change to its observed text field, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits under the object lock and
 * pushes only the values whose bits were set. The text field is watched through observable slot 0,
 * so its changes return through onFieldChange, while the click command is reattached only when the
 * view model or everything was invalidated.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMultiRvLeftBindingImpl extends ItemMultiRvLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMultiRvLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root and the text view, from their binding tags;
        // both lookup tables are null, so no other views are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMultiRvLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which only viewModel.text uses.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings read leaves the views without leftover binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies both the text and the click command
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; 0x4 falls inside both the 0x7 and 0x6
                // masks, so the next pass rebinds both the text and the click.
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
        // Only variable id 69 is accepted; any other id returns false so the caller can tell this
        // layout lacks it, and a wrong object type throws ClassCastException at the cast.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.rv_multi.MultiRecycleLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.rv_multi.MultiRecycleLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model was replaced; it lies in both masks, so the text and
            // the click command are both read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because updateRegistration(0, ...) registers only viewModel.text
                // in slot 0.
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass refreshes the text and skips the click
                    // adapter, since 0x1 & 0x6 is 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetViewModelTextJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelText = null;
        com.melvodex.wm.ui.rv_multi.MultiRecycleLeftItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    ViewModelText = viewModel.text;
                }
                // Registering on every text pass moves the listener to the current field, or drops
                // it when the view model or its field is null.
                updateRegistration(0, ViewModelText);


                if (ViewModelText != null) {
                    // read viewModel.text.get()
                    androidxDatabindingObservableFieldGetViewModelTextJavaLangObjectNull = ViewModelText.get();
                }


                // read androidxDatabindingObservableFieldGetViewModelText
                androidxDatabindingObservableFieldGetViewModelText = androidxDatabindingObservableFieldGetViewModelTextJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // Example: after a text-only change dirtyFlags is 0x1, so this block is skipped while the
        // 0x7 text block still runs.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false
            );
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or field the text view receives null.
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
