/*
 * Registers the butcher order list screen under "/butcher/order" with four declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.main.ButcherOrderListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$butcher implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isOperate is the only key with code 0, and address, butcherId and butcherName use 8. Key,
    // path and group already match in case, so nothing differs between the key and the path
    // argument.
    atlas.put("/butcher/order", RouteMeta.build(RouteType.ACTIVITY, ButcherOrderListActivity.class, "/butcher/order", "butcher", new HashMap<String, Integer>() {{put("isOperate", 0); put("address", 8); put("butcherId", 8); put("butcherName", 8); }}, -1, -2147483648));
  }
}
