/*
 * Registers ChooseBreedingTypeActivity at "/chooseAnimalsBreeding/pagePeizhong" with four
 * parameters, three of which it shares with the plain animal chooser.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ChooseBreedingTypeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$chooseAnimalsBreeding implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // chooseDetailEntity is the only code 10 key here. "pagePeizhong" becomes "pagepeizhong" in
    // the path argument, as every mixed-case segment does in these groups.
    atlas.put("/chooseAnimalsBreeding/pagePeizhong", RouteMeta.build(RouteType.ACTIVITY, ChooseBreedingTypeActivity.class, "/chooseanimalsbreeding/pagepeizhong", "chooseanimalsbreeding", new HashMap<String, Integer>() {{put("disableIds", 8); put("ids", 8); put("chooseDetailEntity", 10); put("isLook", 0); }}, -1, -2147483648));
  }
}
