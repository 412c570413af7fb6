/*
 * Writes one route into the caller's table: the expertser desk path opens ExpertserDeskActivity,
 * which declares a single id parameter with type code 8, and put replaces any entry already under
 * that key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$expertser implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/expertser/desk", RouteMeta.build(RouteType.ACTIVITY, ExpertserDeskActivity.class, "/expertser/desk", "expertser", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
