/*
 * Binds one Record to the item_system_message layout, whose views fill thirteen slots. Ten views
 * are found by their ids, and the root, tvTime and tvApplicationDescription are found by their
 * tags. No observer is registered on the record, so the views change only through setModel or
 * invalidateAll. Either call sets a dirty bit and requests a rebind. executeBindings then writes
 * the record's message content, showContent flag and creation time into the two text views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDelete, 3);
        sViewsWithIds.put(R.id.easyLayout, 4);
        sViewsWithIds.put(R.id.clContent, 5);
        sViewsWithIds.put(R.id.flImg, 6);
        // This id is taken from the R class of another package, com.chaos.rfid, not from this
        // module's R.
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPurpose, 8);
        sViewsWithIds.put(R.id.ivCallPhone, 9);
        sViewsWithIds.put(R.id.tvAgree, 10);
        sViewsWithIds.put(R.id.tvRefuse, 11);
        sViewsWithIds.put(R.id.clDelete, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root at index 0, tvTime at 1 and
        // tvApplicationDescription at 2 come from tags, and indices 3–12 come from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange is never triggered and changes inside a Record are
        // not shown until setModel is called again.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.easyswipemenulibrary.EasyLeftOpenSwipeLayout) bindings[4]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found through tags have their tags cleared; the root and these two texts are
        // the ones bound to expressions.
        this.tvApplicationDescription.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits and leaves 0x2, which the 0x3 check in
                // executeBindings accepts.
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
        // 8 is the id of the "model" variable
        if (8 == variableId) {
            // A non-null object of another type passed with id 8 fails this cast with
            // ClassCastException.
            setModel((me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record Model) {
        // Unlike a watched model, this only stores the reference; no updateRegistration call
        // follows.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The rebind is only scheduled; views update when executeBindings runs, not within this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there is no registered slot that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock keeps a setModel that comes in
            // during the pass for the next pass.
            mDirtyFlags = 0;
        }
        boolean modelShowContent = false;
        java.lang.String modelMsgContent = null;
        java.lang.String modelCreateTime = null;
        me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record model = mModel;

        // Runs for setModel (0x1) or invalidateAll (0x2); for example, 0x2 & 0x3 = 2 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both strings null and modelShowContent false, and these
                // defaults are still applied.
                if (model != null) {
                    // read model.msgContent
                    modelMsgContent = model.getMsgContent();
                    // read model.showContent
                    modelShowContent = model.isShowContent();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationDescription, modelMsgContent);
            // The description's visibility follows showContent, and the third argument here is
            // false, not null as in the switch item.
            UiDataBindingComponentKt.setViewVisible(this.tvApplicationDescription, modelShowContent, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
