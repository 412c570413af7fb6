/*
 * Registers the "/online/monitoring" activity route in group "online" and declares no extras for
 * it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.materiel.OnlineMonitoringActivity;

import java.util.Map;

public class ARouter$$Group$$online implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passing null instead of an empty map means the route declares no extras. Priority is -1, and
    // the last argument is Integer.MIN_VALUE, as on every route shown here.
    atlas.put("/online/monitoring", RouteMeta.build(RouteType.ACTIVITY, OnlineMonitoringActivity.class, "/online/monitoring", "online", null, -1, -2147483648));
  }
}
