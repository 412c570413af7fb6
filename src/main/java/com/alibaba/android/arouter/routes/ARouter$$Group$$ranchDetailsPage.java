/*
 * Registers the "ranchDetailsPage" group's only route, an activity route that takes one extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.RanchDetailsPageActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ranchDetailsPage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key keeps the mixed case "/ranchDetailsPage/page", while the path and group stored
    // in the RouteMeta are all lowercase. Lookups in the atlas must use the mixed-case key.
    // "farmId" has type code 8.
    atlas.put("/ranchDetailsPage/page", RouteMeta.build(RouteType.ACTIVITY, RanchDetailsPageActivity.class, "/ranchdetailspage/page", "ranchdetailspage", new HashMap<String, Integer>() {{put("farmId", 8); }}, -1, -2147483648));
  }
}
