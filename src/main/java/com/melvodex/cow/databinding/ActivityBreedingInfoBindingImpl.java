/*
 * Concrete binding that fills the abstract breeding-info binding from the inflated view tree and
 * keeps a few views in step with the two variables. The constructor collects the views into an
 * array indexed by fixed slots, casts them into the parent's fields and schedules a first full
 * rebind. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock, copies the model's two ear-number strings
 * into two text views and sets the screen object as the click target of six views. Bit 0x1 marks
 * the model, 0x2 the screen object and 0x4 a full refresh.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ActivityBreedingInfoBindingImpl extends ActivityBreedingInfoBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 9 to 44. Slots 0 to 8 are absent because those views
     * are located through their binding tags, which is why the constructor later clears exactly
     * those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 9);
        sViewsWithIds.put(R.id.clEarTag, 10);
        sViewsWithIds.put(R.id.tvAntiEpidemicEarTags, 11);
        sViewsWithIds.put(R.id.tvElectronicEarTags, 12);
        sViewsWithIds.put(R.id.tvBreedingTime, 13);
        sViewsWithIds.put(R.id.tvBreedingTimeStr, 14);
        sViewsWithIds.put(R.id.ivStartArrow, 15);
        sViewsWithIds.put(R.id.flTimingOfMating, 16);
        sViewsWithIds.put(R.id.tvBreedingMethod, 17);
        sViewsWithIds.put(R.id.llCauseOfDeath, 18);
        sViewsWithIds.put(R.id.cbArtificial, 19);
        sViewsWithIds.put(R.id.cbThisPost, 20);
        sViewsWithIds.put(R.id.tvBreeders, 21);
        sViewsWithIds.put(R.id.etBreeder, 22);
        sViewsWithIds.put(R.id.flBreed, 23);
        sViewsWithIds.put(R.id.tvContact, 24);
        sViewsWithIds.put(R.id.etContact, 25);
        sViewsWithIds.put(R.id.flContact, 26);
        sViewsWithIds.put(R.id.tvFrozenHighQualityVarieties, 27);
        sViewsWithIds.put(R.id.flFrozenHighQualityVarietiesChoice, 28);
        sViewsWithIds.put(R.id.tvSourceOfFrozenSperm, 29);
        sViewsWithIds.put(R.id.etSourceOfFrozenSperm, 30);
        sViewsWithIds.put(R.id.flSourceOfFrozenSperm, 31);
        sViewsWithIds.put(R.id.tvFrozenSpermNumber, 32);
        sViewsWithIds.put(R.id.etFrozenSpermNumber, 33);
        sViewsWithIds.put(R.id.flFrozenSpermNumber, 34);
        sViewsWithIds.put(R.id.tvLivePhotos, 35);
        sViewsWithIds.put(R.id.tvMore, 36);
        sViewsWithIds.put(R.id.flUpload, 37);
        sViewsWithIds.put(R.id.picUpload, 38);
        sViewsWithIds.put(R.id.flPhoto, 39);
        sViewsWithIds.put(R.id.tvSignatureOfTheBreeder, 40);
        sViewsWithIds.put(R.id.ivSignature, 41);
        sViewsWithIds.put(R.id.flSignatureLine, 42);
        sViewsWithIds.put(R.id.tvRemark, 43);
        sViewsWithIds.put(R.id.etRemark, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into a 45-slot array; the size must stay one above the
        // highest slot used, 44, or the lookups below go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so only the setters can dirty this binding.
        // Arguments follow the parent's parameter order; for example, cbArtificial comes from slot
        // 19, which the static map assigns to R.id.cbArtificial.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (me.goldze.mvvmhabit.widget.UniversalPicUploadView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Clearing the tags of the tag-located views, slots 0 to 8, removes their binding markers
        // once mapping is done.
        this.clBreedingTime.setTag(null);
        // The root ConstraintLayout in slot 0 has no public field in the parent, so it is kept
        // privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAntiEpidemicEarTagsNum.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvElectronicEarTagsNum.setTag(null);
        this.tvFrozenHighQualityVarietiesChoice.setTag(null);
        this.tvSelectInformer.setTag(null);
        this.tvSignature.setTag(null);
        // Stores this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Requests an initial rebind while both variables are still null, so the bound texts and
        // click targets start out null.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing. That is enough because executeBindings tests the masks 0x5
     * and 0x6, and both include the full-refresh bit.
     */
    @Override
    public void invalidateAll() {
        // Flag reads and writes share this object's lock, so setters and executeBindings always
        // see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags; the field's
     * all-ones start value also makes it true before the first pass.
     */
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
     * Generic setter keyed by BR ids. It returns false for ids not in this layout, and a value of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.BreedingInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps other pending bits, so setting the model right after the screen object
            // still rebinds both groups in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's own model property before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.BreedingInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Only the 0x2 bit is set, so the next pass rewires the click targets but leaves the
            // ear-number texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubEarNumberStr = null;
        // Each variable is read once into a local, so every view in this pass uses the same value
        // even if a setter runs meanwhile.
        me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity model = mModel;
        java.lang.String modelSubImmuneEarNumberStr = null;
        com.melvodex.cow.activity.BreedingInfoActivity v = mV;

        // The 0x5 mask is the model bit or full refresh. After setV alone the flags are 0x2, so
        // this block and the later text update are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, and the two text views are then given
                // null.
                if (model != null) {
                    // read model.subEarNumberStr
                    modelSubEarNumberStr = model.getSubEarNumberStr();
                    // read model.subImmuneEarNumberStr
                    modelSubImmuneEarNumberStr = model.getSubImmuneEarNumberStr();
                }
        }
        // The 0x6 mask is the screen-object bit or full refresh. Each of the six views gets the
        // current screen object as its click target, with a null Long argument.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.clBreedingTime, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFrozenHighQualityVarietiesChoice, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSelectInformer, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSignature, v, (java.lang.Long) null);
        }
        // Uses the same 0x5 test as the read above, so the strings are always fresh here when the
        // texts are written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntiEpidemicEarTagsNum, modelSubImmuneEarNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectronicEarTagsNum, modelSubEarNumberStr);
        }
    }

    /**
     * No observable fields are registered, since the count is 0 in the constructor, so there is
     * never a change to act on and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
