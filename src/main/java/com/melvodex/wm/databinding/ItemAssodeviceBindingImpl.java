/*
 * Binds one device row to a DeviceFragmentItemViewModel: the row root handles clicks through the
 * view model's item command, and tvDevName shows the device name of the entity held in the view
 * model's ObservableField and writes edits back to it. Three dirty bits track what changed: 0x1
 * for the observed entity field, 0x2 for a new view model and 0x4 for a full refresh. Each pass
 * that reads the entity re-registers a listener on the current field, so a new value set there
 * raises 0x1 through onFieldChange and leads to another pass. Text edits return through an inverse
 * listener that is installed only on a full refresh.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundImageView;

public class ItemAssodeviceBindingImpl extends ItemAssodeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 2 to 6 here; slots
        // 0 and 1 are the root and tvDevName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bg, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_type_number, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAssodeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, tvDevName and the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssodeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which is used for viewModel.entity.
        super(bindingComponent, root, 1
            , (RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDevName.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that installs the click binding and text watcher even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; it is the one bit that also reinstalls the
                // text watcher.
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
        // 30 is the id of the "viewModel" variable
        if (30 == variableId) {
            setViewModel((com.melvodex.wm.ui.device.DeviceFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvodex.wm.ui.device.DeviceFragmentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the entity field and the click command from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that updateRegistration(0, ...) attaches to
                // viewModel.entity.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.MyDeviceEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports; any other id is ignored and
     * reported as unhandled by returning false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.MyDeviceEntity> ViewModelEntity, int fieldId) {
        // 0 means any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping and clearing under the lock keeps any bits raised during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.device.DeviceFragmentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.MyDeviceEntity> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemOnClickCommand = null;
        java.lang.String viewModelEntityDeviceName = null;
        me.goldze.mvvmhabit.entity.MyDeviceEntity viewModelEntityGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.itemOnClickCommand
                    itemOnClickCommand = viewModel.itemOnClickCommand;
                }
                // This runs even when viewModelEntity is null, which drops the listener on an old
                // entity field when the view model is cleared or replaced.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGetValue = viewModelEntity.get();
                }

                // A missing view model, entity field or entity value leaves the name null, and
                // null is then written to tvDevName.
                if (viewModelEntityGetValue != null) {
                    // read viewModel.entity.get().getDeviceName()
                    viewModelEntityDeviceName = viewModelEntityGetValue.getDeviceName();
                }
        }
        // Example: an entity change alone gives 0x1, and 0x1 & 0x6 is 0, so the click command is
        // not rebound, while 0x1 & 0x7 still updates the text below.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevName, viewModelEntityDeviceName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when bit 0x4 is set, it sends each text change in tvDevName to the
            // inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDevName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDevNameandroidTextAttrChanged);
        }
    }
    /**
     * Reads the view's current text and writes it with setDeviceName onto the entity object
     * already held, rather than setting a new value on the ObservableField.
     */
    private androidx.databinding.InverseBindingListener tvDevNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.get().deviceName
            //         is viewModel.entity.get().setDeviceName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDevName);
            // viewModel
            com.melvodex.wm.ui.device.DeviceFragmentItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity.get()
            me.goldze.mvvmhabit.entity.MyDeviceEntity viewModelEntityGetValue = null;
            // viewModel.entity
            androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.MyDeviceEntity> viewModelEntity = null;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGetValue = viewModelEntity.get();

                    viewModelEntityGetValueJavaLangObjectNull = (viewModelEntityGetValue) != (null);
                    // If the view model, its entity field or that field's value is null, the edit
                    // is dropped without error.
                    if (viewModelEntityGetValueJavaLangObjectNull) {

                        viewModelEntityGetValue.setDeviceName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
