package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.MechanismApplyActivity;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;

import me.goldze.mvvmhabit.entity.InstitutionPushProductRequest;
import me.goldze.mvvmhabit.entity.InstitutionPushRequest;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * A borrower's assets and the push of a product from there (ViewAssetsActivity) against the stand-in
 * server: the borrower's farm is listed, and the pushed product is stored for the requirement (the
 * pushed products the requirement's owner is shown); opened from an application in 公示审核, its header names the application and
 * its farmer.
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

  /** 申请 → 公示审核 → a farmer's application, by finger → 查看资产: its header names it (its product's highest amount, its number and day) and its farmer. */
  @Test
  public void anApplicationsAssetsNameItAndItsFarmer() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");   // the institution publishes a product, 张牧 applies for it
    FinancialViewModel model = new FinancialViewModel();
    String productId = LoanReviewJobTest.published(model, LoanReviewJobTest.product("资产贷", "80000"));
    RunningServer.signIn();
    String applyOrderId = LoanReviewJobTest.applied(model, productId, "30000", "12");
    JsonObject farmer = RunningServer.server().records("user").stream().filter(u -> "10001".equals(u.get("userId").getAsString())).findFirst().get();
    JsonObject applied = RunningServer.server().records("financeApply").stream().filter(a -> applyOrderId.equals(a.get("id").getAsString())).findFirst().get();

    RunningServer.signIn("13900101201", "wm123456");
    RunningServer.routerOfThisApplication();
    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = LoanReviewJobTest.publicRow(host, applyOrderId)) != null);
    RunningServer.fingerTap(row[0]);
    ViewAssetsActivity assets = Robolectric.buildActivity(ViewAssetsActivity.class, nextStarted(host)).setup().get();
    TextView[] number = {null};
    idleUntil(() -> (number[0] = assets.findViewById(R.id.tvOrderNumber)) != null && applyOrderId.contentEquals(number[0].getText()));
    assertEquals("查看资产", assets.getMDataBind().tvTitle.getText().toString());   // the screen's own header (the base bar's tvTitle stays gone)
    String phone = farmer.get("phone").getAsString();
    assertEquals(String.join(" ", "80,000元", applyOrderId, applied.get("createTime").getAsString(), farmer.get("userName").getAsString(),
        phone.substring(0, 3) + "****" + phone.substring(7), farmer.get("identityCard").getAsString()),
        RunningServer.words(assets.getWindow().getDecorView(), R.id.tvMaximumLoanAmount, R.id.tvOrderNumber, R.id.tvApplyTimeDes, R.id.tvNameDes,
            R.id.tvContactPhoneNumbers, R.id.tvIdCardDes));
  }
}
