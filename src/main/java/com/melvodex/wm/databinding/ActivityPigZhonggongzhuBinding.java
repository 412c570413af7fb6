/*
 * Declares the typed handle for the activity_pig_zhonggongzhu layout. It holds four view
 * references fixed at construction and one bindable activity variable, whose setter a subclass
 * provides. Static inflate and bind helpers build instances for this layout through the base
 * class, using the default binding component unless the caller passes one.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedingPeizhongActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityPigZhonggongzhuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNumberTotal;

  /**
   * getV returns this field as it stands, so it is null until something assigns it.
   */
  @Bindable
  protected BreedingPeizhongActivity mV;

  /**
   * The four views arrive already cast. Each is stored in a final field, so none can be replaced
   * after construction.
   */
  protected ActivityPigZhonggongzhuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlListview, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, TextView tvNumberTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNumberTotal = tvNumberTotal;
  }

  /**
   * Abstract here; the implementing subclass decides how the value reaches the views.
   */
  public abstract void setV(@Nullable BreedingPeizhongActivity V);

  @Nullable
  public BreedingPeizhongActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPigZhonggongzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigZhonggongzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPigZhonggongzhuBinding>inflateInternal(inflater, R.layout.activity_pig_zhonggongzhu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigZhonggongzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigZhonggongzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityPigZhonggongzhuBinding>inflateInternal(inflater, R.layout.activity_pig_zhonggongzhu, null, false, component);
  }

  public static ActivityPigZhonggongzhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigZhonggongzhuBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; passes this layout id to the base bind and
    // casts the result.
    return (ActivityPigZhonggongzhuBinding)bind(component, view, R.layout.activity_pig_zhonggongzhu);
  }
}
