/*
 * Drives the set-password screen from a SetPwdViewModel. The two password EditTexts mirror the
 * view model's etPwd and etPwd1 fields in both directions, and the button and a further text view
 * run the view model's click commands. Every change is recorded as a bit in mDirtyFlags and then
 * requests a rebind; setViewModel, invalidateAll and the two observed ObservableFields (through
 * onFieldChange) all set bits. executeBindings later takes and clears the flags under the lock and
 * updates only the views whose masks match. User edits travel back through the two
 * InverseBindingListeners into the same ObservableFields.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.SetPwdViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; 5–7 are their slots in the bindings
        // array, after the tagged views in slots 0–4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_set_pwd, 6);
        sViewsWithIds.put(R.id.tv_set_pwd1, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives viewModel.tvSkipOnClickCommand as its click handler; it has no public field, so the
     * reference is kept here.
     */
    @NonNull
    private final TextView mboundView4;
    // Writes the edited text back into viewModel.etPwd
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has attached the watcher. With no view
            // model or a null field, the edit stays only in the EditText. Setting the field sets
            // dirty bit 0x2, and the following TextViewBindingAdapter.setText skips unchanged
            // content, so no loop forms.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            SetPwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtPwd = viewModel.etPwd;
                if (viewModelEtPwd != null) {
                    viewModelEtPwd.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited text back into viewModel.etPwd1
    private InverseBindingListener etPwd1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the etPwd listener, but for etPwd1 and dirty bit 0x1.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd1);
            SetPwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtPwd1 = viewModel.etPwd1;
                if (viewModelEtPwd1 != null) {
                    viewModelEtPwd1.set(callbackArg_0);
                }
            }
        }
    };


    public ActivitySetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views: tagged views by tag
        // index and the other three through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 watches viewModel.etPwd1 and slot 1
        // watches viewModel.etPwd, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.btLogin.setTag(null);
        this.etPwd.setTag(null);
        this.etPwd1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root, so a later bind() on the same view finds it.
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings does everything, including attaching the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, because bit 0x8 lies inside every
                // mask in executeBindings. Example: after two field changes the flags are 0x3;
                // invalidateAll leaves 0x8, and all four update blocks still run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist here, so only this binding's own flags decide.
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
            setViewModel((SetPwdViewModel) variable);
        }
        else {
            // Any other id leaves the state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so the next pass re-reads and
            // re-registers both fields and rebinds both click commands. It is outside 0x8, so the
            // text watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtPwd1((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEtPwd((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtPwd1(ObservableField<String> ViewModelEtPwd1, int fieldId) {
        // ObservableField.set notifies with property id 0, so a whole-value change marks etPwd1
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtPwd(ObservableField<String> ViewModelEtPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are cleared inside the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelEtPwd1Get = null;
        String viewModelEtPwdGet = null;
        ObservableField<String> viewModelEtPwd1 = null;
        ObservableField<String> viewModelEtPwd = null;
        SetPwdViewModel viewModel = mViewModel;
        BindingCommand viewModelTvSkipOnClickCommand = null;
        BindingCommand viewModelFinishOnClickCommand = null;

        // 0xd covers the etPwd1, view-model and initial bits; 0xe covers the etPwd bit with the
        // same two; 0xc covers the view-model and initial bits only. Example: a change to etPwd
        // alone gives 0x2, so only the 0xe block runs and only etPwd's text is set.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            viewModelEtPwd1 = viewModel.etPwd1;
                        }
                        // Called even when the value is null, which drops the listener on the
                        // previous field; a new field object gets a listener in slot 0.
                        updateRegistration(0, viewModelEtPwd1);

                        if (viewModelEtPwd1 != null) {
                            viewModelEtPwd1Get = viewModelEtPwd1.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            viewModelEtPwd = viewModel.etPwd;
                        }
                        updateRegistration(1, viewModelEtPwd);

                        if (viewModelEtPwd != null) {
                            viewModelEtPwdGet = viewModelEtPwd.get();
                        }
                }
                // The commands are re-read only on a view model change or on the first pass; field
                // edits alone do not reach them.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            viewModelTvSkipOnClickCommand = viewModel.tvSkipOnClickCommand;
                            viewModelFinishOnClickCommand = viewModel.finishOnClickCommand;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no view model, both commands are null when they are passed to
            // ViewAdapter.onClickCommand.
            ViewAdapter.onClickCommand(this.btLogin, viewModelFinishOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelTvSkipOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etPwd, viewModelEtPwdGet);
        }
        // Runs only when bit 0x8 is set, that is after invalidateAll; other passes keep the
        // listeners already attached.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwd1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etPwd1, viewModelEtPwd1Get);
        }
    }
    // 0x1: viewModel.etPwd1, 0x2: viewModel.etPwd, 0x4: viewModel, 0x8: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
