/*
 * Fills the caller's route map with two activity routes in the "ranch" group, each with its own
 * extras. The two are stored under different paths, so neither replaces the other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.RanchDetailsActivity;
import com.melvodex.cow.activity.RanchRegistrationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ranch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "ranchEntity" has type code 10, the code that the entity-style extras in the other groups
    // also carry.
    atlas.put("/ranch/details", RouteMeta.build(RouteType.ACTIVITY, RanchDetailsActivity.class, "/ranch/details", "ranch", new HashMap<String, Integer>() {{put("ranchEntity", 10); }}, -1, -2147483648));
    // The two extras here use different codes: 8 for "code" and 0 for "isScale". The router
    // therefore handles them as different kinds of value.
    atlas.put("/ranch/registration", RouteMeta.build(RouteType.ACTIVITY, RanchRegistrationActivity.class, "/ranch/registration", "ranch", new HashMap<String, Integer>() {{put("code", 8); put("isScale", 0); }}, -1, -2147483648));
  }
}
