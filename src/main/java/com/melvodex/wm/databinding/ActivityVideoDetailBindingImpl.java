/*
 * Keeps a detail screen's views in step with a view model that exposes observable text fields,
 * observable ints for visibility, color and resources, and click commands. Construction maps the
 * inflated layout into a 71-slot array, stores the view references and schedules a full first
 * bind. setViewModel and the field-change callbacks set bits in the shared mDirtyFlags word.
 * executeBindings later takes and clears that word and pushes only the changed values into the
 * views. Editable text views also get listeners that copy user edits back into the matching
 * view-model field, and every access to mDirtyFlags is made under the instance lock.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * One instance serves one inflated root and holds at most one view model at a time in mViewModel.
 * Most view references live in the superclass fields; three views without a public field are kept
 * privately here.
 */
public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {

    /**
     * Null, so mapBindings is told the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views found by id alone;
     * slots 0 to 22 do not appear here and are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id full_video lands in slot 23, and the private constructor later
        // casts bindings[23] to FrameLayout before passing it to the superclass.
        sViewsWithIds.put(R.id.full_video, 23);
        sViewsWithIds.put(R.id.full_webview, 24);
        sViewsWithIds.put(R.id.full_webviewclose1, 25);
        sViewsWithIds.put(R.id.appbar_layout, 26);
        sViewsWithIds.put(R.id.collapsing_toolbar, 27);
        sViewsWithIds.put(R.id.webview, 28);
        sViewsWithIds.put(R.id.videoPlayer, 29);
        sViewsWithIds.put(R.id.layout_bottomscreen, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.total, 32);
        sViewsWithIds.put(R.id.tv_fullscreenscreen, 33);
        sViewsWithIds.put(R.id.fullscreenscreen, 34);
        sViewsWithIds.put(R.id.iv_icon, 35);
        sViewsWithIds.put(R.id.headMore, 36);
        sViewsWithIds.put(R.id.tvAssociatedPerson, 37);
        sViewsWithIds.put(R.id.tvDes, 38);
        sViewsWithIds.put(R.id.headMoreView, 39);
        sViewsWithIds.put(R.id.iv_locaton_icon, 40);
        sViewsWithIds.put(R.id.tv_Navigation, 41);
        sViewsWithIds.put(R.id.tv_distance, 42);
        sViewsWithIds.put(R.id.iv_call_icon, 43);
        sViewsWithIds.put(R.id.tv_call, 44);
        sViewsWithIds.put(R.id.ll_customer, 45);
        sViewsWithIds.put(R.id.iv_customer_d, 46);
        sViewsWithIds.put(R.id.tv_customer_d, 47);
        sViewsWithIds.put(R.id.ivPhone, 48);
        sViewsWithIds.put(R.id.llhaveBecomeAbroker, 49);
        sViewsWithIds.put(R.id.iv_agent_icon, 50);
        sViewsWithIds.put(R.id.tv_agent, 51);
        sViewsWithIds.put(R.id.v_bottom_line, 52);
        sViewsWithIds.put(R.id.numberAssociateDevices, 53);
        sViewsWithIds.put(R.id.theDevicePlaysalloFollowing, 54);
        sViewsWithIds.put(R.id.rl_listview, 55);
        sViewsWithIds.put(R.id.haveBecomeaBroker, 56);
        sViewsWithIds.put(R.id.iv_bg, 57);
        sViewsWithIds.put(R.id.tv_name, 58);
        sViewsWithIds.put(R.id.tv_pici, 59);
        sViewsWithIds.put(R.id.OneClickTocallaBroker, 60);
        sViewsWithIds.put(R.id.BrokerApplyTobeaBroker, 61);
        sViewsWithIds.put(R.id.agentMore, 62);
        sViewsWithIds.put(R.id.navigateTo, 63);
        sViewsWithIds.put(R.id.callUp, 64);
        sViewsWithIds.put(R.id.ApplyTobeaBroker, 65);
        sViewsWithIds.put(R.id.Brokerapplicationissued, 66);
        sViewsWithIds.put(R.id.NoeconomicPerson, 67);
        sViewsWithIds.put(R.id.becomeBrokerTitle, 68);
        sViewsWithIds.put(R.id.becomeBroker, 69);
        // The highest slot used is 70, which is why the public constructor asks mapBindings for an
        // array of 71 entries.
        sViewsWithIds.put(R.id.full_webviewclose, 70);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * LinearLayout from slot 22, kept only so the close command can be attached as its click
     * handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * TextView from slot 5 that shows viewModel.number and feeds edits back through
     * mboundView5androidTextAttrChanged; mboundView14, declared just above, does the same for
     * viewModel.hintTxt from slot 14.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Inverse half of the hintTxt binding: executeBindings installs it as the text watcher of
     * mboundView14, and on each text change it reads the view's current text and stores it into
     * viewModel.hintTxt.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hintTxt.get()
            //         is viewModel.hintTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.hintTxt != null
            boolean viewModelHintTxtJavaLangObjectNull = false;
            // viewModel.hintTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelHintTxt = null;

            // With no view model set yet, the edit is simply dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHintTxt = viewModel.hintTxt;

                // A view model whose hintTxt field is null also drops the edit instead of
                // throwing.
                viewModelHintTxtJavaLangObjectNull = (viewModelHintTxt) != (null);
                if (viewModelHintTxtJavaLangObjectNull) {

                    // When the value changes, this set notifies observers, which reaches
                    // onChangeViewModelHintTxt, sets bit 0x80 and schedules a pass that writes the
                    // same text back; TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, so the round trip ends there.
                    viewModelHintTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5: each edit is copied into viewModel.number, which flows back to
     * the view under bit 0x200.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;

            // The local snapshot of mViewModel is tested once, so both checks and the write below
            // use the same view model object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {

                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvCallPhone into viewModel.callPhoneAccount; that field is written back to
     * tvCallPhone under bit 0x2000, so both directions go through one ObservableField.
     */
    private InverseBindingListener tvCallPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.callPhoneAccount.get()
            //         is viewModel.callPhoneAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCallPhone);
            // localize variables for thread safety
            // viewModel.callPhoneAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelCallPhoneAccount = null;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.callPhoneAccount != null
            boolean viewModelCallPhoneAccountJavaLangObjectNull = false;

            // Both null checks must pass before anything is written; a missing model or field
            // loses the edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCallPhoneAccount = viewModel.callPhoneAccount;

                viewModelCallPhoneAccountJavaLangObjectNull = (viewModelCallPhoneAccount) != (null);
                if (viewModelCallPhoneAccountJavaLangObjectNull) {

                    viewModelCallPhoneAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvFollowD into viewModel.txtFllow, the field shown in tvFollowD under bit
     * 0x1000.
     */
    private InverseBindingListener tvFollowDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.txtFllow.get()
            //         is viewModel.txtFllow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFollowD);
            // localize variables for thread safety
            // viewModel.txtFllow
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtFllow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.txtFllow != null
            boolean viewModelTxtFllowJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTxtFllow = viewModel.txtFllow;

                viewModelTxtFllowJavaLangObjectNull = (viewModelTxtFllow) != (null);
                if (viewModelTxtFllowJavaLangObjectNull) {

                    viewModelTxtFllow.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvPhoneNumber into viewModel.userAccount, the field shown in tvPhoneNumber
     * under bit 0x10.
     */
    private InverseBindingListener tvPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAccount.get()
            //         is viewModel.userAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAccount = null;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.userAccount != null
            boolean viewModelUserAccountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserAccount = viewModel.userAccount;

                viewModelUserAccountJavaLangObjectNull = (viewModelUserAccount) != (null);
                if (viewModelUserAccountJavaLangObjectNull) {

                    viewModelUserAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvTitle into viewModel.title.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvTitle1 writes the same title field as tvTitle, so an edit in either view lands in title,
     * and the next pass under bit 0x2 copies it into both views, keeping the two identical.
     */
    private InverseBindingListener tvTitle1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvUserAddre into viewModel.address, the field shown in tvUserAddre under bit
     * 0x4.
     */
    private InverseBindingListener tvUserAddreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserAddre);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvUserName into viewModel.userName, the field shown in tvUserName under bit
     * 0x1.
     */
    private InverseBindingListener tvUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point that takes an inflated root view; it hands the private constructor the
     * array that mapBindings fills from the layout.
     */
    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 71 is the array length: slots 0 to 70 are all read by the private constructor, so a
        // smaller count would make one of its bindings[...] reads go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index picks one view, and each cast must match the real view class in the layout,
     * otherwise construction fails with a ClassCastException.
     */
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many local observable ids this binding uses, matching
        // ids 0 to 14 that updateRegistration and onFieldChange handle. The casts then follow the
        // superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[23]
            , (com.tencent.smtt.sdk.WebView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[56]
            , (me.goldze.mvvmhabit.widget.HeadMoreView) bindings[36]
            , (me.goldze.mvvmhabit.widget.HeadMoreView) bindings[39]
            , (android.widget.ImageView) bindings[50]
            , (com.melvodex.wm.ui.view.CircleImageView) bindings[57]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (android.widget.TextView) bindings[53]
            , (android.widget.SeekBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[52]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[29]
            , (me.goldze.mvvmhabit.widget.TBSWebView) bindings[28]
            );
        // Clearing these tags removes the markers mapBindings used to locate the bound views,
        // leaving each view's tag free for other code.
        this.clCallPhone.setTag(null);
        this.flCall.setTag(null);
        this.ivFollowD.setTag(null);
        this.ivReturn.setTag(null);
        this.ivShare.setTag(null);
        this.llContact.setTag(null);
        this.llDefaultHint.setTag(null);
        this.llFollow.setTag(null);
        this.llShare.setTag(null);
        // Views with no superclass field are picked from their slots here; their tags are cleared
        // the same way.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlMap.setTag(null);
        this.rlVideo.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvClose.setTag(null);
        this.tvFollowD.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvUserAddre.setTag(null);
        this.tvUserName.setTag(null);
        // Records this binding on the root view so the library can find the binding again from the
        // root.
        setRootTag(root);
        // Must come last: it sets the first-bind flag and requests the first executeBindings,
        // which needs every view field above to be assigned already.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10000, a bit that every mask in executeBindings includes, so the
     * next pass re-reads every field and also attaches the text watchers, which only this bit
     * triggers. Example: 0x10000 & 0x18020 is non-zero, so the background is set again even though
     * bit 0x20 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this overwrites the all-ones starting value of mDirtyFlags,
                // so from then on only bits 0 to 16 from the flag mapping are ever set.
                mDirtyFlags = 0x10000L;
        }
        // Asks the base class to schedule the pending bindings instead of running them inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the read takes the same lock that guards every
     * write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included child bindings to ask, so a clear flag word alone means nothing is
        // pending.
        return false;
    }

    /**
     * Generic setter used by the library: only variable id 69 is handled, and it goes to
     * setViewModel. Any other id changes nothing and returns false. An id of 69 carrying an object
     * of another type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.video.VideoDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, null included, then sets bit 0x8000, which every field mask
     * contains. Example: with flags 0x8000, mask 0x18001 matches, so userName is re-registered and
     * tvUserName rewritten. The text watchers are not reattached because 0x10000 stays clear, but
     * they read mViewModel on each edit and so already use the new model.
     */
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.video.VideoDetailActivityViewModel ViewModel) {
        // The assignment itself sits outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding's own properties that variable 69 changed.
        notifyPropertyChanged(69);
        // Several calls made before the pass runs share one executeBindings, because their bits
        // are ORed into the same word.
        super.requestRebind();
    }

    /**
     * Dispatch point for observables registered through updateRegistration. localFieldId is the id
     * given at registration, and the cast in each case must match the type registered under it.
     * Example: updateRegistration(5, callPhoneBackground) registers an ObservableInt, so case 5
     * casts to ObservableInt.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLlDefaultHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelUserAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCallPhoneBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelLlContactVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelHintTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCallPhoneTxtColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRlMapVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelImage((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelTxtFllow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCallPhoneAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLlFollowVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown ids return false, telling the base class that no rebind is needed.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set. It sets bit 0x1 and
     * returns true so the base class requests a pass; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of both tvTitle and tvTitle1.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of tvUserAddre.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of llDefaultHint.
     */
    private boolean onChangeViewModelLlDefaultHintVisibility(androidx.databinding.ObservableInt ViewModelLlDefaultHintVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of tvPhoneNumber.
     */
    private boolean onChangeViewModelUserAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the background resource of clCallPhone.
     */
    private boolean onChangeViewModelCallPhoneBackground(androidx.databinding.ObservableInt ViewModelCallPhoneBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of llContact.
     */
    private boolean onChangeViewModelLlContactVisibility(androidx.databinding.ObservableInt ViewModelLlContactVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of mboundView14.
     */
    private boolean onChangeViewModelHintTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text color of tvCallPhone.
     */
    private boolean onChangeViewModelCallPhoneTxtColor(androidx.databinding.ObservableInt ViewModelCallPhoneTxtColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView5.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of rlMap.
     */
    private boolean onChangeViewModelRlMapVisibility(androidx.databinding.ObservableInt ViewModelRlMapVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the image resource of ivFollowD.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableInt ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of tvFollowD.
     */
    private boolean onChangeViewModelTxtFllow(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtFllow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text of tvCallPhone, separate from its color bit 0x100.
     */
    private boolean onChangeViewModelCallPhoneAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelCallPhoneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the visibility of llFollow.
     */
    private boolean onChangeViewModelLlFollowVisibility(androidx.databinding.ObservableInt ViewModelLlFollowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First it takes and clears the dirty word. For each group whose mask overlaps the word, it
     * reads the view-model value and re-registers the observable. Last, it writes the matching
     * views. A read block and its write block always share one mask, so a local left at its
     * default null or 0 by a skipped block is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a change arriving during this pass sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model or field: null for text and objects, 0 for
        // ints.
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelLlDefaultHintVisibilityGet = 0;
        // Reads mViewModel once so the whole pass works on a single model, even if setViewModel
        // runs meanwhile.
        com.melvodex.wm.ui.video.VideoDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableInt viewModelLlDefaultHintVisibility = null;
        java.lang.String viewModelUserAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAccount = null;
        int viewModelCallPhoneBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelCallPhoneBackground = null;
        androidx.databinding.ObservableInt viewModelLlContactVisibility = null;
        int viewModelLlContactVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintTxt = null;
        java.lang.String viewModelHintTxtGet = null;
        int viewModelCallPhoneTxtColorGet = 0;
        androidx.databinding.ObservableInt viewModelCallPhoneTxtColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFollowOnClickCommand = null;
        int viewModelRlMapVisibilityGet = 0;
        int viewModelImageGet = 0;
        androidx.databinding.ObservableInt viewModelRlMapVisibility = null;
        androidx.databinding.ObservableInt viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtFllow = null;
        java.lang.String viewModelTxtFllowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallPhoneAccount = null;
        java.lang.String viewModelCallPhoneAccountGet = null;
        int viewModelLlFollowVisibilityGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConstentClickCommand = null;
        androidx.databinding.ObservableInt viewModelLlFollowVisibility = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClickCommand = null;

        // 0x1ffff covers bits 0 to 16, every flag in the mapping, so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is this field's own bit 0x1 plus 0x8000 for a new view model and
            // 0x10000 for a full invalidate; each field group below has the same shape with its
            // own bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Called even when the field is null: registration id 0 then moves to the
                    // current observable or is dropped, so a replaced model's old field stops
                    // reaching onFieldChange.
                    updateRegistration(0, viewModelUserName);


                    // A null field leaves the text null, and the matching setText below still runs
                    // with that null.
                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Title is read once and serves both title views.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // ObservableInt.get returns a primitive, so a missing model or field leaves 0 here,
            // which setVisibility treats as View.VISIBLE.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llDefaultHintVisibility
                        viewModelLlDefaultHintVisibility = viewModel.llDefaultHintVisibility;
                    }
                    updateRegistration(3, viewModelLlDefaultHintVisibility);


                    if (viewModelLlDefaultHintVisibility != null) {
                        // read viewModel.llDefaultHintVisibility.get()
                        viewModelLlDefaultHintVisibilityGet = viewModelLlDefaultHintVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAccount
                        viewModelUserAccount = viewModel.userAccount;
                    }
                    updateRegistration(4, viewModelUserAccount);


                    if (viewModelUserAccount != null) {
                        // read viewModel.userAccount.get()
                        viewModelUserAccountGet = viewModelUserAccount.get();
                    }
            }
            // A missing model leaves 0, and setBackgroundResource(0) then removes the background.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callPhoneBackground
                        viewModelCallPhoneBackground = viewModel.callPhoneBackground;
                    }
                    updateRegistration(5, viewModelCallPhoneBackground);


                    if (viewModelCallPhoneBackground != null) {
                        // read viewModel.callPhoneBackground.get()
                        viewModelCallPhoneBackgroundGet = viewModelCallPhoneBackground.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llContactVisibility
                        viewModelLlContactVisibility = viewModel.llContactVisibility;
                    }
                    updateRegistration(6, viewModelLlContactVisibility);


                    if (viewModelLlContactVisibility != null) {
                        // read viewModel.llContactVisibility.get()
                        viewModelLlContactVisibilityGet = viewModelLlContactVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintTxt
                        viewModelHintTxt = viewModel.hintTxt;
                    }
                    updateRegistration(7, viewModelHintTxt);


                    if (viewModelHintTxt != null) {
                        // read viewModel.hintTxt.get()
                        viewModelHintTxtGet = viewModelHintTxt.get();
                    }
            }
            // A missing model leaves 0, which setTextColor takes as a fully transparent color.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callPhoneTxtColor
                        viewModelCallPhoneTxtColor = viewModel.callPhoneTxtColor;
                    }
                    updateRegistration(8, viewModelCallPhoneTxtColor);


                    if (viewModelCallPhoneTxtColor != null) {
                        // read viewModel.callPhoneTxtColor.get()
                        viewModelCallPhoneTxtColorGet = viewModelCallPhoneTxtColor.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(9, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // RlMapVisibility keeps the capitalized name it has on the view model.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RlMapVisibility
                        viewModelRlMapVisibility = viewModel.RlMapVisibility;
                    }
                    updateRegistration(10, viewModelRlMapVisibility);


                    if (viewModelRlMapVisibility != null) {
                        // read viewModel.RlMapVisibility.get()
                        viewModelRlMapVisibilityGet = viewModelRlMapVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateRegistration(11, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // 0x19000 is bit 12 (0x1000) combined with the two shared bits 0x8000 and 0x10000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtFllow
                        viewModelTxtFllow = viewModel.txtFllow;
                    }
                    updateRegistration(12, viewModelTxtFllow);


                    if (viewModelTxtFllow != null) {
                        // read viewModel.txtFllow.get()
                        viewModelTxtFllowGet = viewModelTxtFllow.get();
                    }
            }
            // 0x1a000 is bit 13 (0x2000) with the shared 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callPhoneAccount
                        viewModelCallPhoneAccount = viewModel.callPhoneAccount;
                    }
                    updateRegistration(13, viewModelCallPhoneAccount);


                    if (viewModelCallPhoneAccount != null) {
                        // read viewModel.callPhoneAccount.get()
                        viewModelCallPhoneAccountGet = viewModelCallPhoneAccount.get();
                    }
            }
            // 0x1c000 is bit 14 (0x4000) with the shared 0x18000; the same mask guards the
            // llFollow visibility write.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llFollowVisibility
                        viewModelLlFollowVisibility = viewModel.llFollowVisibility;
                    }
                    updateRegistration(14, viewModelLlFollowVisibility);


                    if (viewModelLlFollowVisibility != null) {
                        // read viewModel.llFollowVisibility.get()
                        viewModelLlFollowVisibilityGet = viewModelLlFollowVisibility.get();
                    }
            }
            // The four click commands are plain fields, not observables, so they are read only
            // when the view model is replaced or everything is invalidated; a command reassigned
            // later inside the view model is not picked up until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followOnClickCommand
                        viewModelFollowOnClickCommand = viewModel.followOnClickCommand;
                        // read viewModel.constentClickCommand
                        viewModelConstentClickCommand = viewModel.constentClickCommand;
                        // read viewModel.closeClickCommand
                        viewModelCloseClickCommand = viewModel.closeClickCommand;
                        // read viewModel.shareClickCommand
                        viewModelShareClickCommand = viewModel.shareClickCommand;
                    }
            }
        }
        // constentClickCommand is attached to both clCallPhone and flCall, closeClickCommand to
        // ivReturn, mboundView22 and tvClose, shareClickCommand to ivShare and tvShare, and
        // followOnClickCommand to llShare.
        if ((dirtyFlags & 0x18000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clCallPhone, viewModelConstentClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.flCall, viewModelConstentClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivReturn, viewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, viewModelShareClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShare, viewModelFollowOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClose, viewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareClickCommand, false);
        }
        // Each write below depends only on its own mask, so the order of these blocks does not
        // matter.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.clCallPhone.setBackgroundResource(viewModelCallPhoneBackgroundGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.llContact.setVisibility(viewModelLlContactVisibilityGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.llFollow.setVisibility(viewModelLlFollowVisibilityGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.ivFollowD.setImageResource(viewModelImageGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.llDefaultHint.setVisibility(viewModelLlDefaultHintVisibilityGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelHintTxtGet);
        }
        // Passing null for the before, on and after callbacks leaves only the inverse listener;
        // nine views each get one here, and these listeners are reattached only on a full
        // invalidate.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCallPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCallPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFollowD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFollowDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitle1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserAddre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserAddreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.rlMap.setVisibility(viewModelRlMapVisibilityGet);
        }
        // The text and the color of tvCallPhone have separate bits, 0x2000 and 0x100, so changing
        // one does not rewrite the other.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, viewModelCallPhoneAccountGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tvCallPhone.setTextColor(viewModelCallPhoneTxtColorGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowD, viewModelTxtFllowGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelUserAccountGet);
        }
        // Example: setting title gives flags 0x2; 0x2 & 0x18002 is non-zero, so both views get the
        // same viewModelTitleGet, while 0x2 & 0x18001 is zero, so tvUserName is left alone.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddre, viewModelAddressGet);
        }
        // Last write of the pass; when only bit 0x1 was dirty, this is the only view that changes.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.llDefaultHintVisibility
        flag 4 (0x10L): viewModel.userAccount
        flag 5 (0x20L): viewModel.callPhoneBackground
        flag 6 (0x40L): viewModel.llContactVisibility
        flag 7 (0x80L): viewModel.hintTxt
        flag 8 (0x100L): viewModel.callPhoneTxtColor
        flag 9 (0x200L): viewModel.number
        flag 10 (0x400L): viewModel.RlMapVisibility
        flag 11 (0x800L): viewModel.image
        flag 12 (0x1000L): viewModel.txtFllow
        flag 13 (0x2000L): viewModel.callPhoneAccount
        flag 14 (0x4000L): viewModel.llFollowVisibility
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
