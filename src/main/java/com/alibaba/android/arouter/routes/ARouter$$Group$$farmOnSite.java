/*
 * Puts one route into the given table, opening FarmOnSiteAuditActivity with a scaleReviewCount
 * parameter of type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.FarmOnSiteAuditActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$farmOnSite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps camel case, but the path and group are stored lowercased as /farmonsite/audit
    // and farmonsite.
    atlas.put("/farmOnSite/audit", RouteMeta.build(RouteType.ACTIVITY, FarmOnSiteAuditActivity.class, "/farmonsite/audit", "farmonsite", new HashMap<String, Integer>() {{put("scaleReviewCount", 8); }}, -1, Integer.MIN_VALUE));
  }
}
