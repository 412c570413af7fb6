/*
 * Adds one ACTIVITY route keyed "/account/settings" to the supplied atlas, with
 * AccountSettingsActivity as its destination and a null parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.AccountSettingsActivity;

import java.util.Map;

public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because put overwrites, calling loadInto twice still leaves one entry for
    // "/account/settings", and each call builds that entry anew.
    atlas.put("/account/settings", RouteMeta.build(RouteType.ACTIVITY, AccountSettingsActivity.class, "/account/settings", "account", null, -1, Integer.MIN_VALUE));
  }
}
