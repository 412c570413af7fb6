/*
 * Registers two screens in the "confirm" group: ConfirmProductionActivity, which takes five code 8
 * parameters, and ConfirmSignleProductionActivity, which takes breedId plus livestockInfo. breedId
 * is the one name both routes share.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ConfirmProductionActivity;
import com.melvodex.wm.ui.livestock.ConfirmSignleProductionActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$confirm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // createTime, breedId, statusReasonRemark, id and liveStockType all use code 8.
    atlas.put("/confirm/production", RouteMeta.build(RouteType.ACTIVITY, ConfirmProductionActivity.class, "/confirm/production", "confirm", new HashMap<String, Integer>() {{put("createTime", 8); put("breedId", 8); put("statusReasonRemark", 8); put("id", 8); put("liveStockType", 8); }}, -1, -2147483648));
    // livestockInfo uses code 10, while breedId keeps code 8, the same code it has on the route
    // above.
    atlas.put("/confirm/signleproduction", RouteMeta.build(RouteType.ACTIVITY, ConfirmSignleProductionActivity.class, "/confirm/signleproduction", "confirm", new HashMap<String, Integer>() {{put("breedId", 8); put("livestockInfo", 10); }}, -1, -2147483648));
  }
}
