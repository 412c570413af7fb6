/*
 * Registers two routes that take no parameters, so both pass null for the parameter map and the
 * file needs no HashMap import.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ShedJdbmActivity;
import com.melvodex.wm.ui.livestock.WeighingGroupActivity;

import java.util.Map;

public class ARouter$$Group$$shedHurdle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The keys keep "shedHurdle" in mixed case, while the RouteMeta path and group use
    // "shedhurdle"; code that reads the path gets the lowercase form.
    atlas.put("/shedHurdle/chan", RouteMeta.build(RouteType.ACTIVITY, WeighingGroupActivity.class, "/shedhurdle/chan", "shedhurdle", null, -1, -2147483648));
    atlas.put("/shedHurdle/jdbm", RouteMeta.build(RouteType.ACTIVITY, ShedJdbmActivity.class, "/shedhurdle/jdbm", "shedhurdle", null, -1, -2147483648));
  }
}
