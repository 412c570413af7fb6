/*
 * Puts the /feeding/car route for FeedingActivity into the caller's table. The key, path and group
 * agree in case, and its only declared parameter, params, has type code 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.feeding.activity.FeedingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$feeding implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/feeding/car", RouteMeta.build(RouteType.ACTIVITY, FeedingActivity.class, "/feeding/car", "feeding", new HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
