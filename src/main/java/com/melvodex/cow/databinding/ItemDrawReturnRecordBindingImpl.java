/*
 * Fills a return-record row from one record: the creation time, the send count and the creator's
 * name go into three text views. The image view is mapped but never written. The constructor maps
 * five views, clears the text views' tags and marks a full refresh. setModel sets flag 0.
 * executeBindings takes and clears the flags under the lock, then reads and writes all three
 * strings together.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * One return of an issue (model): when, how many and by whom, with its picture button.
 */
public class ItemDrawReturnRecordBindingImpl extends ItemDrawReturnRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no binding expression, so it is mapped by id to slot 4. The
        // three text views are found by tag in slots 1 to 3.
        sViewsWithIds.put(R.id.ivImg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDrawReturnRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDrawReturnRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the image, 3 the name, 2 the count and 1 the time, passed in the superclass's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvNum.setTag(null);
        // The image view is not in this list because, being mapped by id, it carries no binding
        // tag to clear.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full refresh, and the 0x3 mask in executeBindings treats it like
                // a new model.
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
        if (BR.model == variableId) {
            // A record of another type fails this cast with ClassCastException. An unknown id
            // returns false.
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record.BackRecordDraw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record.BackRecordDraw Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record.BackRecordDraw model = mModel;
        java.lang.String modelCreateTime0 = null;
        // The send count is read as a String and goes to the text view unchanged, with no number
        // formatting.
        java.lang.String modelSendNum1 = null;
        java.lang.String modelCreateUserName2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so each text view is set from null
                // and the previous record's text is not kept.
                if (model != null) {
                    // read model.getCreateTime()
                    modelCreateTime0 = model.getCreateTime();
                    // read model.getSendNum()
                    modelSendNum1 = model.getSendNum();
                    // read model.getCreateUserName()
                    modelCreateUserName2 = model.getCreateUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelSendNum1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCreateUserName2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
