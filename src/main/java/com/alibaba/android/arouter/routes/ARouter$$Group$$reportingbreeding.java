/*
 * Registers two activity routes in the "reportingbreeding" group by adding RouteMeta entries to
 * the atlas map passed to loadInto. Both routes declare the same two parameters, subsidiesNum and
 * liveStockId, each with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.BreedingInfoActivity;
import com.melvodex.cow.activity.BreedingQingjianInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$reportingbreeding implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each route gets its own new parameter map, so the two identical declarations are separate
    // objects rather than one shared map.
    atlas.put("/reportingbreeding/info", RouteMeta.build(RouteType.ACTIVITY, BreedingInfoActivity.class, "/reportingbreeding/info", "reportingbreeding", new HashMap<String, Integer>() {{put("subsidiesNum", 8); put("liveStockId", 8); }}, -1, -2147483648));
    atlas.put("/reportingbreeding/qingjianinfo", RouteMeta.build(RouteType.ACTIVITY, BreedingQingjianInfoActivity.class, "/reportingbreeding/qingjianinfo", "reportingbreeding", new HashMap<String, Integer>() {{put("subsidiesNum", 8); put("liveStockId", 8); }}, -1, -2147483648));
  }
}
