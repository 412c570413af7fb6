/*
 * Registers CowsInStockActivity in the atlas map under "/cowsIn/stock", group "cowsin", declaring
 * extras "cowTitle" and "farmId" with type code 8; priority -1 and Integer.MIN_VALUE as the last
 * argument match every route in these maps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.CowsInStockActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowsIn implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowsIn/stock", RouteMeta.build(RouteType.ACTIVITY, CowsInStockActivity.class, "/cowsin/stock", "cowsin", new HashMap<String, Integer>() {{put("cowTitle", 8); put("farmId", 8); }}, -1, -2147483648));
  }
}
