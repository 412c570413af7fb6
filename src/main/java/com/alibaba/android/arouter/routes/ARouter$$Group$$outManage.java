/*
 * Puts the out-management activity route into the atlas that ARouter fills when it loads this
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.OutManageActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * ARouter finds this loader by its class name, which embeds the group.
 */
public class ARouter$$Group$$outManage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key is what a lookup by path matches; -2147483648 is the same value as
    // Integer.MIN_VALUE used by the other groups.
    atlas.put("/outManage/out", RouteMeta.build(RouteType.ACTIVITY, OutManageActivity.class, "/outmanage/out", "outmanage", new HashMap<String, Integer>() {{put("farmId", 8); put("type", 8); put("isEntry", 8); }}, -1, -2147483648));
  }
}
