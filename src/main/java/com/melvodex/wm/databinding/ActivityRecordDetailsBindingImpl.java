/*
 * Binds the activity_record_details layout to two variables: v, a RecordDetailsActivity, and
 * model, a HistoryOrderInfoEntity. The constructor collects twenty-three views into the binding
 * slots and invalidates everything. After that, setV raises dirty bit 0x1, setModel raises 0x2,
 * and invalidateAll sets 0x4. executeBindings tests these bits separately, so a new v re-applies
 * only the click listener on tvViewAnimalList, and a new model rewrites only the eight text views
 * from the entity's getters and its string methods.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordDetailsBindingImpl extends ActivityRecordDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen ids map to slots. The other slots besides the root (1, 5, 7, 8, 11, 12, 14, 16
        // and 17) are filled through binding tags rather than ids; the nine views whose tags the
        // constructor clears are these.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvEndTime, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryName, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryTime, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInventoryTypes, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRecordNumberName, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRfidInventory, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvStartTime, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvVideoInventory, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvViewOriginalFootage, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLine, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineInventory, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewLineOperator, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: 0 for the root LinearLayout, 1 to 18 for the text views, 19 for the
        // video player and 20 to 22 for plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, which here matches slot order
        // from 1 to 22.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views held binding tags only so the lookup could find them; the tags are cleared
        // once the views are stored in fields.
        this.tvEnd.setTag(null);
        this.tvInventoryTimeData.setTag(null);
        this.tvName.setTag(null);
        this.tvRecordNumber.setTag(null);
        this.tvRfidInventoryNumber.setTag(null);
        this.tvStart.setTag(null);
        this.tvTypes.setTag(null);
        this.tvVideoInventoryNumber.setTag(null);
        this.tvViewAnimalList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. It appears in both masks in executeBindings, 0x5
                // and 0x6, so an invalidation re-runs every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work as long as any of the three bits is still set.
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
        // Property ids: 2 selects v and 8 selects model, matching the numbers passed to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.RecordDetailsActivity) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.RecordDetailsActivity V) {
        // Raises only bit 0x1, so the next pass re-applies the click listener and leaves the text
        // views as they are.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity Model) {
        // Raises only bit 0x2, so the next pass rereads every model value and skips the listener.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the entity do not reach the
        // views until setModel is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock; a setter that runs
            // during this pass raises its bit again and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.RecordDetailsActivity v = mV;
        me.goldze.mvvmhabit.entity.HistoryOrderInfoEntity model = mModel;
        // Because each text starts as null, a null model sets the text of all eight views to null.
        java.lang.String modelOrderNo = null;
        java.lang.String modelMachName = null;
        java.lang.String modelLivestockTypeStr = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelVideoDurationStr = null;
        java.lang.String modelMachNumStr = null;
        java.lang.String modelCountNumStr = null;
        // 0x5 is the v bit 0x1 plus the invalidate bit 0x4. For example, flags of 0x2 from
        // setModel give 0x2 & 0x5 = 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvViewAnimalList, v, (java.lang.Long) null);
        }
        // 0x6 is the model bit 0x2 plus the invalidate bit 0x4; flags of 0x1 from setV alone give
        // 0x1 & 0x6 = 0, so the texts are not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // Four values come from plain getters, and four come from the entity's own methods
                // (livestockTypeStr, videoDurationStr, machNumStr and countNumStr), so the entity
                // produces those strings.
                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.machName
                    modelMachName = model.getMachName();
                    // read model.livestockTypeStr()
                    modelLivestockTypeStr = model.livestockTypeStr();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.videoDurationStr()
                    modelVideoDurationStr = model.videoDurationStr();
                    // read model.machNumStr()
                    modelMachNumStr = model.machNumStr();
                    // read model.countNumStr()
                    modelCountNumStr = model.countNumStr();
                }


                // batch finished
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordNumber, modelOrderNo);
                // All eight setText calls run whenever this block runs, even when only one value
                // changed; TextViewBindingAdapter.setText leaves a view untouched when its current
                // text already equals the new value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMachName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypes, modelLivestockTypeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, modelCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, modelEndTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventoryTimeData, modelVideoDurationStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRfidInventoryNumber, modelMachNumStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoInventoryNumber, modelCountNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
