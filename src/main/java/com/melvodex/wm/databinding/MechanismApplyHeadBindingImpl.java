/*
 * Binds a requirement-detail entity and a ViewAssetsActivity handler onto the views of the
 * mechanism apply header. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and refreshes only the
 * views tied to what changed. Entity changes drive the text, image, phone and amount views, while
 * handler changes attach that handler as the click listener of three views.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;

import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public class MechanismApplyHeadBindingImpl extends MechanismApplyHeadBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings slots 13 to 22 for views with no expression, while mapBindings
     * locates slots 0 to 12 by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits are 1 for entity set, 2 for handler set and 4 for full invalidation, and
     * every access happens inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    static {
        sViewsWithIds.put(R.id.clContent, 13);
        sViewsWithIds.put(R.id.flLogo, 14);
        sViewsWithIds.put(R.id.tvMaximumBorrowable, 15);
        sViewsWithIds.put(R.id.flPublishLine, 16);
        sViewsWithIds.put(R.id.tvOrderNum, 17);
        sViewsWithIds.put(R.id.flOrderLine, 18);
        sViewsWithIds.put(R.id.tvApplyTime, 19);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 20);
        sViewsWithIds.put(R.id.tvIdCard, 21);
        sViewsWithIds.put(R.id.rvMechanismFarm, 22);
    }

    public MechanismApplyHeadBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 23, sIncludes, sViewsWithIds));
    }

    private MechanismApplyHeadBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown here, and the 0 declares no observable local fields.
        super(component, root, 0, (ShapeConstraintLayout) bindings[13], (RoundFrameLayout) bindings[14], (FrameLayout) bindings[18], (FrameLayout) bindings[16], (AppCompatImageView) bindings[1], (RecyclerView) bindings[22], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[10], (TextImageView) bindings[11], (TextView) bindings[7], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1;
        // Clearing the binding tags leaves these views untagged once mapBindings has located them.
        this.ivLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContactPhoneNumber.setTag(null);
        this.tvContactPhoneNumbers.setTag(null);
        this.tvCopy.setTag(null);
        this.tvLoanInfo.setTag(null);
        this.tvMaximumLoanAmount.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view receives its values, which are null if nothing
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside both masks 5 and 6 in executeBindings, so one full invalidation
            // rebinds every view.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 65 selects the entity and 2 the handler, and any other id returns false and changes
        // nothing.
        if (65 == variableId) {
            setMDemandHeadViewModle((RequirementInfoDetailEntity) variable);
        } else if (2 != variableId) {
            return false;
        } else {
            setV((ViewAssetsActivity) variable);
        }
        return true;
    }

    @Override
    public void setMDemandHeadViewModle(@Nullable RequirementInfoDetailEntity MDemandHeadViewModle) {
        this.mMDemandHeadViewModle = MDemandHeadViewModle;
        // OR keeps bits already pending, so setting V and then the entity before a bind leaves 3,
        // and one executeBindings pass serves both.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable ViewAssetsActivity V) {
        this.mV = V;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter called while the views update sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RequirementInfoDetailEntity mMDemandHeadViewModle = this.mMDemandHeadViewModle;
        ViewAssetsActivity V = this.mV;
        String productName = null;
        String confirmProductTime = null;
        String requireCode = null;
        String loanLinkName = null;
        String productLogo = null;
        String identityCard = null;
        String loanRateHighTimeLimitStr = null;
        String productLoanAmountHigh = null;
        String businessTypeStr = null;
        String loanLinkPhone = null;
        // bit 1: entity changed, bit 2: click handler changed
        if ((dirtyFlags & 5) != 0 && mMDemandHeadViewModle != null) {
            // Mask 5 is entity bit 1 or invalidation bit 4, so with only the handler changed, 2 &
            // 5 is 0 and no getter is called.
            productName = mMDemandHeadViewModle.getProductName();
            confirmProductTime = mMDemandHeadViewModle.getConfirmProductTime();
            requireCode = mMDemandHeadViewModle.getRequireCode();
            loanLinkName = mMDemandHeadViewModle.getLoanLinkName();
            productLogo = mMDemandHeadViewModle.getProductLogo();
            identityCard = mMDemandHeadViewModle.getIdentityCard();
            loanRateHighTimeLimitStr = mMDemandHeadViewModle.getLoanRateHighTimeLimitStr();
            businessTypeStr = mMDemandHeadViewModle.businessTypeStr();
            loanLinkPhone = mMDemandHeadViewModle.getLoanLinkPhone();
            productLoanAmountHigh = mMDemandHeadViewModle.getProductLoanAmountHigh();
        }
        // This block runs even for a null entity, so setting it to null writes null into every
        // view below instead of keeping old values.
        if ((dirtyFlags & 5) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivLogo, productLogo, (Boolean) null, (Boolean) null);
            TextViewBindingAdapter.setText(this.mboundView12, identityCard);
            TextViewBindingAdapter.setText(this.mboundView2, productName);
            TextViewBindingAdapter.setText(this.mboundView8, confirmProductTime);
            TextViewBindingAdapter.setText(this.mboundView9, loanLinkName);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPhoneStr(this.tvContactPhoneNumbers, loanLinkPhone);
            TextViewBindingAdapter.setText(this.tvLoanInfo, loanRateHighTimeLimitStr);
            // The amount goes to setSizeColorText together with the fixed suffix string and 12,
            // and the two nulls are passed unchanged.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setSizeColorText(this.tvMaximumLoanAmount, (String) null, "元", 12, (Integer) null, productLoanAmountHigh);
            TextViewBindingAdapter.setText(this.tvOrderNumber, requireCode);
            TextViewBindingAdapter.setText(this.tvStatus, businessTypeStr);
        }
        // Mask 6 is handler bit 2 or invalidation bit 4, so with only the entity changed, 1 & 6 is
        // 0 and the listeners stay as they were.
        if ((dirtyFlags & 6) != 0) {
            // A null V is passed as-is, and tvContactPhoneNumbers also received its phone text in
            // the block above.
            UiDataBindingComponentKt.setPreventClickListener(this.tvContactPhoneNumber, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvContactPhoneNumbers, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCopy, V, (Long) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
}
