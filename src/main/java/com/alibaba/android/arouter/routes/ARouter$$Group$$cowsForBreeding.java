/*
 * Adds one activity route under the key "/cowsForBreeding/Audit"; the stored RouteMeta path is
 * fully lower-cased as "/cowsforbreeding/audit", while the extras "subsidiesId" and "EarNumber"
 * keep their own case, both with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowsForBreedingAuditActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowsForBreeding implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowsForBreeding/Audit", RouteMeta.build(RouteType.ACTIVITY, CowsForBreedingAuditActivity.class, "/cowsforbreeding/audit", "cowsforbreeding", new HashMap<String, Integer>() {{put("subsidiesId", 8); put("EarNumber", 8); }}, -1, -2147483648));
  }
}
