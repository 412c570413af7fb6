package com.melvodex.wm.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Base type for item_subsidy_photo. It declares no variables, so it only exposes the three views.
 */
public abstract class ItemSubsidyPhotoBinding extends ViewDataBinding {

    /**
     * There is no model parameter or getter, and no binding pass writes to these views.
     */
    protected ItemSubsidyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundFrameLayout flImg, AppCompatImageView ivImg, TextView tvEarTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.ivImg = ivImg;
        this.tvEarTag = tvEarTag;
    }

    @NonNull
    public final RoundFrameLayout flImg;
    @NonNull
    public final AppCompatImageView ivImg;
    @NonNull
    public final TextView tvEarTag;
    /** Inflates the layout in {@code R.layout.item_subsidy_photo}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component and gives the view no parent.
        return ItemSubsidyPhotoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_photo}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the root's layout_ attributes apply only
        // once the caller adds the view to a container.
        return (ItemSubsidyPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subsidy_photo, null, false, bindingComponent);
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_photo}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The parent to root the inflated layout with
     * @param attachToRoot True to attach the inflated layout to the provided root
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The parent and the attach choice pass through
        // unchanged.
        return ItemSubsidyPhotoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_photo}.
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
    public static ItemSubsidyPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here or in the parentless variant, so they share one layout
        // id.
        return (ItemSubsidyPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subsidy_photo, root, attachToRoot, bindingComponent);
    }

    /** Binds the layout in {@code R.layout.item_subsidy_photo}.
     *
     * @param view The View from the layout
     * @return A binding
     */
    public static ItemSubsidyPhotoBinding bind(@NonNull View view) {
        // Uses the default binding component. The view must be the root of an item_subsidy_photo
        // layout.
        return ItemSubsidyPhotoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the layout in {@code R.layout.item_subsidy_photo}.
     *
     * @param view The View from the layout
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A binding
     */
    @Deprecated
    public static ItemSubsidyPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_subsidy_photo.
        return (ItemSubsidyPhotoBinding)bind(bindingComponent, view, R.layout.item_subsidy_photo);
    }
}
