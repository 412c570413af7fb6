/*
 * Binds a QuerySceneDetailEntity to the to-be-verified item. setModel stores the entity, marks
 * dirty bit 0x1L and requests a rebind. executeBindings then copies the ear number, status text
 * and color, creation time and variety name into text views, and sets tvVerification's visibility
 * from isShowProcess(). Both invalidateAll and setModel lead to the same mask check, so every pass
 * rewrites all five bound views.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemToBeVerifiedBindingImpl extends ItemToBeVerifiedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views that executeBindings never writes are registered by id, in slots 6 to 9. The five
     * bound views fill slots 1 to 5 through their own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spaceTop, 6);
        sViewsWithIds.put(R.id.clItem, 7);
        sViewsWithIds.put(R.id.ivEarTag, 8);
        sViewsWithIds.put(R.id.spaceBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemToBeVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots = root (0) + five bound views (1–5) + four id-only views (6–9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemToBeVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, clItem comes first from slot 7
        // and tvVerification comes last from slot 5.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[9]
            , (androidx.legacy.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the views located through tags. The four id-only views are not
        // touched.
        this.tvEarTag.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvVerification.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a null model still writes null text, color 0 and a false
        // visibility flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2L) marks a full rebind independent of the model bit.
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
            // Only BR.model is handled; any other id returns false. A non-null value of another
            // type fails the cast.
            setModel((me.goldze.mvvmhabit.entity.QuerySceneDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySceneDetailEntity Model) {
        // Stores the entity, marks bit 0x1L, notifies observers and then schedules the rebind. The
        // views change on the next pass, not inside this call.
        this.mModel = Model;
        synchronized(this) {
            // OR-ing preserves a pending 0x2L bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // The snapshot and reset happen under the lock, so a setModel arriving mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model is null.
        java.lang.String modelApplyStatusStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProcess = false;
        java.lang.String modelVarietyName = null;
        java.lang.String modelEarNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelApplyStatusColor = 0;
        java.lang.String modelCreateTime = null;
        me.goldze.mvvmhabit.entity.QuerySceneDetailEntity model = mModel;

        // 0x3L matches either the model bit or the full-rebind bit. After invalidateAll,
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null entity, no getter is called and every local keeps its default.
            if (model != null) {
                // read model.applyStatusStr
                modelApplyStatusStr = model.getApplyStatusStr();
                // read model.isShowProcess()
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowProcess = model.isShowProcess();
                // read model.varietyName
                modelVarietyName = model.getVarietyName();
                // read model.earNumber
                modelEarNumber = model.getEarNumber();
                // read model.applyStatusColor
                androidxDatabindingViewDataBindingSafeUnboxModelApplyStatusColor = model.getApplyStatusColor();
                // read model.createTime
                modelCreateTime = model.getCreateTime();
            }
        }

        // The same mask gates the writes, so they always pair with the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelApplyStatusStr);
            // The color int from getApplyStatusColor is applied to tvState, which shows the status
            // string. The remaining arguments are null or 0.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.tvState, androidxDatabindingViewDataBindingSafeUnboxModelApplyStatusColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelVarietyName);
            // Only tvVerification's visibility is bound, driven by isShowProcess(); its text is
            // not set here.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvVerification, androidxDatabindingViewDataBindingSafeUnboxModelIsShowProcess, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
