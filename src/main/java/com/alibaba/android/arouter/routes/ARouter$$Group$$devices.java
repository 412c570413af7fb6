/*
 * Registers DeviceDetailsActivity under "/devices/details"; the map key and the stored path are
 * identical because the path is already lower-case, and the single extra, "deviceId", has type
 * code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.video.DeviceDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$devices implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/devices/details", RouteMeta.build(RouteType.ACTIVITY, DeviceDetailsActivity.class, "/devices/details", "devices", new HashMap<String, Integer>() {{put("deviceId", 8); }}, -1, -2147483648));
  }
}
