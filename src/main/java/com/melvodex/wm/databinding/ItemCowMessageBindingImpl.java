/*
 * Fills a message row from a SelectMsgInfoEntity.Record: the avatar image URL, user name, contact
 * purpose and send/accept time. The constructor collects ten views into a slot array and passes
 * eight of them to ItemCowMessageBinding in its parameter order. It keeps the root and avatar
 * itself, then calls invalidateAll so that a first pass runs. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and writes all four values when either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemCowMessageBindingImpl extends ItemCowMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 5 to 9. Slots 0 to 4 come from binding tags, and the casts
        // below place them as root 0, avatar 1, name 2, time 3 and purpose 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 5);
        sViewsWithIds.put(R.id.tvApplicationDescription, 6);
        sViewsWithIds.put(R.id.ivCallPhone, 7);
        sViewsWithIds.put(R.id.tvAgree, 8);
        sViewsWithIds.put(R.id.tvRefuse, 9);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivAvatar;

    public ItemCowMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one past the highest index (9) read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCowMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor; for example, slot 6 lands in
        // tvApplicationDescription and slot 2 in tvName. Any change to an index here must match
        // the layout's slot assignment.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAvatar = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // ivAvatar is kept privately because the base class declares no field for it, so only this
        // class's binding pass writes to it.
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so that the first pass runs even before a model is set, leaving
        // every target null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2. Since 0x2 & 0x3 = 0x2,
                // executeBindings will still write every view.
                mDirtyFlags = 0x2L;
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
        // 8: id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending 0x2; for example, invalidateAll followed by setModel before
            // a pass gives 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing inside the record is observed.
        // Edits to it appear only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means bits set by a concurrent setModel
            // are not lost but wait for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelContactPurpose = null;
        me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record model = mModel;
        java.lang.String modelSendAcceptTime = null;
        java.lang.String modelAuthUserImg = null;
        java.lang.String modelAuthUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null, all four locals stay null: the avatar adapter receives a
                // null URL and the text views are set to null text.
                if (model != null) {
                    // read model.getContactPurpose()
                    modelContactPurpose = model.getContactPurpose();
                    // read model.getSendAcceptTime()
                    modelSendAcceptTime = model.getSendAcceptTime();
                    // read model.getAuthUserImg()
                    modelAuthUserImg = model.getAuthUserImg();
                    // read model.getAuthUserName()
                    modelAuthUserName = model.getAuthUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw URL string is handed to setAvatarUrl in UiDataBindingComponentKt, which does
            // the image work.
            UiDataBindingComponentKt.setAvatarUrl(this.ivAvatar, modelAuthUserImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelAuthUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, modelContactPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelSendAcceptTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
