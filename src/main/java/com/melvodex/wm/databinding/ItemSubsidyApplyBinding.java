package com.melvodex.wm.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryApplyEntity;

/**
 * Base type for item_subsidy_apply bindings. Callers hold this type and supply a
 * QueryApplyEntity.Record through setModel.
 */
public abstract class ItemSubsidyApplyBinding extends ViewDataBinding {

    /**
     * This is marked bindable so that notifyPropertyChanged for the model variable reaches
     * listeners of this binding.
     */
    @Bindable
    protected QueryApplyEntity.Record mModel;

    /**
     * The view arguments become public final fields and stay fixed for the life of the binding.
     */
    protected ItemSubsidyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flLine, RecyclerView rvApplicationRecord, TextView tvLookAll, ShapeTextView tvNumber
        , TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLine = flLine;
        this.rvApplicationRecord = rvApplicationRecord;
        this.tvLookAll = tvLookAll;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    /**
     * The shown implementation stores the record and schedules a rebind. A null record is accepted
     * and binds null to both texts.
     */
    public abstract void setModel(@Nullable QueryApplyEntity.Record Model);

    @Nullable
    public QueryApplyEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final RecyclerView rvApplicationRecord;
    @NonNull
    public final TextView tvLookAll;
    @NonNull
    public final ShapeTextView tvNumber;
    @NonNull
    public final TextView tvTime;
    /** Inflates the layout in {@code R.layout.item_subsidy_apply}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component and gives the view no parent.
        return ItemSubsidyApplyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_apply}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the root's layout_ attributes take effect
        // only once the caller adds the view to a container.
        return (ItemSubsidyApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subsidy_apply, null, false, bindingComponent);
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_apply}.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The parent to root the inflated layout with
     * @param attachToRoot True to attach the inflated layout to the provided root
     * @return A new or reused (if one was available from a merge) View of the inflated layout
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ItemSubsidyApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The parent and the attach choice pass through
        // unchanged.
        return ItemSubsidyApplyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout in {@code R.layout.item_subsidy_apply}.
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
    public static ItemSubsidyApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the parentless variant, so all of them inflate
        // the same layout id.
        return (ItemSubsidyApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subsidy_apply, root, attachToRoot, bindingComponent);
    }

    /** Binds the layout in {@code R.layout.item_subsidy_apply}.
     *
     * @param view The View from the layout
     * @return A binding
     */
    public static ItemSubsidyApplyBinding bind(@NonNull View view) {
        // Uses the default binding component. The view must be the root of an item_subsidy_apply
        // layout.
        return ItemSubsidyApplyBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the layout in {@code R.layout.item_subsidy_apply}.
     *
     * @param view The View from the layout
     * @param bindingComponent The databinding DataBindingComponent used for two-way data binding
     * @return A binding
     */
    @Deprecated
    public static ItemSubsidyApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_subsidy_apply.
        return (ItemSubsidyApplyBinding)bind(bindingComponent, view, R.layout.item_subsidy_apply);
    }
}
