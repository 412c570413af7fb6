/*
 * Registers the smartBee group's one route, which takes no arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.SmartBeekeepingActivity;

import java.util.Map;

public class ARouter$$Group$$smartBee implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capital B, but the path and group stored in the RouteMeta are all
    // lower case.
    atlas.put("/smartBee/keeping", RouteMeta.build(RouteType.ACTIVITY, SmartBeekeepingActivity.class, "/smartbee/keeping", "smartbee", null, -1, Integer.MIN_VALUE));
  }
}
