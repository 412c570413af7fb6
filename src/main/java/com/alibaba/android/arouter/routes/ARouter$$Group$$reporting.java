/*
 * Registers one activity route in the "reporting" group: loadInto adds a RouteMeta for
 * ReportingOfDeathInfoActivity to the atlas map it is given, and declares three named parameters,
 * each with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ReportingOfDeathInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$reporting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key keeps "deathInfo" in mixed case, but the path stored in the RouteMeta is all
    // lowercase.
    atlas.put("/reporting/deathInfo", RouteMeta.build(RouteType.ACTIVITY, ReportingOfDeathInfoActivity.class, "/reporting/deathinfo", "reporting", new HashMap<String, Integer>() {{put("subsidiesNum", 8); put("liveStockId", 8); put("type", 8); }}, -1, -2147483648));
  }
}
