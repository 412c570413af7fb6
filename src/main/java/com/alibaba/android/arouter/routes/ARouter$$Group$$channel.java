/*
 * Fills the "channel" group with three activity routes for detail, history and manage. They share
 * the group name and the trailing ints, and differ only in target class, path and parameter set.
 * Every parameter in this group uses code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ChannelDetailActivity;
import com.melvodex.wm.ui.livestock.ChannelHistoryActivity;
import com.melvodex.wm.ui.livestock.ChannelManageActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$channel implements IRouteGroup {
  /**
   * The puts write into the caller-supplied atlas in place. Because the three keys are distinct,
   * no entry overwrites another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The detail and history routes both take id, liveStockType and machType, and detail adds
    // deviceStatus.
    atlas.put("/channel/detail", RouteMeta.build(RouteType.ACTIVITY, ChannelDetailActivity.class, "/channel/detail", "channel", new HashMap<String, Integer>() {{put("id", 8); put("liveStockType", 8); put("machType", 8); put("deviceStatus", 8); }}, -1, -2147483648));
    // The history route swaps deviceStatus for machName and keeps the other three names.
    atlas.put("/channel/history", RouteMeta.build(RouteType.ACTIVITY, ChannelHistoryActivity.class, "/channel/history", "channel", new HashMap<String, Integer>() {{put("id", 8); put("liveStockType", 8); put("machType", 8); put("machName", 8); }}, -1, -2147483648));
    // The manage route needs only liveStockType, spelled with a capital S, whereas routes such as
    // /collateral/list use livestockType.
    atlas.put("/channel/manage", RouteMeta.build(RouteType.ACTIVITY, ChannelManageActivity.class, "/channel/manage", "channel", new HashMap<String, Integer>() {{put("liveStockType", 8); }}, -1, -2147483648));
  }
}
