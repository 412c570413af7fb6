/*
 * Adds the "/onsite/inspection" activity route, in group "onsite", to the route map passed in,
 * with one declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.OnSiteInspectionActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$onsite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "queryCalf" uses type code 10, the same code given to the entity-style extras in the other
    // groups. A different code changes how the router handles that value.
    atlas.put("/onsite/inspection", RouteMeta.build(RouteType.ACTIVITY, OnSiteInspectionActivity.class, "/onsite/inspection", "onsite", new HashMap<String, Integer>() {{put("queryCalf", 10); }}, -1, -2147483648));
  }
}
