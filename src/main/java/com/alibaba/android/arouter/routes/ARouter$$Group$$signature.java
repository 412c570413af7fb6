/*
 * Registers SignatureActivity under "/signature/name" as the only route of the "signature" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.SignatureActivity;

import java.util.Map;

public class ARouter$$Group$$signature implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameters are declared, so a null map is passed; the key, path and group are all
    // lowercase and agree.
    atlas.put("/signature/name", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/signature/name", "signature", null, -1, -2147483648));
  }
}
