/*
 * Adds the giltstobe approved route to the given table, opening GiltsToBeApprovedActivity with a
 * single farmId parameter of type code 8; the key equals the stored path, so lookup and path
 * agree.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.GiltsToBeApprovedActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$giltstobe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/giltstobe/approved", RouteMeta.build(RouteType.ACTIVITY, GiltsToBeApprovedActivity.class, "/giltstobe/approved", "giltstobe", new HashMap<String, Integer>() {{put("farmId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
