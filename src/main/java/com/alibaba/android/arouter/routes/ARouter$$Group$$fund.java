/*
 * Adds one route to the caller's table: /fund/redemption opens FundRedemptionActivity with no
 * parameter map, and a second put under the same key would overwrite it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.FundRedemptionActivity;

import java.util.Map;

public class ARouter$$Group$$fund implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/fund/redemption", RouteMeta.build(RouteType.ACTIVITY, FundRedemptionActivity.class, "/fund/redemption", "fund", null, -1, Integer.MIN_VALUE));
  }
}
