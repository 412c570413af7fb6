/*
 * Adds one activity route, "/edit/expert", to the atlas map with a null parameter map, so no
 * extras are declared; the path is already lower-case and equals the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.expertserdesk.EditExpertInfoActivity;

import java.util.Map;

public class ARouter$$Group$$edit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/edit/expert", RouteMeta.build(RouteType.ACTIVITY, EditExpertInfoActivity.class, "/edit/expert", "edit", null, -1, -2147483648));
  }
}
