/*
 * Registers "/car/list" for CarListActivity with a single parameter named id.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.CarListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$car implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // id carries code 8. Key, path and group are already lowercase, so the stored key and the path
    // argument are identical strings.
    atlas.put("/car/list", RouteMeta.build(RouteType.ACTIVITY, CarListActivity.class, "/car/list", "car", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
  }
}
