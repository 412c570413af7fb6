/*
 * Adds the /total/stock route, with its two arguments liveStockType and farmId, to the route
 * table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.TotalStockActivity;

import java.util.Map;

public class ARouter$$Group$$total implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // liveStockType also appears on /stock/inventory and /smart/ear with the same code 8.
    atlas.put("/total/stock", RouteMeta.build(RouteType.ACTIVITY, TotalStockActivity.class, "/total/stock", "total", new java.util.HashMap<String, Integer>() {{put("liveStockType", 8); put("farmId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
