/*
 * Exposes the views of activity_online_monitoring that carry an id, plus a bindable
 * OnlineMonitoringActivity v, to code that inflates or wraps the layout. The views include two
 * FragmentContainerView hosts, a DrawerLayout, a search box, a refresh layout with a RecyclerView,
 * and a sort text. Every inflate and bind factory resolves through ViewDataBinding with this
 * layout id, which builds the concrete subclass and passes the views into the protected
 * constructor. setV is left to that subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.OnlineMonitoringActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Views of the activity_online_monitoring layout that have an id, and its bound v.
 */
public abstract class ActivityOnlineMonitoringBinding extends ViewDataBinding {

  /**
   * areaFragment and rightFragment are fragment hosts; this class only exposes them and adds no
   * fragment.
   */
  @NonNull
  public final FragmentContainerView areaFragment;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final FragmentContainerView rightFragment;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView rvOnLine;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvRecommendedSorting;

  /**
   * Stored by the subclass's setV and returned by getV.
   */
  @Bindable
  protected OnlineMonitoringActivity mV;

  /**
   * drawerLayout comes before rightFragment in this list, unlike the field order. Callers must
   * follow the parameter order, and each value lands in the field of the same name.
   */
  protected ActivityOnlineMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView areaFragment,
      ConstraintLayout clRecommend,
      DrawerLayout drawerLayout,
      FragmentContainerView rightFragment,
      RecyclerView rvOnLine,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvRecommendedSorting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFragment = areaFragment;
    this.clRecommend = clRecommend;
    this.drawerLayout = drawerLayout;
    this.rightFragment = rightFragment;
    this.rvOnLine = rvOnLine;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvRecommendedSorting = tvRecommendedSorting;
  }

  /**
   * Implementations accept null.
   */
  public abstract void setV(@Nullable OnlineMonitoringActivity v);

  /**
   * Null until setV is first called.
   */
  @Nullable
  public OnlineMonitoringActivity getV() {
    return mV;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set.
   */
  @NonNull
  public static ActivityOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_online_monitoring; attachToRoot decides whether the tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineMonitoringBinding>inflateInternal(inflater, R.layout.activity_online_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree is returned unattached.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlineMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineMonitoringBinding>inflateInternal(inflater, R.layout.activity_online_monitoring, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityOnlineMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from activity_online_monitoring.
   */
  @Deprecated
  public static ActivityOnlineMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnlineMonitoringBinding)bind(component, view, R.layout.activity_online_monitoring);
  }
}
