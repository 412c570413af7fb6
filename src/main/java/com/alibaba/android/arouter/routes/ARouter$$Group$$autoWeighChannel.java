/*
 * Adds one ACTIVITY route, "/autoWeighChannel/history", that leads to
 * AutoWeighChannelHistoryActivity; it gives no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AutoWeighChannelHistoryActivity;

import java.util.Map;

public class ARouter$$Group$$autoWeighChannel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path "/autoweighchannel/history" and the group "autoweighchannel" are the
    // lower-case forms of the key's parts.
    atlas.put("/autoWeighChannel/history", RouteMeta.build(RouteType.ACTIVITY, AutoWeighChannelHistoryActivity.class, "/autoweighchannel/history", "autoweighchannel", null, -1, Integer.MIN_VALUE));
  }
}
