/*
 * Implements the message item binding: at construction it locates every view of the layout, and on
 * each binding pass it copies values from the Record model onto those views. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits, reads all model getters and applies text, images, colors, backgrounds
 * and visibility through UiDataBindingComponentKt and TextViewBindingAdapter. Every read and write
 * of mDirtyFlags is synchronized on this object.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemSendMessageLayoutBindingImpl extends ItemSendMessageLayoutBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots 14 to 21; slots 0 to 13
     * hold the root and the views that do carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTopLine, 14);
        sViewsWithIds.put(R.id.tvContactApplication, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.llCall, 17);
        sViewsWithIds.put(R.id.tvRefuse, 18);
        sViewsWithIds.put(R.id.tvAgree, 19);
        sViewsWithIds.put(R.id.barBottom, 20);
        sViewsWithIds.put(R.id.space, 21);
    }
    /**
     * Slot 0, the layout root, which the base class has no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4; shown or hidden by showCloseContact, and reachable only from this class because the
     * base class does not expose it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCloseContactHint;

    public ItemSendMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 22 slots, one per indexed view, and fills them by walking the inflated tree
        // from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSendMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the base constructor's parameter order, not slot order: barBottom is
        // slot 20, found through R.id.barBottom in sViewsWithIds, while ivHeadImg is slot 1. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.legacy.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the expression views; views found by id keep
        // theirs.
        this.ivDeviceImg.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivRead.setTag(null);
        this.ivStates.setTag(null);
        this.llCloseContact.setTag(null);
        this.llDenyConsent.setTag(null);
        this.llState.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCloseContactHint = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvCloseContactHint.setTag(null);
        this.tvCloseContact.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvStatesContent.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root, so a later bind call on the same view returns it
        // instead of making a new one.
        setRootTag(root);
        // Forces a first pass so the views show default values even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 falls under the same 0x3 mask in
                // executeBindings as a model change, so it redraws everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value, until
        // executeBindings resets the flags to 0.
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
        // Id 8 is the model, and the value must be a Record or null for the cast to pass; any
        // other id is left alone and reported with false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record Model) {
        // Stored before the dirty bit is set, so the pass that the bit triggers reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 8 changed, then schedules the pass that applies the new
        // model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under one lock, so a setModel arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAgreeRejectFont = null;
        int modelAgreeRejectColor = 0;
        java.lang.String modelContactPurpose = null;
        boolean modelShowCloseContact = false;
        java.lang.String modelSendAcceptTime = null;
        java.lang.String modelDeviceImgUrl = null;
        int modelAgreeRejectIcon = 0;
        java.lang.String modelNickname = null;
        java.lang.String modelAvatarUrl = null;
        boolean modelShowReadUnread = false;
        boolean modelShowCallPhone = false;
        int modelAgreeRejectLabel = 0;
        boolean modelShowAgreeRejectIcon = false;
        boolean modelShowSendDenyConsent = false;
        // Read once into a local, so every getter below comes from the same model even if mModel
        // is replaced meanwhile.
        me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record model = mModel;

        // Either bit, 0x1 from setModel or 0x2 from invalidateAll, rereads the model; the starting
        // all-ones value passes too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model nothing is read and each local keeps its default: null
                // strings, false flags, 0 ints.
                if (model != null) {
                    // read model.agreeRejectFont
                    modelAgreeRejectFont = model.getAgreeRejectFont();
                    // read model.agreeRejectColor
                    modelAgreeRejectColor = model.getAgreeRejectColor();
                    // read model.contactPurpose
                    modelContactPurpose = model.getContactPurpose();
                    // read model.showCloseContact
                    modelShowCloseContact = model.isShowCloseContact();
                    // read model.sendAcceptTime
                    modelSendAcceptTime = model.getSendAcceptTime();
                    // read model.deviceImgUrl
                    modelDeviceImgUrl = model.getDeviceImgUrl();
                    // read model.agreeRejectIcon
                    modelAgreeRejectIcon = model.getAgreeRejectIcon();
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.showReadUnread
                    modelShowReadUnread = model.isShowReadUnread();
                    // read model.showCallPhone
                    modelShowCallPhone = model.isShowCallPhone();
                    // read model.agreeRejectLabel
                    modelAgreeRejectLabel = model.getAgreeRejectLabel();
                    // read model.showAgreeRejectIcon
                    modelShowAgreeRejectIcon = model.isShowAgreeRejectIcon();
                    // read model.showSendDenyConsent
                    modelShowSendDenyConsent = model.isShowSendDenyConsent();
                }


                // read model != null ? modelDeviceImgUrl : null
                modelDeviceImgUrl = ((model != null) ? modelDeviceImgUrl : null);
                // read model != null ? modelShowCloseContact : false
                modelShowCloseContact = ((model != null) ? modelShowCloseContact : false);
                // read model != null ? modelAgreeRejectFont : null
                modelAgreeRejectFont = ((model != null) ? modelAgreeRejectFont : null);
                // read model != null ? modelAvatarUrl : null
                modelAvatarUrl = ((model != null) ? modelAvatarUrl : null);
                // read model != null ? modelShowAgreeRejectIcon : false
                modelShowAgreeRejectIcon = ((model != null) ? modelShowAgreeRejectIcon : false);
                // read model != null ? modelShowSendDenyConsent : false
                modelShowSendDenyConsent = ((model != null) ? modelShowSendDenyConsent : false);
                // read model != null ? modelAgreeRejectIcon : 0
                modelAgreeRejectIcon = ((model != null) ? modelAgreeRejectIcon : 0);
                // read model != null ? modelAgreeRejectLabel : 0
                modelAgreeRejectLabel = ((model != null) ? modelAgreeRejectLabel : 0);
                // read model != null ? modelShowReadUnread : false
                modelShowReadUnread = ((model != null) ? modelShowReadUnread : false);
                // read model != null ? modelShowCallPhone : false
                modelShowCallPhone = ((model != null) ? modelShowCallPhone : false);
                // read model != null ? modelNickname : null
                modelNickname = ((model != null) ? modelNickname : null);
                // read model != null ? modelContactPurpose : null
                modelContactPurpose = ((model != null) ? modelContactPurpose : null);
                // read model != null ? modelSendAcceptTime : null
                modelSendAcceptTime = ((model != null) ? modelSendAcceptTime : null);
                // read model != null ? modelAgreeRejectColor : 0
                modelAgreeRejectColor = ((model != null) ? modelAgreeRejectColor : 0);
        }
        // Every bound view is rewritten on each pass, since a single dirty bit covers the whole
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setCameraUrl(this.ivDeviceImg, modelDeviceImgUrl, (java.lang.Boolean) null);
            // The device image, the close-contact hint and the close-contact text all follow
            // showCloseContact, so they show and hide together.
            UiDataBindingComponentKt.setViewVisible(this.ivDeviceImg, modelShowCloseContact, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
            UiDataBindingComponentKt.setViewVisible(this.ivRead, modelShowReadUnread, false);
            // The icon and the llState background are resource ids; a null model passes 0 for
            // both.
            this.ivStates.setImageResource(modelAgreeRejectIcon);
            UiDataBindingComponentKt.setViewVisible(this.ivStates, modelShowAgreeRejectIcon, (java.lang.Boolean) null);
            // llCloseContact follows showCallPhone, not showCloseContact.
            UiDataBindingComponentKt.setViewVisible(this.llCloseContact, modelShowCallPhone, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.llDenyConsent, modelShowSendDenyConsent, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setBackgroundResource(this.llState, modelAgreeRejectLabel);
            UiDataBindingComponentKt.setViewVisible(this.tvCloseContactHint, modelShowCloseContact, false);
            UiDataBindingComponentKt.setViewVisible(this.tvCloseContact, modelShowCloseContact, false);
            // TextViewBindingAdapter.setText accepts null and skips the update when the text is
            // unchanged, which avoids work when a row is rebound to the same values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelContactPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatesContent, modelAgreeRejectFont);
            // The status text color comes from agreeRejectColor as an int, 0 when the model is
            // null.
            UiDataBindingComponentKt.setTvColor(this.tvStatesContent, modelAgreeRejectColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelSendAcceptTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
