/*
 * Adds the "/newly/increased" activity route, in group "newly", to the route map passed in by the
 * router, and declares one extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.materiel.NewlyIncreasedActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$newly implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only extra, "scanMaiterlEntity", has type code 10. Most ids in these groups use 8, so
    // the router treats this value as a different kind.
    atlas.put("/newly/increased", RouteMeta.build(RouteType.ACTIVITY, NewlyIncreasedActivity.class, "/newly/increased", "newly", new HashMap<String, Integer>() {{put("scanMaiterlEntity", 10); }}, -1, -2147483648));
  }
}
