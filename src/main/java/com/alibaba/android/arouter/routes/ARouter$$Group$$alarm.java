/*
 * Registers "/alarm/detail" as an ACTIVITY route to AlarmDetailActivity, with a parameter-type map
 * that names the single key "id".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AlarmDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$alarm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "id" is mapped to 8, the code that most parameter names across these routes use.
    atlas.put("/alarm/detail", RouteMeta.build(RouteType.ACTIVITY, AlarmDetailActivity.class, "/alarm/detail", "alarm", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
