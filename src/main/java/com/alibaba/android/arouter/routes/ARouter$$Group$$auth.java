/*
 * Adds one ACTIVITY route, "/auth/history", that leads to AuthorizationHistoryActivity and has no
 * parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.AuthorizationHistoryActivity;

import java.util.Map;

public class ARouter$$Group$$auth implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group is the key's first segment, "auth", and the stored path equals the key.
    atlas.put("/auth/history", RouteMeta.build(RouteType.ACTIVITY, AuthorizationHistoryActivity.class, "/auth/history", "auth", null, -1, Integer.MIN_VALUE));
  }
}
