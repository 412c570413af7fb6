/*
 * Registers the /verification/info route, whose only argument is queryCalf.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.VerificationInfoActivity;

import java.util.Map;

public class ARouter$$Group$$verification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // queryCalf carries code 10, the same code as entity and discernAnimalEntity on the slaughter
    // routes, and the group name matches the first path segment.
    atlas.put("/verification/info", RouteMeta.build(RouteType.ACTIVITY, VerificationInfoActivity.class, "/verification/info", "verification", new java.util.HashMap<String, Integer>() {{put("queryCalf", 10); }}, -1, Integer.MIN_VALUE));
  }
}
