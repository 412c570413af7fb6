/*
 * Adds the user group's msgDetail route, with its three arguments, to the route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.UserMsgDetailActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isCow has code 0, unlike phone and userName at 8, and the key keeps msgDetail while the
    // stored path is /user/msgdetail.
    atlas.put("/user/msgDetail", RouteMeta.build(RouteType.ACTIVITY, UserMsgDetailActivity.class, "/user/msgdetail", "user", new java.util.HashMap<String, Integer>() {{put("phone", 8); put("userName", 8); put("isCow", 0); }}, -1, Integer.MIN_VALUE));
  }
}
