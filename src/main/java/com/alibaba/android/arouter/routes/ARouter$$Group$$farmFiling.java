/*
 * Registers the "/farmFiling/filing" activity route in the "farmFiling" group, which ARouter loads
 * on first lookup of a path starting with that segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.FarmFilingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * "/farmFiling/filing" for FarmFilingActivity (its injector reads these extras), which
 * ARoutePath.startFarmFilingActivity opens.
 */
public class ARouter$$Group$$farmFiling implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map entry pairs an extra name with ARouter's type code, so isScale has a different code
    // from the other four; the last two arguments are priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/farmFiling/filing", RouteMeta.build(RouteType.ACTIVITY, FarmFilingActivity.class, "/farmFiling/filing", "farmFiling", new HashMap<String, Integer>() {{put("isScale", 0); put("code", 8); put("pathIDCardFront", 8); put("pathIDCardBack", 8); put("identityName", 8); }}, -1, Integer.MIN_VALUE));
  }
}
