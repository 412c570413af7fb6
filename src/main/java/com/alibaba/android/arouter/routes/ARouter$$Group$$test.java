/*
 * Registers the /test/activity route for TestActivity with no declared arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.TestActivity;

import java.util.Map;

public class ARouter$$Group$$test implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // With a null parameter map, no arguments are listed for this route.
    atlas.put("/test/activity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/test/activity", "test", null, -1, Integer.MIN_VALUE));
  }
}
