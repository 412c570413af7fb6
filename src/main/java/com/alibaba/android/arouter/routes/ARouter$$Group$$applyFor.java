/*
 * Adds one ACTIVITY route, "/applyFor/ALoan", that leads to ApplyForALoanActivity and declares one
 * parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$applyFor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter "applyFor" uses code 10, and the path and group are stored as
    // "/applyfor/aloan" and "applyfor".
    atlas.put("/applyFor/ALoan", RouteMeta.build(RouteType.ACTIVITY, ApplyForALoanActivity.class, "/applyfor/aloan", "applyfor", new HashMap<String, Integer>() {{put("applyFor", 10); }}, -1, Integer.MIN_VALUE));
  }
}
