/*
 * Adds one ACTIVITY route, "/address/map", that leads to SelectMapAddressActivity and has no
 * parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.study.SelectMapAddressActivity;

import java.util.Map;

public class ARouter$$Group$$address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "address" is the lower-cased first path segment of the key, which holds for every
    // route in these groups.
    atlas.put("/address/map", RouteMeta.build(RouteType.ACTIVITY, SelectMapAddressActivity.class, "/address/map", "address", null, -1, Integer.MIN_VALUE));
  }
}
