/*
 * Registers the "/performance/page" activity route in group "performance", with one declared
 * extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.PerformanceActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$performance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "livestockId" has type code 8, the same key and code that both "/production" routes declare.
    // Callers can therefore pass the same extra to either destination.
    atlas.put("/performance/page", RouteMeta.build(RouteType.ACTIVITY, PerformanceActivity.class, "/performance/page", "performance", new HashMap<String, Integer>() {{put("livestockId", 8); }}, -1, -2147483648));
  }
}
