/*
 * Maps "/cow/calf" to CowHomeActivity with no declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.CowHomeActivity;

import java.util.Map;

public class ARouter$$Group$$cow implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null stands in for the parameter map. The path ends in calf while the target is
    // CowHomeActivity, and the entry is found by its key string, not by the class name.
    atlas.put("/cow/calf", RouteMeta.build(RouteType.ACTIVITY, CowHomeActivity.class, "/cow/calf", "cow", null, -1, -2147483648));
  }
}
