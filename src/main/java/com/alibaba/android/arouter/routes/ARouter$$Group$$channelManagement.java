/*
 * Registers one route for ChannelManagementDetailsActivity, which declares a single parameter,
 * entity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ChannelManagementDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$channelManagement implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // entity carries code 10, the same code that params and updateLivestockInfo carry on other
    // routes. The camel-case group segment of the key is lowercased in the path and group
    // arguments.
    atlas.put("/channelManagement/detail", RouteMeta.build(RouteType.ACTIVITY, ChannelManagementDetailsActivity.class, "/channelmanagement/detail", "channelmanagement", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, -2147483648));
  }
}
