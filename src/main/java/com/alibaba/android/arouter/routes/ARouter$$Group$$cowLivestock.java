/*
 * Adds one activity route to the atlas map under "/cowLivestock/info"; the RouteMeta declares four
 * extras that all carry type code 8, and its group "cowlivestock" is the path's first segment
 * lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowLivestockInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowLivestock implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowLivestock/info", RouteMeta.build(RouteType.ACTIVITY, CowLivestockInfoActivity.class, "/cowlivestock/info", "cowlivestock", new HashMap<String, Integer>() {{put("livestockId", 8); put("townAreaCode", 8); put("farmId", 8); put("type", 8); }}, -1, -2147483648));
  }
}
