/*
 * Gives typed access to the feeding record layout's list, refresh container and time choice text,
 * plus the bindable activity variable v. Instances come from inflate, which inflates
 * activity_feeding_record, or from bind on an existing view of that layout; both paths go through
 * ViewDataBinding. setV is abstract, so a subclass decides how the activity reaches the views.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.feeding.activity.FeedingRecordActivity;

public abstract class ActivityFeedingRecordBinding extends ViewDataBinding {
    /**
     * The three view fields are assigned only in the constructor and are marked non-null.
     */
    @NonNull
    public final RecyclerView rvFeedList;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final AppCompatTextView tvTimeChoice;
    /**
     * Activity bound as variable v; it stays null until setV is called.
     */
    @Bindable
    protected FeedingRecordActivity mV;

    /**
     * The order of the three view parameters is the contract with the subclass that casts the
     * views and passes them in.
     */
    protected ActivityFeedingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView rvFeedList, SmartRefreshLayout smartRefresh,
                                           AppCompatTextView tvTimeChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFeedList = rvFeedList;
        this.smartRefresh = smartRefresh;
        this.tvTimeChoice = tvTimeChoice;
    }

    /**
     * Returns the activity from the last setV call, or null.
     */
    @Nullable
    public FeedingRecordActivity getV() {
        return mV;
    }

    public abstract void setV(@Nullable FeedingRecordActivity v);

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityFeedingRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedingRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // Passes the activity_feeding_record layout ID so ViewDataBinding inflates that layout
        // with the given component.
        return ViewDataBinding.<ActivityFeedingRecordBinding>inflateInternal(inflater, com
                .melvodex.feeding.R.layout.activity_feeding_record, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityFeedingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the variant below, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedingRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeedingRecordBinding>inflateInternal(inflater, com.melvodex.feeding.R.layout.activity_feeding_record, null, false, bindingComponent);
    }

    /**
     * For a view that was already inflated from activity_feeding_record.
     */
    public static ActivityFeedingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedingRecordBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The cast holds only when the view comes from activity_feeding_record.
        return (ActivityFeedingRecordBinding)bind(bindingComponent, view, com.melvodex.feeding.R.layout.activity_feeding_record);
    }
}
