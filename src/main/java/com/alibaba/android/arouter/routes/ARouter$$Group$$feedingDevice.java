/*
 * Registers the feeding device detail route, opening FeedingDeviceDetailActivity with two
 * parameters, deviceNo and deviceId, both type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.feeding.activity.FeedingDeviceDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$feedingDevice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is camel case, while the path /feedingdevice/detail and the group feedingdevice are
    // stored lowercased.
    atlas.put("/feedingDevice/detail", RouteMeta.build(RouteType.ACTIVITY, FeedingDeviceDetailActivity.class, "/feedingdevice/detail", "feedingdevice", new HashMap<String, Integer>() {{put("deviceNo", 8); put("deviceId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
