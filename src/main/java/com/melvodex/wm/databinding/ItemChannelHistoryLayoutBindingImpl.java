/*
 * Binds a channel-history list item to a HistoryOrderEntity.Record. Slots 1 to 7 are the views the
 * model drives: five of them are exposed by the base class, while ivImg and tvVideoDuration are
 * held privately here. Slots 8 to 13 come from view ids. setModel sets bit 0x1 and schedules a
 * rebind. executeBindings then snapshots the flags and, if bit 0x1 or the catch-all bit 0x2 is
 * set, reads eight values from the model and applies them to the views through binding adapters.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemChannelHistoryLayoutBindingImpl extends ItemChannelHistoryLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the views with no binding expression are listed. Slots 1 to 7 are found by their
        // layout tags during mapping.
        sViewsWithIds.put(com.melvodex.wm.R.id.cvHeadImg, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryTypes, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRfidInventory, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvVideoInventory, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.cvImg, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivJump, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    /**
     * These two views are not fields of the base class, so this subclass keeps its own references
     * to write to them in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvVideoDuration;

    public ItemChannelHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, seven tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChannelHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: cvHeadImg from slot 8, cvImg
        // from 12, ivJump from 13, tvOrderNo from 1, and so on, ending with tvVideoInventory from
        // 11.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivImg = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.ivImg.setTag(null);
        this.tvVideoDuration = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvVideoDuration.setTag(null);
        // Clears the mapping tags on every tagged view, including those held by the base class,
        // before setRootTag attaches this binding to the root.
        this.tvOrderNo.setTag(null);
        this.tvRfid.setTag(null);
        this.tvTime.setTag(null);
        this.tvTypes.setTag(null);
        this.tvVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit. The pass this schedules is enough to rewrite every
                // bound view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the model's variable id. Any other id is reported as unhandled with false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.HistoryOrderEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and ORs in bit 0x1 under the lock. Listeners of property 8 are then
     * notified, and the views change only when the scheduled rebind runs.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.HistoryOrderEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelImgUrl = null;
        java.lang.String modelCountNumStr = null;
        // Captured once so every read in this pass comes from the same record.
        me.goldze.mvvmhabit.entity.HistoryOrderEntity.Record model = mModel;
        java.lang.String modelOrderNo = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelVideoDurationStr = null;
        java.lang.String modelLivestockTypeStr = null;
        java.lang.String modelMachNumStr = null;
        java.lang.String modelEndTime = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 matches the model bit or the catch-all bit. For example, flags 0x1 after
        // setModel give 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all eight values null, so every text and the image URL are
                // set from null.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.countNumStr()
                    modelCountNumStr = model.countNumStr();
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.videoDurationStr()
                    modelVideoDurationStr = model.videoDurationStr();
                    // read model.livestockTypeStr()
                    modelLivestockTypeStr = model.livestockTypeStr();
                    // read model.machNumStr()
                    modelMachNumStr = model.machNumStr();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }


                // batch finished
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
                // tvVideoDuration takes its text from videoDurationStr. The following call passes
                // it endTime rather than that duration string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, modelVideoDurationStr);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewStrVisible(this.tvVideoDuration, modelEndTime, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, modelOrderNo);
                // tvRfid shows machNumStr, tvTypes shows livestockTypeStr and tvVideo shows
                // countNumStr.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfid, modelMachNumStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypes, modelLivestockTypeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideo, modelCountNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
