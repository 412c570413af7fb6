/*
 * Registers one activity route under "/cowsToBe/audited" and passes null instead of a parameter
 * map, so the route declares no typed extras and no HashMap is built here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowsToBeAuditedActivity;

import java.util.Map;

public class ARouter$$Group$$cowsToBe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowsToBe/audited", RouteMeta.build(RouteType.ACTIVITY, CowsToBeAuditedActivity.class, "/cowstobe/audited", "cowstobe", null, -1, -2147483648));
  }
}
