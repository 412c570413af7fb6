/*
 * Fills the multi-type dialog from a QueryBulletEntity and connects ivClose and tvConfirm to a
 * MultiTypeDialog. setModel raises bit 0x1 of mDirtyFlags and setV raises bit 0x2, invalidateAll
 * sets 0x4, and each then requests a rebind. executeBindings takes and clears the flags under the
 * object lock, then applies only the groups whose bits are set. Mask 0x6 re-runs
 * setPreventClickListener on ivClose and tvConfirm. Mask 0x5 reads the content and title from the
 * model and writes them to tvContent and tvTitle.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogMultiTypeBindingImpl extends DialogMultiTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTitle1 alone has no binding expression, so it is the only view mapped by id, to slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMultiTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, tvTitle 1, ivClose 2, tvContent 3, tvConfirm 4, tvTitle1 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMultiTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: ivClose is first but slot 2, and tvTitle
        // is fourth but slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both masks 0x5 and 0x6, so one invalidate re-runs both the text and
                // the click steps. Assigning it drops any pending 0x1 or 0x2, but 0x4 covers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks BR.model first, then BR.v. Any other id returns false; a value of the wrong type
        // for a matching id throws ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryBulletEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.MultiTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryBulletEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raises only the model bit, so the click calls are skipped when only the model
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable me.goldze.mvvmhabit.dialog.MultiTypeDialog V) {
        this.mV = V;
        synchronized(this) {
            // Raises only the dialog bit, so the texts are not re-read when only the dialog
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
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
            // Snapshot and clear under the lock, so a setter that runs during binding leaves a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        me.goldze.mvvmhabit.entity.QueryBulletEntity model = mModel;
        java.lang.String modelTitle = null;
        me.goldze.mvvmhabit.dialog.MultiTypeDialog vVar = mV;

        // Example: setModel alone leaves 0x1, which passes 0x5 but not 0x6; the texts update and
        // setPreventClickListener is not called.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, so tvContent and tvTitle are given
                // null.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        java.lang.Long _androidViewViewSetTagMillsForDataBindingClickListenerValue = null;
        // Example: setV alone leaves 0x2, which passes only this mask; the model is not read.
        if ((dirtyFlags & 0x6L) != 0) {

                UiDataBindingComponentKt.setPreventClickListener(this.ivClose, vVar, _androidViewViewSetTagMillsForDataBindingClickListenerValue);
                UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, vVar,     _androidViewViewSetTagMillsForDataBindingClickListenerValue);
        }
        // Uses the same 0x5 mask as the read block, so the strings written here are the ones just
        // read and never stale nulls.
        if ((dirtyFlags & 0x5L) != 0) {

                // setMac receives the content string for tvContent, while tvTitle gets its text
                // through the standard TextViewBindingAdapter.setText.
                UiDataBindingComponentKt.setMac(this.tvContent, modelContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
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
