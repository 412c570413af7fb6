/*
 * Binds an order-details screen to an OrderDetailsActivityViewModel in both directions. View-model
 * observables fill text views, visibilities and a click command, and edits typed into those text
 * views are written back into the view model. A new view model or a change in a registered
 * observable sets bits in one shared dirty-flag word under a lock. executeBindings later takes and
 * clears that word and refreshes only the views whose bits are set. The included title-bar binding
 * gets the view model's toolbar model and the lifecycle owner, and is invalidated, checked for
 * pending work and executed together with this binding. Until setViewModel or setVariable supplies
 * a view model, every view receives null text and visibility 0.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.entity.OrderBean;

/**
 * mDirtyFlags uses bit n (0x1 to 0x2000) for the observable registered at local field id n, from 0
 * to 13. Bit 0x4000 means a new view model and 0x8000 means a full invalidation. Each view's
 * refresh mask is its own field bit OR 0xc000. For example the car-number text refreshes under
 * 0xc010: bit 0x10 when carNo changes, or either top bit.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array that mapBindings fills. Slot 0, the root layout,
        // contains the include, and the include's binding is stored in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"titatle_bar"},
            new int[] {19},
            new int[] {R.layout.titatle_bar});
        // Views with an id but no binding expression still need fixed slots, here 20 to 22, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_address, 20);
        sViewsWithIds.put(R.id.videoPlayer, 21);
        sViewsWithIds.put(R.id.iv_bg, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These views carry binding expressions but have no id in the layout, so this class reaches
     * them only through these fields, filled from the bindings array. Layouts 9, 11 and 13 share
     * one visibility value and 16 takes another. Text views 2, 3 and 4 are two-way fields.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called when mboundView2's text changes, once executeBindings has attached its watcher.
        // Unlike the observable-field listeners, it writes into the OrderBean held by
        // viewModel.data. It therefore needs three non-null links, the view model, its data field
        // and the bean inside it, and a null at any link drops the edit.
        @Override
        public void onChange() {
            // Inverse of data.lockName
            //         is data.setLockName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            me.goldze.mvvmhabit.entity.OrderBean data = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean> viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData = viewModel.data;

                    data = viewModelData.get();

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        // The binding re-reads lockName only when the data field itself reports a
                        // change (bit 0x8) or a top bit is set. This setter alone refreshes
                        // nothing here unless OrderBean reports through that field.
                        data.setLockName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text back into viewModel.livestockName, and ignores the edit if the view model or
     * the field is null. The set raises bit 0x100 through onChangeViewModelLivestockName. The next
     * pass then writes the same characters back, and TextViewBindingAdapter.setText skips them
     * because the content is unchanged, so the round trip stops there.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.livestockName
            //         is viewModel.livestockName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.livestockName
            androidx.databinding.ObservableField viewModelLivestockName = null;
            // viewModel.livestockName != null
            boolean viewModelLivestockNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLivestockName = viewModel.livestockName;

                viewModelLivestockNameJavaLangObjectNull = (viewModelLivestockName) != (null);
                if (viewModelLivestockNameJavaLangObjectNull) {




                    viewModelLivestockName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView4 into viewModel.butcherPrice. The echo on the next pass
     * comes through bit 0x400.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.butcherPrice
            //         is viewModel.butcherPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.butcherPrice != null
            boolean viewModelButcherPriceJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.butcherPrice
            androidx.databinding.ObservableField viewModelButcherPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButcherPrice = viewModel.butcherPrice;

                viewModelButcherPriceJavaLangObjectNull = (viewModelButcherPrice) != (null);
                if (viewModelButcherPriceJavaLangObjectNull) {




                    viewModelButcherPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvCarNo's text into viewModel.carNo, with the same null checks. The resulting change
     * comes back as bit 0x10.
     */
    private InverseBindingListener tvCarNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNo
            //         is viewModel.carNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCarNo);
            // localize variables for thread safety
            // viewModel.carNo != null
            boolean viewModelCarNoJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel.carNo
            androidx.databinding.ObservableField viewModelCarNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCarNo = viewModel.carNo;

                viewModelCarNoJavaLangObjectNull = (viewModelCarNo) != (null);
                if (viewModelCarNoJavaLangObjectNull) {




                    viewModelCarNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvEndTime's text into viewModel.closeTime. Its refresh mask is 0xd000, which is bit
     * 0x1000 plus the two top bits.
     */
    private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.closeTime
            //         is viewModel.closeTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndTime);
            // localize variables for thread safety
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel.closeTime != null
            boolean viewModelCloseTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.closeTime
            androidx.databinding.ObservableField viewModelCloseTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCloseTime = viewModel.closeTime;

                viewModelCloseTimeJavaLangObjectNull = (viewModelCloseTime) != (null);
                if (viewModelCloseTimeJavaLangObjectNull) {




                    viewModelCloseTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvMoney's text into viewModel.butcherTotalPrice, the field tvPayMoney also displays.
     * For example, typing 120 here sets the field to "120" and raises 0x200. The next pass then
     * copies "120" into tvPayMoney as well.
     */
    private InverseBindingListener tvMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.butcherTotalPrice
            //         is viewModel.butcherTotalPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMoney);
            // localize variables for thread safety
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel.butcherTotalPrice
            androidx.databinding.ObservableField viewModelButcherTotalPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.butcherTotalPrice != null
            boolean viewModelButcherTotalPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButcherTotalPrice = viewModel.butcherTotalPrice;

                viewModelButcherTotalPriceJavaLangObjectNull = (viewModelButcherTotalPrice) != (null);
                if (viewModelButcherTotalPriceJavaLangObjectNull) {




                    viewModelButcherTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvNumber's text into viewModel.livestockNum. That field's change comes back as bit
     * 0x1, the lowest bit.
     */
    private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.livestockNum
            //         is viewModel.livestockNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.livestockNum != null
            boolean viewModelLivestockNumJavaLangObjectNull = false;
            // viewModel.livestockNum
            androidx.databinding.ObservableField viewModelLivestockNum = null;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLivestockNum = viewModel.livestockNum;

                viewModelLivestockNumJavaLangObjectNull = (viewModelLivestockNum) != (null);
                if (viewModelLivestockNumJavaLangObjectNull) {




                    viewModelLivestockNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvOrderNum's text into viewModel.orderNum. The field's change comes back as bit 0x2.
     */
    private InverseBindingListener tvOrderNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNum
            //         is viewModel.orderNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel.orderNum != null
            boolean viewModelOrderNumJavaLangObjectNull = false;
            // viewModel.orderNum
            androidx.databinding.ObservableField viewModelOrderNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderNum = viewModel.orderNum;

                viewModelOrderNumJavaLangObjectNull = (viewModelOrderNum) != (null);
                if (viewModelOrderNumJavaLangObjectNull) {




                    viewModelOrderNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvPassName's text into viewModel.butcherName. The field's change comes back as bit
     * 0x4.
     */
    private InverseBindingListener tvPassNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.butcherName
            //         is viewModel.butcherName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPassName);
            // localize variables for thread safety
            // viewModel.butcherName != null
            boolean viewModelButcherNameJavaLangObjectNull = false;
            // viewModel.butcherName
            androidx.databinding.ObservableField viewModelButcherName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButcherName = viewModel.butcherName;

                viewModelButcherNameJavaLangObjectNull = (viewModelButcherName) != (null);
                if (viewModelButcherNameJavaLangObjectNull) {




                    viewModelButcherName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the tvMoney listener. Edits here reach the same butcherTotalPrice field, so
     * tvMoney shows them after the next pass.
     */
    private InverseBindingListener tvPayMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.butcherTotalPrice
            //         is viewModel.butcherTotalPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPayMoney);
            // localize variables for thread safety
            // viewModel.butcherTotalPrice != null
            boolean viewModelButcherTotalPriceJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.butcherTotalPrice
            androidx.databinding.ObservableField viewModelButcherTotalPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButcherTotalPrice = viewModel.butcherTotalPrice;

                viewModelButcherTotalPriceJavaLangObjectNull = (viewModelButcherTotalPrice) != (null);
                if (viewModelButcherTotalPriceJavaLangObjectNull) {




                    viewModelButcherTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvStartTime's text into the bean's openTime through the same three-link path as the
     * mboundView2 listener. A missing view model, data field or bean drops the edit.
     */
    private InverseBindingListener tvStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.openTime
            //         is data.setOpenTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartTime);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            me.goldze.mvvmhabit.entity.OrderBean data = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
            // viewModel.data
            androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean> viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData = viewModel.data;

                    data = viewModelData.get();

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        data.setOpenTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, using sIncludes to place the
     * include and sViewsWithIds to place the id-only views. The private constructor then unpacks
     * that array.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable slots, matching ids 0 to 13 in onFieldChange. The
        // casts hand the include, the id-only image and video views and the id'd text views to the
        // superclass by slot. Their order must follow that constructor's parameters.
        super(bindingComponent, root, 14
            , (com.melvodex.wm.databinding.TitatleBarBinding) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[21]
            );
        // Each bound view's tag is cleared because the layout set it only so mapBindings could
        // find the view and put it in its slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCode.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPassName.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvPayType.setTag(null);
        this.tvStartTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then sets 0x8000, so the
        // first pass refreshes every view and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it, which is enough because every refresh mask in
     * executeBindings contains 0x8000. The include is invalidated as well, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set here or while the include has bindings of its
     * own waiting. The flag read holds the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for callers that hold only a ViewDataBinding. Id 69 is the only variable this
     * layout takes, and it goes to setViewModel. Any other id returns false and changes nothing. A
     * value of the wrong type for id 69 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising 0x4000, so the pass that requestRebind schedules reads
     * the new instance. Because 0x4000 is in every refresh mask, all fields are re-read and
     * re-registered against the new view model. notifyPropertyChanged(69) informs listeners on
     * this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Forwards the owner so the included title-bar binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change, and a true result
     * makes it schedule a rebind. localFieldId is the slot that executeBindings passed to
     * updateRegistration, with slot 6 being the include. Each handler sets bit 1 shifted by its
     * slot; for example slot 9, butcherTotalPrice, sets 0x200. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLivestockNum((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNum((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelButcherName((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean>) object, fieldId);
            case 4 :
                return onChangeViewModelCarNo((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelAdaPayNum((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeInclude((com.melvodex.wm.databinding.TitatleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelLivestockName((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelButcherTotalPrice((androidx.databinding.ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelButcherPrice((androidx.databinding.ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelPayTypeName((androidx.databinding.ObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelCloseTime((androidx.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelPayTypeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; that is the whole-object change ObservableField and
     * ObservableInt report from set. Any other property id returns false. Every handler below
     * follows this pattern with its own bit.
     */
    private boolean onChangeViewModelLivestockNum(androidx.databinding.ObservableField ViewModelLivestockNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(androidx.databinding.ObservableField ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButcherName(androidx.databinding.ObservableField ViewModelButcherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both lockName and openTime, since both are read from the bean inside this
     * field. Replacing the bean therefore refreshes mboundView2 and tvStartTime together.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.databinding.ObservableField ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdaPayNum(androidx.databinding.ObservableField ViewModelAdaPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the read section by the 0xffbf mask. The include refreshes itself
     * through executeBindingsOn at the end of executeBindings, not through any view here.
     */
    private boolean onChangeInclude(com.melvodex.wm.databinding.TitatleBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only mboundView16's visibility.
     */
    private boolean onChangeViewModelPayVisibility(androidx.databinding.ObservableInt ViewModelPayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLivestockName(androidx.databinding.ObservableField ViewModelLivestockName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButcherTotalPrice(androidx.databinding.ObservableField ViewModelButcherTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButcherPrice(androidx.databinding.ObservableField ViewModelButcherPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeName(androidx.databinding.ObservableField ViewModelPayTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseTime(androidx.databinding.ObservableField ViewModelCloseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the shared visibility of mboundView9, 11 and 13 in a single write per view.
     */
    private boolean onChangeViewModelPayTypeVisibility(androidx.databinding.ObservableInt ViewModelPayTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves. First, guided by the dirty bits, it reads each needed value from the
     * view model and re-registers the observable it came from. Second, it writes those values into
     * views, each under the same mask used for its read, so no view receives a value this pass did
     * not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and zeroed under the lock, a change that arrives while views
        // are being updated sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        ObservableField viewModelLivestockNum = null;
        // These defaults are what views receive when the view model or a field is null: null text,
        // and visibility 0, which is View.VISIBLE.
        java.lang.Object viewModelLivestockNumGet = null;
        ObservableField<OrderBean> viewModelData = null;
        OrderBean data = null;
        java.lang.String dataOpenTime = null;
        ObservableField viewModelOrderNum = null;
        java.lang.Object viewModelOrderNumGet = null;
        ObservableInt viewModelPayTypeVisibility = null;
        int viewModelPayTypeVisibilityGet = 0;
        ObservableInt viewModelPayVisibility = null;
        int viewModelPayVisibilityGet = 0;
        java.lang.String dataLockName = null;
        ObservableField viewModelCloseTime = null;
        java.lang.Object viewModelCloseTimeGet = null;
        ObservableField viewModelButcherName = null;
        java.lang.Object viewModelButcherNameGet = null;
        ObservableField viewModelLivestockName = null;
        java.lang.Object viewModelLivestockNameGet = null;
        ObservableField viewModelButcherPrice = null;
        java.lang.Object viewModelButcherPriceGet = null;
        ObservableField viewModelPayTypeName = null;
        java.lang.Object viewModelPayTypeNameGet = null;
        ObservableField viewModelAdaPayNum = null;
        java.lang.Object viewModelAdaPayNumGet = null;
        // viewModel is read once, and every read below uses this snapshot even if setViewModel
        // runs during the pass.
        com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel viewModel = mViewModel;
        ObservableField viewModelCarNo = null;
        java.lang.Object viewModelCarNoGet = null;
        ObservableField viewModelButcherTotalPrice = null;
        java.lang.Object viewModelButcherTotalPriceGet = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelPayMoneyOnClicK = null;

        // every flag except the include's own change
        if ((dirtyFlags & 0xffbfL) != 0) {
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.livestockNum
                        viewModelLivestockNum = viewModel.livestockNum;
                    }
                    // updateRegistration moves slot 0's listener to the current field, or drops it
                    // when the field is null. After a view-model swap, the old instance's
                    // observable therefore stops triggering rebinds.
                    updateRegistration(0, viewModelLivestockNum);


                    if (viewModelLivestockNum != null) {
                        // read viewModel.livestockNum.get()
                        viewModelLivestockNumGet = viewModelLivestockNum.get();
                    }
            }
            // The bean is read once here. lockName further down comes from this same data local,
            // so that later block relies on this one running under the identical 0xc008 mask.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateRegistration(3, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        data = viewModelData.get();
                    }

                    // read data.openTime
                    dataOpenTime = (data != null) ? data.getOpenTime() : null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(1, viewModelOrderNum);


                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            // Example: setting payTypeVisibility to 8 (View.GONE) raises 0x2000, and this pass
            // hides mboundView9, 11 and 13 together.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTypeVisibility
                        viewModelPayTypeVisibility = viewModel.payTypeVisibility;
                    }
                    updateRegistration(13, viewModelPayTypeVisibility);


                    if (viewModelPayTypeVisibility != null) {
                        // read viewModel.payTypeVisibility.get()
                        viewModelPayTypeVisibilityGet = viewModelPayTypeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payVisibility
                        viewModelPayVisibility = viewModel.payVisibility;
                    }
                    updateRegistration(7, viewModelPayVisibility);


                    if (viewModelPayVisibility != null) {
                        // read viewModel.payVisibility.get()
                        viewModelPayVisibilityGet = viewModelPayVisibility.get();
                    }
            }
            // data is non-null here only if the 0xc008 block above found a bean in this pass. The
            // shared mask guarantees that block ran.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read data.lockName
                    dataLockName = (data != null) ? data.getLockName() : null;
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeTime
                        viewModelCloseTime = viewModel.closeTime;
                    }
                    updateRegistration(12, viewModelCloseTime);


                    if (viewModelCloseTime != null) {
                        // read viewModel.closeTime.get()
                        viewModelCloseTimeGet = viewModelCloseTime.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butcherName
                        viewModelButcherName = viewModel.butcherName;
                    }
                    updateRegistration(2, viewModelButcherName);


                    if (viewModelButcherName != null) {
                        // read viewModel.butcherName.get()
                        viewModelButcherNameGet = viewModelButcherName.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.livestockName
                        viewModelLivestockName = viewModel.livestockName;
                    }
                    updateRegistration(8, viewModelLivestockName);


                    if (viewModelLivestockName != null) {
                        // read viewModel.livestockName.get()
                        viewModelLivestockNameGet = viewModelLivestockName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butcherPrice
                        viewModelButcherPrice = viewModel.butcherPrice;
                    }
                    updateRegistration(10, viewModelButcherPrice);


                    if (viewModelButcherPrice != null) {
                        // read viewModel.butcherPrice.get()
                        viewModelButcherPriceGet = viewModelButcherPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTypeName
                        viewModelPayTypeName = viewModel.payTypeName;
                    }
                    updateRegistration(11, viewModelPayTypeName);


                    if (viewModelPayTypeName != null) {
                        // read viewModel.payTypeName.get()
                        viewModelPayTypeNameGet = viewModelPayTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adaPayNum
                        viewModelAdaPayNum = viewModel.adaPayNum;
                    }
                    updateRegistration(5, viewModelAdaPayNum);


                    if (viewModelAdaPayNum != null) {
                        // read viewModel.adaPayNum.get()
                        viewModelAdaPayNumGet = viewModelAdaPayNum.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateRegistration(4, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.get()
                        viewModelCarNoGet = viewModelCarNo.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butcherTotalPrice
                        viewModelButcherTotalPrice = viewModel.butcherTotalPrice;
                    }
                    updateRegistration(9, viewModelButcherTotalPrice);


                    if (viewModelButcherTotalPrice != null) {
                        // read viewModel.butcherTotalPrice.get()
                        viewModelButcherTotalPriceGet = viewModelButcherTotalPrice.get();
                    }
            }
            // The toolbar model and the pay command are not observables, so they are read only
            // when the view model changes or on a full invalidation.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.payMoneyOnClicK
                        viewModelPayMoneyOnClicK = viewModel.payMoneyOnClicK;
                    }
            }
        }

        // Hands the toolbar model to the include and the command to tvPay's click handling. With a
        // null view model, both receive null.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.tvPay, viewModelPayMoneyOnClicK, false);
        }
        // All three layouts take the same int, so one change to payTypeVisibility shows or hides
        // them as a group.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView11.setVisibility(viewModelPayTypeVisibilityGet);
            this.mboundView13.setVisibility(viewModelPayTypeVisibilityGet);
            this.mboundView9.setVisibility(viewModelPayTypeVisibilityGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView16.setVisibility(viewModelPayVisibilityGet);
        }
        // Both texts come from the bean read under bit 0x8. A null bean clears both views.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, dataOpenTime);
        }
        // Text watchers are attached only on a full invalidation, not on value changes. Because
        // the constructor calls invalidateAll, the first pass installs them, and each routes edits
        // to its matching inverse listener declared above.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPassName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPassNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
        }
        // Each CharSequence cast expects the field to hold text. A field holding any other type
        // throws ClassCastException at that cast.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) viewModelLivestockNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.CharSequence) viewModelButcherPriceGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, (java.lang.CharSequence) viewModelCarNoGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, (java.lang.CharSequence) viewModelAdaPayNumGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, (java.lang.CharSequence) viewModelCloseTimeGet);
        }
        // Both views show the same butcherTotalPrice value, so an edit in either one reaches the
        // other on the next pass.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, (java.lang.CharSequence) viewModelButcherTotalPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, (java.lang.CharSequence) viewModelButcherTotalPriceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, (java.lang.CharSequence) viewModelLivestockNumGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, (java.lang.CharSequence) viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassName, (java.lang.CharSequence) viewModelButcherNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, (java.lang.CharSequence) viewModelPayTypeNameGet);
        }
        // The include's own pending bindings run last, after setToolbarViewModel above, so the
        // include sees the toolbar model set in this pass.
        executeBindingsOn(include);
    }
}
