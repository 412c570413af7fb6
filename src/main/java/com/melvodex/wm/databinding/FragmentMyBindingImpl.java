/*
 * Binds the "my" screen layout to four variables: a user profile entity, the fragment itself as
 * click target, and two device-count entities. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits under the
 * lock and updates only the views whose mask overlaps the snapshot. The nickname TextView is also
 * bound in reverse, so its text flows back into the profile through setNickName. The public
 * constructor must run mapBindings first, because every view field is cast out of the array it
 * returns, and it ends with invalidateAll so the first pass binds everything.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.MyFragment;

import me.goldze.mvvmhabit.entity.CountMyDeviceEntity;
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 25–46 of the 47-slot array mapBindings fills. The
        // constructor's casts use these same indices, e.g. cardHead at 26 and rvAuth at 42; the
        // other slots below 25 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 25);
        sViewsWithIds.put(R.id.cardHead, 26);
        sViewsWithIds.put(R.id.rl_device, 27);
        sViewsWithIds.put(R.id.iv_1, 28);
        sViewsWithIds.put(R.id.tv_dev_null, 29);
        sViewsWithIds.put(R.id.tv_dev_number, 30);
        sViewsWithIds.put(R.id.tv_dev_add, 31);
        sViewsWithIds.put(R.id.rl_follow, 32);
        sViewsWithIds.put(R.id.iv_2, 33);
        sViewsWithIds.put(R.id.tv_follow_null, 34);
        sViewsWithIds.put(R.id.tv_follow_number, 35);
        sViewsWithIds.put(R.id.tv_follow_look, 36);
        sViewsWithIds.put(R.id.tvContact, 37);
        sViewsWithIds.put(R.id.iv_4, 38);
        sViewsWithIds.put(R.id.iv_5, 39);
        sViewsWithIds.put(R.id.iv_6, 40);
        sViewsWithIds.put(R.id.tvAdvancedCertification, 41);
        sViewsWithIds.put(R.id.rvAuth, 42);
        sViewsWithIds.put(R.id.tvWallet, 43);
        sViewsWithIds.put(R.id.tvLookAll, 44);
        sViewsWithIds.put(R.id.tvEmpty, 45);
        sViewsWithIds.put(R.id.ll_my_live1, 46);
    }
    /**
     * Views at slots 1, 16 and 2 that the base class has no field for; executeBindings writes the
     * avatar, the unread count and the nickname into them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNickName()
            //         is model.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            UserBaseInfoEntity model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * One bit per variable: 0x1 model, 0x2 fragment, 0x4 unread count, 0x8 device counts, 0x10
     * full invalidation. Starting at -1 sets all bits, so anything that checks before
     * invalidateAll still sees every view as stale.
     */
    private long mDirtyFlags = -1;

    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] objects) {
        // localFieldCount is 0, so no observable fields are tracked; that is why onFieldChange
        // returns false. Each cast index must match the slot mapBindings assigned, e.g. cardHead
        // comes from slot 26 as put in sViewsWithIds.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) objects[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[3]
                , (android.widget.ImageView) objects[28]
                , (android.widget.ImageView) objects[33]
                , (android.widget.ImageView) objects[38]
                , (android.widget.ImageView) objects[39]
                , (android.widget.ImageView) objects[40]
                , (androidx.appcompat.widget.AppCompatImageView) objects[5]
                , (androidx.appcompat.widget.AppCompatImageView) objects[6]
                , (android.widget.LinearLayout) objects[9]
                , (android.widget.LinearLayout) objects[13]
                , (android.widget.LinearLayout) objects[11]
                , (android.widget.LinearLayout) objects[7]
                , (android.widget.LinearLayout) objects[46]
                , (android.widget.LinearLayout) objects[23]
                , (android.widget.RelativeLayout) objects[18]
                , (android.widget.RelativeLayout) objects[27]
                , (android.widget.RelativeLayout) objects[32]
                , (android.widget.RelativeLayout) objects[17]
                , (android.widget.RelativeLayout) objects[15]
                , (androidx.recyclerview.widget.RecyclerView) objects[42]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) objects[0]
                , (androidx.legacy.widget.Space) objects[25]
                , (androidx.appcompat.widget.AppCompatTextView) objects[41]
                , (androidx.appcompat.widget.AppCompatTextView) objects[19]
                , (androidx.appcompat.widget.AppCompatTextView) objects[10]
                , (android.widget.TextView) objects[37]
                , (androidx.appcompat.widget.AppCompatTextView) objects[21]
                , (android.widget.TextView) objects[31]
                , (android.widget.TextView) objects[29]
                , (android.widget.TextView) objects[30]
                , (androidx.appcompat.widget.AppCompatTextView) objects[45]
                , (androidx.appcompat.widget.AppCompatTextView) objects[24]
                , (android.widget.TextView) objects[36]
                , (android.widget.TextView) objects[34]
                , (android.widget.TextView) objects[35]
                , (androidx.appcompat.widget.AppCompatTextView) objects[14]
                , (androidx.appcompat.widget.AppCompatTextView) objects[12]
                , (androidx.appcompat.widget.AppCompatTextView) objects[44]
                , (androidx.appcompat.widget.AppCompatTextView) objects[8]
                , (androidx.appcompat.widget.AppCompatTextView) objects[20]
                , (androidx.appcompat.widget.AppCompatTextView) objects[4]
                , (androidx.appcompat.widget.AppCompatTextView) objects[22]
                , (androidx.appcompat.widget.AppCompatTextView) objects[43]
        );
        // Clears the tags on the views that carry expressions, so the lookup tags used by
        // mapBindings do not stay on the live views.
        this.clUser.setTag(null);
        this.ivUser.setTag(null);
        this.ivUserMsg.setTag(null);
        this.llAssociatedDevices.setTag(null);
        this.llFollowTheExperts.setTag(null);
        this.llFollowTheRanch.setTag(null);
        this.llMyDevice.setTag(null);
        this.llSysSetting.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) objects[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) objects[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) objects[2];
        this.mboundView2.setTag(null);
        this.rlCloseContact.setTag(null);
        this.rlTouch.setTag(null);
        this.rlUntreated.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAllType.setTag(null);
        this.tvAssociatedDevices.setTag(null);
        this.tvCredit.setTag(null);
        this.tvEnvironmentSwitch.setTag(null);
        this.tvFollowTheExperts.setTag(null);
        this.tvFollowTheRanch.setTag(null);
        this.tvMyDevice.setTag(null);
        this.tvOrder.setTag(null);
        this.tvRealName.setTag(null);
        this.tvSafe.setTag(null);
        // Links the root view to this binding so later lookups from that view find it.
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds every view and attaches the nickname watcher.
        invalidateAll();
    }

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 47-slot array (indices 0–46) before the private
        // constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x10 alone overlaps the masks 0x11, 0x12, 0x14, 0x18 and
            // 0x10, so it covers all variables at once.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit is a change not yet pushed to the views; executeBindings clears the
            // flags as its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatch by variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false, telling the caller this layout lacks
        // that variable. A value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setModel((UserBaseInfoEntity) variable);
        } else if (2 == variableId) {
            setV((MyFragment) variable);
        } else if (64 == variableId) {
            setNotReadNumModel((me.goldze.mvvmhabit.entity.CountMyDeviceEntity) variable);
        } else if (54 == variableId) {
            setCountModel((me.goldze.mvvmhabit.entity.CountMyDeviceEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserBaseInfoEntity Model) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new model.
        this.mModel = Model;
        synchronized (this) {
            // OR keeps other pending bits, so several setters called before a pass merge into one
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable MyFragment V) {
        this.mV = V;
        synchronized (this) {
            // Bit 0x2 selects only the click-listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setNotReadNumModel(@Nullable CountMyDeviceEntity NotReadNumModel) {
        this.mNotReadNumModel = NotReadNumModel;
        synchronized (this) {
            // Bit 0x4 selects only the unread-count block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setCountModel(@Nullable CountMyDeviceEntity CountModel) {
        this.mCountModel = CountModel;
        synchronized (this) {
            // Bit 0x8 selects only the four count texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during the pass sets a fresh bit
        // and causes another pass, so its change is not lost. Example: after setCountModel alone,
        // dirtyFlags is 0x8; only the 0x18 blocks match, and the header and listeners are left
        // untouched.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countModelExpertsCount = null;
        java.lang.String modelNickName = null;
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        com.melvodex.wm.ui.my.MyFragment v = mV;
        me.goldze.mvvmhabit.entity.CountMyDeviceEntity notReadNumModel = mNotReadNumModel;
        me.goldze.mvvmhabit.entity.CountMyDeviceEntity countModel = mCountModel;
        // These defaults are passed on unchanged when a model is null: 0 for resource and color
        // ints, null for strings, false for the booleans.
        int ivUserBg = 0;
        me.goldze.mvvmhabit.entity.UserBaseInfoEntity model = mModel;
        java.lang.String realNameStr1 = null;
        java.lang.String notReadNumModelWaitCount = null;
        java.lang.String countModelCollectCount = null;
        java.lang.String modelAvatarUrl = null;
        int lineStatusBg = 0;
        java.lang.String countModelDeviceCount = null;
        java.lang.String countModelAuthDeviceCount = null;
        boolean notReadNumModelShoWaitCountNotTrue = false;
        boolean ivUserBg1 = false;
        int modelRealNameTvColor = 0;

        // The profile is read only when bit 0x1 or the full-invalidation bit is set.
        if ((dirtyFlags & 0x11L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.getRealNameTvColor()
                    modelRealNameTvColor = model.getRealNameTvColor();
                    // read model.getAvatarUrl()
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.getIvUserBg()
                    ivUserBg = model.getIvUserBg();
                    // read model.realNameStr()
                    realNameStr1 = model.realNameStr();
                    // read model.getNickName()
                    modelNickName = model.getNickName();
                    // read model.IvUserBgIsShow()
                    ivUserBg1 = model.IvUserBgIsShow();
                    // read model.isLineStatusBg()
                    lineStatusBg = model.isLineStatusBg();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null unread model, the flag stays false and the wait count stays null.
            if (notReadNumModel != null) {
                // read notReadNumModel.isShoWaitCount()
                notReadNumModelShoWaitCountNotTrue = notReadNumModel.isShoWaitCount();
                // read notReadNumModel.getWaitCount()
                notReadNumModelWaitCount = notReadNumModel.getWaitCount();
            }
            // read !notReadNumModel.isShoWaitCount()
            notReadNumModelShoWaitCountNotTrue = !notReadNumModelShoWaitCountNotTrue;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // A null count model leaves all four count strings null, and those nulls are then set
            // as the texts.
            if (countModel != null) {
                // read countModel.getCollectCount()
                countModelCollectCount = countModel.getCollectCount();
                // read countModel.getExpertsCount()
                countModelExpertsCount = countModel.getExpertsCount();
                // read countModel.getDeviceCount()
                countModelDeviceCount = countModel.getDeviceCount();
                // read countModel.getAuthDeviceCount()
                countModelAuthDeviceCount = countModel.getAuthDeviceCount();
            }
        }
        // Profile-driven views: user and card backgrounds, avatar visibility and URL, nickname,
        // real-name text and its color, all taken from the locals above.
        if ((dirtyFlags & 0x11L) != 0) {

            UiDataBindingComponentKt.setBackgroundResource(this.clUser, lineStatusBg);
            UiDataBindingComponentKt.setBackgroundResource(this.ivUser, ivUserBg);
            UiDataBindingComponentKt.setViewVisible(this.ivUser, ivUserBg1, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.mboundView1, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, realNameStr1);
            UiDataBindingComponentKt.setTvColor(this.tvRealName, modelRealNameTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
        }
        // Every clickable view gets the fragment as its listener through setPreventClickListener,
        // with null as the third argument; this reruns on bit 0x2 or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivUserMsg, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llAssociatedDevices, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llFollowTheExperts, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llFollowTheRanch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llMyDevice, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llSysSetting, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rlCloseContact, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rlTouch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.rlUntreated, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvAllType, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCredit, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEnvironmentSwitch, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvOrder, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSafe, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, notReadNumModelWaitCount);
            UiDataBindingComponentKt.setViewVisible(this.mboundView16, notReadNumModelShoWaitCountNotTrue, (java.lang.Boolean) null);
        }
        // Attached only on full invalidation (0x10), because the listener object never changes;
        // setModel alone does not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        // Authorized-device count goes to tvAssociatedDevices, experts to tvFollowTheExperts,
        // collections to tvFollowTheRanch and devices to tvMyDevice.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssociatedDevices, countModelAuthDeviceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowTheExperts, countModelExpertsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowTheRanch, countModelCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyDevice, countModelDeviceCount);
        }
    }

}
