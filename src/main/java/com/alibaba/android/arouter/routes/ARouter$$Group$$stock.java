/*
 * Adds the /stock/inventory route, which takes one argument, to the caller's route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ZongStockInventoryActivity;

import java.util.Map;

public class ARouter$$Group$$stock implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier entry for this key, so whichever loadInto call writes it last
    // decides the target.
    atlas.put("/stock/inventory", RouteMeta.build(RouteType.ACTIVITY, ZongStockInventoryActivity.class, "/stock/inventory", "stock", new java.util.HashMap<String, Integer>() {{put("liveStockType", 8); }}, -1, Integer.MIN_VALUE));
  }
}
