/*
 * Registers "/choose/cow" for ChooseCowActivity with the parameters isMating and type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ChooseCowActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$choose implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isMating uses code 0 and type uses 8. Every code 0 key in these groups begins with "is":
    // isOperate, isMating, isLook, isFirstJump and isLookDetail.
    atlas.put("/choose/cow", RouteMeta.build(RouteType.ACTIVITY, ChooseCowActivity.class, "/choose/cow", "choose", new HashMap<String, Integer>() {{put("isMating", 0); put("type", 8); }}, -1, -2147483648));
  }
}
