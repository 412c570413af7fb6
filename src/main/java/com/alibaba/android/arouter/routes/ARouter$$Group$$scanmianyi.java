/*
 * Registers three activities in the "scanmianyi" group, each keyed in the atlas by a path that is
 * identical to the one stored in its RouteMeta. All three take discernAnimalEntity with code 10,
 * and the singletwo route also takes scanMaiterlEntity, the key used by the "/scan/materiel"
 * route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.MianyiMoreOneActivity;
import com.melvodex.wm.ui.livestock.MianyiSingleOneActivity;
import com.melvodex.wm.ui.livestock.MianyiSingleTwoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$scanmianyi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/scanmianyi/more", RouteMeta.build(RouteType.ACTIVITY, MianyiMoreOneActivity.class, "/scanmianyi/more", "scanmianyi", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
    atlas.put("/scanmianyi/single", RouteMeta.build(RouteType.ACTIVITY, MianyiSingleOneActivity.class, "/scanmianyi/single", "scanmianyi", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
    // The order of the two entries inside this map has no effect, since HashMap keeps no insertion
    // order.
    atlas.put("/scanmianyi/singletwo", RouteMeta.build(RouteType.ACTIVITY, MianyiSingleTwoActivity.class, "/scanmianyi/singletwo", "scanmianyi", new HashMap<String, Integer>() {{put("scanMaiterlEntity", 10); put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
