/*
 * Adds one ACTIVITY route, "/batch/identification", that leads to IdentifyMoreActivity and has one
 * parameter entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.IdentifyMoreActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$batch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "entity" uses code 10 here, while the "/add/devices" route gives the same name code 11; each
    // route keeps its own map.
    atlas.put("/batch/identification", RouteMeta.build(RouteType.ACTIVITY, IdentifyMoreActivity.class, "/batch/identification", "batch", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
