/*
 * Binds one message row's views to a SelectMsgInfoEntity.Record, showing the record's message
 * content and creation time. The public constructor gathers the views into a 13-slot array, hands
 * most of them to the base binding and keeps the root itself. It then calls invalidateAll so that
 * a first binding pass runs. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes the
 * text views whenever either bit is set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemCowMessage1BindingImpl extends ItemCowMessage1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id take fixed slots 4 through 12 of the bindings array, while
        // slots 0 to 3 are filled from the layout's binding tags, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDelete, 4);
        sViewsWithIds.put(R.id.easyLayout, 5);
        sViewsWithIds.put(R.id.clContent, 6);
        sViewsWithIds.put(R.id.flImg, 7);
        sViewsWithIds.put(R.id.tvPurpose, 8);
        sViewsWithIds.put(R.id.ivCallPhone, 9);
        sViewsWithIds.put(R.id.tvAgree, 10);
        sViewsWithIds.put(R.id.tvRefuse, 11);
        sViewsWithIds.put(R.id.clDelete, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCowMessage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must stay one past the highest slot index read below (12), or the casts in the
        // private constructor would read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCowMessage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (me.goldze.mvvmhabit.widget.easyswipemenulibrary.EasyLeftOpenSwipeLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only let mapBindings find the views, and they are cleared once each view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.tvApplicationDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so that the first pass fills the text views even if setModel is
        // never called; in that case they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes 0x2. Since 0x2 &
                // 0x3 = 0x2, the next executeBindings still runs its branches.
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
            // Unknown variable ids are reported as false and leave the model untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change. ORing keeps a pending 0x2 from invalidateAll, so a
            // call sequence of invalidateAll then setModel gives 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (local field count 0). Changes
        // inside the record therefore show only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setModel arriving during the pass
            // leaves its own bit set for the next pass instead of being cleared here.
            mDirtyFlags = 0;
        }
        java.lang.String modelMsgContent = null;
        me.goldze.mvvmhabit.entity.SelectMsgInfoEntity.Record model = mModel;
        java.lang.String modelCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the views below are set to null text
                // rather than keeping an earlier row's values.
                if (model != null) {
                    // read model.getMsgContent()
                    modelMsgContent = model.getMsgContent();
                    // read model.getCreateTime()
                    modelCreateTime = model.getCreateTime();
                }
        }
        // The 0x3 mask covers both the model bit and the invalidate bit, so either one rewrites
        // all three text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicationDescription, modelMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMsgContent);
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
