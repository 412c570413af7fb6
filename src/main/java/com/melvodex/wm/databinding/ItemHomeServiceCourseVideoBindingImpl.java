/*
 * Fills a course-video row from a MeatVideoEntity.Record: it loads the avatar and cover images
 * from URLs and fills four text views from the record's fields. The constructor maps eleven view
 * slots and hands nine typed views to ItemHomeServiceCourseVideoBinding. It keeps the root and the
 * cover image itself and then schedules a full refresh. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock and then writes every value in one batch.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemHomeServiceCourseVideoBindingImpl extends ItemHomeServiceCourseVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-only views use slots 7 to 10. Slots 1 to 6 hold the views with expressions,
        // and slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.flLine, 7);
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.rivHeadImg, 9);
        sViewsWithIds.put(R.id.ivVip, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemHomeServiceCourseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is one more than the highest slot used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeServiceCourseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: the fourth argument, ivVip,
        // comes from slot 10, and the last, tvVideoNum, comes from slot 2.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the views driven by expressions, including mboundView1, which has no
        // public field.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cover image is reached only through its slot, so it is kept in a private field.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAnimalType.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets only the refresh bit and drops the initial all-ones value and
                // any pending model bit, because a full refresh covers both.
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
        // Variable id 8 is the model. Any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            // A non-null argument that is not a Record throws ClassCastException here, before any
            // state changes.
            setModel((me.goldze.mvvmhabit.entity.MeatVideoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MeatVideoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and nothing triggers a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelCourseCountStr = null;
        java.lang.String modelUserName = null;
        java.lang.String modelLiveStockTypeStr = null;
        java.lang.String modelTitle = null;
        java.lang.String modelAvatarUrl = null;
        java.lang.String modelCoverUrl = null;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so a model set during this pass
            // leaves a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model is read into a local once, so all six values come from the same record even if
        // setModel runs during the pass.
        me.goldze.mvvmhabit.entity.MeatVideoEntity.Record model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null. The texts are cleared and null URLs
                // go to both image calls.
                if (model != null) {
                    // read model.courseCountStr
                    modelCourseCountStr = model.getCourseCountStr();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.liveStockTypeStr
                    modelLiveStockTypeStr = model.getLiveStockTypeStr();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.coverUrl
                    modelCoverUrl = model.getCoverUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The unqualified UiDataBindingComponentKt resolves to this package, while the cover
            // call names the class in me.goldze.mvvmhabit.databinding, so the two calls use
            // different classes.
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
            // Null is passed for both Boolean parameters of setUrl.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelCoverUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimalType, modelLiveStockTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNum, modelCourseCountStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
