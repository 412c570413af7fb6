/*
 * Registers FarmRegistrationActivity under "/cowFarm/registration" with two code 0 parameters and
 * one code 10 parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.materiel.FarmRegistrationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowFarm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isFirstJump and isLookDetail carry 0, and ranchEntity carries 10. The path and group drop
    // the capital F, giving "/cowfarm/registration" and "cowfarm".
    atlas.put("/cowFarm/registration", RouteMeta.build(RouteType.ACTIVITY, FarmRegistrationActivity.class, "/cowfarm/registration", "cowfarm", new HashMap<String, Integer>() {{put("isFirstJump", 0); put("ranchEntity", 10); put("isLookDetail", 0); }}, -1, -2147483648));
  }
}
