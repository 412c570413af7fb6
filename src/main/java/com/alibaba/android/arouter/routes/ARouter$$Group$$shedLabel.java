/*
 * Adds ShedLabelEntryActivity to the atlas as the only route of its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ShedLabelEntryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shedLabel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/shedLabel/entry" keeps its capital L, but the stored path and group are lowercase;
    // the single id parameter uses code 8.
    atlas.put("/shedLabel/entry", RouteMeta.build(RouteType.ACTIVITY, ShedLabelEntryActivity.class, "/shedlabel/entry", "shedlabel", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
  }
}
