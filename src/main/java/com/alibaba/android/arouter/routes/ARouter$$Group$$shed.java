/*
 * Puts two routes of the "shed" group into the atlas: ShedDetailActivity, with the code-8 keys
 * shedShackId and shedName, and TurnMoreHurdleActivity, with discernAnimalEntity under code 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ShedDetailActivity;
import com.melvodex.wm.ui.livestock.TurnMoreHurdleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shed implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key and the stored path are identical here, unlike groups whose keys keep capital
    // letters.
    atlas.put("/shed/details", RouteMeta.build(RouteType.ACTIVITY, ShedDetailActivity.class, "/shed/details", "shed", new HashMap<String, Integer>() {{put("shedShackId", 8); put("shedName", 8); }}, -1, -2147483648));
    atlas.put("/shed/hurdle", RouteMeta.build(RouteType.ACTIVITY, TurnMoreHurdleActivity.class, "/shed/hurdle", "shed", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
