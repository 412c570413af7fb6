/*
 * Registers the "/productionsignle/inputting" activity route in group "productionsignle", along
 * with one typed extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ProductionInputtingSignleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$productionsignle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path and group keep the spelling "productionsignle" exactly as written, and lookups must
    // use that same string. "discernAnimalEntity" has type code 10.
    atlas.put("/productionsignle/inputting", RouteMeta.build(RouteType.ACTIVITY, ProductionInputtingSignleActivity.class, "/productionsignle/inputting", "productionsignle", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
