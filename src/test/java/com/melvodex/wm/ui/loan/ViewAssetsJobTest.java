package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.entity.InstitutionPushProductRequest;
import me.goldze.mvvmhabit.entity.InstitutionPushRequest;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * A borrower's assets and the push of a product from there (ViewAssetsActivity) against the stand-in
 * server: the borrower's farm is listed, and the pushed product is stored for the requirement (the
 * pushed products the requirement's owner is shown).
 */
@RunWith(RobolectricTestRunner.class)
public class ViewAssetsJobTest {
  @Test
  public void seeTheBorrowersFarmsAndPushAProduct() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest farms = new SaveRequirementRequest();
    farms.setFarmUserId("10001");
    model.findUserFarmList(farms);
    // Her farms: the seed's and any that other jobs of the run have filed (saved by her: a farm without userId is its saver's).
    List<String> listed = await(model.getFindUserFarmListLiveData()).stream().map(ViewAssetsFarmEntity::getFarmName).sorted().collect(Collectors.toList());
    List<String> hers = RunningServer.server().records("farm").stream()
        .filter(f -> f.has(f.has("userId") ? "userId" : "createBy") && "10001".equals(f.get(f.has("userId") ? "userId" : "createBy").getAsString()))
        .map(f -> f.get("farmName").getAsString()).sorted().collect(Collectors.toList());
    assertTrue("the seed farm is not listed", listed.contains("示范牧场"));
    assertEquals(hers, listed);

    String requireId = LoanReviewJobTest.requirement(model, "50000", null, null);   // her requirement, which the push answers
    InstitutionPushRequest push = new InstitutionPushRequest();
    push.setRequirementInfoId(requireId);
    push.setApplyProductId("P-7");
    push.setProductUserName("王经理");
    push.setProductUserPhone("13900000003");
    model.institutionPushProduct(push);
    await(model.getInstitutionPushLiveData());
    InstitutionPushProductRequest pushed = new InstitutionPushProductRequest();
    pushed.setRequirementInfoId(requireId);
    pushed.setCurrent(1);
    pushed.setSize(20);
    model.getInstitutionPushProduct(pushed);
    assertEquals(1, await(model.getGetInstitutionPushProduct()).getRecords().size());
  }
}
