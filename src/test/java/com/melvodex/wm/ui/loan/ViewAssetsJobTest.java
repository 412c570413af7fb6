package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.FinanceHistoryRecordActivity;
import com.melvodex.wm.ui.loan.activity.MechanismApplyActivity;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;
import com.melvodex.wm.ui.loan.adapter.AssetInfoAdapter;
import com.melvodex.wm.ui.loan.adapter.MechanismApplyAdapter;
import com.melvodex.wm.ui.loan.fragment.FinanceHistoryRecordFragment;
import com.melvodex.wm.ui.loan.fragment.MechanismApplyFragment;

import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
import me.goldze.mvvmhabit.entity.InstitutionPushProductRequest;
import me.goldze.mvvmhabit.entity.InstitutionPushRequest;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
  /** A push the farmer confirmed and the institution passed: 申请 → 待用户确认 → its row, by finger on a phone → 查看资产: its head reads the product's rate and term, its number, when he applied, its state and his phone. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aPassedPushsAssetsReadItsTermsDayStateAndPhone() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");   // the institution's product
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = LoanReviewJobTest.product("推送贷", "90000");
    product.setLoanRateLow("3.5");
    product.setLoanRateHigh("4.35");
    product.setLoanLimitShort("6");
    product.setLoanLimitLong("36");
    String productId = LoanReviewJobTest.published(model, product);
    RunningServer.signIn();   // 张牧's requirement, pushed that product
    String requireId = LoanReviewJobTest.requirement(model, "40000", null, null);
    RunningServer.signIn("13900101201", "wm123456");
    InstitutionPushRequest push = new InstitutionPushRequest();
    push.setRequirementInfoId(requireId);
    push.setApplyProductId(productId);
    model.institutionPushProduct(push);
    String applyOrderId = String.valueOf(await(model.getInstitutionPushLiveData()));
    RunningServer.signIn();   // he confirms it as he applies
    model.farmUserConfirmProduct(new ConfirmFinanceRequest(applyOrderId));
    await(model.getFarmUserConfirmProductLiveData());
    RunningServer.signIn("13900101201", "wm123456");   // passed in 我的推送审核
    InstitutionApplyEntity pass = new InstitutionApplyEntity();
    pass.setApplyType("1");
    pass.setDataType("2");
    pass.setApplyOrderId(applyOrderId);
    pass.setCreditLoanAmount("40000");
    model.institutionApply(pass);
    await(model.getInstitutionApplyLiveData());
    JsonObject applied = RunningServer.server().records("financeApply").stream().filter(a -> applyOrderId.equals(a.get("id").getAsString())).findFirst().get();

    RunningServer.routerOfThisApplication();
    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    RunningServer.phoneTap(RunningServer.textIn(host.findViewById(R.id.dslTab), "待用户确认"));
    View[] row = {null};
    idleUntil(() -> (row[0] = rowOf(host, "3", applyOrderId)) != null);
    RunningServer.phoneTap(row[0].findViewById(R.id.tvDate));
    ViewAssetsActivity assets = Robolectric.buildActivity(ViewAssetsActivity.class, nextStarted(host)).setup().get();
    TextView order = assets.findViewById(R.id.tvOrderNumber);   // the head answered: the application's order number
    idleUntil(() -> order.length() > 0);
    assertEquals(String.join(" ", "年利率  3.5 - 4.35%  |  贷款期限6 - 36个月", applyOrderId, applied.get("confirmProductTime").getAsString(), "待用户确认", "138****8000"),
        RunningServer.words(assets.getWindow().getDecorView(), R.id.tvLoanInfo, R.id.tvOrderNumber, R.id.tvApplyTimeDes, R.id.tv_status, R.id.tvContactPhoneNumbers));
  }

  /** 查看资产 → AI算法统计's 历史记录 on a phone: the five history tabs overrun the row; a finger draws the row left and taps 无害化处理记录, selected, its word whole. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void dragTheHistoryTabsThenTapTheLastOne() throws Exception {
    FinanceHistoryRecordActivity history = aiHistoryOfAnApplicationFor("历史贷");
    ViewGroup tabs = history.findViewById(R.id.dslTab);
    TextView last = (TextView) RunningServer.textIn(tabs, "无害化处理记录");
    RunningServer.dragLeft(tabs, 400);
    RunningServer.phoneTap(last);
    assertTrue("无害化处理记录 is not selected", last.isSelected());
    assertEquals(4, ((ViewPager2) history.findViewById(R.id.vpListOf)).getCurrentItem());
    RunningServer.assertWordOnPhone(last);
  }

  /**
   * 张牧 enters four animals on 示范牧场, sells one out (出栏), immunises another and disposes of two dead ones in one batch on a day he names;
   * 查看资产 of his application on a phone → 示范牧场 → 总存栏's 历史记录: 存栏记录, 出栏记录, 免疫申报记录 and 无害化处理记录 each list the farm's
   * day with its count of that kind (of disposals, the animals they name); 查看资产's numbers, each beside its label, count what the farm
   * holds, the disposed animals out of stock.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theHistoryListsTheFarmsDaysOfEachKind() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    FinancialViewModel model = new FinancialViewModel();
    String productId = LoanReviewJobTest.published(model, LoanReviewJobTest.product("记录贷", "60000"));
    RunningServer.signIn();
    String kept = UploadReceiptJobTest.animalOn("20001", "156000779001");
    UploadReceiptJobTest.animalOn("20001", "156000779002");
    String dead = UploadReceiptJobTest.animalOn("20001", "156000779003"), dying = UploadReceiptJobTest.animalOn("20001", "156000779004");
    EnclosureViewModel pens = new EnclosureViewModel();   // 出栏 (SlaughterOneActivity's call)
    LivestockInfoRequestEntity sold = new LivestockInfoRequestEntity(), vaccine = new LivestockInfoRequestEntity();
    sold.setEarNumbers(new java.util.ArrayList<>(List.of("156000779002")));
    sold.setFarmId("20001");
    pens.batchSuch(sold);
    await(pens.getBatchSuchLiveData());
    AnimalInformationViewModel herd = new AnimalInformationViewModel();
    vaccine.setBusType("2");
    vaccine.setFarmId("20001");
    vaccine.setLiveStockId(kept);
    herd.saveUseDrug(vaccine);
    await(herd.getSaveUseDrugLiveData());
    SaveHarmlessInfoRequest disposal = new SaveHarmlessInfoRequest();
    disposal.setFarmId("20001");
    disposal.setOperateDate("2025-11-03");
    disposal.setLivestockInfo(new java.util.ArrayList<>(List.of(new SaveHarmlessInfoRequest.LivestockInfoEntity(null, dead, "156000779003"),
        new SaveHarmlessInfoRequest.LivestockInfoEntity(null, dying, "156000779004"))));   // 批量处理 (HarmlessTreatmentChoiceActivity's call)
    BreedingStockViewModel stock = new BreedingStockViewModel();
    stock.saveHarmlessInfo(disposal, false);
    await(stock.getSaveHarmlessInfoLiveData());
    String applyOrderId = LoanReviewJobTest.applied(model, productId, "20000", "12");

    ViewAssetsActivity assets = assetsOf(applyOrderId);
    View[] found = {null};
    RecyclerView farms = assets.findViewById(R.id.rvMechanismFarm);   // the farmer's farms side by side: drawn along to 示范牧场
    idleUntil(() -> farms.getAdapter().getItemCount() > 0);
    List<ViewAssetsFarmEntity> listed = ((com.chad.library.adapter.base.BaseQuickAdapter<ViewAssetsFarmEntity, ?>) farms.getAdapter()).getData();
    farms.scrollToPosition(listed.indexOf(listed.stream().filter(f -> "示范牧场".equals(f.getFarmName())).findFirst().get()));
    idleUntil(() -> {
      farms.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      farms.getRootView().layout(0, 0, 720, 1280);
      return (found[0] = RunningServer.textIn(farms, "示范牧场")) != null;
    });
    RunningServer.phoneTap(found[0]);
    RunningServer.settle();   // its numbers came
    FinanceHistoryRecordActivity history = historyOf(assets, "总存栏(RFID统计)");
    ViewGroup tabs = history.findViewById(R.id.dslTab);
    String today = java.time.LocalDate.now().toString();
    assertEquals(List.of(today, countOf("livestock", "createTime", today, "status", "0")), dayRow(history, "2", today));
    RunningServer.phoneTap(RunningServer.textIn(tabs, "出栏记录"));
    assertEquals(List.of(today, countOf("livestock", "updateTime", today, "status", "1")), dayRow(history, "3", today));
    RunningServer.dragLeft(tabs, 400);
    RunningServer.phoneTap(RunningServer.textIn(tabs, "免疫申报记录"));
    assertEquals(List.of(today, countOf("useDrug", "createTime", today, "busType", "2")), dayRow(history, "4", today));
    RunningServer.phoneTap(RunningServer.textIn(tabs, "无害化处理记录"));
    assertEquals(List.of("2025-11-03", String.valueOf(disposed("2025-11-03").size())), dayRow(history, "5", "2025-11-03"));
    List<String> pledged = RunningServer.server().records("financeCollateral").stream().map(c -> text(c, "livestockId")).collect(Collectors.toList()), gone = disposed("");
    assertEquals(List.of(held("deviceCheck", r -> true), held("livestock", r -> "0".equals(text(r, "status")) && !gone.contains(text(r, "livestockId"))), held("financeCollateral", r -> true),
        held("livestock", r -> "0".equals(text(r, "status")) && !pledged.contains(text(r, "livestockId")) && !gone.contains(text(r, "livestockId"))), held("livestock", r -> "1".equals(text(r, "status"))),
        held("useDrug", r -> "2".equals(text(r, "busType"))), gone.size() + "只"),
        numbersOf(assets, "AI算法统计", "总存栏(RFID统计)", "已抵押", "未抵押", "出栏数量", "免疫申报数量", "无害化处理数量"));
  }

  /** The institution publishes a product of that name, 张牧 applies for it; its 查看资产 → AI算法统计's 历史记录. */
  private static FinanceHistoryRecordActivity aiHistoryOfAnApplicationFor(String productName) throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    FinancialViewModel model = new FinancialViewModel();
    String productId = LoanReviewJobTest.published(model, LoanReviewJobTest.product(productName, "60000"));
    RunningServer.signIn();
    return historyOf(assetsOf(LoanReviewJobTest.applied(model, productId, "20000", "12")), "AI算法统计");
  }

  /** As the institution: 申请's public row of the application → 查看资产. */
  private static ViewAssetsActivity assetsOf(String applyOrderId) throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    RunningServer.routerOfThisApplication();
    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    View[] found = {null};
    idleUntil(() -> (found[0] = LoanReviewJobTest.publicRow(host, applyOrderId)) != null);
    RunningServer.phoneTap(found[0]);
    ViewAssetsActivity assets = Robolectric.buildActivity(ViewAssetsActivity.class, nextStarted(host)).setup().get();
    return assets;
  }

  /** 查看资产's list drawn up to the row of that word, once the farm's numbers came → its 历史记录. */
  private static FinanceHistoryRecordActivity historyOf(ViewAssetsActivity assets, String row) throws Exception {
    RecyclerView list = assets.findViewById(R.id.rvViewAssets);
    View[] found = {null};
    idleUntil(() -> !((AssetInfoAdapter) list.getAdapter()).getData().isEmpty());
    for (int drags = 0; (found[0] = RunningServer.textIn(list, row)) == null && drags < 10; drags++) RunningServer.dragUp(list, 400);
    RunningServer.phoneTap(((View) found[0].getParent()).findViewById(R.id.tvRecord));
    return Robolectric.buildActivity(FinanceHistoryRecordActivity.class, nextStarted(assets)).setup().get();
  }

  /** How many records of 示范牧场 in the collection have the field at that value and fall on that day. */
  private static String countOf(String collection, String dayField, String day, String field, String value) throws Exception {
    return String.valueOf(RunningServer.server().records(collection).stream().filter(r -> r.has("farmId") && "20001".equals(r.get("farmId").getAsString())
        && r.has(field) && value.equals(r.get(field).getAsString()) && r.has(dayField) && r.get(dayField).getAsString().startsWith(day)).count());
  }

  /** How many records of 示范牧场 the collection holds that pass, as 查看资产 shows a number. */
  private static String held(String collection, java.util.function.Predicate<JsonObject> passes) throws Exception {
    return RunningServer.server().records(collection).stream().filter(r -> "20001".equals(text(r, "farmId")) && passes.test(r)).count() + "只";
  }

  /** The animals that 示范牧场's disposals (of that day, if one) name. */
  private static List<String> disposed(String day) throws Exception {
    return RunningServer.server().records("harmless").stream().filter(h -> "20001".equals(text(h, "farmId")) && text(h, "operateDate").startsWith(day) && h.get("livestockInfo") instanceof com.google.gson.JsonArray)
        .flatMap(h -> java.util.stream.StreamSupport.stream(h.getAsJsonArray("livestockInfo").spliterator(), false)).map(e -> text(e.getAsJsonObject(), "livestockId")).collect(Collectors.toList());
  }

  private static String text(JsonObject record, String field) {
    return record.has(field) ? record.get(field).getAsString() : "";
  }

  /** 查看资产's numbers, each read beside its label, the list laid out whole. */
  private static List<String> numbersOf(ViewAssetsActivity assets, String... labels) {
    RecyclerView list = assets.findViewById(R.id.rvViewAssets);
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 4000);
    return java.util.Arrays.stream(labels).map(l -> ((TextView) ((View) RunningServer.textIn(list, l).getParent()).findViewById(R.id.tvDes)).getText().toString()).collect(Collectors.toList());
  }

  /** The words of the history tab's row of that day, once its list shows it. */
  private static List<String> dayRow(FinanceHistoryRecordActivity history, String type, String day) throws Exception {
    List<String>[] row = new List[] {null};
    idleUntil(() -> {
      for (Fragment f : history.getSupportFragmentManager().getFragments()) {
        if (!(f instanceof FinanceHistoryRecordFragment) || f.getView() == null || !type.equals(f.getArguments().getString("type"))) continue;
        ViewGroup rows = f.getView().findViewById(R.id.rvFinance);
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) if (ListOfApplicationsJobTest.texts(rows.getChildAt(i)).contains(day)) row[0] = ListOfApplicationsJobTest.texts(rows.getChildAt(i));
      }
      return row[0] != null;
    });
    return row[0];
  }

  /** The tab's row of the application, laid out, once its list shows it. */
  private static View rowOf(MechanismApplyActivity host, String tab, String applyOrderId) {
    for (Fragment f : host.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof MechanismApplyFragment) || f.getView() == null || !tab.equals(f.getArguments().getString("type"))) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvMeaApply);
      List<FinanceApplyOrderEntity.Record> data = ((MechanismApplyAdapter) rows.getAdapter()).getData();
      for (int i = 0; i < data.size(); i++) {
        if (applyOrderId.equals(data.get(i).getApplyOrderId()) && rows.findViewHolderForAdapterPosition(i) != null) return rows.findViewHolderForAdapterPosition(i).itemView;
      }
    }
    return null;
  }

  /**
   * 查看资产 → AI算法统计's 历史记录: a finger on its month opens the month wheels; last month turned to and confirmed, the page
   * reads that month and its AI checks are asked for again.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theAiHistorysMonthIsPickedOnItsWheels() throws Exception {
    FinanceHistoryRecordActivity history = aiHistoryOfAnApplicationFor("月份贷");
    FinanceHistoryRecordFragment[] ai = {null};
    idleUntil(() -> (ai[0] = (FinanceHistoryRecordFragment) history.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FinanceHistoryRecordFragment
        && f.getView() != null && "1".equals(f.getArguments().getString("type"))).findFirst().orElse(null)) != null && ai[0].getModel().getAssetHistoryLiveData().getValue() != null);
    Object first = ai[0].getModel().getAssetHistoryLiveData().getValue();
    RunningServer.phoneTap(ai[0].requireView().findViewById(R.id.tvTime));
    me.goldze.mvvmhabit.dialog.YearMonthDialog[] months = {null};
    idleUntil(() -> (months[0] = (me.goldze.mvvmhabit.dialog.YearMonthDialog) ai[0].getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof me.goldze.mvvmhabit.dialog.YearMonthDialog && f.getView() != null).findFirst().orElse(null)) != null);
    String last = java.time.YearMonth.now().minusMonths(1).toString();
    View sheet = months[0].requireView();
    for (int i = 0; i < 40 && !last.equals(RunningServer.words(sheet, R.id.tvStartTime) + "-" + RunningServer.words(sheet, R.id.tvEndTime)); i++) {   // the year's, then the month's wheel drawn to it
      String on = RunningServer.words(sheet, R.id.tvStartTime) + "-" + RunningServer.words(sheet, R.id.tvEndTime);
      RunningServer.dragUp(sheet.findViewById(last.startsWith(on.substring(0, 4)) ? R.id.rvRight : R.id.rvLeft), on.compareTo(last) > 0 ? -120 : 120);
    }
    RunningServer.phoneTap(sheet.findViewById(R.id.tvConfirm));
    idleUntil(() -> ai[0].getModel().getAssetHistoryLiveData().getValue() != first);
    assertEquals(last, ((TextView) ai[0].requireView().findViewById(R.id.tvTime)).getText().toString());
  }
}
