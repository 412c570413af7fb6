/*
 * Binds a row layout to a MyOrderListItemViewModel in both directions: seven text views show
 * string values from the model, one LinearLayout's visibility follows payVisibility, and the root
 * view forwards clicks to itemOnClickCommand, while user edits in the text views flow back into
 * the model through InverseBindingListeners. Setting the model, or any of the eight observable
 * fields it registers, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes the flags, resets them to zero, re-registers only the fields whose
 * bits are set and pushes their values into the views. The constructor has to end with
 * invalidateAll, because only that full pass sets every view and attaches the text watchers.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melvodex.wm.R;

public class ItemMyOrderListBindingImpl extends ItemMyOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null here.
        sIncludes = null;
        // Views located by id go into slots 9 to 16 of the bindings array, while slots 0 to 8 hold
        // views that mapBindings finds through the layout's binding tags. The constructor reads
        // the array by these same indexes, so the numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_address, 9);
        sViewsWithIds.put(R.id.ll_3, 10);
        sViewsWithIds.put(R.id.ll_1, 11);
        sViewsWithIds.put(R.id.ll_2, 12);
        sViewsWithIds.put(R.id.tv_number, 13);
        sViewsWithIds.put(R.id.tv_money, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
        sViewsWithIds.put(R.id.ll_pay_money, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user changes mboundView2's text and copies the current text into
        // viewModel.tvPassName1. If the view model or that field is null, the edit is dropped, so
        // nothing is stored until setViewModel has supplied a model with the field in place.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // MyOrderListItemViewModel.tvPassName1
            androidx.databinding.ObservableField<java.lang.String> tvPassName1 = null;
            // MyOrderListItemViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;
            // MyOrderListItemViewModel.tvPassName1 != null
            boolean viewModelTvPassName1JavaLangObjectNull = false;
            // current text of mboundView2
            java.lang.String mboundView2TextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                tvPassName1 = viewModel.tvPassName1;

                viewModelTvPassName1JavaLangObjectNull = (tvPassName1) != (null);
                if (viewModelTvPassName1JavaLangObjectNull) {




                    // The set fires the field's change callback, which marks bit 0x80 and
                    // schedules a rebind that writes the same text back into mboundView2. The
                    // adapter's setText leaves a view alone when its text is unchanged, so the
                    // round trip stops there.
                    tvPassName1.set(((java.lang.String) (mboundView2TextGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Unlike the other listeners, this one does not set an ObservableField. It walks from
        // viewModel.entity to the OrderBean it holds and stores the text with setLivestockName,
        // stopping silently at the first null among the view model, entity or its value.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // MyOrderListItemViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // current text of mboundView3
            java.lang.String mboundView3TextGet = null;
            // MyOrderListItemViewModel.entity
            androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean> entity = null;
            // MyOrderListItemViewModel.entity != null
            boolean entityJavaLangObjectNull = false;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;
            // OrderBean
            me.goldze.mvvmhabit.entity.OrderBean entityGet = null;
            // MyOrderListItemViewModel.entity.get() != null
            boolean entityJavaLangObjectNullMViewModelGetEntit = false;


            // get value of mboundView3
            mboundView3TextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                entity = viewModel.entity;

                // viewModel.entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {




                    entityGet = entity.get();

                    // viewModel.entity.get() != null
                    entityJavaLangObjectNullMViewModelGetEntit = (entityGet) != (null);
                    if (entityJavaLangObjectNullMViewModelGetEntit) {




                        // entity.set is never called here, so the entity field raises no change
                        // and mboundView3 is not rebound because of this write.
                        entityGet.setLivestockName(((java.lang.String) (mboundView3TextGet)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the mboundView2 listener, for mboundView4 and viewModel.tvPic, with the
        // same null guards.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // current text of mboundView4
            java.lang.String mboundView4TextGet = null;
            // MyOrderListItemViewModel.tvPic
            androidx.databinding.ObservableField<java.lang.String> tvPic = null;
            // MyOrderListItemViewModel.tvPic != null
            boolean viewModelTvPicJavaLangObjectNull = false;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;



            mboundView4TextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            if ((viewModel) != (null)) {





                tvPic = viewModel.tvPic;

                viewModelTvPicJavaLangObjectNull = (tvPic) != (null);
                if (viewModelTvPicJavaLangObjectNull) {




                    tvPic.set(((java.lang.String) (mboundView4TextGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into viewModel.tvDate, which marks bit 0x40 through the
        // field's change callback.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // current text of mboundView5
            java.lang.String mboundView5TextGet = null;
            // MyOrderListItemViewModel.tvDate
            androidx.databinding.ObservableField<java.lang.String> tvDate = null;
            // MyOrderListItemViewModel.tvDate != null
            boolean viewModelTvDateJavaLangObjectNull = false;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;



            mboundView5TextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            if ((viewModel) != (null)) {





                tvDate = viewModel.tvDate;

                viewModelTvDateJavaLangObjectNull = (tvDate) != (null);
                if (viewModelTvDateJavaLangObjectNull) {




                    tvDate.set(((java.lang.String) (mboundView5TextGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into viewModel.tvTime; with a null model or field the edit is
        // ignored.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // current text of mboundView6
            java.lang.String mboundView6TextGet = null;
            // MyOrderListItemViewModel.tvTime
            androidx.databinding.ObservableField<java.lang.String> tvTime = null;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;
            // MyOrderListItemViewModel.tvTime != null
            boolean viewModelTvTimeJavaLangObjectNull = false;



            mboundView6TextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            if ((viewModel) != (null)) {





                tvTime = viewModel.tvTime;

                viewModelTvTimeJavaLangObjectNull = (tvTime) != (null);
                if (viewModelTvTimeJavaLangObjectNull) {




                    tvTime.set(((java.lang.String) (mboundView6TextGet)));
                }
            }
        }
    };
    private InverseBindingListener tvPassNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the tvPassName view's text into viewModel.tvPassName, not into tvPassName1, which
        // belongs to mboundView2.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // MyOrderListItemViewModel.tvPassName
            androidx.databinding.ObservableField<java.lang.String> tvPassName = null;
            // current text of tvPassName
            java.lang.String tvPassNameTextGet = null;
            // MyOrderListItemViewModel.tvPassName != null
            boolean viewModelTvPassNameJavaLangObjectNull = false;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;



            // The qualified ItemMyOrderListBindingImpl.this is needed because the local variable
            // tvPassName declared above shadows the inherited view field with the same name.
            tvPassNameTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ItemMyOrderListBindingImpl.this.tvPassName);
            if ((viewModel) != (null)) {





                tvPassName = viewModel.tvPassName;

                viewModelTvPassNameJavaLangObjectNull = (tvPassName) != (null);
                if (viewModelTvPassNameJavaLangObjectNull) {




                    tvPassName.set(((java.lang.String) (tvPassNameTextGet)));
                }
            }
        }
    };
    private InverseBindingListener tvPayMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the tvPayMoney view's text into viewModel.money; the local is named money, so the
        // view field needs no qualifier.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // MyOrderListItemViewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;
            // MyOrderListItemViewModel
            com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;
            // MyOrderListItemViewModel.money
            androidx.databinding.ObservableField<java.lang.String> money = null;
            // current text of tvPayMoney
            java.lang.String tvPayMoneyTextGet = null;



            tvPayMoneyTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayMoney);
            if ((viewModel) != (null)) {





                money = viewModel.money;

                viewModelMoneyJavaLangObjectNull = (money) != (null);
                if (viewModelMoneyJavaLangObjectNull) {




                    money.set(((java.lang.String) (tvPayMoneyTextGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and returns 17 slots, indexes 0 to 16, which covers the largest
     * index, 16, used in sViewsWithIds.
     */
    public ItemMyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can register. It matches registration
        // slots 0 to 7 used by updateRegistration in executeBindings and the cases in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the mapped views are cleared after mapping, and the root instead carries this
        // binding through setRootTag.
        this.llCz.setTag(null);
        // Slot 0 is the root LinearLayout, which also receives the click command.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPassName.setTag(null);
        this.tvPayMoney.setTag(null);
        setRootTag(root);
        // This call must come last. It sets bit 0x200 and schedules the first executeBindings,
        // which is the only pass that both fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced with 0x200 rather than ORed. Every mask tested in executeBindings
        // includes 0x200, so this one bit forces a refresh of all views and reinstalls the
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, and reads the bits
     * under the same lock the setters use.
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
     * Only variable id 69 is applied, and it goes to setViewModel. A value of another type fails
     * the cast with ClassCastException. Any other id returns false, which tells the caller the
     * variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.my.model.MyOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x100 is marked, so the following rebind rereads every field
     * from the new model. The views are not touched here; they change later in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.my.model.MyOrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot, which is the first argument passed to updateRegistration: 0
     * is tvTime, 1 payVisibility, 2 tvPic, 3 money, 4 entity, 5 tvPassName, 6 tvDate and 7
     * tvPassName1. A true result lets the caller request a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTvPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean>) object, fieldId);
            case 5 :
                return onChangeViewModelTvPassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTvPassName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit (0x1 here, doubling up to 0x80 for tvPassName1), but
     * only when fieldId is 0, the id an observable field reports when its whole value is set. Any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelTvTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * payVisibility is an ObservableInt, but it follows the same rule and sets bit 0x2.
     */
    private boolean onChangeViewModelPayVisibility(androidx.databinding.ObservableInt ViewModelPayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPic(androidx.databinding.ObservableField<java.lang.String> ViewModelTvPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the OrderBean held by entity sets 0x10. Changes made inside the bean never
     * reach this handler, because the registration is on the field and not on the bean.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPassName(androidx.databinding.ObservableField<java.lang.String> ViewModelTvPassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTvDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPassName1(androidx.databinding.ObservableField<java.lang.String> ViewModelTvPassName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset to zero under the lock, and the pass works on the copy. A
     * change that arrives during the pass sets fresh bits and causes another pass, so it is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // MyOrderListItemViewModel.entity.get().getLivestockName()
        java.lang.String entityGetLivestockName = null;
        // MyOrderListItemViewModel.tvPassName1
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPassName1 = null;
        // MyOrderListItemViewModel.tvTime
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTime = null;
        // MyOrderListItemViewModel.tvTime.get()
        java.lang.String viewModelTvTimeGet = null;
        // MyOrderListItemViewModel.tvDate.get()
        java.lang.String viewModelTvDateGet = null;
        // MyOrderListItemViewModel.tvDate
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDate = null;
        // MyOrderListItemViewModel.money
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        // MyOrderListItemViewModel.itemOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemOnClickCommand = null;
        // MyOrderListItemViewModel.tvPassName1.get()
        java.lang.String viewModelTvPassName1Get = null;
        // MyOrderListItemViewModel.payVisibility
        androidx.databinding.ObservableInt viewModelPayVisibility = null;
        // MyOrderListItemViewModel.payVisibility.get()
        int viewModelPayVisibilityGet = 0;
        // MyOrderListItemViewModel.money.get()
        java.lang.String viewModelMoneyGet = null;
        // MyOrderListItemViewModel.entity
        androidx.databinding.ObservableField<me.goldze.mvvmhabit.entity.OrderBean> viewModelEntity = null;
        // MyOrderListItemViewModel.entity.get()
        me.goldze.mvvmhabit.entity.OrderBean viewModelEntityGet = null;
        // MyOrderListItemViewModel.tvPic.get()
        java.lang.String viewModelTvPicGet = null;
        // MyOrderListItemViewModel.tvPassName.get()
        java.lang.String viewModelTvPassNameGet = null;
        // MyOrderListItemViewModel.tvPic
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPic = null;
        // MyOrderListItemViewModel.tvPassName
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPassName = null;
        // All reads start from one snapshot of mViewModel. After setViewModel(null), bit 0x100
        // matches every mask, every local stays null or 0, the text views get null text, and llCz
        // gets visibility 0, which is View.VISIBLE.
        com.melvodex.wm.ui.my.model.MyOrderListItemViewModel viewModel = mViewModel;

        // 0x3ff is the union of all ten bits, so the model's fields are read whenever anything at
        // all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if (viewModel != null) {
                    // read MyOrderListItemViewModel.tvTime
                    viewModelTvTime = viewModel.tvTime;
                    // read MyOrderListItemViewModel.tvDate
                    viewModelTvDate = viewModel.tvDate;
                    // read MyOrderListItemViewModel.money
                    viewModelMoney = viewModel.money;
                    // read MyOrderListItemViewModel.itemOnClickCommand
                    viewModelItemOnClickCommand = viewModel.itemOnClickCommand;
                    // read MyOrderListItemViewModel.tvPassName1
                    viewModelTvPassName1 = viewModel.tvPassName1;
                    // read MyOrderListItemViewModel.payVisibility
                    viewModelPayVisibility = viewModel.payVisibility;
                    // read MyOrderListItemViewModel.tvPic
                    viewModelTvPic = viewModel.tvPic;
                    // read MyOrderListItemViewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read MyOrderListItemViewModel.tvPassName
                    viewModelTvPassName = viewModel.tvPassName;
                }


            // Each block combines one field's bit with 0x300, meaning a new model or a full
            // invalidate. For example, a tvTime change alone gives dirtyFlags 0x1: it matches
            // 0x3ff above and 0x301 here but none of the other field masks, so only mboundView6 is
            // rewritten below.
            if ((dirtyFlags & 0x301L) != 0) {

                    // Moves the slot 0 listener onto the current tvTime field, dropping any
                    // registration on a previous model's field; a null field just removes the
                    // registration.
                    updateRegistration(0, viewModelTvTime);

                    if (viewModelTvTime != null) {
                        // read MyOrderListItemViewModel.tvTime.get()
                        viewModelTvTimeGet = viewModelTvTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    updateRegistration(1, viewModelPayVisibility);

                    if (viewModelPayVisibility != null) {
                        // read MyOrderListItemViewModel.payVisibility.get()
                        viewModelPayVisibilityGet = viewModelPayVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    updateRegistration(2, viewModelTvPic);

                    if (viewModelTvPic != null) {
                        // read MyOrderListItemViewModel.tvPic.get()
                        viewModelTvPicGet = viewModelTvPic.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    updateRegistration(3, viewModelMoney);

                    if (viewModelMoney != null) {
                        // read MyOrderListItemViewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            // The livestock name is read in two null-guarded steps, so a missing entity or bean
            // leaves entityGetLivestockName null and clears mboundView3.
            if ((dirtyFlags & 0x310L) != 0) {

                    updateRegistration(4, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read MyOrderListItemViewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read OrderBean.getLivestockName()
                        entityGetLivestockName = viewModelEntityGet.getLivestockName();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    updateRegistration(5, viewModelTvPassName);

                    if (viewModelTvPassName != null) {
                        // read MyOrderListItemViewModel.tvPassName.get()
                        viewModelTvPassNameGet = viewModelTvPassName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    updateRegistration(6, viewModelTvDate);

                    if (viewModelTvDate != null) {
                        // read MyOrderListItemViewModel.tvDate.get()
                        viewModelTvDateGet = viewModelTvDate.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    updateRegistration(7, viewModelTvPassName1);

                    if (viewModelTvPassName1 != null) {
                        // read MyOrderListItemViewModel.tvPassName1.get()
                        viewModelTvPassName1Get = viewModelTvPassName1.get();
                    }
            }
        }
        // The ObservableInt value is passed to setVisibility unchanged, so the model must hold
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x302L) != 0) {

            this.llCz.setVisibility(viewModelPayVisibilityGet);
        }
        // The click command changes only when the view model itself changes, so it has no bit of
        // its own and is rebound only on 0x100 or 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvPassName1Get);
        }
        // Text watchers are attached only on a full invalidate, not on setViewModel. Each one
        // calls its InverseBindingListener, which reads mViewModel at the time of the edit, so the
        // watchers follow later model swaps without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPassName,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPassNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayMoney,  (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayMoneyandroidTextAttrChanged);
        }
        // mboundView3 shows the name read from the bean, and it refreshes only when entity is set
        // again or the model changes.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityGetLivestockName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTvPicGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTvDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTvTimeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassName, viewModelTvPassNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, viewModelMoneyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tvTime
        flag 1 (0x2L): viewModel.payVisibility
        flag 2 (0x4L): viewModel.tvPic
        flag 3 (0x8L): viewModel.money
        flag 4 (0x10L): viewModel.entity
        flag 5 (0x20L): viewModel.tvPassName
        flag 6 (0x40L): viewModel.tvDate
        flag 7 (0x80L): viewModel.tvPassName1
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
