/*
 * Registers the /trackservice/activity route, which opens TrackSearchActivity with no arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.map.TrackSearchActivity;

import java.util.Map;

public class ARouter$$Group$$trackservice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the camel-case groups, this key is already lower case, so the key, path and group
    // name all agree.
    atlas.put("/trackservice/activity", RouteMeta.build(RouteType.ACTIVITY, TrackSearchActivity.class, "/trackservice/activity", "trackservice", null, -1, Integer.MIN_VALUE));
  }
}
