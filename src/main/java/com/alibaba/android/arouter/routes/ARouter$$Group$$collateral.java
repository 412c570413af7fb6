/*
 * Maps "/collateral/list" to CollateralActivity and declares livestockType and collateralInfoId.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.CollateralActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$collateral implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both names carry code 8. The key here is livestockType with a lowercase s, unlike
    // liveStockType on the collateral chooser, so the two routes declare different names.
    atlas.put("/collateral/list", RouteMeta.build(RouteType.ACTIVITY, CollateralActivity.class, "/collateral/list", "collateral", new HashMap<String, Integer>() {{put("livestockType", 8); put("collateralInfoId", 8); }}, -1, -2147483648));
  }
}
