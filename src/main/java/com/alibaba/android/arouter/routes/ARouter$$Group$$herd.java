/*
 * Loads the herd animals route into the given table for HerdAnimalsActivity, with the key, path
 * and group all in lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.HerdAnimalsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$herd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Four parameters are declared, all with type code 8: channelGroupId, processingStartTime,
    // processingNo and channelGroupName. HashMap iteration order need not follow this put order.
    atlas.put("/herd/animals", RouteMeta.build(RouteType.ACTIVITY, HerdAnimalsActivity.class, "/herd/animals", "herd", new HashMap<String, Integer>() {{put("channelGroupId", 8); put("processingStartTime", 8); put("processingNo", 8); put("channelGroupName", 8); }}, -1, Integer.MIN_VALUE));
  }
}
