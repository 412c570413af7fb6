/*
 * Registers the subsidy group's one route, which opens SubsidyApplyRecordActivity and declares no
 * arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.SubsidyApplyRecordActivity;

import java.util.Map;

public class ARouter$$Group$$subsidy implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key, the stored path and the group all match here, and null stands for a route with no
    // arguments.
    atlas.put("/subsidy/apply", RouteMeta.build(RouteType.ACTIVITY, SubsidyApplyRecordActivity.class, "/subsidy/apply", "subsidy", null, -1, Integer.MIN_VALUE));
  }
}
