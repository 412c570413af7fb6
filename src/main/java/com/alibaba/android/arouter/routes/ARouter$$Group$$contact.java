/*
 * Makes "/contact/information" resolve to ContactInformationActivity with no declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.ContactInformationActivity;

import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null replaces the parameter map, so only java.util.Map is imported. The key and path are the
    // same string because neither segment has capitals.
    atlas.put("/contact/information", RouteMeta.build(RouteType.ACTIVITY, ContactInformationActivity.class, "/contact/information", "contact", null, -1, -2147483648));
  }
}
