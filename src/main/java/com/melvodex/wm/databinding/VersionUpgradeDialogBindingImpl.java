/*
 * Binds the version-upgrade dialog layout to an UpdateVersionEntity and a VersionUpdateDialog.
 * Each setter stores its variable, raises that variable's bit in mDirtyFlags and asks for a
 * rebind. Later, executeBindings takes a snapshot of those bits and updates only the views whose
 * inputs changed. The model supplies the title, the release notes and the close icon's visibility,
 * while the dialog object is passed to the close and confirm views as their click target. Every
 * read and write of mDirtyFlags happens under the instance lock, so setters and the rebind pass
 * can run on different threads.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.UpdateVersionEntity;

public class VersionUpgradeDialogBindingImpl extends VersionUpgradeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and put in slots 5 to 7 of the
        // bindings array; slots 0 to 4 hold the tagged views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clVersion, 5);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 6);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VersionUpgradeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 slots, indices 0 to 7,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VersionUpgradeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this binding observes no Observable fields, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views are left with no tag of their own.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvVersionContent.setTag(null);
        this.tvVersionTitle.setTag(null);
        setRootTag(root);
        // Field initialisation has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to the 0x4 bit, which both masks in executeBindings include, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it overlaps both 0x5 and 0x6, so both the model
                // bindings and the click bindings run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setModel and id 2 goes to setV; any other id returns false, so the caller
        // learns that this binding has no such variable.
        if (8 == variableId) {
            setModel((UpdateVersionEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.dialog.VersionUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UpdateVersionEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under the same id 8 that setVariable accepts for the model;
        // views are only updated later, in executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.VersionUpdateDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDatabindingAdaptersTextViewSetText = null;
        java.lang.String modelReleaseVersion = null;
        java.lang.String modelReleaseInfo = null;
        me.goldze.mvvmhabit.entity.UpdateVersionEntity model = mModel;
        boolean modelIsShowClose = false;
        com.melvodex.wm.dialog.VersionUpdateDialog v = mV;

        // 0x5 matches a model change (0x1) or a full refresh (0x4). A call that only changed v
        // sets dirtyFlags to 0x2, and 0x2 & 0x5 is 0, so the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults stay: isShowClose is false, the release info is
                // null, and the title becomes the prefix followed by the word null, because Java
                // concatenation writes a null String that way.
                if (model != null) {
                    // read model.isShowClose
                    modelIsShowClose = model.getIsShowClose();
                    // read model.releaseVersion
                    modelReleaseVersion = model.getReleaseVersion();
                    // read model.releaseInfo
                    modelReleaseInfo = model.getReleaseInfo();
                }


                // read ("更新版本号：v")
                androidXDatabindingViewDatabindingAdaptersTextViewSetText = ("更新版本号：v") + (modelReleaseVersion);
        }
        // 0x6 matches a v change or a full refresh. After only setModel, dirtyFlags is 0x1, and
        // 0x1 & 0x6 is 0, so the click listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {

                UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivClose's visibility follows isShowClose; the release info and the built title go to
            // the two text views.
            UiDataBindingComponentKt.setViewVisible(this.ivClose, modelIsShowClose, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionContent, modelReleaseInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionTitle, androidXDatabindingViewDatabindingAdaptersTextViewSetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
