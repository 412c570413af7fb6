/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes a snapshot of those bits, reads just the matching view-model fields, moves its listener
 * registrations onto them and pushes the values into the views. In the other direction, five
 * InverseBindingListener fields copy text from etCode, etMobile, etPwd, tvCode and tvHindPwd back
 * into the view model's ObservableFields. Bit 10 (0x400) is set by invalidateAll and is contained
 * in every mask, so it forces a complete pass, including installing the text watchers.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.LoginActivity;
import com.melvodex.wm.ui.login.LoginViewModel;

/**
 * Binds the login layout as a 20-slot array filled by mapBindings: the RelativeLayout root sits at
 * index 0, views with binding expressions at indices 1 to 12, and views that only carry an id at
 * 13 to 19.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has no binding expression to its slot, so mapBindings can
     * place those views at indices 13 to 19 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOther, 13);
        sViewsWithIds.put(R.id.tv_code_login, 14);
        sViewsWithIds.put(R.id.view_code, 15);
        sViewsWithIds.put(R.id.tv_pwd_login, 16);
        sViewsWithIds.put(R.id.view_pwd, 17);
        sViewsWithIds.put(R.id.tv_xy, 18);
        sViewsWithIds.put(R.id.tvEnvironmentSwitch, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etCode's text changes (wired up by setTextWatcher in executeBindings) and
        // copies the text into viewModel.etCode. That write triggers onChangeViewModelEtCode,
        // which sets bit 0x20 and rebinds etCode with the same text;
        // TextViewBindingAdapter.setText leaves the view alone when the contents are unchanged, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.etCode.get()
            //         is viewModel.etCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etCode
            ObservableField<String> viewModelEtCode = null;
            // viewModel.etCode != null
            boolean viewModelEtCodeJavaLangObjectNull = false;

            // While no view model is set, or after setViewModel(null), typed text is kept only in
            // the view and is not copied anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtCode = viewModel.etCode;

                // A null field on the view model is skipped here instead of throwing.
                viewModelEtCodeJavaLangObjectNull = (viewModelEtCode) != (null);
                if (viewModelEtCodeJavaLangObjectNull) {


                    viewModelEtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for etMobile, but the text goes to viewModel.userName, which is the
     * field that the 0x602 block in executeBindings reads back into etMobile.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            ObservableField<String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {


                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPwd's text into viewModel.password; the 0x610 block in executeBindings handles the
     * reverse direction.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvCode is a TextView, yet it also gets a watcher, so any text set on it, including text
     * pushed from viewModel.tvCode, is written back into that same field.
     */
    private InverseBindingListener tvCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvCode.get()
            //         is viewModel.tvCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCode);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvCode != null
            boolean viewModelTvCodeJavaLangObjectNull = false;
            // viewModel.tvCode
            ObservableField<String> viewModelTvCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvCode = viewModel.tvCode;

                viewModelTvCodeJavaLangObjectNull = (viewModelTvCode) != (null);
                if (viewModelTvCodeJavaLangObjectNull) {


                    viewModelTvCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvHindPwd's text into viewModel.tv_hind_pwd; the 0x608 block writes that field into
     * tvHindPwd, so the two stay mirrored.
     */
    private InverseBindingListener tvHindPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tv_hind_pwd.get()
            //         is viewModel.tv_hind_pwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHindPwd);
            // localize variables for thread safety
            // viewModel.tv_hind_pwd != null
            boolean viewModelTvHindPwdJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tv_hind_pwd
            ObservableField<String> viewModelTvHindPwd = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvHindPwd = viewModel.tv_hind_pwd;

                viewModelTvHindPwdJavaLangObjectNull = (viewModelTvHindPwd) != (null);
                if (viewModelTvHindPwdJavaLangObjectNull) {


                    viewModelTvHindPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and returns an array of 20 slots (indices 0
     * to 19), using sViewsWithIds for the id-only views; the private constructor then unpacks that
     * array.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable listener slots, ids 0 to 7, which
     * updateRegistration and onFieldChange share. Each cast must match the type of the view at
     * that index in the layout, or construction fails with a ClassCastException.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clears the tag on each view that has binding expressions; the id-only views at 13 to 19
        // were found by id and are left untouched.
        this.btLogin.setTag(null);
        this.checkbox.setTag(null);
        this.etCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPwd.setTag(null);
        this.llCode.setTag(null);
        this.llCodeLogin.setTag(null);
        this.llPwd.setTag(null);
        this.llPwdLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvHindPwd.setTag(null);
        this.tvOneMobile.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; the views show no view-model data until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 10 alone rather than OR-ing it in. Every mask in executeBindings
     * contains 0x400, so this one bit re-reads all fields, rebinds every view and reinstalls the
     * text watchers, the only block that waits on 0x400 by itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether it came from a setter, an observable change
     * or invalidateAll; executeBindings clears the bits when it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 2 goes to setV and 69 to setViewModel. Any other id changes
     * nothing and returns false, so the caller knows this layout has no such variable. A value of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((LoginActivity) variable);
        }
        else if (69 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 8 (0x100). Only the 0x500 block uses it, so swapping the
     * activity just rewires the click listeners on btLogin and tvCode.
     */
    @Override
    public void setV(@Nullable LoginActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 9 (0x200), which every view-model mask (0x6xx) contains. Swapping the view model
     * therefore re-reads every observable, moves each registration onto the new object's fields
     * and reassigns all four click commands. The inverse listeners read mViewModel when they fire,
     * so they follow the swap without being reinstalled.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so these case numbers must stay paired with those
     * calls (0 pwdVisibility through 7 tvCode). Returning true asks for a rebind; an id outside 0
     * to 7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTvHindPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCodeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTvCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, the whole-value notice that an observable's set() sends, and then
     * sets bit 0 (0x1); any other property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelPwdVisibility(androidx.databinding.ObservableInt ViewModelPwdVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which leads to userName being re-read and etMobile's text being set.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which drives the checkbox's checked state.
     */
    private boolean onChangeViewModelCheckBox(androidx.databinding.ObservableBoolean ViewModelCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which makes tv_hind_pwd flow into tvHindPwd's text.
     */
    private boolean onChangeViewModelTvHindPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelTvHindPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) so that etPwd receives the new password text.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) so that etCode receives the new value.
     */
    private boolean onChangeViewModelEtCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEtCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) so that llCode's visibility is updated.
     */
    private boolean onChangeViewModelCodeVisibility(androidx.databinding.ObservableInt ViewModelCodeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) so that tvCode's text is rewritten.
     */
    private boolean onChangeViewModelTvCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTvCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a field is null, the locals keep these defaults: null text,
        // unchecked, and visibility 0. Since 0 is View.VISIBLE, a missing view model leaves llCode
        // and llPwd shown.
        java.lang.String viewModelUserNameGet = null;
        boolean viewModelCheckBoxGet = false;
        int viewModelCodeVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelPwdVisibility = null;
        com.melvodex.wm.ui.login.LoginActivity v = mV;
        java.lang.String viewModelTvCodeGet = null;
        com.melvodex.wm.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableBoolean viewModelCheckBox = null;
        int viewModelPwdVisibilityGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand oneloginOnClickCommand = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelEtCodeGet = null;
        androidx.databinding.ObservableInt viewModelCodeVisibility = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand passwordShowSwitchOnClickCommand = null;
        java.lang.String viewModelTvHindPwdGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand codeLoginClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pwdLoginClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvHindPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvCode = null;

        // 0x6ff is the union of all the read masks below. When only bit 8 is dirty (flags 0x100),
        // no view-model field is read at all.
        if ((dirtyFlags & 0x6ffL) != 0) {


                // The commands are plain fields, not observables, so they get no registration.
                // They are re-read only when the view model is set or on a full invalidation (bit
                // 9 or 10).
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeLoginClickCommand
                            codeLoginClickCommand = viewModel.codeLoginClickCommand;
                            // read viewModel.oneloginOnClickCommand
                            oneloginOnClickCommand = viewModel.oneloginOnClickCommand;
                            // read viewModel.passwordShowSwitchOnClickCommand
                            passwordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                            // read viewModel.pwdLoginClickCommand
                            pwdLoginClickCommand = viewModel.pwdLoginClickCommand;
                        }
                }


                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pwdVisibility
                            viewModelPwdVisibility = viewModel.pwdVisibility;
                        }
                        // Moves listener slot 0 onto the current pwdVisibility object and drops
                        // the old one; with a null view model it passes null, which leaves the
                        // slot unregistered.
                        updateRegistration(0, viewModelPwdVisibility);


                        if (viewModelPwdVisibility != null) {
                            // read viewModel.pwdVisibility.get()
                            viewModelPwdVisibilityGet = viewModelPwdVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        updateRegistration(1, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkBox
                            viewModelCheckBox = viewModel.checkBox;
                        }
                        updateRegistration(2, viewModelCheckBox);


                        if (viewModelCheckBox != null) {
                            // read viewModel.checkBox.get()
                            viewModelCheckBoxGet = viewModelCheckBox.get();
                        }
                }
                // Example: only password changes, so the flags are 0x10. The earlier masks 0x601,
                // 0x602 and 0x604 miss, only this block reads, and later only etPwd gets setText.
                // Each read mask must match the mask of its apply block below, or a view would be
                // set to a default value.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        updateRegistration(4, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.etCode
                            viewModelEtCode = viewModel.etCode;
                        }
                        updateRegistration(5, viewModelEtCode);


                        if (viewModelEtCode != null) {
                            // read viewModel.etCode.get()
                            viewModelEtCodeGet = viewModelEtCode.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeVisibility
                            viewModelCodeVisibility = viewModel.codeVisibility;
                        }
                        updateRegistration(6, viewModelCodeVisibility);


                        if (viewModelCodeVisibility != null) {
                            // read viewModel.codeVisibility.get()
                            viewModelCodeVisibilityGet = viewModelCodeVisibility.get();
                        }
                }
                // Slot 3 is registered after slots 4 to 6; the order of these blocks does not
                // matter, because each one uses its own bit and its own slot.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tv_hind_pwd
                            viewModelTvHindPwd = viewModel.tv_hind_pwd;
                        }
                        updateRegistration(3, viewModelTvHindPwd);


                        if (viewModelTvHindPwd != null) {
                            // read viewModel.tv_hind_pwd.get()
                            viewModelTvHindPwdGet = viewModelTvHindPwd.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvCode
                            viewModelTvCode = viewModel.tvCode;
                        }
                        updateRegistration(7, viewModelTvCode);


                        if (viewModelTvCode != null) {
                            // read viewModel.tvCode.get()
                            viewModelTvCodeGet = viewModelTvCode.get();
                        }
                }
        }
        // Runs on bit 8 or bit 10. It rewires the click handling of btLogin and tvCode with the
        // current activity, passing null as btLogin's Long argument and 100L as tvCode's.
        if ((dirtyFlags & 0x500L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.btLogin, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCode, v, 100L);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelCheckBoxGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelEtCodeGet);
        }
        // Runs only on bit 10, so the five watchers are installed once per full invalidation.
        // setViewModel does not reinstall them, because each listener reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHindPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHindPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The int from codeVisibility is passed unchanged to setVisibility.
            this.llCode.setVisibility(viewModelCodeVisibilityGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // These four views take their click behaviour from the view model's commands, whereas
            // btLogin and tvCode above take theirs from the activity.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCodeLogin, codeLoginClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llPwdLogin, pwdLoginClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHindPwd, passwordShowSwitchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOneMobile, oneloginOnClickCommand, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.llPwd.setVisibility(viewModelPwdVisibilityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelTvCodeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHindPwd, viewModelTvHindPwdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwdVisibility
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.checkBox
        flag 3 (0x8L): viewModel.tv_hind_pwd
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.etCode
        flag 6 (0x40L): viewModel.codeVisibility
        flag 7 (0x80L): viewModel.tvCode
        flag 8 (0x100L): v
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
