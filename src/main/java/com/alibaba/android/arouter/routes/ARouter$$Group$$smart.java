/*
 * Maps the /smart/ear path to its activity and records the three arguments that route takes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.SmartEarTagActivity;

import java.util.Map;

public class ARouter$$Group$$smart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // firstPosition and twoPosition share code 3 while liveStockType has 8, so they are entered as
    // different kinds of value.
    atlas.put("/smart/ear", RouteMeta.build(RouteType.ACTIVITY, SmartEarTagActivity.class, "/smart/ear", "smart", new java.util.HashMap<String, Integer>() {{put("twoPosition", 3); put("liveStockType", 8); put("firstPosition", 3); }}, -1, Integer.MIN_VALUE));
  }
}
