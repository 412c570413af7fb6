/*
 * Adds the "/player/live" activity route, in group "player", to the route map passed in, with one
 * declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.alilive.activity.PlayerActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "liveStreamName" has type code 8. The destination class comes from a different package from
    // the other routes, but the route is built in the same way.
    atlas.put("/player/live", RouteMeta.build(RouteType.ACTIVITY, PlayerActivity.class, "/player/live", "player", new HashMap<String, Integer>() {{put("liveStreamName", 8); }}, -1, -2147483648));
  }
}
