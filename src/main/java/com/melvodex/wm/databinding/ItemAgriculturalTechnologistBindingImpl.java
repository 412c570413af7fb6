/*
 * Concrete binding for the agricultural-technologist item. The constructor collects the layout's
 * views into a nine-slot array, passes seven to the superclass and marks everything dirty.
 * setModel records a change in the mDirtyFlags bit mask and asks for a rebind. The later
 * executeBindings pass takes and clears that mask under the instance lock, reads the expert's
 * avatar URL, name and line status, and writes them to the views. Both setModel and invalidateAll
 * follow the same set-flag-then-rebind order.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemAgriculturalTechnologistBindingImpl extends ItemAgriculturalTechnologistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression fill slots 6 to 8. They come after the root
        // in slot 0 and the five expression-bound views in slots 1 to 5.
        sViewsWithIds.put(R.id.spaceStart, 6);
        sViewsWithIds.put(R.id.flHead, 7);
        sViewsWithIds.put(R.id.spaceEnd, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemAgriculturalTechnologistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one slot for each index 0 to 8 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAgriculturalTechnologistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[8]
            , (androidx.legacy.widget.Space) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags the bound views carried in the layout; setRootTag then associates the
        // root with this binding so bind can find it later.
        this.flLine.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLive.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the empty state, null name and avatar and
        // false status, even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 means rebind everything, and executeBindings tests
                // the combined mask 0x3, so overwriting a pending 0x1 skips no update.
                mDirtyFlags = 0x2L;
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
        // Ids other than 8 return false so the caller can tell this layout has no such variable; a
        // value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock before requestRebind so the scheduled pass is sure to
            // see it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property id 8 are told before the view update
        // is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing observable is watched, so no field change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setModel arriving during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpertUserNameStr = null;
        boolean modelIsShowLineStatus = false;
        java.lang.String modelExpertUserAvatarUrl = null;
        me.goldze.mvvmhabit.entity.SelectExpertListEntity.Record model = mModel;

        // With a null record the three values keep their defaults, so the views get a null avatar
        // URL, a null name and false status. For example, after setModel(null) the name text is
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.expertUserAvatarUrl
                    modelExpertUserAvatarUrl = model.getExpertUserAvatarUrl();
                    // read model.expertUserNameStr
                    modelExpertUserNameStr = model.getExpertUserNameStr();
                    // read model.isShowLineStatus
                    modelIsShowLineStatus = model.isShowLineStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One isShowLineStatus value drives flLine, ivHeadImg and tvLive, each with a null
            // third argument; the avatar URL goes to the slot-3 image view, not to ivHeadImg.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.flLine, modelIsShowLineStatus, (java.lang.Boolean) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.ivHeadImg, modelIsShowLineStatus, (java.lang.Boolean) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.mboundView3, modelExpertUserAvatarUrl);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewVisible(this.tvLive, modelIsShowLineStatus, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelExpertUserNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
