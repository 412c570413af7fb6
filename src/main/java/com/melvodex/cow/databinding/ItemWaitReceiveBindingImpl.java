/*
 * Binds one AwaitSendDrawEntity.Record onto an inflated item view. It loads an image from hostImg,
 * sets the title text, and fills four labelled rows, each built by toStringBuilderStr from a fixed
 * prefix plus model values. setModel and setVariable raise a dirty bit. executeBindings snapshots
 * and clears the bits under the object's lock, reads the record once, and writes every view
 * whenever bit 0 or 1 is set. mDirtyFlags is the state shared between those setters and the bind
 * pass.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ItemWaitReceiveBindingImpl extends ItemWaitReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvSendBack, tvReceive, ivBack, clItem and spaceTop receive no expression in this class.
        // They are found by id only, in slots 7 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 7);
        sViewsWithIds.put(R.id.clItem, 8);
        sViewsWithIds.put(R.id.tvSendBack, 9);
        sViewsWithIds.put(R.id.tvReceive, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWaitReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11. A slot index outside that range would overflow
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWaitReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // tvTime is slot 1 and tvTitle is slot 4.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout tags on the seven views that executeBindings writes to, now that
        // mapBindings has found them.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvGrade.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind so the rows show their prefix-only defaults before any record
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is not tied to a variable. It only ensures the 0x3 checks in
                // executeBindings pass.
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
        // Any id other than BR.model returns false. A non-Record value throws ClassCastException
        // at the cast.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record Model) {
        // Stores the record first, then sets bit 0 under the lock, so the next pass reads the new
        // reference.
        this.mModel = Model;
        synchronized(this) {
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
        // Snapshot and clear happen together under the lock. A concurrent setModel then leaves a
        // new bit and another pass is requested rather than the change being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSemenUnit = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelSemenNameStr = null;
        java.lang.String modelSendNum = null;
        // Read once so all seven getters below use the same record.
        me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record model = mModel;
        java.lang.String modelCreateUserName = null;
        java.lang.String modelHostImg = null;
        java.lang.String modelSemenClassName = null;

        // 0x3 is true for the constructor's 0x2 and for setModel's 0x1, so both paths rebind every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, every string stays null and the image url passed below is
                // null.
                if (model != null) {
                    // read model.semenUnit
                    modelSemenUnit = model.getSemenUnit();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.sendNum
                    modelSendNum = model.getSendNum();
                    // read model.createUserName
                    modelCreateUserName = model.getCreateUserName();
                    // read model.hostImg
                    modelHostImg = model.getHostImg();
                    // read model.semenClassName
                    modelSemenClassName = model.getSemenClassName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.widget.RoundImageView viewUr0 = this.ivImg;
            java.lang.Boolean viewUr0Radius = null;
            java.lang.Boolean viewUr0Urdp = null;
            // Both optional adapter flags are passed as null.
            UiDataBindingComponentKt.setUrl(viewUr0, modelHostImg, viewUr0Radius, viewUr0Urdp);
            // Each labelled row passes five strings to toStringBuilderStr: a literal prefix, the
            // model value as content, then two append slots and a suffix slot.
            androidx.appcompat.widget.AppCompatTextView viewTstsfs0 = this.tvDistributor;
            /* prefix */
java.lang.String viewTstsfs0Prefixpre = "下发人：";
java.lang.String viewTstsfs0Content = modelCreateUserName;
java.lang.String viewTstsfs0Append = null;
java.lang.String viewTstsfs0Appendadp = null;
java.lang.String viewTstsfs0Suffix = null;
// Only the prefix and content are set for this row. When the record is null, only the prefix is
// non-null.
UiDataBindingComponentKt.toStringBuilderStr(viewTstsfs0, viewTstsfs0Prefixpre, viewTstsfs0Content, viewTstsfs0Append, viewTstsfs0Appendadp, viewTstsfs0Suffix);
            androidx.appcompat.widget.AppCompatTextView viewTstsfs1 = this.tvGrade;
            /* prefix */
java.lang.String viewTstsfs1Prefixpre = "等级：";
java.lang.String viewTstsfs1Content = modelSemenClassName;
java.lang.String viewTstsfs1Append = null;
java.lang.String viewTstsfs1Appendadp = null;
java.lang.String viewTstsfs1Suffix = null;
UiDataBindingComponentKt.toStringBuilderStr(viewTstsfs1, viewTstsfs1Prefixpre, viewTstsfs1Content, viewTstsfs1Append, viewTstsfs1Appendadp, viewTstsfs1Suffix);
            // The quantity row is the only one that fills the first append slot, placing semenUnit
            // after sendNum.
            androidx.appcompat.widget.AppCompatTextView viewTstsfs2 = this.tvNumber;
            /* prefix */
java.lang.String viewTstsfs2Prefixpre = "入库数量：";
java.lang.String viewTstsfs2Content = modelSendNum;
/* append */
java.lang.String viewTstsfs2Append = modelSemenUnit;
java.lang.String viewTstsfs2Appendadp = null;
java.lang.String viewTstsfs2Suffix = null;
UiDataBindingComponentKt.toStringBuilderStr(viewTstsfs2, viewTstsfs2Prefixpre, viewTstsfs2Content, viewTstsfs2Append, viewTstsfs2Appendadp, viewTstsfs2Suffix);
            androidx.appcompat.widget.AppCompatTextView viewTstsfs3 = this.tvTime;
            /* prefix */
java.lang.String viewTstsfs3Prefixpre = "下发时间：";
java.lang.String viewTstsfs3Content = modelCreateTime;
java.lang.String viewTstsfs3Append = null;
java.lang.String viewTstsfs3Appendadp = null;
java.lang.String viewTstsfs3Suffix = null;
UiDataBindingComponentKt.toStringBuilderStr(viewTstsfs3, viewTstsfs3Prefixpre, viewTstsfs3Content, viewTstsfs3Append, viewTstsfs3Appendadp, viewTstsfs3Suffix);
            // The title is the one text written directly, with no prefix, via
            // TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
