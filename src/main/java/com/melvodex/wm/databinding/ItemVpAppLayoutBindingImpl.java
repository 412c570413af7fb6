/*
 * Binds the app tile. The constructor maps six views into slots, with the two views not written by
 * the bind pass found through sViewsWithIds. It clears tags on the other four and queues a first
 * bind. setModel stores an AppInfoEntity, sets dirty bit 0x1L, notifies id 8 and requests a
 * rebind. executeBindings takes a snapshot of the dirty mask, clears it, reads four values from
 * the model and applies them to the views: an image URL, the unread text, its visibility and the
 * app name.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemVpAppLayoutBindingImpl extends ItemVpAppLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flImg and space are located by id into slots 4 and 5, and the other four views fill
        // slots 0 to 3, so mapBindings is given size 6.
        sViewsWithIds.put(R.id.flImg, 4);
        sViewsWithIds.put(R.id.space, 5);
    }

    public ItemVpAppLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVpAppLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clItem takes slot 0, so the root view doubles as the clItem field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared only on the four views in slots 0 to 3; flImg and space were found by
        // id.
        this.clItem.setTag(null);
        this.ivImg.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSmartFarming.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L passes the 0x3L test in executeBindings, so the first pass pushes values
                // even without a model.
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
        // Variable id 8 is the model; setModel notifies the same id.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AppInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AppInfoEntity Model) {
        this.mModel = Model;
        // The bit is set under the lock, so a pass already running keeps its snapshot and this
        // change is applied in the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        // model
        me.goldze.mvvmhabit.entity.AppInfoEntity model = mModel;
        // model.getNotReadStr()
        java.lang.String modelGetNotReadStr = null;
        // model.isShow()
        boolean modelIsShow = false;
        // model.getApplicationName()
        java.lang.String modelGetApplicationName = null;
        // model.getApplicationSetting()
        java.lang.String modelGetApplicationSetting = null;

        // With a null model, the four locals keep their defaults: null strings, and false for
        // modelIsShow.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.getNotReadStr()
                modelGetNotReadStr = model.getNotReadStr();
                // read model.isShow()
                modelIsShow = model.isShow();
                // read model.getApplicationName()
                modelGetApplicationName = model.getApplicationName();
                // read model.getApplicationSetting()
                modelGetApplicationSetting = model.getApplicationSetting();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image source is read from getApplicationSetting, and the two trailing options
            // are passed as null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelGetApplicationSetting, (Boolean) null, (Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelGetNotReadStr);
            // tvNumber's visibility follows isShow; with no model it receives false.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvNumber, modelIsShow, (Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmartFarming, modelGetApplicationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
