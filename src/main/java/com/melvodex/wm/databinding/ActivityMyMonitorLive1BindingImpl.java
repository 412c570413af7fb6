/*
 * Binds the layout's views to a view model and an activity. It maps 27 views from the inflated
 * layout and pushes four observable fields of the view model into four text views and one layout's
 * visibility. It also connects the close and share commands to four clickable views and writes
 * text edits in those four text views back into the view model. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. The bits are 0x1 address, 0x2 litype, 0x4
 * name, 0x8 follow visibility, 0x10 activity, 0x20 view model and 0x40 full refresh, and every
 * mask in this class depends on that layout.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMyMonitorLive1BindingImpl extends ActivityMyMonitorLive1Binding  {

    /**
     * There are no included layouts, so mapBindings fills the bindings array only from tagged
     * views and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view known only by its id to a slot in the bindings array, slots 11 to 26. Slots 0
     * to 10 are taken by views the layout marks for binding, which is why the constructor reads
     * both ranges.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.full_webviewclose1, 11);
        sViewsWithIds.put(R.id.full_video, 12);
        sViewsWithIds.put(R.id.videoPlayer, 13);
        sViewsWithIds.put(R.id.webview, 14);
        sViewsWithIds.put(R.id.layout_bottomscreen, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.total, 17);
        sViewsWithIds.put(R.id.tv_fullscreenscreen, 18);
        sViewsWithIds.put(R.id.fullscreenscreen, 19);
        sViewsWithIds.put(R.id.full_webviewclose, 20);
        sViewsWithIds.put(R.id.appbar_layout, 21);
        sViewsWithIds.put(R.id.ll_play_ord, 22);
        sViewsWithIds.put(R.id.ll_dev_qcd, 23);
        sViewsWithIds.put(R.id.ll_dev_cz, 24);
        sViewsWithIds.put(R.id.deals_header_tab, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView4 both show the view model's tvDevName and mboundView5 shows
     * tvDevLitype; all three also send user edits back through the listeners below.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes and copies the new text into viewModel.tvDevName.
        // If the view model or that field is still null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDevName.get()
            //         is viewModel.tvDevName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.tvDevName != null
            boolean viewModelTvDevNameJavaLangObjectNull = false;
            // viewModel.tvDevName
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDevName = null;
            // viewModel
            com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel viewModel = mViewModel;

            // One flag serves both null checks: first whether the view model exists, then whether
            // its tvDevName field does.
            viewModelTvDevNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvDevNameJavaLangObjectNull) {

                viewModelTvDevName = viewModel.tvDevName;

                viewModelTvDevNameJavaLangObjectNull = (viewModelTvDevName) != (null);
                if (viewModelTvDevNameJavaLangObjectNull) {

                    // set notifies the field's observers, which reach onChangeViewModelTvDevName
                    // and mark bit 0x4, so the next pass copies the same text into mboundView4 as
                    // well.
                    viewModelTvDevName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the mboundView3 listener: edits in mboundView4 also go into tvDevName, so the
        // two views share one source.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDevName.get()
            //         is viewModel.tvDevName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.tvDevName != null
            boolean viewModelTvDevNameJavaLangObjectNull = false;
            // viewModel.tvDevName
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDevName = null;
            // viewModel
            com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel viewModel = mViewModel;

            viewModelTvDevNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvDevNameJavaLangObjectNull) {

                viewModelTvDevName = viewModel.tvDevName;

                viewModelTvDevNameJavaLangObjectNull = (viewModelTvDevName) != (null);
                if (viewModelTvDevNameJavaLangObjectNull) {

                    viewModelTvDevName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of mboundView5 into viewModel.tvDevLitype; that change marks bit 0x2 and
        // the next pass rebinds mboundView5 from the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDevLitype.get()
            //         is viewModel.tvDevLitype.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.tvDevLitype != null
            boolean viewModelTvDevLitypeJavaLangObjectNull = false;
            // viewModel.tvDevLitype
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDevLitype = null;
            // viewModel
            com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel viewModel = mViewModel;

            viewModelTvDevLitypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvDevLitypeJavaLangObjectNull) {

                viewModelTvDevLitype = viewModel.tvDevLitype;

                viewModelTvDevLitypeJavaLangObjectNull = (viewModelTvDevLitype) != (null);
                if (viewModelTvDevLitypeJavaLangObjectNull) {

                    viewModelTvDevLitype.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits of tvAddress into viewModel.tvDevAddress; the resulting change marks bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDevAddress.get()
            //         is viewModel.tvDevAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel.tvDevAddress != null
            boolean viewModelTvDevAddressJavaLangObjectNull = false;
            // viewModel.tvDevAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDevAddress = null;
            // viewModel
            com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel viewModel = mViewModel;

            viewModelTvDevAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvDevAddressJavaLangObjectNull) {

                viewModelTvDevAddress = viewModel.tvDevAddress;

                viewModelTvDevAddressJavaLangObjectNull = (viewModelTvDevAddress) != (null);
                if (viewModelTvDevAddressJavaLangObjectNull) {

                    viewModelTvDevAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Own Properties
    private long mDirtyFlags = -1;


    /**
     * mapBindings walks root and fills a 27-slot array, indices 0 to 26, from the tagged views and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityMyMonitorLive1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMyMonitorLive1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding can watch, ids 0 to 3,
        // matching the cases in onFieldChange. Each cast must match the view type at that slot in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (com.tencent.smtt.sdk.WebView) bindings[14]
            );
        // Bound views carry layout tags that mapBindings needs only to find them; clearing the
        // tags once the views are mapped frees each view's tag.
        this.ivReturn.setTag(null);
        this.ivShare.setTag(null);
        this.llFollow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvRegionalShed.setTag(null);
        this.tvReturn.setTag(null);
        this.tvShare.setTag(null);
        // setRootTag links this binding to root so it can be found again from the view.
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x40, so the -1 set at construction never reaches
        // executeBindings. Every mask there includes 0x40, so the next pass rebinds every view and
        // also attaches the text watchers, which only this bit does.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set; the bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 2 sets the activity and 69 the view model, the same ids the
        // setters report through notifyPropertyChanged. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.device.MyMonitorLiveActivity) variable);
        }
        else if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.device.MyMonitorLiveActivity V) {
        this.mV = V;
        // Bit 0x10 only affects the click listener on tvRegionalShed (mask 0x50); the 0x6f read
        // block in executeBindings skips it.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Every read mask in executeBindings includes 0x20, so a new view model causes all of its
        // fields to be re-read, re-registered and rebound, including the commands.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 address, 1
        // litype, 2 name, 3 follow visibility. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvDevAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvDevLitype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTvDevName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLlFollowVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTvDevAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelTvDevAddress, int fieldId) {
        // An observable field reports a change of its value with field id 0, and only that id sets
        // bit 0x1; other ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvDevLitype(androidx.databinding.ObservableField<java.lang.String> ViewModelTvDevLitype, int fieldId) {
        // Same pattern as above: field id 0 marks bit 0x2 for tvDevLitype.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvDevName(androidx.databinding.ObservableField<java.lang.String> ViewModelTvDevName, int fieldId) {
        // Field id 0 marks bit 0x4 for tvDevName, which updates both mboundView3 and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLlFollowVisibility(androidx.databinding.ObservableInt ViewModelLlFollowVisibility, int fieldId) {
        // Field id 0 marks bit 0x8, which only changes llFollow's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0. A null view model or field therefore binds null text and
        // leaves the follow visibility at 0, which is View.VISIBLE.
        java.lang.String viewModelTvDevAddressGet = null;
        androidx.databinding.ObservableInt viewModelLlFollowVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDevAddress = null;
        int viewModelLlFollowVisibilityGet = 0;
        java.lang.String viewModelTvDevNameGet = null;
        // v and viewModel are read once here, so the whole pass uses one snapshot even if a setter
        // runs meanwhile.
        com.melvodex.wm.ui.device.MyMonitorLiveActivity v = mV;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDevName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseClickCommand = null;
        java.lang.String viewModelTvDevLitypeGet = null;
        com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDevLitype = null;

        // 0x6f is every bit except 0x10, so a pass caused only by setV skips all view model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDevAddress
                        viewModelTvDevAddress = viewModel.tvDevAddress;
                    }
                    // Registers tvDevAddress as local field 0 and replaces whatever was watched in
                    // that slot, so the old view model's field stops marking bits. It runs before
                    // the null check, so a null field also clears the slot.
                    updateRegistration(0, viewModelTvDevAddress);


                    if (viewModelTvDevAddress != null) {
                        // read viewModel.tvDevAddress.get()
                        viewModelTvDevAddressGet = viewModelTvDevAddress.get();
                    }
            }
            // The commands are plain fields rather than observables, so they are re-read only on a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shareClickCommand
                        viewModelShareClickCommand = viewModel.shareClickCommand;
                        // read viewModel.closeClickCommand
                        viewModelCloseClickCommand = viewModel.closeClickCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDevLitype
                        viewModelTvDevLitype = viewModel.tvDevLitype;
                    }
                    updateRegistration(1, viewModelTvDevLitype);


                    if (viewModelTvDevLitype != null) {
                        // read viewModel.tvDevLitype.get()
                        viewModelTvDevLitypeGet = viewModelTvDevLitype.get();
                    }
            }
            // Example: tvDevName.set("A") marks 0x4. The next pass has dirty 0x4, which passes
            // 0x6f and 0x64 but no other mask, so only mboundView3 and mboundView4 receive new
            // text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDevName
                        viewModelTvDevName = viewModel.tvDevName;
                    }
                    updateRegistration(2, viewModelTvDevName);


                    if (viewModelTvDevName != null) {
                        // read viewModel.tvDevName.get()
                        viewModelTvDevNameGet = viewModelTvDevName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llFollowVisibility
                        viewModelLlFollowVisibility = viewModel.llFollowVisibility;
                    }
                    // llFollowVisibility is an ObservableInt, and its value goes straight to
                    // setVisibility below.
                    updateRegistration(3, viewModelLlFollowVisibility);


                    if (viewModelLlFollowVisibility != null) {
                        // read viewModel.llFollowVisibility.get()
                        viewModelLlFollowVisibilityGet = viewModelLlFollowVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The close and share commands each drive two views: ivReturn and tvReturn run
            // closeClickCommand, ivShare and tvShare run shareClickCommand. The false is passed
            // unchanged to the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivReturn, viewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, viewModelShareClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReturn, viewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llFollow.setVisibility(viewModelLlFollowVisibilityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both views show the same field, which is why both of their inverse listeners write
            // into tvDevName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTvDevNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTvDevNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only invalidateAll sets 0x40, so the watchers are attached once per full refresh
            // rather than on every field change. Without them, edits would never reach the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTvDevLitypeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelTvDevAddressGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on a full refresh or after setV, and passes the activity v and a null Long to
            // setPreventClickListener.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvRegionalShed, v, (java.lang.Long)null);
        }
    }
}
