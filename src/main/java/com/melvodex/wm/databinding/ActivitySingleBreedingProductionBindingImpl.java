/*
 * Connects the breeding-production layout's views to three variables (an animal record, a
 * save-lives response and the host activity) and pushes their values into the views. Each setter
 * that marks work stores its value, sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the groups whose mask
 * overlaps them. The model drives tvTime's text through breedingInfo.endDayNum, and the activity
 * drives four click listeners; the modeling value is stored but read by no expression here. The
 * constructor runs invalidateAll so that the first pass fills every view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivitySingleBreedingProductionBindingImpl extends ActivitySingleBreedingProductionBinding {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to fixed slots 6 to 34 of the bindings array;
     * slot 0 is the root and slots 1 to 5 hold the views that mapBindings finds by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEarTag, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.lineTypeStatus, 8);
        sViewsWithIds.put(R.id.clTypeStatus, 9);
        sViewsWithIds.put(R.id.tvTypeStatus, 10);
        sViewsWithIds.put(R.id.lineVarietyTypeStatus, 11);
        sViewsWithIds.put(R.id.clVarietyTypeStatus, 12);
        sViewsWithIds.put(R.id.tVarietyTypeStatus, 13);
        sViewsWithIds.put(R.id.lineStatusTime, 14);
        sViewsWithIds.put(R.id.clStatusTime, 15);
        sViewsWithIds.put(R.id.tvStatusTime, 16);
        sViewsWithIds.put(R.id.lineSexStrweightTime, 17);
        sViewsWithIds.put(R.id.clSexStrweightTime, 18);
        sViewsWithIds.put(R.id.tvSexStrweightTime, 19);
        sViewsWithIds.put(R.id.lineTypeonTheField, 20);
        sViewsWithIds.put(R.id.clTypeonTheField, 21);
        sViewsWithIds.put(R.id.tvTypeonTheField, 22);
        sViewsWithIds.put(R.id.clOrigin, 23);
        sViewsWithIds.put(R.id.tvEarNumber, 24);
        sViewsWithIds.put(R.id.tvEarNumberData, 25);
        sViewsWithIds.put(R.id.viewLineLeft, 26);
        sViewsWithIds.put(R.id.tvBreed, 27);
        sViewsWithIds.put(R.id.tvBreedData, 28);
        sViewsWithIds.put(R.id.viewLineRight, 29);
        sViewsWithIds.put(R.id.tvEntryDate, 30);
        sViewsWithIds.put(R.id.tvEntryDateData, 31);
        sViewsWithIds.put(R.id.lineProduceTime, 32);
        sViewsWithIds.put(R.id.clProduceTime, 33);
        sViewsWithIds.put(R.id.tvProduceTime, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySingleBreedingProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, covering slots 0 to 34 to match the highest index
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivitySingleBreedingProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view from its slot and passes it in the parent constructor's
        // parameter order, so a wrong slot fails with ClassCastException when the binding is
        // built. The 0 is the count of observable fields tracked.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[11]
            , (androidx.legacy.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then ties
        // this binding to the root so it can be looked up from that view.
        this.etEarTag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEarChoose.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings refreshes both the text group and the listener
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x8 lies in both masks used below (0x9 and 0xc), so this
        // one value forces every group.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the one left by the constructor, counts as pending work.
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
        // Ids other than 8, 48 and 2 fall through to false, so the caller can tell the variable
        // does not belong to this layout.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AnimalInformationEntity) variable);
        }
        else if (48 == variableId) {
            setModeling((me.goldze.mvvmhabit.entity.SaveLivesResponseEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.activity.BreedingSingleProductionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AnimalInformationEntity Model) {
        this.mModel = Model;
        // Uses the same monitor as executeBindings, which reads and clears mDirtyFlags; listeners
        // are then told of id 8 and the refresh is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from mModeling.
     */
    public void setModeling(@Nullable me.goldze.mvvmhabit.entity.SaveLivesResponseEntity Modeling) {
        this.mModeling = Modeling;
    }
    public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingSingleProductionActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new activity reattaches the click listeners
            // without rewriting tvTime.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the parent got a count of 0), so no field change
        // ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBreedingInfoEndDayNum = null;
        com.melvodex.wm.ui.breeding.activity.BreedingSingleProductionActivity v = mV;
        me.goldze.mvvmhabit.entity.BreedingInfoEntity modelBreedingInfo = null;
        me.goldze.mvvmhabit.entity.AnimalInformationEntity model = mModel;

        // 0x9 is the model bit plus the all bit. Example: after setModel alone dirtyFlags is 0x1;
        // 0x1 & 0x9 = 0x1, so this block and tvTime's update run, while 0x1 & 0xc = 0 skips the
        // listeners.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model or a null breedingInfo leaves modelBreedingInfoEndDayNum null, and
                // that null is what tvTime receives.
                if (model != null) {
                    // read model.breedingInfo
                    modelBreedingInfo = model.getBreedingInfo();
                }


                if (modelBreedingInfo != null) {
                    // read model.breedingInfo.endDayNum
                    modelBreedingInfoEndDayNum = modelBreedingInfo.getEndDayNum();
                }
        }
        // 0xc is the v bit plus the all bit; a null v is handed to all four views unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.etEarTag, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEarChoose, v, (java.lang.Long)null);
        }
        // Uses only the value read in the first block, so its position after the listener block
        // does not change the result.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelBreedingInfoEndDayNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): modeling
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
