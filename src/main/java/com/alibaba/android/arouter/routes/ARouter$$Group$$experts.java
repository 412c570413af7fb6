/*
 * Adds the single experts list route to the caller's table, mapping it to ExpertsActivity with two
 * parameters, isAttention and searchText, both type code 8; put replaces any earlier entry under
 * that key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.study.ExpertsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$experts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/experts/list", RouteMeta.build(RouteType.ACTIVITY, ExpertsActivity.class, "/experts/list", "experts", new HashMap<String, Integer>() {{put("isAttention", 8); put("searchText", 8); }}, -1, Integer.MIN_VALUE));
  }
}
