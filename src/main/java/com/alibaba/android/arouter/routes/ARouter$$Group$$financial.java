/*
 * Registers the financial home route in the caller's table. FinancialHomeActivity is passed with a
 * null parameter map, so it declares no parameters, and its key and path are identical.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.FinancialHomeActivity;

import java.util.Map;

public class ARouter$$Group$$financial implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/financial/home", RouteMeta.build(RouteType.ACTIVITY, FinancialHomeActivity.class, "/financial/home", "financial", null, -1, Integer.MIN_VALUE));
  }
}
