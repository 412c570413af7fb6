/*
 * Puts one route, "/robot/detail" to RobotDetailActivity, into the atlas when the "robot" group is
 * loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.robot.activity.RobotDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$robot implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The entity parameter uses code 10, the same code the "responsible" route gives its own
    // entity key.
    atlas.put("/robot/detail", RouteMeta.build(RouteType.ACTIVITY, RobotDetailActivity.class, "/robot/detail", "robot", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, -2147483648));
  }
}
