/*
 * Registers TurnSingleHurdleActivity under "/shedsingle/hurdle" when the "shedsingle" group is
 * loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.TurnSingleHurdleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shedsingle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Takes discernAnimalEntity with code 10, the same parameter as the "/shed/hurdle" route,
    // which points at TurnMoreHurdleActivity instead.
    atlas.put("/shedsingle/hurdle", RouteMeta.build(RouteType.ACTIVITY, TurnSingleHurdleActivity.class, "/shedsingle/hurdle", "shedsingle", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
