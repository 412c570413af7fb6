/*
 * Gives ARouter, during its init, the class that loads each of this module's route groups, keyed
 * by group name. This lets ARouter find a path's group loader from its first segment before any
 * group's routes are loaded. Only Class objects are stored here. ARouter creates a group class and
 * runs its own loadInto when a path in that group is first needed. The 56 keys are unique and in
 * alphabetical order, ignoring case. Because the target is a Map, a repeated key would replace the
 * earlier class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the route groups whose screens are in com.melvodex.cow, in the form ARouter's
 * compiler gives one per module. Each key is the group name, the first segment of its paths.
 */
public class ARouter$$Root$$cow implements IRouteRoot {
  /**
   * Each put registers one group. A screen whose path starts with a new first segment needs a
   * matching entry here and a group class of that name, or ARouter cannot resolve that path.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("associated", ARouter$$Group$$associated.class);
    routes.put("audit", ARouter$$Group$$audit.class);
    routes.put("auditCows", ARouter$$Group$$auditCows.class);
    routes.put("auth", ARouter$$Group$$auth.class);
    // Keys match exactly and case matters. "breedCow", "breedingcow" and "breedRanch" are separate
    // groups, and a path starting "/breedcow/" would match none of them.
    routes.put("breedCow", ARouter$$Group$$breedCow.class);
    routes.put("breedEliminate", ARouter$$Group$$breedEliminate.class);
    routes.put("breedingcow", ARouter$$Group$$breedingcow.class);
    routes.put("breedingInfo", ARouter$$Group$$breedingInfo.class);
    routes.put("breedRanch", ARouter$$Group$$breedRanch.class);
    routes.put("calf", ARouter$$Group$$calf.class);
    routes.put("calfFiling", ARouter$$Group$$calfFiling.class);
    routes.put("choose", ARouter$$Group$$choose.class);
    routes.put("chooseDeath", ARouter$$Group$$chooseDeath.class);
    routes.put("chooseProduction", ARouter$$Group$$chooseProduction.class);
    routes.put("chooseRanch", ARouter$$Group$$chooseRanch.class);
    routes.put("cow", ARouter$$Group$$cow.class);
    routes.put("cowFiling", ARouter$$Group$$cowFiling.class);
    routes.put("cowFull", ARouter$$Group$$cowFull.class);
    routes.put("cowInfo", ARouter$$Group$$cowInfo.class);
    routes.put("cowLivestock", ARouter$$Group$$cowLivestock.class);
    routes.put("cowRegistration", ARouter$$Group$$cowRegistration.class);
    routes.put("cowsForBreeding", ARouter$$Group$$cowsForBreeding.class);
    routes.put("cowsToBe", ARouter$$Group$$cowsToBe.class);
    routes.put("entry", ARouter$$Group$$entry.class);
    routes.put("farmOnSite", ARouter$$Group$$farmOnSite.class);
    routes.put("fund", ARouter$$Group$$fund.class);
    routes.put("gilts", ARouter$$Group$$gilts.class);
    routes.put("giltstobe", ARouter$$Group$$giltstobe.class);
    routes.put("handlingOf", ARouter$$Group$$handlingOf.class);
    routes.put("infoOfficer", ARouter$$Group$$infoOfficer.class);
    routes.put("manageApplication", ARouter$$Group$$manageApplication.class);
    routes.put("manageAudit", ARouter$$Group$$manageAudit.class);
    routes.put("manager", ARouter$$Group$$manager.class);
    routes.put("meatInfo", ARouter$$Group$$meatInfo.class);
    routes.put("onsite", ARouter$$Group$$onsite.class);
    routes.put("outManage", ARouter$$Group$$outManage.class);
    routes.put("pasture", ARouter$$Group$$pasture.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    // Group names are whole segments, not prefixes. A "/payment/..." path is resolved through this
    // entry, never through "pay".
    routes.put("payment", ARouter$$Group$$payment.class);
    routes.put("pending", ARouter$$Group$$pending.class);
    routes.put("personnel", ARouter$$Group$$personnel.class);
    routes.put("production", ARouter$$Group$$production.class);
    routes.put("ranch", ARouter$$Group$$ranch.class);
    routes.put("ranchDetailsPage", ARouter$$Group$$ranchDetailsPage.class);
    routes.put("rancher", ARouter$$Group$$rancher.class);
    routes.put("refineBorn", ARouter$$Group$$refineBorn.class);
    routes.put("reporting", ARouter$$Group$$reporting.class);
    routes.put("reportingbreeding", ARouter$$Group$$reportingbreeding.class);
    routes.put("responsible", ARouter$$Group$$responsible.class);
    routes.put("scaleChange", ARouter$$Group$$scaleChange.class);
    routes.put("signature", ARouter$$Group$$signature.class);
    routes.put("startSubmission", ARouter$$Group$$startSubmission.class);
    routes.put("subsidyApply", ARouter$$Group$$subsidyApply.class);
    routes.put("subsidyReview", ARouter$$Group$$subsidyReview.class);
    // "toBe", "cowsToBe" and "giltstobe" are unrelated keys, and the last one is all lower case.
    routes.put("toBe", ARouter$$Group$$toBe.class);
    routes.put("verification", ARouter$$Group$$verification.class);
  }
}
