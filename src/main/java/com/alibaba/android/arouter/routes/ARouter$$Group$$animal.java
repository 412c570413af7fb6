/*
 * Registers three ACTIVITY routes under the shared group "animal": "/animal/husbandry" to
 * AnimalHusbandryCertificationActivity, "/animal/info" to AnimalInfoActivity and
 * "/animal/information" to AnimalInformationActivity. Each call of loadInto builds three fresh
 * RouteMeta objects, each with its own parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AnimalInfoActivity;
import com.melvodex.wm.ui.livestock.AnimalInformationActivity;
import com.melvodex.wm.ui.my.activity.AnimalHusbandryCertificationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$animal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares two parameter names, the front and back card paths, and both use code 8.
    atlas.put("/animal/husbandry", RouteMeta.build(RouteType.ACTIVITY, AnimalHusbandryCertificationActivity.class, "/animal/husbandry", "animal", new HashMap<String, Integer>() {{put("pathIDCardFront", 8); put("pathIDCardBack", 8); }}, -1, Integer.MIN_VALUE));
    // Declares four names: "saveLivesEntity" uses code 10 and the other three use 8. The keys
    // "/animal/info" and "/animal/information" are distinct strings, so neither entry overwrites
    // the other.
    atlas.put("/animal/info", RouteMeta.build(RouteType.ACTIVITY, AnimalInfoActivity.class, "/animal/info", "animal", new HashMap<String, Integer>() {{put("code", 8); put("saveLivesEntity", 10); put("id", 8); put("liveStockType", 8); }}, -1, Integer.MIN_VALUE));
    // "liveStockType" and "id" repeat names from the "/animal/info" route with the same code 8,
    // but each route holds its own separate map.
    atlas.put("/animal/information", RouteMeta.build(RouteType.ACTIVITY, AnimalInformationActivity.class, "/animal/information", "animal", new HashMap<String, Integer>() {{put("earNumber", 8); put("liveStockType", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
