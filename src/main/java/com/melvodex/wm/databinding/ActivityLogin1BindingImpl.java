/*
 * Concrete binding for activity_login1 that pushes LoginViewModel state into the views: the
 * checkbox's checked state follows viewModel.checkBox, and three click commands go to the
 * code-login, password-login and one-mobile views. Setting the view model, or a change in the
 * observed ObservableBoolean, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the view groups they select.
 * The constructor maps the layout's 17 views into an array, passes them to the parent, clears the
 * tags it used and calls invalidateAll so the first pass binds everything.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLogin1BindingImpl extends ActivityLogin1Binding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0 to 4 are absent because
        // mapBindings finds those views by tag, and they are the ones whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.tvOtherNumbers, 6);
        sViewsWithIds.put(R.id.space1, 7);
        sViewsWithIds.put(R.id.llLogin, 8);
        sViewsWithIds.put(R.id.tv_code_login, 9);
        sViewsWithIds.put(R.id.view_code, 10);
        sViewsWithIds.put(R.id.tv_pwd_login, 11);
        sViewsWithIds.put(R.id.view_pwd, 12);
        sViewsWithIds.put(R.id.space2, 13);
        sViewsWithIds.put(R.id.bt_login, 14);
        sViewsWithIds.put(R.id.tv_xy, 15);
        sViewsWithIds.put(R.id.tvEnvironmentSwitch, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityLogin1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLogin1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields tracked, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.legacy.widget.Space) bindings[5]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.legacy.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that located these views frees them for other use; setRootTag then
        // attaches this binding to the root so bind() can find it again.
        this.checkbox.setTag(null);
        this.llCodeLogin.setTag(null);
        this.llPwdLogin.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOneMobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which lies inside both the 0x7 and 0x6 masks, so the next pass
                // rebinds every group; plain assignment is enough because it already covers
                // whatever earlier bits would have triggered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69: id of the viewModel variable
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.login.LoginViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false reports that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvodex.wm.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 falls inside both masks, 0x7 for the checkbox and 0x6 for the click commands,
            // so a new model refreshes everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.checkBox, registered by updateRegistration(0, …) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableBoolean ViewModelCheckBox, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass redoes the checkbox group (mask 0x7) but
                    // skips the click commands (mask 0x6).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for a specific property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.login.LoginViewModel viewModel = mViewModel;
        // These defaults apply when the model or its checkBox is null: the checkbox ends up
        // unchecked and the commands null.
        java.lang.Boolean viewModelCheckBoxGet = false;
        androidx.databinding.ObservableBoolean viewModelCheckBox = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCodeLoginClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPwdLoginClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOneloginOnClickCommand = null;

        // Mask 0x7 fires on a checkBox change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkBox
                    viewModelCheckBox = viewModel.checkBox;
                }
                // Moves the listener for local field 0 to the current ObservableBoolean and drops
                // it from any previous one; with null the field is simply unregistered.
                updateRegistration(0, viewModelCheckBox);


                if (viewModelCheckBox != null) {
                    // read viewModel.checkBox.get()
                    viewModelCheckBoxGet = viewModelCheckBox.get();
                }
        }
        // Mask 0x6 skips this when only flag 0 is set, since a checkBox change cannot alter the
        // commands.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeLoginClickCommand
                    viewModelCodeLoginClickCommand = viewModel.codeLoginClickCommand;
                    // read viewModel.oneloginOnClickCommand
                    viewModelOneloginOnClickCommand = viewModel.oneloginOnClickCommand;
                    // read viewModel.pwdLoginClickCommand
                    viewModelPwdLoginClickCommand = viewModel.pwdLoginClickCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelCheckBoxGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.llCodeLogin, viewModelCodeLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.llPwdLogin, viewModelPwdLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.tvOneMobile, viewModelOneloginOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkBox
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
