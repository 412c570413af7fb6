/*
 * Binds an expert desk screen to an ExpertServiceTimeEntity model and an ExpertserDeskActivity. It
 * turns model values into text, images, switch states and visibility on the layout's views, and
 * hands the activity to four clickable views. Setters and model change callbacks only record bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes only the values whose bits are set. The model is watched through observer slot 0, so a
 * property change it reports reaches onFieldChange, which maps the property id to a narrower bit;
 * all flag access is inside synchronized(this).
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityExcertserDeskBindingImpl extends ActivityExcertserDeskBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 20–43 of the bindings array so mapBindings can place views
        // that carry only an id. Slot 0 is the root, and slots 1–19 are the views tied to
        // expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 20);
        sViewsWithIds.put(R.id.ivBack, 21);
        sViewsWithIds.put(R.id.ivMore, 22);
        // Some ids come from the com.chaos.rfid R class rather than the app's own; both are plain
        // ints in the same lookup.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 23);
        sViewsWithIds.put(R.id.refresh, 24);
        sViewsWithIds.put(R.id.appbar_layout, 25);
        sViewsWithIds.put(R.id.collapsing_toolbar, 26);
        sViewsWithIds.put(R.id.tvDetail, 27);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 28);
        sViewsWithIds.put(com.chaos.rfid.R.id.cardView, 29);
        sViewsWithIds.put(R.id.tvOnlineServiceImg, 30);
        sViewsWithIds.put(R.id.tvOnlineService, 31);
        sViewsWithIds.put(R.id.tvService, 32);
        sViewsWithIds.put(R.id.tvSchedule, 33);
        sViewsWithIds.put(R.id.tvCharge, 34);
        sViewsWithIds.put(R.id.tvVideoCall, 35);
        sViewsWithIds.put(R.id.viewLine1, 36);
        sViewsWithIds.put(R.id.ivDoorToDoor, 37);
        sViewsWithIds.put(R.id.tvDoorToDoorService, 38);
        sViewsWithIds.put(R.id.tabLayout, 39);
        sViewsWithIds.put(R.id.viewPager, 40);
        sViewsWithIds.put(R.id.clVideoCall, 41);
        sViewsWithIds.put(R.id.ivVideoPlaying, 42);
        sViewsWithIds.put(R.id.ivVideoPlay, 43);
    }
    /**
     * Root layout taken from slot 0; no value is ever bound to it, so it is only kept to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills 44 slots, indexes 0–43, which is one
     * more than the highest slot in sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public ActivityExcertserDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects and passes them in its parameter
     * order, so a view of another type fails here with ClassCastException. The 1 after root
     * reserves the single observer slot that setModel uses as slot 0.
     */
    private ActivityExcertserDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (com.melvodex.wm.ui.view.AvatarView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
            , (com.melvodex.wm.ui.view.ExpertLabelView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[43]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[42]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (me.goldze.mvvmhabit.widget.ExpandLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.ExpandLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Clears the lookup tags on each expression-bound view now that it has been found.
        this.avatarView.setTag(null);
        this.expertLabelView.setTag(null);
        this.ivExpert.setTag(null);
        this.ivService.setTag(null);
        this.llStartALiveStream.setTag(null);
        this.llVideoPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchBottom.setTag(null);
        this.switchCompat.setTag(null);
        this.tvChargeStandard.setTag(null);
        this.tvEdit.setTag(null);
        this.tvExpertDetails.setTag(null);
        this.tvExpertTag.setTag(null);
        this.tvName.setTag(null);
        this.tvOnlineServicetv.setTag(null);
        this.tvOnlineServicetvline.setTag(null);
        this.tvScheduleLayout.setTag(null);
        this.tvServiceHours.setTag(null);
        this.txGoodAtType.setTag(null);
        this.viewTop.setTag(null);
        // Stores this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // Queues a full first pass, so every view gets a value even before any model or activity
        // is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x20; every mask tested in executeBindings contains
     * 0x20, so all five update groups run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that stands until the
     * constructor's invalidateAll replaces it.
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
     * Setter for callers that know only variable ids: 8 goes to setModel and 2 to setV, the same
     * ids those setters notify. Any other id is ignored and reported as false, and a value of the
     * wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity Model) {
        // Moves observer slot 0 from the previous model to this one, so later property changes on
        // the new model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 reruns the four model-driven groups (masks 0x21, 0x29, 0x31, 0x25) but not the
            // click-listener group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Unlike the model, the activity is not observed; only another call to setV sets 0x2, and that
     * reruns just the click-listener group under mask 0x22.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot filled by setModel. Any other slot returns false, so no rebind
     * follows.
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
     * Turns a model property id into a dirty bit: 0 means the whole model changed and maps to 0x1,
     * while 15, 26 and 19 map to 0x4, 0x8 and 0x10. For example, id 26 sets 0x8, which is found
     * only in mask 0x29 (0x20|0x8|0x1), so only the expertLabelView call reruns. Unknown ids
     * return false and set nothing.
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false and are overwritten only when the model is non-null, so
        // a null model pushes those defaults to the views.
        me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity model = mModel;
        int modelLineStatusImg = 0;
        java.lang.String modelServeTime = null;
        java.lang.String stringModelAdeptTypeName = null;
        java.lang.String modelUpServerPrice = null;
        com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity v = mV;
        java.lang.String modelExpertDes = null;
        boolean modelServiceSwitch = false;
        java.lang.String modelServeSchedule = null;
        java.lang.String modelServeScopeName = null;
        java.lang.String modelAdeptTypeName = null;
        int modelLineStatusBg = 0;
        java.lang.String modelGetWorkYears = null;
        java.lang.String modelReplyNumber = null;
        boolean modelShowLine1 = false;
        java.lang.String modelExpertUserAvatarUrl = null;
        java.lang.String model_visitCure = null;
        java.lang.String modelExpertUserName = null;
        java.lang.String modelAttestationName = null;

        // 0x3d is every model bit (0x1, 0x4, 0x8, 0x10) plus 0x20, so a pass started only by setV
        // (0x2) skips all model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Description group, which also reruns on property id 19 (0x10).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.expertDes
                        modelExpertDes = model.getExpertDes();
                    }
            }
            // Read only for a new model (0x1) or a full pass (0x20), since no single-property bit
            // is in 0x21. The prefixed expertise text is built even when the model is null, and
            // Java string concatenation then appends the word null.
            if ((dirtyFlags & 0x21L) != 0) {
                if (model != null) {
                    // read model.serveTime
                    modelServeTime = model.getServeTime();
                    // read model.expertUserAvatarUrl
                    modelExpertUserAvatarUrl = model.getExpertUserAvatarUrl();
                    // read model.serveScopeName
                    modelServeScopeName = model.getServeScopeName();
                    // read model.serveSchedule
                    modelServeSchedule = model.getServeSchedule();
                    // read model.upServerPrice
                    modelUpServerPrice = model.getUpServerPrice();
                    // read model.lineStatusBg
                    modelLineStatusBg = model.isLineStatusBg();
                    // read model.serviceSwitch
                    modelServiceSwitch = model.getServiceSwitch();
                    // read model.adeptTypeName
                    modelAdeptTypeName = model.getAdeptTypeName();
                    // read model.showLine1
                    modelShowLine1 = model.showLine1();
                    // read model.lineStatusImg
                    modelLineStatusImg = model.isLineStatusImg();
                }


                // read (`擅长类型：` + model.adeptTypeName)
                stringModelAdeptTypeName = ("擅长类型：" + modelAdeptTypeName);
            }
            // Label group, which also reruns on property id 26 (0x8). The attestationName read
            // here is also used by the 0x21 view updates; that holds because both bits that fire
            // 0x21 (0x1 and 0x20) also fire 0x29.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.attestationName
                        modelAttestationName = model.getAttestationName();
                        // read model.replyNumber
                        modelReplyNumber = model.getReplyNumber();
                        // read model.visitCure
                        model_visitCure = model.isVisitCure();
                        // read model.workYears
                        modelGetWorkYears = model.getWorkYears();
                    }
            }
            // Name group, which also reruns on property id 15 (0x4).
            if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.expertUserName
                        modelExpertUserName = model.getExpertUserName();
                    }
            }
        }
        // Applies the values read under 0x21, plus attestationName from the 0x29 group; with a
        // null model each call receives the null, 0 or false defaults.
        if ((dirtyFlags & 0x21L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.avatarView, modelExpertUserAvatarUrl);
            UiDataBindingComponentKt.setViewStrVisible(this.ivExpert, modelAttestationName, (java.lang.Boolean) null);
            this.ivService.setImageResource(modelLineStatusImg);
            UiDataBindingComponentKt.setChecked(this.switchBottom, modelShowLine1);
            UiDataBindingComponentKt.setChecked(this.switchCompat, modelServiceSwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeStandard, modelUpServerPrice);
            UiDataBindingComponentKt.setExpandData(this.tvExpertTag, modelAttestationName);
            UiDataBindingComponentKt.setViewStrVisible(this.tvExpertTag, modelAttestationName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineServicetvline, modelServeScopeName);
            UiDataBindingComponentKt.setServeSchedule(this.tvScheduleLayout, modelServeSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceHours, modelServeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txGoodAtType, stringModelAdeptTypeName);
            UiDataBindingComponentKt.setViewStrVisible(this.txGoodAtType, modelAdeptTypeName, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setBg(this.viewTop, modelLineStatusBg);
        }
        // The label view gets all four of its values in one call, so any one changing repeats the
        // whole call.
        if ((dirtyFlags & 0x29L) != 0) {

            UiDataBindingComponentKt.setVerified(this.expertLabelView, modelAttestationName, modelGetWorkYears, modelReplyNumber, model_visitCure);
        }
        // Passes the activity as v to four clickable views with no Long argument; before setV is
        // called, v is null and the same calls are made with null.
        if ((dirtyFlags & 0x22L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.llStartALiveStream, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llVideoPlay, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEdit, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvOnlineServicetv, v, (java.lang.Long) null);
        }
        // The description sets both the expandable text and whether tvExpertDetails is shown.
        if ((dirtyFlags & 0x31L) != 0) {

            UiDataBindingComponentKt.setExpandData(this.tvExpertDetails, modelExpertDes);
            UiDataBindingComponentKt.setViewStrVisible(this.tvExpertDetails, modelExpertDes, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelExpertUserName);
        }
    }
    // dirty flag: 0x1 model, 0x2 v, 0x4/0x8/0x10 model property changes, 0x20 invalidate all
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
