/*
 * Registers "/autoClustering/channelHistory" as an ACTIVITY route to
 * AutoClusteringChannelHistoryActivity and declares one parameter, "machName", with code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AutoClusteringChannelHistoryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$autoClustering implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both path segments lose their capitals in the stored path "/autoclustering/channelhistory",
    // and the group is "autoclustering".
    atlas.put("/autoClustering/channelHistory", RouteMeta.build(RouteType.ACTIVITY, AutoClusteringChannelHistoryActivity.class, "/autoclustering/channelhistory", "autoclustering", new HashMap<String, Integer>() {{put("machName", 8); }}, -1, Integer.MIN_VALUE));
  }
}
