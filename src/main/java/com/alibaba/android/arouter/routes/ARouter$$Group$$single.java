/*
 * Loads four routes of the "single" group into the atlas. Two of them, lentrymore and update,
 * declare the same four code-8 keys: strepc, entry_source, title and type. The production route
 * takes earNumber, liveStockType and id, also with code 8, and the rotatingBar route takes one
 * code-10 key, params.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.RotatingBarActivity;
import com.melvodex.wm.ui.livestock.SingleEntryMoreActivity;
import com.melvodex.wm.ui.livestock.SingleProductionActivity;
import com.melvodex.wm.ui.livestock.SingleUpdateActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$single implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put builds a fresh anonymous HashMap subclass, so the two identical parameter sets are
    // separate objects.
    atlas.put("/single/lentrymore", RouteMeta.build(RouteType.ACTIVITY, SingleEntryMoreActivity.class, "/single/lentrymore", "single", new HashMap<String, Integer>() {{put("strepc", 8); put("entry_source", 8); put("title", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/single/production", RouteMeta.build(RouteType.ACTIVITY, SingleProductionActivity.class, "/single/production", "single", new HashMap<String, Integer>() {{put("earNumber", 8); put("liveStockType", 8); put("id", 8); }}, -1, -2147483648));
    // The key keeps "rotatingBar" in mixed case while the stored path is "/single/rotatingbar"; it
    // is the only mixed-case key in this group.
    atlas.put("/single/rotatingBar", RouteMeta.build(RouteType.ACTIVITY, RotatingBarActivity.class, "/single/rotatingbar", "single", new HashMap<String, Integer>() {{put("params", 10); }}, -1, -2147483648));
    atlas.put("/single/update", RouteMeta.build(RouteType.ACTIVITY, SingleUpdateActivity.class, "/single/update", "single", new HashMap<String, Integer>() {{put("strepc", 8); put("entry_source", 8); put("title", 8); put("type", 8); }}, -1, -2147483648));
  }
}
