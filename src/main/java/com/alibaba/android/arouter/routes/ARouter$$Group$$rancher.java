/*
 * Adds the "/rancher/farmDetails" activity route, in group "rancher", to the route map passed in,
 * with one declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.FarmDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rancher implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key has a capital D in "farmDetails", but the RouteMeta path is lowercase. "farmId"
    // uses code 8, the same as on "/ranchDetailsPage/page".
    atlas.put("/rancher/farmDetails", RouteMeta.build(RouteType.ACTIVITY, FarmDetailActivity.class, "/rancher/farmdetails", "rancher", new HashMap<String, Integer>() {{put("farmId", 8); }}, -1, -2147483648));
  }
}
