/*
 * Adds one activity route to the caller's atlas map under the key "/cowFiling/change", while the
 * RouteMeta itself stores the lower-cased path "/cowfiling/change" and the group "cowfiling".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowFilingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowFiling implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each named extra maps to an integer type code; priority is -1 and the last argument is
    // Integer.MIN_VALUE.
    atlas.put("/cowFiling/change", RouteMeta.build(RouteType.ACTIVITY, CowFilingActivity.class, "/cowfiling/change", "cowfiling", new HashMap<String, Integer>() {{put("livestockId", 8); put("updateLivestockInfo", 10); put("townAreaCode", 8); }}, -1, -2147483648));
  }
}
