/*
 * Binds the fill-in-user-message layout to a FilInUserMsgViewModle in both directions.
 * executeBindings pushes viewModel.etName into the etName EditText and wires btLogin and the
 * TextView at slot 3 to the view model's two click commands. The text watcher installed on a full
 * refresh calls etNameandroidTextAttrChanged, which writes the typed text back into etName.
 * Changes flow through three bits of mDirtyFlags: 0x1 when the observed etName field changes, 0x2
 * when a new view model is set and 0x4 for a full refresh. Each group of view updates is guarded
 * by the bits it depends on.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityFillInUserMsgBindingImpl extends ActivityFillInUserMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are not listed here; the constructor reads them from the array and then
        // resets their tags to null.
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.iv_cicular, 6);
        sViewsWithIds.put(R.id.tv_size_hint, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etName. It stores the current text in viewModel.etName and
        // does nothing when either the view model or its field is null, so edits made before a
        // view model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.etName.get()
            //         is viewModel.etName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.melvodex.wm.ui.login.FilInUserMsgViewModle viewModel = mViewModel;
            // viewModel.etName
            androidx.databinding.ObservableField<java.lang.String> viewModelEtName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etName != null
            boolean viewModelEtNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtName = viewModel.etName;

                viewModelEtNameJavaLangObjectNull = (viewModelEtName) != (null);
                if (viewModelEtNameJavaLangObjectNull) {




                    // Setting the field notifies the listener registered by updateRegistration(0,
                    // ...) in executeBindings, which marks bit 0x1 for the next bind.
                    viewModelEtName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityFillInUserMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, from the root at 0 through tv_size_hint at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFillInUserMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only viewModel.etName is observed, under index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.btLogin.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks used in executeBindings (0x7, 0x6 and 0x4), so a full
                // refresh redoes every binding, including installing the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69 is handled; any other id returns false.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.login.FilInUserMsgViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which re-reads all three view-model members and reapplies the click commands
     * and the text.
     */
    public void setViewModel(@Nullable com.melvodex.wm.ui.login.FilInUserMsgViewModle viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the etName registration; no other index is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtName(androidx.databinding.ObservableField<java.lang.String> ViewModelEtName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // other property ids are ignored.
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
        java.lang.String viewModelEtNameGet = null;
        com.melvodex.wm.ui.login.FilInUserMsgViewModle viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTvSkipOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFinishOnClickCommand = null;

        // Example: typing sets only 0x1. 0x1 & 0x7 is nonzero, so the text is re-read, while 0x1 &
        // 0x6 is zero, so the click commands are not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etName
                    viewModelEtName = viewModel.etName;
                    // read viewModel.tvSkipOnClickCommand
                    viewModelTvSkipOnClickCommand = viewModel.tvSkipOnClickCommand;
                    // read viewModel.finishOnClickCommand
                    viewModelFinishOnClickCommand = viewModel.finishOnClickCommand;
                }
                // Points the index-0 listener at the current etName field, so
                // onChangeViewModelEtName hears changes from that field.
                updateRegistration(0, viewModelEtName);


                if (viewModelEtName != null) {
                    // read viewModel.etName.get()
                    viewModelEtNameGet = viewModelEtName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click bindings depend only on the view model, not on the text, so they run for
            // bits 0x2 and 0x4.
            ViewAdapter.onClickCommand(this.btLogin, viewModelFinishOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelTvSkipOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelEtNameGet stays null when the view model or its field is absent, and is
            // passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelEtNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full refresh (0x4), not on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.etName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
