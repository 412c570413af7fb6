/*
 * Registers one route, /farmPutOut/out, opening FarmPutOutActivity with a params parameter of type
 * code 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.FarmPutOutActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$farmPutOut implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups must use the mixed-case key, while the stored path and group are the lowercased
    // /farmputout/out and farmputout.
    atlas.put("/farmPutOut/out", RouteMeta.build(RouteType.ACTIVITY, FarmPutOutActivity.class, "/farmputout/out", "farmputout", new HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
