/*
 * Binds a dialog layout rooted at a LinearLayout to two variables: v, of type
 * LoanNewsDetailDialog, and a FinanceNoticeInfoEntity.Record model. setV, setModel and setVariable
 * store a value, set its bit in mDirtyFlags and call requestRebind. executeBindings later takes
 * and clears those bits and updates only the views they touch. v goes to the click adapter of
 * ivClose, while the model's title, release time and content go into three text views. The
 * constructor ends with invalidateAll, so the first pass binds everything even if no variable has
 * been set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogLoanNewsDetailBindingImpl extends DialogLoanNewsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts, and every view in the array is
        // found by its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLoanNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated tree: slot 0 holds the root and
        // slots 1 to 4 hold the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoanNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 goes to the base class because no observable objects are
        // watched; slots 1 to 4 are cast to their view types.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings to place each view in its slot, so they
        // are cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvMsgTitle.setTag(null);
        this.tvReleaseTime.setTag(null);
        this.tvMsgContent.setTag(null);
        // Registers this binding on the root view before invalidateAll queues the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x4 alone
                // matches both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are nonzero), so
                // every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 8 are the same ids that setV and setModel pass to notifyPropertyChanged. A
        // value of the wrong type makes the cast throw, and any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.dialog.LoanNewsDetailDialog) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.dialog.LoanNewsDetailDialog V) {
        this.mV = V;
        synchronized(this) {
            // The OR keeps bits that are already pending. If setV and setModel both run before the
            // next pass, the flags are 0x3, and both parts rebind in that one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base received a count of 0, so there is
        // no case to handle and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass raises a fresh bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so this pass works with one value of each even if
        // a setter replaces a field meanwhile.
        com.melvodex.wm.ui.dialog.LoanNewsDetailDialog v = mV;
        me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity.Record model = mModel;
        // Mask 0x5 combines v's bit with the invalidate-all bit. A change to the model alone (0x2
        // & 0x5 = 0) leaves the listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
        }
        java.lang.CharSequence tvMsgTitleText = null;
        java.lang.CharSequence tvReleaseTimeText = null;
        java.lang.CharSequence tvMsgContentText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model all three texts stay null and are pushed as null, which blanks the
            // text views instead of keeping their old text.
            if (model != null) {
                tvMsgTitleText = model.getMsgTitle();
                tvReleaseTimeText = model.getReleaseTime();
                tvMsgContentText = model.getMsgContent();
            }
        }
        // The three texts are pushed only when the model's bit or the invalidate-all bit is set,
        // the same 0x6 test as above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, tvMsgTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseTime, tvReleaseTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgContent, tvMsgContentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
