/*
 * Concrete binding for the clustering channel record row. The constructor maps the inflated view
 * tree into an array, hands the id-bearing views to the parent, and keeps three tagged views
 * privately. Changes are tracked as bits in mDirtyFlags: setModel sets 0x1 and invalidateAll sets
 * 0x2, and each then calls requestRebind to schedule executeBindings. executeBindings snapshots
 * and clears the flags under the lock, then copies the record's picture URL, date string, number
 * and start time into the views. The record itself is not observed, so only a new setModel or an
 * invalidateAll refreshes the row.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemClusteringChannelRecordBindingImpl extends ItemClusteringChannelRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 4 hold the root and the views
        // found by tag, and slots 5 to 8 hold views found only by id, which is why mapBindings is
        // asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 5);
        sViewsWithIds.put(R.id.rvClustering, 6);
        sViewsWithIds.put(R.id.flImg, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemClusteringChannelRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 9-element array indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClusteringChannelRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the record is not observed. Each cast must
        // match the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags used to locate these views are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind writes every view, even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 alone passes the 0x3 test in executeBindings, so
                // every view is rewritten, and a pending 0x1 adds nothing beyond that.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setModel or invalidateAll, is a change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id that setModel also reports through notifyPropertyChanged. Any other id
        // returns false, so a generic caller can tell that the variable was ignored.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AutoClusEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AutoClusEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is raised under the lock before the rebind is requested, so a pass already
            // running either sees it or leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the model property that it changed, using the same id 8.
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a setModel that arrives mid-pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProcessingPic = null;
        java.lang.String modelProcessingDateStr = null;
        java.lang.String modelProcessingNo = null;
        java.lang.String modelProcessingStartTime = null;
        me.goldze.mvvmhabit.entity.AutoClusEntity.Record model = mModel;

        // 0x3 covers both the model bit and the invalidate bit. For example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four locals stay null, so the views below receive null
                // text and a null URL.
                if (model != null) {
                    // read model.processingPic
                    modelProcessingPic = model.getProcessingPic();
                    // read model.processingDateStr()
                    modelProcessingDateStr = model.processingDateStr();
                    // read model.processingNo
                    modelProcessingNo = model.getProcessingNo();
                    // read model.processingStartTime
                    modelProcessingStartTime = model.getProcessingStartTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the picture URL into the image view. The two null arguments fill the adapter's
            // remaining parameters.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView3, modelProcessingPic, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelProcessingDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelProcessingNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelProcessingStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
