/*
 * Registers the "/pasture/map" activity route in group "pasture", with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.PastureMapActivity;

import java.util.Map;

public class ARouter$$Group$$pasture implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null extras map means the router has no per-key type codes for this destination. Extras
    // can still be sent, but none are declared here.
    atlas.put("/pasture/map", RouteMeta.build(RouteType.ACTIVITY, PastureMapActivity.class, "/pasture/map", "pasture", null, -1, -2147483648));
  }
}
