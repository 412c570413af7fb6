/*
 * Registers "/answer/callPhone" as an ACTIVITY route to AnswerActivity and declares the parameters
 * "callUserId" and "callIngUserId".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.videocall.AnswerActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$answer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both parameters use code 8, and the stored path "/answer/callphone" is the lower-case form
    // of the key.
    atlas.put("/answer/callPhone", RouteMeta.build(RouteType.ACTIVITY, AnswerActivity.class, "/answer/callphone", "answer", new HashMap<String, Integer>() {{put("callUserId", 8); put("callIngUserId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
