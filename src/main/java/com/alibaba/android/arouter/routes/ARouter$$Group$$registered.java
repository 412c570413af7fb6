/*
 * Adds the "/registered/ranch" activity route, in group "registered", to the route map passed in,
 * with one declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.materiel.RegisteredRanchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$registered implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "roleCode" has type code 8, just as it does on "/personnel/manager". Both routes therefore
    // accept the same extra under the same key.
    atlas.put("/registered/ranch", RouteMeta.build(RouteType.ACTIVITY, RegisteredRanchActivity.class, "/registered/ranch", "registered", new HashMap<String, Integer>() {{put("roleCode", 8); }}, -1, -2147483648));
  }
}
