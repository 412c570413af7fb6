/*
 * Maps the /turn/bar path to ShedInfoActivity and declares its two arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ShedInfoActivity;

import java.util.Map;

public class ARouter$$Group$$turn implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // shedShackId and shedName both carry code 8; the route name and activity name differ, so
    // search by path when tracing callers.
    atlas.put("/turn/bar", RouteMeta.build(RouteType.ACTIVITY, ShedInfoActivity.class, "/turn/bar", "turn", new java.util.HashMap<String, Integer>() {{put("shedShackId", 8); put("shedName", 8); }}, -1, Integer.MIN_VALUE));
  }
}
