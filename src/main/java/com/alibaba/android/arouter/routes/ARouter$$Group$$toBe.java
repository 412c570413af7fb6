/*
 * Registers the toBe group's verified route, which takes farmUserId and farmId.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ToBeVerifiedActivity;

import java.util.Map;

public class ARouter$$Group$$toBe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The lookup key is /toBe/verified, but the RouteMeta records /tobe/verified with group tobe;
    // both arguments carry code 8.
    atlas.put("/toBe/verified", RouteMeta.build(RouteType.ACTIVITY, ToBeVerifiedActivity.class, "/tobe/verified", "tobe", new java.util.HashMap<String, Integer>() {{put("farmUserId", 8); put("farmId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
