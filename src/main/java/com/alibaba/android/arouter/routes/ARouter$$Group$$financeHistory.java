/*
 * Adds the finance history record route, opening FinanceHistoryRecordActivity with one parameter
 * named param, of type code 10, in place of the params used by other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.FinanceHistoryRecordActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$financeHistory implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The lookup key keeps camel case while the stored path and group are lowercased, so callers
    // must use the key exactly as written.
    atlas.put("/financeHistory/record", RouteMeta.build(RouteType.ACTIVITY, FinanceHistoryRecordActivity.class, "/financehistory/record", "financehistory", new HashMap<String, Integer>() {{put("param", 10); }}, -1, Integer.MIN_VALUE));
  }
}
