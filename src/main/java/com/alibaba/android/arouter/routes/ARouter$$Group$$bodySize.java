/*
 * Registers "/bodySize/channelDetail" as an ACTIVITY route to BodySizeChannelDetailActivity, with
 * four declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$bodySize implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "id", "liveStockType", "machType" and "deviceStatus" use code 8; the group "bodysize"
    // differs from "bodysizechannel", so these routes sit in separate groups.
    atlas.put("/bodySize/channelDetail", RouteMeta.build(RouteType.ACTIVITY, BodySizeChannelDetailActivity.class, "/bodysize/channeldetail", "bodysize", new HashMap<String, Integer>() {{put("id", 8); put("liveStockType", 8); put("machType", 8); put("deviceStatus", 8); }}, -1, Integer.MIN_VALUE));
  }
}
