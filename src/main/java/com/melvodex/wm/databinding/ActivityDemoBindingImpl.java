/*
 * Wires ten buttons in the activity_demo layout to click commands held by a DemoViewModel.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the ten BindingCommand fields from the view model, and
 * hands each one to ViewAdapter.onClickCommand for its button. No observable fields are
 * registered, so the commands are read only when a rebind runs. Replacing a command field on the
 * view model has no effect until setViewModel or invalidateAll is called again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDemoBindingImpl extends ActivityDemoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views carry ids, so mapBindings finds all eleven views, the root and ten buttons, by
        // their layout tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root LinearLayout and indexes 1 to 10 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches all ten commands even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind flag, rather than OR-ing it in. A pending 0x1 bit
                // is dropped but still covered, because both bits pass the 0x3 mask in
                // executeBindings.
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
        // 69 is the generated binding id of "viewModel"
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.main.DemoViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvodex.wm.ui.main.DemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x1. On a binding with no pending work this makes mDirtyFlags 1, and 1 &
            // 0x3 is nonzero, so the next executeBindings reattaches the commands.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 69 that the view model changed, then schedules
        // the rebind.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setViewModel or invalidateAll run during the
            // pass; their bits stay set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.main.DemoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand rvMultiClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewPagerGroupBindingClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand startTabBarClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand formModifyClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewPagerBindingClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand permissionsClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand exceptionClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand fileDownLoadClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand formSbmClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand netWorkClickViewModel = null;

        // Either bit, the view model change (0x1) or a full rebind (0x2), means the commands must
        // be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all ten commands stay null and are passed to the buttons
                // that way.
                if (viewModel != null) {
                    // read viewModel.viewPagerGroupBindingClick
                    viewPagerGroupBindingClickViewModel = viewModel.viewPagerGroupBindingClick;
                    // read viewModel.rvMultiClick
                    rvMultiClickViewModel = viewModel.rvMultiClick;
                    // read viewModel.permissionsClick
                    permissionsClickViewModel = viewModel.permissionsClick;
                    // read viewModel.formModifyClick
                    formModifyClickViewModel = viewModel.formModifyClick;
                    // read viewModel.viewPagerBindingClick
                    viewPagerBindingClickViewModel = viewModel.viewPagerBindingClick;
                    // read viewModel.netWorkClick
                    netWorkClickViewModel = viewModel.netWorkClick;
                    // read viewModel.exceptionClick
                    exceptionClickViewModel = viewModel.exceptionClick;
                    // read viewModel.fileDownLoadClick
                    fileDownLoadClickViewModel = viewModel.fileDownLoadClick;
                    // read viewModel.formSbmClick
                    formSbmClickViewModel = viewModel.formSbmClick;
                    // read viewModel.startTabBarClick
                    startTabBarClickViewModel = viewModel.startTabBarClick;
                }
        }
        // Uses the same mask as the read above, so commands read there are always applied in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Button order differs from field order: button 1 takes netWorkClick, button 2
            // rvMultiClick, and so on through button 9 exceptionClick, with button 10 taking
            // fileDownLoadClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, netWorkClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, fileDownLoadClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rvMultiClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, startTabBarClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewPagerBindingClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewPagerGroupBindingClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, formSbmClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, formModifyClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, permissionsClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, exceptionClickViewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
