/*
 * Ties the issue layout's fifty-slot view array to its binding and tracks an
 * IssueActivityViewModel under variable id 69. The root LinearLayout sits in slot 0, and
 * forty-nine views found by id fill slots 1 to 49; the constructor casts these and passes them to
 * the superclass in slot order. setViewModel stores the model, raises bit 0x1, notifies id 69 and
 * requests a rebind, while invalidateAll sets the whole-layout bit 0x2 instead. executeBindings
 * takes and clears both bits under the object lock and reads the model but binds no view
 * attribute, so the flags only drive hasPendingBindings.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityIssueBindingImpl extends ActivityIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering follows the constructor's argument order. Slots 1 to 7 are EditTexts, 8 to 13
        // image views, 14 to 19 LinearLayouts, 20 to 29 RadioButtons and 30 to 31 RadioGroups.
        // Slots 32 to 34 hold a RelativeLayout, a RecyclerView and a SmartRefreshLayout, and slots
        // 35 to 49 are mostly text views.
        sViewsWithIds.put(com.melvodex.wm.R.id.etBzDanwei, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.etBzNumber, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.etCpDanwei, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.etCpNumber, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.etDoce, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.etPihaoIntut, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.etWlIntut, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_add_iv, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_bg, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivClear, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivClose, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivSelectState, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_select_type, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.llNames, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.llSelectBzgg, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.llSelectBzyesno, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.llSelectCpgg, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.llSelectState, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_select_type, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbInside, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbNo, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbNo1, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbOutside, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.rb_sex_g, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.rb_sex_m, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbSexT, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbSexY, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbYes, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.rbYes1, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.rgSex, 30);
        sViewsWithIds.put(com.melvodex.wm.R.id.rg_src, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_bg, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.rl_listview, 33);
        sViewsWithIds.put(com.melvodex.wm.R.id.smartRefresh, 34);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCancel, 35);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvClose, 36);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvConfim, 37);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEarTag, 38);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_name1, 39);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvName2, 40);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvName3, 41);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvSelectNumber, 42);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_select_state, 43);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_select_type, 44);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 45);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvType, 46);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeName1, 47);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeName2, 48);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTypeName3, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is slot 0 for the root plus the forty-nine mapped ids. Any index in sViewsWithIds at
        // 50 or above would need this length raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the element that the layout declares for that id, or construction
        // throws ClassCastException. Slot 9 is a RoundImageView, and slot 46, tvType, is a
        // RadioButton inside the run of text views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // The root LinearLayout is the only view this class keeps itself; the rest are passed to
        // the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) requests a full pass. Assigning it rather than OR-ing discards any
                // pending 0x1, which that pass covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit counts as pending, and the read happens under the same lock that
                // setViewModel and executeBindings take.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 is the variable id paired with setViewModel. Any other id returns false with no side
        // effect, and a model of the wrong type throws ClassCastException.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.materiel.IssueActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.materiel.IssueActivityViewModel ViewModel) {
        // The model is stored before its bit is raised, so a pass started by that bit reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 69 hear about the change before the pass is scheduled.
        notifyPropertyChanged(69);
        // requestRebind posts the pass instead of running it here, so several setter calls in a
        // row end in a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this switch has no cases and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here is what turns hasPendingBindings false after a pass; flags set after
            // the lock is released wait for the next pass.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.materiel.IssueActivityViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
