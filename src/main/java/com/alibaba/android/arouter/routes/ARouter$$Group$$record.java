/*
 * Puts the "/record/details" activity route, in group "record", into the caller's route map, with
 * two declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.RecordDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$record implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both "id" and "liveStockType" use type code 8. "liveStockType" is spelled and cased the same
    // as under "/new/channel", so one sender key works for both routes.
    atlas.put("/record/details", RouteMeta.build(RouteType.ACTIVITY, RecordDetailsActivity.class, "/record/details", "record", new HashMap<String, Integer>() {{put("id", 8); put("liveStockType", 8); }}, -1, -2147483648));
  }
}
