/*
 * Adds one route for FeedingH5Activity to the route table passed in, with a null parameter map, so
 * no parameter types are declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.base.FeedingH5Activity;

import java.util.Map;

public class ARouter$$Group$$feedingH5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the exact key /feedingH5/page finds this entry; the stored path is lowercased.
    atlas.put("/feedingH5/page", RouteMeta.build(RouteType.ACTIVITY, FeedingH5Activity.class, "/feedingh5/page", "feedingh5", null, -1, Integer.MIN_VALUE));
  }
}
