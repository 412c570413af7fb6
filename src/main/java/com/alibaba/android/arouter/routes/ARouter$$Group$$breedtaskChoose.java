/*
 * Adds the pasture-choosing activity to the router's path table as one entry whose only declared
 * parameter is "params".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.ChooseTaskPastureActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$breedtaskChoose implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case "/breedtaskChoose/pasture", while the path and group passed
    // to build are lowercase, so the entry is stored under the mixed-case string.
    atlas.put("/breedtaskChoose/pasture", RouteMeta.build(RouteType.ACTIVITY, ChooseTaskPastureActivity.class, "/breedtaskchoose/pasture", "breedtaskchoose", new HashMap<String, Integer>() {{put("params", 10); }}, -1, -2147483648));
  }
}
