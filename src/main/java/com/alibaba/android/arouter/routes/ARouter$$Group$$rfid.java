/*
 * Loads the "rfid" group by putting one RouteMeta for RfidInventoryAnimalsActivity into the atlas,
 * keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.RfidInventoryAnimalsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rfid implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares id and liveStockType, both with code 8; priority -1 and extra Integer.MIN_VALUE are
    // the same as in every other group shown.
    atlas.put("/rfid/animals", RouteMeta.build(RouteType.ACTIVITY, RfidInventoryAnimalsActivity.class, "/rfid/animals", "rfid", new HashMap<String, Integer>() {{put("id", 8); put("liveStockType", 8); }}, -1, -2147483648));
  }
}
