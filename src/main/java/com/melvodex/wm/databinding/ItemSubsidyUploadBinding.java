package com.melvodex.wm.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SubsidyApplicationEntity;
import me.goldze.mvvmhabit.widget.ManageBigPicUploadView;

/**
 * Base type for item_subsidy_upload bindings. A SubsidyApplicationEntity is supplied through
 * setModel.
 */
public abstract class ItemSubsidyUploadBinding extends ViewDataBinding {

    /**
     * This is marked bindable so that notifyPropertyChanged for the model variable reaches
     * listeners of this binding.
     */
    @Bindable
    protected SubsidyApplicationEntity mModel;

    /**
     * managePic and tvPicUpload are kept as fields, but no binding pass writes values to them.
     */
    protected ItemSubsidyUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ManageBigPicUploadView managePic, AppCompatTextView tvEarTag, TextView tvName, TextView tvPicUpload
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.managePic = managePic;
        this.tvEarTag = tvEarTag;
        this.tvName = tvName;
        this.tvPicUpload = tvPicUpload;
    }

    /**
     * The shown implementation accepts null. Both bound texts then become null.
     */
    public abstract void setModel(@Nullable SubsidyApplicationEntity Model);

    @Nullable
    public SubsidyApplicationEntity getModel() {
        return mModel;
    }

    @NonNull
    public final ManageBigPicUploadView managePic;
    @NonNull
    public final AppCompatTextView tvEarTag;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPicUpload;
    /** Inflates the layout in {@code R.layout.item_subsidy_upload}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyUploadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component and gives the view no parent.
        return ItemSubsidyUploadBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_upload}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the root's layout_ attributes apply only
        // once the caller adds the view to a container.
        return (ItemSubsidyUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subsidy_upload, null, false, bindingComponent);
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_upload}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The parent to root the inflated layout with
     * @param attachToRoot True to attach the inflated layout to the provided root
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The parent and the attach choice pass through
        // unchanged.
        return ItemSubsidyUploadBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_upload}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The parent to root the inflated layout with
     * @param attachToRoot True to attach the inflated layout to the provided root
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here or in the parentless variant, so they share one layout
        // id.
        return (ItemSubsidyUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subsidy_upload, root, attachToRoot, bindingComponent);
    }

    /** Binds the layout in {@code R.layout.item_subsidy_upload}.
     *
     * @param view The View from the layout
     * @return A binding
     */
    public static ItemSubsidyUploadBinding bind(@NonNull View view) {
        // Uses the default binding component. The view must be the root of an item_subsidy_upload
        // layout.
        return ItemSubsidyUploadBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the layout in {@code R.layout.item_subsidy_upload}.
     *
     * @param view The View from the layout
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A binding
     */
    @Deprecated
    public static ItemSubsidyUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_subsidy_upload.
        return (ItemSubsidyUploadBinding)bind(bindingComponent, view, R.layout.item_subsidy_upload);
    }
}
