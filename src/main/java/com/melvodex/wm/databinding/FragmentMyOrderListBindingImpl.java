/*
 * Binds an order-list view model and an optional BindingRecyclerViewAdapter to a LinearLayout that
 * holds a TwinklingRefreshLayout and a RecyclerView. Setters and list-change callbacks OR bits
 * into mDirtyFlags under the object lock and then request a rebind. executeBindings takes and
 * clears those bits and pushes only the affected values into the views. The view model's item list
 * is registered as local field 0, so its changes come back through onFieldChange. The constructor
 * ends with invalidateAll, so the first pass sets the layout manager, the refresh commands and the
 * adapter together.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMyOrderListBindingImpl extends FragmentMyOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the inflated tree: slot 0 is the root, 1 the
        // refresh layout and 2 the list. With both statics null, every view is located by its
        // binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single
        // updateRegistration call in executeBindings.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tags are cleared once the views have been mapped; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.rlListview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value; 0x8 alone
                // still reaches every branch, because 0x8 & 0xf and 0x8 & 0xc are both nonzero.
                mDirtyFlags = 0x8L;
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
        // 61: variable id of "adapter", 69: variable id of "viewModel"
        if (61 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.my.model.MyOrderListFragmentViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // adapter. Bit 0x2 reaches only the adapter branch: 0x2 & 0xc is 0, so the refresh
        // commands stay as they were bound.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.my.model.MyOrderListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xc and 0xf, so a new view model rebinds the refresh
            // commands as well as the list and its item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item list, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObItems((androidx.databinding.ObservableList<com.melvodex.wm.ui.my.model.MyOrderListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObItems(androidx.databinding.ObservableList<com.melvodex.wm.ui.my.model.MyOrderListItemViewModel> ViewModelObItems, int fieldId) {
        // field id 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind. Bit 0x1 re-reads the
                    // list and item binding, but 0x1 & 0xc is 0, so the commands are not touched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter adapter = mAdapter;
        com.melvodex.wm.ui.my.model.MyOrderListFragmentViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.melvodex.wm.ui.my.model.MyOrderListItemViewModel> viewModelObItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // When the view model is null, every local stays null and is still pushed to the
                // views below.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.obItems
                    viewModelObItems = viewModel.obItems;
                }
                // Registration runs on each pass, so the listener follows whichever list the view
                // model currently holds.
                updateRegistration(0, viewModelObItems);


                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melvodex.wm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The linear layout manager is applied only after invalidateAll, not when a variable
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlListview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Item binding, list and adapter are handed over together; null is passed for item
            // ids, view-holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlListview, viewModelItemBinding, viewModelObItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
