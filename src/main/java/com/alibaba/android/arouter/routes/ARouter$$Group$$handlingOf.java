/*
 * Adds the pending-cows handling route, opening HandlingOfPendingCowsActivity; the key is camel
 * case while the path and group are lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.HandlingOfPendingCowsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$handlingOf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the other parameters in this entry, type is declared with code 3, while livestockId
    // and subsidiesId use code 8.
    atlas.put("/handlingOf/pendingCows", RouteMeta.build(RouteType.ACTIVITY, HandlingOfPendingCowsActivity.class, "/handlingof/pendingcows", "handlingof", new HashMap<String, Integer>() {{put("livestockId", 8); put("subsidiesId", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
