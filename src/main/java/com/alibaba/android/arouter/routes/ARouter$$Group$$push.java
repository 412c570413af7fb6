/*
 * Adds the "/push/settings" activity route, in group "push", to the route map passed in, and
 * declares no extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.PushSettingActivity;

import java.util.Map;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null extras map gives this route no declared parameter types. Keep it separate from the
    // "pusher" group, since the group names differ.
    atlas.put("/push/settings", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/push/settings", "push", null, -1, -2147483648));
  }
}
