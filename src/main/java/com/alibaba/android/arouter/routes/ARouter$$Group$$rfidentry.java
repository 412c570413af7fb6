/*
 * Registers RfidEntryAnimalsActivity under "/rfidentry/animals" when the "rfidentry" group is
 * loaded into the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.RfidEntryAnimalsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rfidentry implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Uses the same id and liveStockType keys as the rfid route, plus isNeedApplicationId with
    // code 0, the only parameter in these groups with that code.
    atlas.put("/rfidentry/animals", RouteMeta.build(RouteType.ACTIVITY, RfidEntryAnimalsActivity.class, "/rfidentry/animals", "rfidentry", new HashMap<String, Integer>() {{put("isNeedApplicationId", 0); put("id", 8); put("liveStockType", 8); }}, -1, -2147483648));
  }
}
