/*
 * Binds the video draft-box screen. It holds the root layout and the views found by id, and copies
 * three variables into them: a course record, a content entity and the screen's activity. Each
 * setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. invalidateAll sets a separate bit that every update group tests, so the first pass
 * after construction fills every bound view.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;
import com.melvodex.wm.ui.expertserdesk.VideoDraftBoxActivity;

import me.goldze.mvvmhabit.entity.ContentEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public class ActivityVideoDraftboxBindingImpl extends ActivityVideoDraftboxBinding  {

    /**
     * No included layouts are mapped, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 20 of the bindings array. Slots 0 to 7 hold the root and the
        // views that carry binding expressions, and those are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivVideoPhoto, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivVideoplay, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.iv_play, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInputNumber, 13);
        sViewsWithIds.put(R.id.viewLine, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvThematicGrouping, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewContentType, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvContentType, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.viewThematicGrouping, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvBrief, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvInputBrief, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Collects the 21 view slots from the inflated tree and hands them to the private constructor.
     */
    public ActivityVideoDraftboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDraftboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has anything to react to. Each
        // cast must match the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Clears the lookup tags on the bound views, since they are now held in fields.
        this.etBrief.setTag(null);
        this.etTitle.setTag(null);
        this.ivVideo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContentTypeChoice.setTag(null);
        this.tvPublish.setTag(null);
        this.tvSaveDraft.setTag(null);
        this.tvThematicGroupingContent.setTag(null);
        // Registers this binding on the root view, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so it replaces whatever bits were pending with bit 3 alone. Bit
        // 3 is contained in all three masks tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 8, 52 and 2 route to setModel, setContent and setV. Any other id changes nothing and
        // returns false, while a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((SelectVideoCourseEntity.Record) variable);
        }
        else if (52 == variableId) {
            setContent((ContentEntity) variable);
        }
        else if (2 == variableId) {
            setV((VideoDraftBoxActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectVideoCourseEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable ContentEntity Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable VideoDraftBoxActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectVideoCourseEntity.Record Model = mModel;
        java.lang.String modelCourseTitle = null;
        java.lang.String modelCourseDes = null;
        java.lang.String contentContentName = null;
        ContentEntity Content = mContent;
        VideoDraftBoxActivity V = mV;

        // Mask 0x9 is the model bit plus the invalidate-all bit. With a null model both strings
        // stay null and the two edit texts receive null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Model != null) {
                    // read model.courseTitle
                    modelCourseTitle = Model.getCourseTitle();
                    // read model.courseDes
                    modelCourseDes = Model.getCourseDes();
                }
        }
        // Mask 0xa is the content bit plus the invalidate-all bit. For example, after only
        // setContent the flags are 0x2, so 0x2 & 0x9 is 0 and 0x2 & 0xa is 2, and only
        // tvContentTypeChoice is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Content != null) {
                    // read content.contentName
                    contentContentName = Content.getContentName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrief, modelCourseDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelCourseTitle);
        }
        // Mask 0xc is the activity bit plus the invalidate-all bit. Each of the five tappable
        // views is passed V and a null Long, even when V is null.
        if ((dirtyFlags & 0xcL) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivVideo, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvContentTypeChoice, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPublish, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSaveDraft, V, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvThematicGroupingContent, V, (Long) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTypeChoice, contentContentName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): content
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
