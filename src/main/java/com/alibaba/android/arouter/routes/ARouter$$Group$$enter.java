/*
 * Fills the atlas with two activity routes that share the group "enter", so one loadInto call
 * registers both.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockTwoActivity;
import com.melvodex.wm.ui.livestock.EnterMoreEarNumberActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$enter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/enter/more", RouteMeta.build(RouteType.ACTIVITY, EnterMoreEarNumberActivity.class, "/enter/more", "enter", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, -2147483648));
    // Unlike "/enter/more" above, this route passes null for its parameter map and so declares no
    // extras.
    atlas.put("/enter/peizhong", RouteMeta.build(RouteType.ACTIVITY, MoreBreedingLiveStockTwoActivity.class, "/enter/peizhong", "enter", null, -1, -2147483648));
  }
}
