/*
 * Registers one route, /takeover/market, with no arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.main.TakeoverMarketActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, so its only job is to fill the map it is handed; it keeps nothing
 * itself.
 */
public class ARouter$$Group$$takeover implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/takeover/market", RouteMeta.build(RouteType.ACTIVITY, TakeoverMarketActivity.class, "/takeover/market", "takeover", null, -1, Integer.MIN_VALUE));
  }
}
