/*
 * Adds one ACTIVITY route, "/algorithm/stock", that points at AiAlgorithmActivity and declares
 * three named parameters in its parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.AiAlgorithmActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$algorithm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "mortgageNum", "farmId" and "liveStockType" all get code 8; the map is a HashMap, so it
    // keeps no insertion order.
    atlas.put("/algorithm/stock", RouteMeta.build(RouteType.ACTIVITY, AiAlgorithmActivity.class, "/algorithm/stock", "algorithm", new HashMap<String, Integer>() {{put("mortgageNum", 8); put("farmId", 8); put("liveStockType", 8); }}, -1, Integer.MIN_VALUE));
  }
}
