/*
 * Concrete binding for the add-device layout. Its static id table and mapBindings produce 16 view
 * slots, which the private constructor casts into the base-class fields. mDirtyFlags, guarded by
 * synchronized(this), records changes: setViewModel sets 0x1, and invalidateAll replaces the mask
 * with 0x2. executeBindings snapshots and clears the mask. If either bit is set, it reads
 * onCloseCommand from the view model and attaches it to both the close icon and the close text.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityAddDeviceBindingImpl extends ActivityAddDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 15 are found by id. Slots 0 to 2 (the root and the two close views) are found
        // through their binding tags.
        sViewsWithIds.put(R.id.tv_confim, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_name_num, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.rb_isno_sale, 7);
        sViewsWithIds.put(R.id.rb_sale, 8);
        sViewsWithIds.put(R.id.tv_address_t, 9);
        sViewsWithIds.put(R.id.iv_refash, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_dev_id, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
        sViewsWithIds.put(R.id.tv_code_de, 14);
        sViewsWithIds.put(R.id.tv_code, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 16 covers indexes 0 through 15, the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags, since they were only used by mapBindings to locate the root and
        // both close views.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask checked in executeBindings, so a full invalidate
                // reapplies the close command.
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
        // Only variable id 69 is known here, and it routes to setViewModel. Any other id returns
        // false.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.device.AddDevActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.device.AddDevActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, starting from 0 the mask becomes 0x1, which passes the 0x3 test on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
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
        // Stays null when the view model is null, so both close views then receive a null command.
        me.goldze.mvvmhabit.binding.command.BindingCommand onCloseCommandAndroidViewViewOnClickListener = null;
        com.melvodex.wm.ui.device.AddDevActivityViewModel viewModel = mViewModel;

        // Mask 0x3 is set when either the view model changed (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onCloseCommand
                    onCloseCommandAndroidViewViewOnClickListener = viewModel.onCloseCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same command object goes to both close views, so tapping either one runs the
            // view model's onCloseCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, onCloseCommandAndroidViewViewOnClickListener, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClose, onCloseCommandAndroidViewViewOnClickListener, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
