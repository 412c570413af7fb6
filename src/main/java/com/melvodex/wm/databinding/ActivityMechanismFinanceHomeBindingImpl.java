/*
 * Binds the finance home layout to three variables: a user-info model, the activity and a
 * department-count entity. The constructor gets a 43-slot view array from mapBindings, hands most
 * views to the superclass and keeps four of its own. Each setter stores its value, sets one dirty
 * bit under the lock and requests a rebind, so no view changes until executeBindings runs.
 * executeBindings takes and clears the bits, reads only the values whose bits are set, and then
 * writes only the matching views. invalidateAll sets a separate bit that every update mask
 * includes, so all groups refresh together.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityMechanismFinanceHomeBindingImpl extends ActivityMechanismFinanceHomeBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to the slot in the bindings array where mapBindings stores
        // that view. The 28 entries fill slots 15 to 42. Slots 0 to 14 are found by their binding
        // tags instead. Two IDs come from the com.chaos.rfid R class, not this module's.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBottom1, 15);
        sViewsWithIds.put(R.id.flWhiteImg1, 16);
        sViewsWithIds.put(R.id.tvName1, 17);
        sViewsWithIds.put(R.id.tvPhone1, 18);
        sViewsWithIds.put(R.id.clTop, 19);
        sViewsWithIds.put(R.id.flTopBg, 20);
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.ivMessage, 23);
        sViewsWithIds.put(R.id.flLineRed, 24);
        sViewsWithIds.put(R.id.tvNum, 25);
        sViewsWithIds.put(R.id.flLine, 26);
        sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 27);
        sViewsWithIds.put(R.id.appbar_layout, 28);
        sViewsWithIds.put(R.id.collapsing_toolbar, 29);
        sViewsWithIds.put(R.id.clBottom, 30);
        sViewsWithIds.put(R.id.flWhiteImg, 31);
        sViewsWithIds.put(R.id.flImg, 32);
        sViewsWithIds.put(R.id.tvRole, 33);
        sViewsWithIds.put(R.id.tvInstitutionName, 34);
        sViewsWithIds.put(R.id.flLineTwo, 35);
        sViewsWithIds.put(R.id.clInfo, 36);
        sViewsWithIds.put(R.id.flOne, 37);
        sViewsWithIds.put(R.id.flTwo, 38);
        sViewsWithIds.put(R.id.clPublish, 39);
        sViewsWithIds.put(R.id.tvPublishRequirements, 40);
        sViewsWithIds.put(R.id.tvDes, 41);
        sViewsWithIds.put(R.id.viewPager, 42);
    }
    /**
     * Root view in slot 0. Like the three text views below it, the superclass has no field for it,
     * so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 11, 7 and 9 receive the afterLoan, product and apply counts in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityMechanismFinanceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count, indices 0 to 42, matching the highest slot in sViewsWithIds. A
        // smaller count would leave the casts below out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityMechanismFinanceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // only returns false. The casts must follow the superclass parameter order. A wrong index
        // either throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[29]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[26]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[38]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[31]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[42]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views,
        // leaving each view's tag free.
        this.clMessage.setTag(null);
        this.ivClose.setTag(null);
        this.ivImg.setTag(null);
        this.llApply.setTag(null);
        this.llDemand.setTag(null);
        this.llLoan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDemandhall.setTag(null);
        this.tvHomePage.setTag(null);
        this.tvName.setTag(null);
        this.tvPublish.setTag(null);
        this.tvPushed.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but the masks 0x9, 0xa and 0xc all contain it, so the next
                // pass runs every read and write group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FinanceUserInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity) variable);
        }
        else if (60 == variableId) {
            setForDept((me.goldze.mvvmhabit.entity.FindCountForDeptEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FinanceUserInfoEntity Model) {
        // The bit is ORed in under the lock so a concurrent executeBindings cannot lose it. A null
        // model is allowed and later writes null avatar and name.
        this.mModel = Model;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity V) {
        // Bit 0x2 feeds only the click-listener group, mask 0xa.
        this.mV = V;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setForDept(@Nullable me.goldze.mvvmhabit.entity.FindCountForDeptEntity ForDept) {
        // Bit 0x4 feeds only the three count views, mask 0xc.
        this.mForDept = ForDept;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs during the pass sets
        // fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a setter running mid-pass cannot mix old and new
        // values.
        me.goldze.mvvmhabit.entity.FinanceUserInfoEntity model = mModel;
        com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity v = mV;
        me.goldze.mvvmhabit.entity.FindCountForDeptEntity forDept = mForDept;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelUserName = null;
        java.lang.String forDeptAfterLoan = null;
        java.lang.String forDeptApply = null;
        java.lang.String forDeptProduct = null;

        // 0x9 is model bit 0x1 plus invalidate bit 0x8. After only setModel, dirtyFlags is 0x1:
        // 0x1 & 0x9 runs this block, while 0x1 & 0xc skips the count blocks.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model both strings stay null and are still written to ivImg and
                // tvName.
                if (model != null) {
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.userName
                    modelUserName = model.getUserName();
                }
        }
        // 0xc is forDept bit 0x4 plus 0x8. A null forDept yields null for all three counts.
        if ((dirtyFlags & 0xcL) != 0) {



                // read forDept.afterLoan
                forDeptAfterLoan = ((forDept) != null) ? forDept.getAfterLoan() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read forDept.apply
                forDeptApply = ((forDept) != null) ? forDept.getApply() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read forDept.product
                forDeptProduct = ((forDept) != null) ? forDept.getProduct() : null;
        }
        // 0xa is v bit 0x2 plus 0x8. Each clickable view gets the same activity as its listener,
        // with a null Long argument.
        if ((dirtyFlags & 0xaL) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clMessage, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llApply, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llDemand, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llLoan, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDemandhall, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvHomePage, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPublish, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPushed, v, (java.lang.Long) null);
        }
        // All reads finish before any view is written, so each group writes values from the same
        // snapshot.
        if ((dirtyFlags & 0x9L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivImg, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserName);
        }
        // The pairing is not in slot order: slot 11 gets afterLoan, slot 7 product and slot 9
        // apply.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView11, forDeptAfterLoan);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView7, forDeptProduct);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView9, forDeptApply);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): forDept
        flag 3 (0x8L): null
    flag mapping end*/
}
