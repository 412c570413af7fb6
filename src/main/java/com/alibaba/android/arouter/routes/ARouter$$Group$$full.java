/*
 * Loads the full group's three routes into the given table, each keyed by a lowercase path that
 * matches its stored path, with parameter maps varying per screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.device.MyAndmuPlaybackActivity;
import com.melvodex.wm.ui.device.MyFullAndmuActivity;
import com.melvodex.wm.ui.expertserdesk.ExpertFullScreenActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$full implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter map is passed, so this route declares no typed parameters.
    atlas.put("/full/andmu", RouteMeta.build(RouteType.ACTIVITY, MyFullAndmuActivity.class, "/full/andmu", "full", null, -1, Integer.MIN_VALUE));
    // Both playback parameters, deviceNo and andMuStartTime, use type code 8.
    atlas.put("/full/layback", RouteMeta.build(RouteType.ACTIVITY, MyAndmuPlaybackActivity.class, "/full/layback", "full", new HashMap<String, Integer>() {{put("deviceNo", 8); put("andMuStartTime", 8); }}, -1, Integer.MIN_VALUE));
    // playUrl and coverUrl are also declared with type code 8.
    atlas.put("/full/screen", RouteMeta.build(RouteType.ACTIVITY, ExpertFullScreenActivity.class, "/full/screen", "full", new HashMap<String, Integer>() {{put("playUrl", 8); put("coverUrl", 8); }}, -1, Integer.MIN_VALUE));
  }
}
