/*
 * Fills an issue record row from a send record entry. It loads an image from a URL and sets a
 * status icon and the type, person and time texts. It also sets a recall label's text and colour
 * from the record, and the visibility of the recall and received views. The views are found once
 * in the constructor, then invalidateAll and setModel set bits in mDirtyFlags and request a
 * rebind. executeBindings runs later, takes and clears the bits under the lock, reads every value
 * from the record in one pass, then writes all the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;

public class ItemIssueLayoutBindingImpl extends ItemIssueLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. The numbers are their
        // slots in the bindings array, after slots 0 to 9, which hold the root and the views
        // carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 10);
        sViewsWithIds.put(R.id.clItem, 11);
        // These two ids come from the com.chaos.rfid resource class rather than this module's R,
        // so those names must exist there for this to compile.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 12);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvNumber, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.space, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIssueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: one slot for each index used by the constructor, 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemIssueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order. For example, slot
        // 11 is clItem and slot 12 is tvTitle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[15]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views carrying a binding tag, slots 0 to 9, have their tags cleared. The id-only
        // views found through sViewsWithIds keep theirs.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvImg.setTag(null);
        this.tvRecall.setTag(null);
        this.tvRecalled.setTag(null);
        this.tvReceive.setTag(null);
        this.tvSendBack.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass writes every view even when no record has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, discards the initial all-ones value. Any nonzero value
                // within 0x3 triggers the full bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag bit is set, from setModel or invalidateAll until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the model variable, the same id setModel passes to notifyPropertyChanged. Other
        // ids are rejected with false.
        if (8 == variableId) {
            setModel((QuerySendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuerySendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit. The views are not touched until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 8 changed, before the rebind
        // is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a setModel during this pass queues another pass
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the record is null: 0 for the colour and icon ints, false for the
        // visibility flags, and null for every text and the picture.
        int modelStatusColorStr = 0;
        boolean modelShowstatusRecallStr = false;
        java.lang.String modelStatusPersonStr = null;
        java.lang.String modelStatusRecallStr = null;
        java.lang.String modelStatusTypeStr = null;
        boolean modelShowstatusRecviveStr = false;
        java.lang.String modelPicture = null;
        int modelIsShowStatusIcon = 0;
        java.lang.String modelStatusTimeStr = null;
        QuerySendRecordEntity.Record model = mModel;

        // Example: dirtyFlags of 0x2 from the constructor gives 0x2 & 0x3 = 0x2, so this block
        // runs even though nothing was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each value is read once here and reused below. With a null record, every local
                // keeps its default.
                if (model != null) {
                    // read model.statusColorStr
                    modelStatusColorStr = model.statusColorStr();
                    // read model.showstatusRecallStr
                    modelShowstatusRecallStr = model.isShowstatusRecallStr();
                    // read model.statusPersonStr()
                    modelStatusPersonStr = model.statusPersonStr();
                    // read model.statusRecallStr()
                    modelStatusRecallStr = model.statusRecallStr();
                    // read model.statusTypeStr()
                    modelStatusTypeStr = model.statusTypeStr();
                    // read model.showstatusRecviveStr
                    modelShowstatusRecviveStr = model.isShowstatusRecviveStr();
                    // read model.picture
                    modelPicture = model.getPicture();
                    // read model.isShowStatusIcon
                    modelIsShowStatusIcon = model.isShowStatusIcon();
                    // read model.statusTimeStr()
                    modelStatusTimeStr = model.statusTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the picture string is given to setUrl; its last two arguments are passed as
            // null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributor, modelStatusPersonStr);
            // Calls setImageResource directly with the int from isShowStatusIcon, so that value
            // must be a drawable resource id. It is 0 when the record is null.
            this.tvImg.setImageResource(modelIsShowStatusIcon);
            // tvRecall and tvReceive both take their visibility from showstatusRecallStr.
            // tvRecalled alone uses showstatusRecviveStr.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvRecall, modelShowstatusRecallStr, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvRecalled, modelShowstatusRecviveStr, null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvReceive, modelShowstatusRecallStr, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendBack, modelStatusRecallStr);
            // tvSendBack gets both its text and its colour from the record. The colour int goes to
            // setTvColor with null and 0 for the remaining arguments.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setTvColor(this.tvSendBack, modelStatusColorStr, null, 0, null);
            // The time and type texts come from the record's statusTimeStr and statusTypeStr
            // methods, and are null for a null record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelStatusTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelStatusTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
