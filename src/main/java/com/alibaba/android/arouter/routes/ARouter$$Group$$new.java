/*
 * Adds the "/new/channel" activity route, in group "new", to the route map passed in by the
 * router, and declares the six named extras that the destination screen can receive.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.NewChannelActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All six extras use the same type code, 8. Key names are case-sensitive, so "liveStockType"
    // must match exactly what the sender puts in. If this path is already in the atlas, this entry
    // replaces it.
    atlas.put("/new/channel", RouteMeta.build(RouteType.ACTIVITY, NewChannelActivity.class, "/new/channel", "new", new HashMap<String, Integer>() {{put("liveHdAddress", 8); put("liveStockType", 8); put("deviceId", 8); put("deviceName", 8); put("channelId", 8); put("machNo", 8); }}, -1, -2147483648));
  }
}
