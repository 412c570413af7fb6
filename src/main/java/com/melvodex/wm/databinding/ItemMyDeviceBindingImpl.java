/*
 * Binds a DeviceSortEntity.Record to an item_my_device row. setModel sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the record's image url, device name, type number
 * and showOperating flag and pushes them to the image, title, content and operating views. No
 * observable fields are registered, so later changes inside the record appear only after setModel
 * or invalidateAll runs again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;

public class ItemMyDeviceBindingImpl extends ItemMyDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card view is found by id rather than by tag, at binding index 5, after the tagged
        // views at 0 to 4.
        sViewsWithIds.put(R.id.cardView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 come from tags and index 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the indices map card to 5, image to 1, content to 2, operating to
        // 4 and title to 3, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvOperating.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and lies inside mask 0x3, so a complete pass
                // follows.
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
        // Only variable id 8 sets the model; other ids return false.
        if (8 == variableId) {
            setModel((DeviceSortEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DeviceSortEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable slots were declared.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceName = null;
        DeviceSortEntity.Record model = mModel;
        java.lang.Boolean modelShowOperatingJavaLangObjectNull = null;
        java.lang.String modelTypeNumber = null;
        boolean modelShowOperating = false;
        java.lang.String modelImgUrl = null;

        // Any bit in 0x3 refreshes all four views together; there is no finer split by field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null, so both texts are cleared and the
                // visibility value becomes false.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.showOperating
                    modelShowOperatingJavaLangObjectNull = model.isShowOperating();
                    // read model.typeNumber
                    modelTypeNumber = model.getTypeNumber();
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.showOperating)
            modelShowOperating = androidx.databinding.ViewDataBinding.safeUnbox(modelShowOperatingJavaLangObjectNull);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image url goes to the adapter with a null Boolean as its second argument.
            UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelTypeNumber);
            // modelShowOperating is false when the model is null or isShowOperating returns null,
            // because safeUnbox turns null into false.
            UiDataBindingComponentKt.setViewVisible(this.tvOperating, modelShowOperating, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
