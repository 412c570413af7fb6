/*
 * Adds "/bodySizeChannel/History" to the atlas as an ACTIVITY route to
 * BodySizeChannelHistoryActivity, with four parameters that all use code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.BodySizeChannelHistoryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$bodySizeChannel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The capital H in "History" appears only in the key; the stored path is
    // "/bodysizechannel/history".
    atlas.put("/bodySizeChannel/History", RouteMeta.build(RouteType.ACTIVITY, BodySizeChannelHistoryActivity.class, "/bodysizechannel/history", "bodysizechannel", new HashMap<String, Integer>() {{put("id", 8); put("liveStockType", 8); put("machType", 8); put("machName", 8); }}, -1, Integer.MIN_VALUE));
  }
}
