/*
 * Fills the ear-tag layout's binding. The constructor locates the views in a 14-slot array, clears
 * their tags and calls invalidateAll to queue a first pass. setModel and setV record their change
 * as a bit in mDirtyFlags under the object lock, then request a rebind. executeBindings later
 * takes and clears those bits in one locked step and updates only the views tied to the bits it
 * saw: model changes refresh the three count texts, v changes re-attach handlers on four views,
 * and the invalidate bit does both.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityLoanEarTagBindingImpl extends ActivityLoanEarTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 go to views that have ids but no binding expression; slots 0 to 7 hold the
        // root and the tagged views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.tvOnLine, 9);
        sViewsWithIds.put(R.id.tvExceptionWarning, 10);
        sViewsWithIds.put(R.id.tvExpired, 11);
        sViewsWithIds.put(R.id.spaceLine, 12);
        sViewsWithIds.put(R.id.flFragment, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoanEarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one for each index 0 to 13 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoanEarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange returning false for every
        // call.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag each bound view carried for mapBindings to find it, so the views are
        // untagged afterwards.
        this.llExceptionWarning.setTag(null);
        this.llExpired.setTag(null);
        this.llOnline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBaseStation.setTag(null);
        this.tvExceptionWarningNumber.setTag(null);
        this.tvExpiredNum.setTag(null);
        this.tvOnLineNumber.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so both
                // branches in executeBindings run and every bound view is written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a wrong object type for a known id throws ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CountUserTempEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.LoanEarTagActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CountUserTempEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed rather than assigned, so a pending v bit (0x2) is kept when both setters run
            // before one rebind.
            mDirtyFlags |= 0x1L;
        }
        // 8 is the same id that setVariable maps to model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.LoanEarTagActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting in one locked step means a setter that runs during the rest of
            // this method marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelFailNumStrGetV1030 = null;
        java.lang.String modelOnlineAllNumStrGetV1030 = null;
        com.melvodex.wm.ui.loan.activity.LoanEarTagActivity V = mV;
        java.lang.String modelAbnormalAlarmStrGetV1030 = null;
        me.goldze.mvvmhabit.entity.CountUserTempEntity Model = mModel;

        // 0x5 covers the model bit and the invalidate bit. For example, after setModel alone the
        // flags are 0x1: 0x1 & 0x5 = 1, so the texts are read and written, while 0x1 & 0x6 = 0
        // skips the listener block.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null model the three strings stay null, and the text views are set to
                    // null text below.
                    if (Model != null) {
                        // read model.failNumStr
                        modelFailNumStrGetV1030 = Model.getFailNumStr();
                        // read model.onlineAllNumStr
                        modelOnlineAllNumStrGetV1030 = Model.getOnlineAllNumStr();
                        // read model.abnormalAlarmStr()
                        modelAbnormalAlarmStrGetV1030 = Model.abnormalAlarmStr();
                    }
        }
        // 0x6 covers the v bit and the invalidate bit; a null v is passed on as is, and all four
        // views get a null Long as the last argument.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.llExceptionWarning, V, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llExpired, V, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.llOnline, V, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBaseStation, V, (java.lang.Long)null);
        }
        // Uses the strings read in the first block; the exception-warning count comes from
        // abnormalAlarmStr, a method call rather than a getter.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExceptionWarningNumber, modelAbnormalAlarmStrGetV1030);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredNum, modelFailNumStrGetV1030);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnLineNumber, modelOnlineAllNumStrGetV1030);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
