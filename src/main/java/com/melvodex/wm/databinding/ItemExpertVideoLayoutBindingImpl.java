/*
 * Pushes one SelectVideoCourseEntity.Record into a video item's views: the cover image, avatar,
 * nickname, category name and title, plus a play icon and a play label whose visibility flips on
 * the record's isShow value. setModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock. If either bit
 * was set, it reads every field from the record and writes all of them to the views. Views are
 * located once, in the constructor, through the bindings array built by mapBindings.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemExpertVideoLayoutBindingImpl extends ItemExpertVideoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 8 to 11 of the bindings
        // array; slots 0 to 7 hold the bound views, which mapBindings finds through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvImg, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.space, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    /**
     * mapBindings walks the view tree under root and returns a 12-slot array; if a slot's view is
     * not of the class cast to in the private constructor, construction fails with
     * ClassCastException.
     */
    public ItemExpertVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExpertVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view; the id-only views in slots
        // 8 to 11 were found by id and are left alone.
        this.ivImg.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvPlay.setTag(null);
        this.tvSort.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, which the 0x3 mask in executeBindings treats the same as a
     * model change, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 8 is the model; any other id returns false and changes nothing, while a value of
     * the wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null record is accepted; executeBindings then writes null text and URLs and treats isShow
     * as false.
     */
    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setModel arriving during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsShow = false;
        boolean notModelIsShow = false;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelCoverUrl = null;
        java.lang.String modelCourseTitle = null;
        java.lang.String modelNickname = null;
        java.lang.String modelDictName = null;
        me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Boolean modelIsShowBoxed = null;

                if (Model != null) {
                    modelAvatarUrl = Model.getAvatarUrl();
                    // isShow is a boxed Boolean; safeUnbox maps a null value, or a null record, to
                    // false.
                    modelIsShowBoxed = Model.isShow();
                    modelCoverUrl = Model.getCoverUrl();
                    modelCourseTitle = Model.getCourseTitle();
                    modelNickname = Model.getNickname();
                    modelDictName = Model.getDictName();
                }

                // the play icon is shown while the "play" label is hidden, and the other way round
                modelIsShow = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowBoxed);
                notModelIsShow = !modelIsShow;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelCoverUrl, java.lang.Boolean.TRUE, (java.lang.Boolean) null);
            // Worked case: isShow true gives ivPlay false and tvPlay true; false or null gives
            // ivPlay true and tvPlay false.
            UiDataBindingComponentKt.setViewVisible(this.ivPlay, notModelIsShow, (java.lang.Boolean) null);
            UiDataBindingComponentKt.setAvatarUrl(this.mboundView5, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            UiDataBindingComponentKt.setViewVisible(this.tvPlay, modelIsShow, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, modelDictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCourseTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
