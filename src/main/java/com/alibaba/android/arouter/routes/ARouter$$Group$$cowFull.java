/*
 * Puts a single activity route into the supplied atlas map, keyed "/cowFull/map", with one
 * declared extra, "pastureInfo"; a later put with the same key would replace this entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowFullMapActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowFull implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowFull/map", RouteMeta.build(RouteType.ACTIVITY, CowFullMapActivity.class, "/cowfull/map", "cowfull", new HashMap<String, Integer>() {{put("pastureInfo", 10); }}, -1, -2147483648));
  }
}
