/*
 * Keeps one layout's views in sync with the observable fields of a
 * BussinssVideoDetailActivityViewModel, in both directions for nine text views. Observable fields
 * report changes through onFieldChange, which only sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, rereads just the fields whose bits
 * are set, and pushes their values into the views: text, visibility, image and background
 * resources, text color, and click commands. Edits typed into the two-way text views travel back
 * through the InverseBindingListener fields into the same fields. Replacing the view model (bit
 * 15) or calling invalidateAll (bit 16) forces every field to be reread.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.BR;
import com.melvodex.wm.ui.video.BussinssVideoDetailActivityViewModel;

    /**
     * Holds 48 view references in total. The superclass keeps the named views, and this class
     * keeps the six unnamed bound ones (mboundView*). The view model is held in mViewModel, and
     * one pending-work bit mask is guarded by synchronized(this).
     */
    public class ActivityBussinssVideoDetailBindingImpl extends ActivityBussinssVideoDetailBinding {

        /**
         * Null because the layout pulls in no included layouts that need their own bindings, so
         * mapBindings has nothing extra to expand.
         */
        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids to slots 22 to 47 of the bindings array for views that are reached only by
         * id. Slots 0 to 21 are absent here; those views receive bound values and have their
         * lookup tags cleared in the constructor.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // For example, the view with id full_video lands in bindings[22], which the private
            // constructor then casts to a FrameLayout for the superclass.
            sViewsWithIds.put(com.melvodex.wm.R.id.full_video, 22);
            sViewsWithIds.put(com.melvodex.wm.R.id.full_webview, 23);
            sViewsWithIds.put(com.melvodex.wm.R.id.full_webviewclose1, 24);
            sViewsWithIds.put(com.melvodex.wm.R.id.appbar_layout, 25);
            sViewsWithIds.put(com.melvodex.wm.R.id.collapsing_toolbar, 26);
            sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 27);
            sViewsWithIds.put(com.melvodex.wm.R.id.webview, 28);
            sViewsWithIds.put(com.melvodex.wm.R.id.layout_bottomscreen, 29);
            sViewsWithIds.put(com.melvodex.wm.R.id.progress, 30);
            sViewsWithIds.put(com.melvodex.wm.R.id.total, 31);
            sViewsWithIds.put(com.melvodex.wm.R.id.tv_fullscreenscreen, 32);
            sViewsWithIds.put(com.melvodex.wm.R.id.fullscreenscreen, 33);
            sViewsWithIds.put(com.melvodex.wm.R.id.iv_icon, 34);
            sViewsWithIds.put(com.melvodex.wm.R.id.headMore, 35);
            sViewsWithIds.put(com.melvodex.wm.R.id.tvAssociatedPerson, 36);
            sViewsWithIds.put(com.melvodex.wm.R.id.iv_locaton_icon, 37);
            sViewsWithIds.put(com.melvodex.wm.R.id.tv_Navigation, 38);
            sViewsWithIds.put(com.melvodex.wm.R.id.tv_distance, 39);
            sViewsWithIds.put(com.melvodex.wm.R.id.iv_call_icon, 40);
            sViewsWithIds.put(com.melvodex.wm.R.id.tv_call, 41);
            sViewsWithIds.put(com.melvodex.wm.R.id.certifiedRanch, 42);
            sViewsWithIds.put(com.melvodex.wm.R.id.rl_listview, 43);
            sViewsWithIds.put(com.melvodex.wm.R.id.ll_customer, 44);
            sViewsWithIds.put(com.melvodex.wm.R.id.iv_customer_d, 45);
            sViewsWithIds.put(com.melvodex.wm.R.id.tv_customer_d, 46);
            // Slot 47 is the highest index, which is why the public constructor asks mapBindings
            // for 48 slots (0 to 47).
            sViewsWithIds.put(com.melvodex.wm.R.id.full_webviewclose, 47);
        }
        // views
        @NonNull
        private final android.widget.RelativeLayout mboundView0;
        /**
         * Clicking this view runs constentClickCommand, the same command that is bound to
         * tvCallPhone.
         */
        @NonNull
        private final android.widget.RelativeLayout mboundView12;
        /**
         * Clicking this view runs closeClickCommand, the same command that is bound to ivReturn
         * and tvClose.
         */
        @NonNull
        private final android.widget.LinearLayout mboundView21;
        /**
         * Shows viewModel.title in both directions, alongside tvTitle, which is bound to the same
         * field.
         */
        @NonNull
        private final android.widget.TextView mboundView4;
        /**
         * Shows viewModel.number; edits flow back through mboundView5androidTextAttrChanged.
         */
        @NonNull
        private final android.widget.TextView mboundView5;
        /**
         * Shows viewModel.hintTxt; edits flow back through mboundView9androidTextAttrChanged.
         */
        @NonNull
        private final android.widget.TextView mboundView9;
        // listeners
        private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
            // Runs after the text of mboundView4 changes and copies that text into
            // viewModel.title. mViewModel is read at call time, so after setViewModel swaps
            // models, later edits reach the new model even though the watcher itself is not
            // attached again.
            @Override
            public void onChange() {
                // Inverse of viewModel.title.get()
                //         is viewModel.title.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.title.set((java.lang.String) callbackArg_0)
                boolean viewModelTitleJavaLangObjectNull = false;
                // viewModel.title
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;



                // A missing view model or a missing title field makes the edit a no-op instead of
                // a NullPointerException; the view simply keeps the typed text.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelTitle = viewModel.title;

                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                    if (viewModelTitleJavaLangObjectNull) {




                        // Setting the field notifies its registered observer, which lands in
                        // onChangeViewModelTitle and schedules a rebind. The rebind writes the
                        // same text back, and the text adapter leaves a view alone when its text
                        // already matches, so the cycle stops there.
                        viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Copies the text of mboundView5 into viewModel.number after each change, using the same
         * null guards as the title listener.
         */
        private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.number.get()
                //         is viewModel.number.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
                // localize variables for thread safety
                // viewModel.number
                androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.number.set((java.lang.String) callbackArg_0)
                boolean viewModelNumberJavaLangObjectNull = false;



                // With no view model bound, the typed text goes nowhere and nothing is thrown.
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
         * Copies the text of mboundView9 into viewModel.hintTxt after each change; a null view
         * model or field skips the write.
         */
        private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.hintTxt.get()
                //         is viewModel.hintTxt.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
                // localize variables for thread safety
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hintTxt.set((java.lang.String) callbackArg_0)
                boolean viewModelHintTxtJavaLangObjectNull = false;
                // viewModel.hintTxt
                androidx.databinding.ObservableField<java.lang.String> viewModelHintTxt = null;



                // This guard and the inner field check must both pass before any write happens.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHintTxt = viewModel.hintTxt;

                    viewModelHintTxtJavaLangObjectNull = (viewModelHintTxt) != (null);
                    if (viewModelHintTxtJavaLangObjectNull) {




                        viewModelHintTxt.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Copies the text of tvCallPhone into viewModel.callPhoneAccount. tvCallPhone is also
         * clickable (constentClickCommand), and its color and background come from two other
         * fields.
         */
        private InverseBindingListener tvCallPhoneandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.callPhoneAccount.get()
                //         is viewModel.callPhoneAccount.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCallPhone);
                // localize variables for thread safety
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.callPhoneAccount.set((java.lang.String) callbackArg_0)
                boolean viewModelCallPhoneAccountJavaLangObjectNull = false;
                // viewModel.callPhoneAccount
                androidx.databinding.ObservableField<java.lang.String> viewModelCallPhoneAccount = null;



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
         * Copies the text of tvFollowD into viewModel.txtFllow, which is read back under bit 12
         * (mask 0x19000).
         */
        private InverseBindingListener tvFollowDandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.txtFllow.get()
                //         is viewModel.txtFllow.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFollowD);
                // localize variables for thread safety
                // viewModel.txtFllow
                androidx.databinding.ObservableField<java.lang.String> viewModelTxtFllow = null;
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel.txtFllow.set((java.lang.String) callbackArg_0)
                boolean viewModelTxtFllowJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
         * Copies the text of tvPhoneNumber into viewModel.userAccount. The view name and the field
         * name differ, so look here to see which field an edit changes.
         */
        private InverseBindingListener tvPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.userAccount.get()
                //         is viewModel.userAccount.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhoneNumber);
                // localize variables for thread safety
                // viewModel.userAccount
                androidx.databinding.ObservableField<java.lang.String> viewModelUserAccount = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel.userAccount.set((java.lang.String) callbackArg_0)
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
         * Copies the text of tvTitle into viewModel.title, the same field written by the
         * mboundView4 listener. The last edit in either view wins, and the rebind that follows
         * copies it into the other view.
         */
        private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.title.get()
                //         is viewModel.title.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTitle);
                // localize variables for thread safety
                // viewModel.title.set((java.lang.String) callbackArg_0)
                boolean viewModelTitleJavaLangObjectNull = false;
                // viewModel.title
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same double guard as the other listeners: the view model must be present, then
                // its title field.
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
         * Copies the text of tvUserAddre into viewModel.address; it is read back under bit 2 (mask
         * 0x18004).
         */
        private InverseBindingListener tvUserAddreandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.address.get()
                //         is viewModel.address.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserAddre);
                // localize variables for thread safety
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;
                // viewModel.address.set((java.lang.String) callbackArg_0)
                boolean viewModelAddressJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.address
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;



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
         * Copies the text of tvUserName into viewModel.userName; it is read back under bit 0 (mask
         * 0x18001).
         */
        private InverseBindingListener tvUserNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.userName.get()
                //         is viewModel.userName.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserName);
                // localize variables for thread safety
                // viewModel.userName.set((java.lang.String) callbackArg_0)
                boolean viewModelUserNameJavaLangObjectNull = false;
                // viewModel.userName
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BussinssVideoDetailActivityViewModel viewModel = mViewModel;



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
         * Walks the inflated root once to gather every view into a 48-element array. Views are
         * found through their lookup tags or through sViewsWithIds, and the array is then handed
         * to the private constructor.
         */
        public ActivityBussinssVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The 48 here must stay one more than the largest index used anywhere, currently 47
            // for full_webviewclose.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
        }
        /**
         * Receives the filled bindings array. The named views go to the superclass by index; the
         * unnamed bound views are stored locally.
         */
        private ActivityBussinssVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 15 is the number of observable slots this binding can watch. It matches the
            // onFieldChange cases 0 to 14 and the updateRegistration indices used in
            // executeBindings.
            super(bindingComponent, root, 15
                    , (com.google.android.material.appbar.AppBarLayout) bindings[25]
                    , (android.widget.ImageView) bindings[42]
                    , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[26]
                    , (android.widget.FrameLayout) bindings[22]
                    , (com.tencent.smtt.sdk.WebView) bindings[23]
                    , (androidx.cardview.widget.CardView) bindings[47]
                    , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[24]
                    , (android.widget.ImageView) bindings[33]
                    , (me.goldze.mvvmhabit.widget.HeadMoreView) bindings[35]
                    , (android.widget.ImageView) bindings[40]
                    , (android.widget.ImageView) bindings[45]
                    , (android.widget.ImageView) bindings[18]
                    , (android.widget.ImageView) bindings[34]
                    , (android.widget.ImageView) bindings[37]
                    , (android.widget.ImageView) bindings[1]
                    , (android.widget.ImageView) bindings[15]
                    , (android.widget.LinearLayout) bindings[29]
                    , (android.widget.LinearLayout) bindings[10]
                    , (android.widget.LinearLayout) bindings[44]
                    , (android.widget.LinearLayout) bindings[8]
                    , (android.widget.LinearLayout) bindings[14]
                    , (android.widget.LinearLayout) bindings[17]
                    , (android.widget.SeekBar) bindings[30]
                    , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                    , (android.widget.RelativeLayout) bindings[11]
                    , (android.widget.TextView) bindings[31]
                    , (android.widget.TextView) bindings[36]
                    , (android.widget.TextView) bindings[41]
                    , (android.widget.TextView) bindings[20]
                    , (android.widget.TextView) bindings[2]
                    , (android.widget.TextView) bindings[46]
                    , (android.widget.TextView) bindings[39]
                    , (android.widget.TextView) bindings[19]
                    , (android.widget.TextView) bindings[32]
                    , (android.widget.TextView) bindings[38]
                    , (android.widget.TextView) bindings[13]
                    , (android.widget.TextView) bindings[16]
                    , (android.widget.TextView) bindings[3]
                    , (android.widget.TextView) bindings[7]
                    , (android.widget.TextView) bindings[6]
                    , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[27]
                    , (com.tencent.smtt.sdk.WebView) bindings[28]
            );
            // Clears the lookup tags that mapBindings used to find the bound views, so the tags no
            // longer hold binding data once the views are wired.
            this.ivFollowD.setTag(null);
            this.ivReturn.setTag(null);
            this.ivShare.setTag(null);
            this.llContact.setTag(null);
            this.llDefaultHint.setTag(null);
            this.llFollow.setTag(null);
            this.llShare.setTag(null);
            // The root view itself sits in slot 0, and its tag is cleared like the others before
            // setRootTag gives the root its own binding tag.
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
            this.mboundView12.setTag(null);
            this.mboundView21 = (android.widget.LinearLayout) bindings[21];
            this.mboundView21.setTag(null);
            this.mboundView4 = (android.widget.TextView) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.TextView) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView9 = (android.widget.TextView) bindings[9];
            this.mboundView9.setTag(null);
            this.rlMap.setTag(null);
            this.tvCallPhone.setTag(null);
            this.tvClose.setTag(null);
            this.tvFollowD.setTag(null);
            this.tvPhoneNumber.setTag(null);
            this.tvShare.setTag(null);
            this.tvTitle.setTag(null);
            this.tvUserAddre.setTag(null);
            this.tvUserName.setTag(null);
            // Tags the root with this binding so the library can find the binding again from the
            // view.
            setRootTag(root);
            // Schedules the first full bind. Without it the views would show layout defaults, and
            // the text watchers (bit 16) would never be attached.
            invalidateAll();
        }

        /**
         * Resets the pending mask to bit 16 alone (0x10000). Every test in executeBindings
         * includes that bit, so the next pass rereads every field, reattaches all click commands
         * and installs the text watchers. It also overwrites the all-ones starting value of
         * mDirtyFlags during construction.
         */
        @Override
        public void invalidateAll() {
            // The lock serializes changes to the mask with onFieldChange, setViewModel and the
            // snapshot in executeBindings, which can run on different threads.
            synchronized(this) {
                    mDirtyFlags = 0x10000L;
            }
            // Asks the library to run executeBindings later; the dirty bits record what that pass
            // has to do.
            requestRebind();
        }

        /**
         * Reports whether any dirty bit is still waiting for executeBindings. For example, it
         * returns true right after setViewModel (0x8000) and false once a pass has cleared the
         * mask.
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
         * Generic variable setter used by the library: only the variable id 69 is accepted and
         * routed to setViewModel. Any other id leaves state untouched and returns false.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // 69 is the same id that setViewModel passes to notifyPropertyChanged, so both paths
            // refer to the one view-model variable.
            if (69 == variableId) {
                    setViewModel((BussinssVideoDetailActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        /**
         * Swaps in a new view model (null is allowed) and marks bit 15 so that the next pass
         * rereads every field and moves every observer registration to the new model's fields.
         */
        @Override
        public void setViewModel(@Nullable BussinssVideoDetailActivityViewModel ViewModel) {
            // Assigned before the flag is set, so a pass that sees bit 15 also sees the new model.
            this.mViewModel = ViewModel;
            synchronized(this) {
                    // Bit 15 (0x8000) appears in every read mask, for example in 0x18001, so the
                    // one flag refreshes all fields and also reloads the four click commands.
                    mDirtyFlags |= 0x8000L;
            }
            // Tells observers of this binding object itself that variable 69 changed, separately
            // from the rebind.
            notifyPropertyChanged(69);
            // Queues executeBindings so the new model's values reach the views.
            super.requestRebind();
        }

        /**
         * Called when a watched observable reports a change. localFieldId is the slot index that
         * executeBindings passed to updateRegistration, so slot n marks bit 1<<n. For example,
         * slot 11 (image) marks 0x800, which the 0x18800 test later turns into a setImageResource
         * call.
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
            // An unknown slot reports no change and schedules nothing.
            return false;
        }
        /**
         * Slot 0 (userName). Only a whole-value notification (BR._all) sets bit 0x1 and returns
         * true to request a rebind; any other field id is ignored.
         */
        private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 1 (title). Bit 0x2 makes the next pass push the title into both mboundView4 and
         * tvTitle.
         */
        private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 2 (address). Bit 0x4 drives the text of tvUserAddre.
         */
        private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 3 (an ObservableInt). Bit 0x8 drives the visibility of llDefaultHint through the
         * 0x18008 test.
         */
        private boolean onChangeViewModelLlDefaultHintVisibility(androidx.databinding.ObservableInt ViewModelLlDefaultHintVisibility, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 4 (userAccount). Bit 0x10 drives the text of tvPhoneNumber.
         */
        private boolean onChangeViewModelUserAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAccount, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 5 (an ObservableInt). Bit 0x20 drives setBackgroundResource on tvCallPhone.
         */
        private boolean onChangeViewModelCallPhoneBackground(androidx.databinding.ObservableInt ViewModelCallPhoneBackground, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 6 (an ObservableInt). Bit 0x40 drives the visibility of llContact.
         */
        private boolean onChangeViewModelLlContactVisibility(androidx.databinding.ObservableInt ViewModelLlContactVisibility, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 7 (hintTxt). Bit 0x80 drives the text of mboundView9.
         */
        private boolean onChangeViewModelHintTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxt, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 8 (an ObservableInt). Bit 0x100 drives setTextColor on tvCallPhone, so the value is
         * used as a color, not a resource id.
         */
        private boolean onChangeViewModelCallPhoneTxtColor(androidx.databinding.ObservableInt ViewModelCallPhoneTxtColor, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 9 (number). Bit 0x200 drives the text of mboundView5.
         */
        private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 10 (RlMapVisibility). Bit 0x400 drives the visibility of rlMap.
         */
        private boolean onChangeViewModelRlMapVisibility(androidx.databinding.ObservableInt ViewModelRlMapVisibility, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 11 (image). Bit 0x800 drives setImageResource on ivFollowD.
         */
        private boolean onChangeViewModelImage(androidx.databinding.ObservableInt ViewModelImage, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 12 (txtFllow). Bit 0x1000 drives the text of tvFollowD.
         */
        private boolean onChangeViewModelTxtFllow(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtFllow, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 13 (callPhoneAccount). Bit 0x2000 drives the text of tvCallPhone.
         */
        private boolean onChangeViewModelCallPhoneAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelCallPhoneAccount, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 14 (an ObservableInt). Bit 0x4000 drives the visibility of llFollow; it is the
         * highest slot, matching the 15 passed to the superclass.
         */
        private boolean onChangeViewModelLlFollowVisibility(androidx.databinding.ObservableInt ViewModelLlFollowVisibility, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
        }

        /**
         * Does the work that the dirty bits asked for. Each block tests its field's bit together
         * with bit 15 (view model replaced) and bit 16 (full invalidate); when a block matches, it
         * reregisters the observer for its slot, reads the current value, and later writes it to
         * the views.
         */
        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Takes the snapshot and clears the mask in one locked step. A change that arrives
            // while views are being written therefore sets fresh bits and queues another pass
            // instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Every local starts at 0 or null. With no view model, those defaults reach the views:
            // a visibility of 0 is View.VISIBLE, a text color of 0 is fully transparent, and null
            // text fields give empty text.
            int ViewModelLlDefaultHintVisibilityGet = 0;
            androidx.databinding.ObservableField<java.lang.String> ViewModelCallPhoneAccount = null;
            int ViewModelCallPhoneBackgroundGet = 0;
            androidx.databinding.ObservableField<java.lang.String> ViewModelTxtFllow = null;
            me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelShareClickCommand = null;
            java.lang.String ViewModelTitleGet = null;
            int ViewModelRlMapVisibilityGet = 0;
            androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
            androidx.databinding.ObservableField<java.lang.String> ViewModelUserName = null;
            androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
            androidx.databinding.ObservableInt ViewModelLlDefaultHintVisibility = null;
            java.lang.String ViewModelUserNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> ViewModelUserAccount = null;
            androidx.databinding.ObservableInt ViewModelLlContactVisibility = null;
            java.lang.String ViewModelAddressGet = null;
            int ViewModelLlFollowVisibilityGet = 0;
            int ViewModelImageGet = 0;
            java.lang.String ViewModelUserAccountGet = null;
            int ViewModelCallPhoneTxtColorGet = 0;
            java.lang.String ViewModelCallPhoneAccountGet = null;
            androidx.databinding.ObservableInt ViewModelCallPhoneTxtColor = null;
            androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxt = null;
            androidx.databinding.ObservableInt ViewModelImage = null;
            java.lang.String ViewModelHintTxtGet = null;
            me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelFollowOnClickCommand = null;
            java.lang.String ViewModelNumberGet = null;
            int ViewModelLlContactVisibilityGet = 0;
            androidx.databinding.ObservableInt ViewModelLlFollowVisibility = null;
            androidx.databinding.ObservableField<java.lang.String> ViewModelNumber = null;
            androidx.databinding.ObservableInt ViewModelCallPhoneBackground = null;
            me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelConstentClickCommand = null;
            me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCloseClickCommand = null;
            androidx.databinding.ObservableInt ViewModelRlMapVisibility = null;
            // The view model is read once, so the whole pass uses one model even if setViewModel
            // runs meanwhile; that call sets bit 15 again, which forces a follow-up pass.
            com.melvodex.wm.ui.video.BussinssVideoDetailActivityViewModel ViewModel = mViewModel;
            java.lang.String txtFllowViewModelTxtFllowGet = null;

            // 0x1ffff covers bits 0 to 16, so any pending bit enters the read section.
            if ((dirtyFlags & 0x1ffffL) != 0) {


                // 0x18001 is bit 16 | bit 15 | bit 0. For example, if only title changed, the mask
                // is 0x2, this test gives 0, and userName is neither reread nor re-registered.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.userName
                            ViewModelUserName = ViewModel.userName;
                        }
                        // Registered even when the field is null, so slot 0 always tracks the
                        // field of the current model rather than an object left over from an older
                        // one.
                        updateRegistration(0, ViewModelUserName);


                        if (ViewModelUserName != null) {
                            // read ViewModel.userName.get()
                            ViewModelUserNameGet = ViewModelUserName.get();
                        }
                }
                // 0x18002 selects bit 1 (title) plus the two refresh-all bits. The value read here
                // feeds two views further down.
                if ((dirtyFlags & 0x18002L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.title
                            ViewModelTitle = ViewModel.title;
                        }
                        updateRegistration(1, ViewModelTitle);


                        if (ViewModelTitle != null) {
                            // read ViewModel.title.get()
                            ViewModelTitleGet = ViewModelTitle.get();
                        }
                }
                // 0x18004 selects bit 2 (address).
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.address
                            ViewModelAddress = ViewModel.address;
                        }
                        updateRegistration(2, ViewModelAddress);


                        if (ViewModelAddress != null) {
                            // read ViewModel.address.get()
                            ViewModelAddressGet = ViewModelAddress.get();
                        }
                }
                // 0x18008 selects bit 3; the value read here is passed straight to setVisibility.
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.llDefaultHintVisibility
                            ViewModelLlDefaultHintVisibility = ViewModel.llDefaultHintVisibility;
                        }
                        updateRegistration(3, ViewModelLlDefaultHintVisibility);


                        if (ViewModelLlDefaultHintVisibility != null) {
                            // read ViewModel.llDefaultHintVisibility.get()
                            ViewModelLlDefaultHintVisibilityGet = ViewModelLlDefaultHintVisibility.get();
                        }
                }
                // 0x18010 selects bit 4 (userAccount), which ends up in tvPhoneNumber.
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.userAccount
                            ViewModelUserAccount = ViewModel.userAccount;
                        }
                        updateRegistration(4, ViewModelUserAccount);


                        if (ViewModelUserAccount != null) {
                            // read ViewModel.userAccount.get()
                            ViewModelUserAccountGet = ViewModelUserAccount.get();
                        }
                }
                // 0x18020 selects bit 5; the value is used as a drawable resource id for the
                // background of tvCallPhone.
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.callPhoneBackground
                            ViewModelCallPhoneBackground = ViewModel.callPhoneBackground;
                        }
                        updateRegistration(5, ViewModelCallPhoneBackground);


                        if (ViewModelCallPhoneBackground != null) {
                            // read ViewModel.callPhoneBackground.get()
                            ViewModelCallPhoneBackgroundGet = ViewModelCallPhoneBackground.get();
                        }
                }
                // 0x18040 selects bit 6 (the llContact visibility).
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.llContactVisibility
                            ViewModelLlContactVisibility = ViewModel.llContactVisibility;
                        }
                        updateRegistration(6, ViewModelLlContactVisibility);


                        if (ViewModelLlContactVisibility != null) {
                            // read ViewModel.llContactVisibility.get()
                            ViewModelLlContactVisibilityGet = ViewModelLlContactVisibility.get();
                        }
                }
                // 0x18080 selects bit 7 (hintTxt).
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.hintTxt
                            ViewModelHintTxt = ViewModel.hintTxt;
                        }
                        updateRegistration(7, ViewModelHintTxt);


                        if (ViewModelHintTxt != null) {
                            // read ViewModel.hintTxt.get()
                            ViewModelHintTxtGet = ViewModelHintTxt.get();
                        }
                }
                // 0x18100 selects bit 8; the value is a color int for tvCallPhone.
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.callPhoneTxtColor
                            ViewModelCallPhoneTxtColor = ViewModel.callPhoneTxtColor;
                        }
                        updateRegistration(8, ViewModelCallPhoneTxtColor);


                        if (ViewModelCallPhoneTxtColor != null) {
                            // read ViewModel.callPhoneTxtColor.get()
                            ViewModelCallPhoneTxtColorGet = ViewModelCallPhoneTxtColor.get();
                        }
                }
                // 0x18200 selects bit 9 (number).
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.number
                            ViewModelNumber = ViewModel.number;
                        }
                        updateRegistration(9, ViewModelNumber);


                        if (ViewModelNumber != null) {
                            // read ViewModel.number.get()
                            ViewModelNumberGet = ViewModelNumber.get();
                        }
                }
                // 0x18400 selects bit 10 (RlMapVisibility).
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.RlMapVisibility
                            ViewModelRlMapVisibility = ViewModel.RlMapVisibility;
                        }
                        updateRegistration(10, ViewModelRlMapVisibility);


                        if (ViewModelRlMapVisibility != null) {
                            // read ViewModel.RlMapVisibility.get()
                            ViewModelRlMapVisibilityGet = ViewModelRlMapVisibility.get();
                        }
                }
                // 0x18800 selects bit 11 (image); the value is a drawable resource id.
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.image
                            ViewModelImage = ViewModel.image;
                        }
                        updateRegistration(11, ViewModelImage);


                        if (ViewModelImage != null) {
                            // read ViewModel.image.get()
                            ViewModelImageGet = ViewModelImage.get();
                        }
                }
                // 0x19000 is bit 16 | bit 15 | bit 12 (txtFllow). This is the one text value
                // stored in a local whose name does not follow the ViewModel...Get pattern.
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.txtFllow
                            ViewModelTxtFllow = ViewModel.txtFllow;
                        }
                        updateRegistration(12, ViewModelTxtFllow);


                        if (ViewModelTxtFllow != null) {
                            // read ViewModel.txtFllow.get()
                            txtFllowViewModelTxtFllowGet = ViewModelTxtFllow.get();
                        }
                }
                // 0x1a000 is bit 16 | bit 15 | bit 13 (callPhoneAccount).
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.callPhoneAccount
                            ViewModelCallPhoneAccount = ViewModel.callPhoneAccount;
                        }
                        updateRegistration(13, ViewModelCallPhoneAccount);


                        if (ViewModelCallPhoneAccount != null) {
                            // read ViewModel.callPhoneAccount.get()
                            ViewModelCallPhoneAccountGet = ViewModelCallPhoneAccount.get();
                        }
                }
                // 0x1c000 is bit 16 | bit 15 | bit 14 (llFollowVisibility).
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.llFollowVisibility
                            ViewModelLlFollowVisibility = ViewModel.llFollowVisibility;
                        }
                        updateRegistration(14, ViewModelLlFollowVisibility);


                        if (ViewModelLlFollowVisibility != null) {
                            // read ViewModel.llFollowVisibility.get()
                            ViewModelLlFollowVisibilityGet = ViewModelLlFollowVisibility.get();
                        }
                }
                // The four click commands are plain fields, not observables, and have no slot of
                // their own. They are reloaded only when the view model is replaced or everything
                // is invalidated, so assigning a new command object to the same model is not seen
                // until one of those happens.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.followOnClickCommand
                            ViewModelFollowOnClickCommand = ViewModel.followOnClickCommand;
                            // read ViewModel.constentClickCommand
                            ViewModelConstentClickCommand = ViewModel.constentClickCommand;
                            // read ViewModel.closeClickCommand
                            ViewModelCloseClickCommand = ViewModel.closeClickCommand;
                            // read ViewModel.shareClickCommand
                            ViewModelShareClickCommand = ViewModel.shareClickCommand;
                        }
                }
            }
            // Applies the image resource read under bit 11; with no view model the id stays 0.
            if ((dirtyFlags & 0x18800L) != 0) {
                this.ivFollowD.setImageResource(ViewModelImageGet);
            }
            // Wiring for the click commands: closeClickCommand goes to ivReturn, mboundView21 and
            // tvClose; shareClickCommand goes to ivShare and tvShare; followOnClickCommand goes to
            // llShare; constentClickCommand goes to mboundView12 and tvCallPhone. With no view
            // model, all four are passed as null.
            if ((dirtyFlags & 0x18000L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivReturn, ViewModelCloseClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, ViewModelShareClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShare, ViewModelFollowOnClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, ViewModelConstentClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, ViewModelCloseClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCallPhone, ViewModelConstentClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClose, ViewModelCloseClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, ViewModelShareClickCommand, false);
            }
            // Visibility ints go straight to View.setVisibility, so the model must supply VISIBLE,
            // INVISIBLE or GONE values.
            if ((dirtyFlags & 0x18040L) != 0) {
                this.llContact.setVisibility(ViewModelLlContactVisibilityGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                this.llDefaultHint.setVisibility(ViewModelLlDefaultHintVisibilityGet);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                // Uses mask 0x1c000, the same mask as the read block for bit 14, so the read and
                // the write always fire together.
                this.llFollow.setVisibility(ViewModelLlFollowVisibilityGet);
            }
            // One title value feeds two views; a change to either view's text passes through
            // viewModel.title and comes back into both.
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelTitleGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelTitleGet);
            }
            // Bit 16 alone gates this block, so the watchers are installed during the first pass
            // and after each invalidateAll. They are not reinstalled on setViewModel, which works
            // because each listener reads mViewModel when it fires.
            if ((dirtyFlags & 0x10000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCallPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCallPhoneandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFollowD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFollowDandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserAddre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserAddreandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
            }
            // Writes number into mboundView5. The adapter skips the write when the text already
            // matches, so an edit that came from this view does not move the cursor.
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelNumberGet);
            }
            // Writes hintTxt into mboundView9 under bit 7.
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelHintTxtGet);
            }
            // Shows or hides rlMap from RlMapVisibility.
            if ((dirtyFlags & 0x18400L) != 0) {
                this.rlMap.setVisibility(ViewModelRlMapVisibilityGet);
            }
            // Text of tvCallPhone; its background and text color are set just below under separate
            // bits, so each of the three can change on its own.
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, ViewModelCallPhoneAccountGet);
            }
            // Background resource for tvCallPhone from bit 5; an id of 0 is passed when the view
            // model is null.
            if ((dirtyFlags & 0x18020L) != 0) {
                this.tvCallPhone.setBackgroundResource(ViewModelCallPhoneBackgroundGet);
            }
            // Text color for tvCallPhone from bit 8; the default 0 gives transparent text.
            if ((dirtyFlags & 0x18100L) != 0) {
                this.tvCallPhone.setTextColor(ViewModelCallPhoneTxtColorGet);
            }
            // Writes txtFllow into tvFollowD under the 0x19000 mask.
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowD, txtFllowViewModelTxtFllowGet);
            }
            // tvPhoneNumber shows userAccount, and tvPhoneNumberandroidTextAttrChanged writes
            // edits back into the same field.
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, ViewModelUserAccountGet);
            }
            // Writes address into tvUserAddre under bit 2.
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddre, ViewModelAddressGet);
            }
            // Writes userName into tvUserName under bit 0. This is the last view write, and no
            // dirty bits are cleared here because the snapshot already cleared them.
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, ViewModelUserNameGet);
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
