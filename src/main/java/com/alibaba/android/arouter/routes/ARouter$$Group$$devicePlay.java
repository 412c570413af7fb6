/*
 * Adds DevicePlaybackActivity to the atlas map under "/devicePlay/back", group "deviceplay", with
 * one extra named "entity" of type code 10; the same extra name and code appear on the
 * "/discern/animal" route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.device.DevicePlaybackActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$devicePlay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/devicePlay/back", RouteMeta.build(RouteType.ACTIVITY, DevicePlaybackActivity.class, "/deviceplay/back", "deviceplay", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, -2147483648));
  }
}
