/*
 * Fills the atlas with two activity routes that share the group "cowregistration", so one loadInto
 * call makes both paths available together.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowRegistrationActivity;
import com.melvodex.cow.activity.CowRegistrationInActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowRegistration implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowRegistration/in", RouteMeta.build(RouteType.ACTIVITY, CowRegistrationInActivity.class, "/cowregistration/in", "cowregistration", new HashMap<String, Integer>() {{put("findLivestockEntity", 10); }}, -1, -2147483648));
    // This key differs from the previous entry's, so neither put overwrites the other; this route
    // declares three extras, each with type code 8.
    atlas.put("/cowRegistration/input", RouteMeta.build(RouteType.ACTIVITY, CowRegistrationActivity.class, "/cowregistration/input", "cowregistration", new HashMap<String, Integer>() {{put("farmUserId", 8); put("farmId", 8); put("townAreaCode", 8); }}, -1, -2147483648));
  }
}
