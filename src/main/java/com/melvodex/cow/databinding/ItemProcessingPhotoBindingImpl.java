/*
 * Connects the item_processing_photo views to an ApplyOutListEntity: the model's livestock picture
 * URL goes to ivImg and its sub ear number goes to tvEarTag. The constructor maps the view tree
 * into a four-slot array, takes the views by index and schedules a first bind. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock, then writes both views if any bit was set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemProcessingPhotoBindingImpl extends ItemProcessingPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * flImg is located by its id into slot 3. Slot 0 is the root, and slots 1 and 2 (ivImg,
     * tvEarTag) are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProcessingPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the slot array: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProcessingPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags on the views that were located through them. flImg keeps its tag
        // because it was found by id.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEarTag.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes both views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns instead of ORing, so a pending 0x1 is replaced by 0x2. Both bits lead to
        // the same full update.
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
     * Only BR.model is accepted; any other id returns false and changes nothing. A value of the
     * wrong type for BR.model throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity Model) {
        // The field is stored before the flag is set and the rebind is requested, so the later
        // pass reads this new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field exists and no field change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setModel that arrives during
        // this pass sets the bits again. That causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLivestockSubEarNumberLast = null;
        me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity model = mModel;
        java.lang.String modelLivestockPic = null;

        // 0x3 covers both the model bit and the invalidate bit. For example, after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, and both views receive null.
                if (model != null) {
                    // read model.livestockSubEarNumberLast
                    modelLivestockSubEarNumberLast = model.getLivestockSubEarNumberLast();
                    // read model.livestockPic
                    modelLivestockPic = model.getLivestockPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two Boolean options of setUrl are passed as null.
            UiDataBindingComponentKt.setUrl(this.ivImg, modelLivestockPic, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockSubEarNumberLast);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
