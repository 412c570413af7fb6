/*
 * Adds one ACTIVITY route, "/associated/devices", to the atlas; it leads to
 * AssociatedDevicesActivity and has no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.AssociatedDevicesActivity;

import java.util.Map;

public class ARouter$$Group$$associated implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key has no capitals, so it matches the stored path exactly.
    atlas.put("/associated/devices", RouteMeta.build(RouteType.ACTIVITY, AssociatedDevicesActivity.class, "/associated/devices", "associated", null, -1, Integer.MIN_VALUE));
  }
}
