/*
 * Binds one SelectExpertListEntity.Record to an expert list item. It sets follow state and
 * visibility on the attention view, the avatar with line status, a verification label, a call
 * button, a description icon, and name, detail and good-at texts. setModel and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, reads every field once, builds the good-at text from a fixed prefix, and then calls
 * each adapter. All views are located in the constructor from the array that mapBindings fills.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemExpertsLayoutBindingImpl extends ItemExpertsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flAvatar and ivImg have ids but no bound values, so they take slots 9 and 10; slots 0 to
        // 8 hold the root and the tagged views.
        sViewsWithIds.put(R.id.flAvatar, 9);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpertsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total: the root and eight bound views found by tag, plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemExpertsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvodex.wm.ui.view.AttentionView) bindings[4]
            , (com.melvodex.wm.ui.view.AvatarLiveView) bindings[1]
            , (com.melvodex.wm.ui.view.ExpertLabelView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags on the bound views; flAvatar and ivImg were found by id and are
        // not touched.
        this.attentionView.setTag(null);
        this.avatarView.setTag(null);
        this.exLabel.setTag(null);
        this.ivCall.setTag(null);
        this.ivExpertDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGoodAt.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; executeBindings tests flags 0 and 1 together, so this forces
                // every view to be rewritten.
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
        // Id 8 is the model variable; other ids return false and change nothing.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model) {
        // A null record is allowed; every field then binds as null.
        this.mModel = Model;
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
        // Taking and clearing the flags under the lock means updates made during this pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null record pushes null to each adapter.
        java.lang.String modelIsLineStatus = null;
        java.lang.String modelWorkYears = null;
        java.lang.String modelReplyNumber = null;
        java.lang.String modelIsVisitCure = null;
        java.lang.String modelAttestationName = null;
        java.lang.String modelExpertUserAvatarUrl = null;
        java.lang.String modelExpertUserName = null;
        java.lang.String modelIsAttention = null;
        java.lang.String modelUserId = null;
        me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model = mModel;
        java.lang.String modelAdeptTypeName = null;
        java.lang.String Model_AdeptTypeName = null;

        // The good-at text is built even for a null record; Java concatenation turns a null
        // adeptTypeName into the text null after the prefix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.isVisitCure
                    modelIsVisitCure = Model.isVisitCure();
                    // read Model.attestationName
                    modelAttestationName = Model.getAttestationName();
                    // read Model.expertUserAvatarUrl
                    modelExpertUserAvatarUrl = Model.getExpertUserAvatarUrl();
                    // read Model.expertUserName
                    modelExpertUserName = Model.getExpertUserName();
                    // read Model.isAttention
                    modelIsAttention = Model.isAttention();
                    // read Model.userId
                    modelUserId = Model.getUserId();
                    // read Model.adeptTypeName
                    modelAdeptTypeName = Model.getAdeptTypeName();
                    // read Model.isLineStatus
                    modelIsLineStatus = Model.isLineStatus();
                    // read Model.replyNumber
                    modelReplyNumber = Model.getReplyNumber();
                    // read Model.workYears
                    modelWorkYears = Model.getWorkYears();
                }


                // read ("擅长：") + (Model.adeptTypeName)
                Model_AdeptTypeName = ("擅长：") + (modelAdeptTypeName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // attentionView takes two inputs: its follow state from isAttention and its visibility
            // from userId.
            UiDataBindingComponentKt.setAttentionView(this.attentionView, modelIsAttention);
            UiDataBindingComponentKt.setSelfVisible(this.attentionView, modelUserId, (java.lang.Boolean) null);
            // isLineStatus drives both the avatar's status and the call button.
            UiDataBindingComponentKt.setAvatarUrl(this.avatarView, modelExpertUserAvatarUrl, modelIsLineStatus);
            // The first setVerified argument is always null here; the label is built from work
            // years, reply number and isVisitCure.
            UiDataBindingComponentKt.setVerified(this.exLabel, (java.lang.String) null, modelWorkYears, modelReplyNumber, modelIsVisitCure);
            UiDataBindingComponentKt.setCallExpert(this.ivCall, modelIsLineStatus);
            // attestationName both fills tvDetail and controls the visibility of tvDetail and
            // ivExpertDescription.
            UiDataBindingComponentKt.setViewStrVisible(this.ivExpertDescription, modelAttestationName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, modelAttestationName);
            UiDataBindingComponentKt.setViewStrVisible(this.tvDetail, modelAttestationName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAt, Model_AdeptTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelExpertUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
