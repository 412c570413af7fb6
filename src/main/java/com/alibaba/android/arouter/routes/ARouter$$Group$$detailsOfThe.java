/*
 * Puts DetailsOfTheMicroloanActivity into the caller's atlas under "/detailsOfThe/Microloan", with
 * the lower-cased path and group "detailsofthe" in the RouteMeta and a single extra,
 * "loanDetails", carrying type code 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.DetailsOfTheMicroloanActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$detailsOfThe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/detailsOfThe/Microloan", RouteMeta.build(RouteType.ACTIVITY, DetailsOfTheMicroloanActivity.class, "/detailsofthe/microloan", "detailsofthe", new HashMap<String, Integer>() {{put("loanDetails", 10); }}, -1, -2147483648));
  }
}
