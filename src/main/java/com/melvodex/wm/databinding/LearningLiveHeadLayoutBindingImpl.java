/*
 * Binds a LiveRoomModel to the live-room header layout. It locates the layout's views once and
 * hands them to the parent class. Whenever a rebind runs, it copies the model's room name, image,
 * start time, viewer count and two visibility flags into those views. setModel and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under a lock, and it pushes values to the views only when a bit it watches is set. Only the
 * model variable is bound, and no observable fields are tracked.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class LearningLiveHeadLayoutBindingImpl extends LearningLiveHeadLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 9 to 27 hold views reached
        // only by id. Slots 0 to 8 hold the root and the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBottom, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivImgBg, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivLive, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLive, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHasStarted, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivBrowse, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.cardViewImg, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvLivePreview, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNumberOfReservations, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvReserve, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.barrier, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvHistory, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPlayback, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.clAllCategories, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAllSort, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivAllSort, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.upLoadFilter, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.emptyView, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A view with no id of its own that executeBindings fills with the viewer count text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A view with no id of its own that executeBindings fills with the start time text plus a
     * fixed suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public LearningLiveHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 28, one slot for each index 0 to 27 used below, then passes
        // the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LearningLiveHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent in its parameter order. The 0 is the count of observed
        // fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.EmptyView) bindings[27]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.melvodex.wm.ui.view.UploadPlayFilterView) bindings[26]
            );
        // Each view that executeBindings writes to has its tag reset to null once it is stored.
        this.clLive.setTag(null);
        this.clNotice.setTag(null);
        this.ivImg.setTag(null);
        this.ivNotice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNoticeTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root to this binding. invalidateAll then schedules a first full pass,
        // which runs even if setModel is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 is the full-refresh bit. The 0x3 mask in
                // executeBindings includes it, so one pass refreshes every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a model change or a full refresh has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 belongs to this layout. Any other id returns false, so the caller can
        // tell the variable was not applied.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.LiveRoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.LiveRoomModel Model) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new model. This binding registers no listener on the model, so changes inside it need
        // another setModel or invalidateAll.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding learn that variable 8 changed before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setModel that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelIsShowLive = null;
        java.lang.String modelLiveImg = null;
        java.lang.Boolean modelIsShowReserveLive = null;
        java.lang.String modelLiveRoomName = null;
        java.lang.String modelLiveStartTime = null;
        java.lang.String modelLookNumber = null;
        boolean androidSafeUnboxModelIsShowLive = false;
        boolean androidSafeUnboxModelIsShowReserveLive = false;
        java.lang.String modelLiveStartTimeCatJavaLangStringModelLiveStartTime = null;
        // Reads mModel once, so the whole pass uses one model even if setModel runs meanwhile.
        me.goldze.mvvmhabit.entity.LiveRoomModel model = mModel;

        // 0x3 covers both setModel (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null. The concatenation below then yields
                // the text "null" followed by the suffix, and safeUnbox turns both flags into
                // false.
                if (model != null) {
                    // read model.liveStartTime
                    modelLiveStartTime = model.getLiveStartTime();
                    // read model.liveRoomName
                    modelLiveRoomName = model.getLiveRoomName();
                    // read model.isShowReserveLive
                    modelIsShowReserveLive = model.isShowReserveLive();
                    // read model.lookNumber
                    modelLookNumber = model.getLookNumber();
                    // read model.isShowLive
                    modelIsShowLive = model.isShowLive();
                    // read model.liveImg
                    modelLiveImg = model.getLiveImg();
                }


                // read (model.liveStartTime) + ("开播")
                modelLiveStartTimeCatJavaLangStringModelLiveStartTime = (modelLiveStartTime) + ("开播");
                // read safe unbox model.isShowReserveLive
                androidSafeUnboxModelIsShowReserveLive = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowReserveLive);
                // read safe unbox model.isShowLive
                androidSafeUnboxModelIsShowLive = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowLive);
        }
        // Same mask as above, so views are written only in a pass that just computed their values.
        // For example, after setModel alone the flags are 0x1; 0x1 & 0x3 is nonzero, so all eight
        // views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setViewVisible(this.clLive, androidSafeUnboxModelIsShowLive, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setViewVisible(this.clNotice, androidSafeUnboxModelIsShowReserveLive, (java.lang.Boolean) null);
            // ivImg and ivNotice both load the same liveImg value.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLiveImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivNotice, modelLiveImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLookNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelLiveStartTimeCatJavaLangStringModelLiveStartTime);
            // tvNoticeTitle and tvTitle both show the room name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTitle, modelLiveRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelLiveRoomName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
