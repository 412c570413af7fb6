/*
 * Binds an ExpertServiceTimeEntity and a StudentDetailActivity to the student detail screen. Each
 * setter or model property change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the bits, reads only the model getters whose bits are set, and pushes
 * the values into the matching views through adapter helpers. The model is observed in local slot
 * 0, so its property notifications arrive through onFieldChange and onChangeModel, which translate
 * a property id into a narrow bit. All flag state is guarded by synchronizing on the binding
 * itself.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityStudentDetailBindingImpl extends ActivityStudentDetailBinding {

    /**
     * No included sub-layouts, so nothing from this table is consulted when mapping views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 25 of the bindings array; slot 0 is the root and slots 1 to 11
     * are the views that carry binding expressions and are located by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.appbar_layout, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.clHead, 16);
        sViewsWithIds.put(R.id.tvDetail, 17);
        sViewsWithIds.put(R.id.viewLine, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.clVideoCall, 21);
        sViewsWithIds.put(R.id.tvBottomDetail, 22);
        sViewsWithIds.put(R.id.tvVideo, 23);
        sViewsWithIds.put(R.id.tvChargeStandard, 24);
        sViewsWithIds.put(R.id.tvDoorToDoorService, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 slots = the root, 11 expression-bearing views and 14 id-only views.
     */
    public ActivityStudentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves observed slot 0 for the model; each index below must match the
     * slot assigned to that view, e.g. ivAttention is slot 2 and appbarLayout is slot 14.
     */
    private ActivityStudentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.melvodex.wm.ui.view.AvatarView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (com.melvodex.wm.ui.view.ExpertLabelView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (me.goldze.mvvmhabit.widget.ExpandLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.ExpandLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Tags that marked views for mapping are cleared once captured, leaving the tag property
        // free for other uses.
        this.avatarView.setTag(null);
        this.expertLabelView.setTag(null);
        this.ivAttention.setTag(null);
        this.ivExpert.setTag(null);
        this.ivShop.setTag(null);
        this.ivVideoCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        this.tvExpertDetails.setTag(null);
        this.tvExpertTag.setTag(null);
        this.tvName.setTag(null);
        this.txGoodAtType.setTag(null);
        // Root tag registration comes before invalidateAll so the first binding pass runs against
        // a fully set-up binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20; every mask tested in executeBindings contains that bit, so the next pass
     * refreshes every view. It also replaces the all-ones starting value when the constructor
     * calls it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. after a setter, an invalidation or a model property change
     * and before the next binding pass.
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
     * Ids 8 and 2 are the same ids the setters pass to notifyPropertyChanged; any other id returns
     * false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.study.StudentDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs before the field is set so slot 0 stops observing the previous model
     * and starts observing the new one; bit 0x1 then marks every model-driven view dirty.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * The activity is not observed, so only bit 0x2 is set and only the click-listener block
     * reruns.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.study.StudentDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1, so every model-driven block reruns.
     * The other ids set one narrow bit, e.g. fieldId 26 sets 0x8 and, of the view blocks, only the
     * 0x29 one that calls setVerified reruns. Unknown ids return false and schedule nothing.
     */
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that lands mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txGoodAtTypejavaLangStringAdeptTypeName = null;
        java.lang.String modelExpertUserName = null;
        com.melvodex.wm.ui.study.StudentDetailActivity v = mV;
        int modelAttentionImgInt0 = 0;
        java.lang.String modelAttestationName = null;
        java.lang.String modelReplyNumber = null;
        java.lang.String modelIsServe = null;
        java.lang.String modelWorkYears = null;
        int modelCallImgInt1 = 0;
        java.lang.String txGoodAtTypejavaLangStringAdeptTypeName1 = null;
        me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity Model = mModel;
        java.lang.String modelExpertUserAvatarUrl = null;
        int modelShopUrlImgInt = 0;
        java.lang.String modelExpertDes = null;

        // 0x3d covers bits 0, 2, 3, 4 and 5, every bit tied to model data; when only 0x2 (the
        // activity) is dirty, no getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x21 is set only by a whole-model change or invalidateAll. When Model is null these
            // locals stay null or 0 and are still pushed to the views below.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (Model != null) {
                        // read Model.attentionImg()
                        modelAttentionImgInt0 = Model.attentionImg();
                        // read Model.expertUserAvatarUrl
                        modelExpertUserAvatarUrl = Model.getExpertUserAvatarUrl();
                        // read Model.adeptTypeName
                        txGoodAtTypejavaLangStringAdeptTypeName1 = Model.getAdeptTypeName();
                        // read Model.shopUrlImg
                        modelShopUrlImgInt = Model.getShopUrlImg();
                        // read Model.callImg()
                        modelCallImgInt1 = Model.callImg();
                    }


                    // read ("擅长类型：") + (Model.adeptTypeName)
                    txGoodAtTypejavaLangStringAdeptTypeName = ("擅长类型：") + (txGoodAtTypejavaLangStringAdeptTypeName1);
            }
            // 0x31 adds bit 4, so a change to the description alone reloads just that value.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (Model != null) {
                        // read Model.expertDes
                        modelExpertDes = Model.getExpertDes();
                    }
            }
            // 0x29 adds bit 3, so these four values are read together as one group for the expert
            // label.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (Model != null) {
                        // read Model.attestationName
                        modelAttestationName = Model.getAttestationName();
                        // read Model.replyNumber
                        modelReplyNumber = Model.getReplyNumber();
                        // read Model.isServe()
                        modelIsServe = Model.isServe();
                        // read Model.workYears
                        modelWorkYears = Model.getWorkYears();
                    }
            }
            // 0x25 adds bit 2, so a name change reloads only the name.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (Model != null) {
                        // read Model.expertUserName
                        modelExpertUserName = Model.getExpertUserName();
                    }
            }
        }
        // 0x22 means the activity changed or everything was invalidated. All four views receive
        // the current activity as their click handler with a null second argument, including a
        // null activity.
        if ((dirtyFlags & 0x22L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivAttention, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivShop, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivVideoCall, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEdit, v, (java.lang.Long) null);
        }
        // The description both fills tvExpertDetails and decides its visibility, so both calls
        // share one mask.
        if ((dirtyFlags & 0x31L) != 0) {

            UiDataBindingComponentKt.setExpandData(this.tvExpertDetails, modelExpertDes);
            UiDataBindingComponentKt.setViewStrVisible(this.tvExpertDetails, modelExpertDes, (java.lang.Boolean) null);
        }
        // A change to any of the four label values rebuilds the whole label view in one call.
        if ((dirtyFlags & 0x29L) != 0) {

            UiDataBindingComponentKt.setVerified(this.expertLabelView, modelAttestationName, modelWorkYears, modelReplyNumber, modelIsServe);
        }
        // Runs on a name-only change (0x4) as well as on whole-model changes.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelExpertUserName);
        }
        // This block also reads modelAttestationName, which is loaded under 0x29. Both masks
        // contain 0x1 and 0x20, the only bits that can satisfy 0x21, so the value is always loaded
        // whenever this block runs.
        if ((dirtyFlags & 0x21L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.avatarView, modelExpertUserAvatarUrl);
            this.ivAttention.setImageResource(modelAttentionImgInt0);
            UiDataBindingComponentKt.setViewStrVisible(this.ivExpert, modelAttestationName, (java.lang.Boolean) null);
            this.ivShop.setImageResource(modelShopUrlImgInt);
            this.ivVideoCall.setImageResource(modelCallImgInt1);
            UiDataBindingComponentKt.setExpandData(this.tvExpertTag, modelAttestationName);
            UiDataBindingComponentKt.setViewStrVisible(this.tvExpertTag, modelAttestationName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txGoodAtType, txGoodAtTypejavaLangStringAdeptTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): v
        flag 2 (0x4L): Model.expertUserName
        flag 3 (0x8L): Model.attestationName, workYears, replyNumber, isServe()
        flag 4 (0x10L): Model.expertDes
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
