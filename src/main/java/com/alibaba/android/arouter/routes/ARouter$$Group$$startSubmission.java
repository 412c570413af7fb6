/*
 * Puts one activity route for the startSubmission group into the table, with three named
 * arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.SubmissionCompleteActivity;

import java.util.Map;

public class ARouter$$Group$$startSubmission implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path differ only in case, and eomplete is the segment as written, so
    // callers must use that exact spelling.
    atlas.put("/startSubmission/eomplete", RouteMeta.build(RouteType.ACTIVITY, SubmissionCompleteActivity.class, "/startsubmission/eomplete", "startsubmission", new java.util.HashMap<String, Integer>() {{put("subsidiesId", 8); put("EarNumber", 8); put("townAreaCode", 8); }}, -1, Integer.MIN_VALUE));
  }
}
