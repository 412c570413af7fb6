/*
 * Drives the institution's loan-product screens and FinancialViewModel against the server that
 * RunningServer runs, reading back what it stored under financeProduct. Two tests use the view
 * model alone: publish calls addProduct and awaits the new id, and list clears the page LiveData
 * before each query so every await reads that query's answer. The other tests go through the UI.
 * hub opens MechanismFinanceHomeActivity and form opens the publish form from it; fill and pick
 * then fill it in, and taps are made as a finger would make them. Nearly every step waits with
 * idleUntil, because the screens fill from answers that arrive later.
 */
package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.DetailsOfTheMicroloanActivity;
import com.melvodex.wm.ui.loan.activity.EditPublishProductActivity;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;
import com.melvodex.wm.ui.loan.activity.MechanismProductActivity;
import com.melvodex.wm.ui.loan.adapter.MechanismProductAdapter;
import com.melvodex.wm.ui.loan.activity.PublishProductActivity;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.UploadFileDialog;

import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
import me.goldze.mvvmhabit.entity.QueryPageListEntity;
import me.goldze.mvvmhabit.entity.QueryPageRequest;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * The institution's products against the stand-in server: a published product (PublishProductActivity)
 * is in the product list (MechanismProductFragment's query), and taking it off sale (下架, productStatus
 * "2") moves it to that tab; deleting it (DetailsOfTheMicroloanActivity) takes it off the list. 发布产品 from the
 * institution's finance home: the form fills its contact from the finance user, its 贷款类型 and 担保方式 pickers offer the
 * operators' dictionaries, and the product is stored with the codes picked, its contact and the hub's institution;
 * its 确定, beside 取消 and reached by finger on a phone, asks for 资质 while no file is listed. A rejected product (已驳回, its row
 * reading when it was reviewed) opens in 编辑产品 with its 贷款类型 and 担保方式 named and its 资质 file listed, and 确定 saves it with the file.
 */
@RunWith(RobolectricTestRunner.class)
public class MechanismProductJobTest {
  /**
   * Publishes with only a name and a highest amount, then lists with no status filter and finds
   * the product by the id addProduct returned; get() fails the test if no record carries that id.
   */
  @Test
  public void publishAProductThenFindItInMyProducts() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String id = publish(model, "牧业快贷");
    QueryPageListEntity all = list(model, null);
    assertEquals("牧业快贷", all.getRecords().stream().filter(p -> id.equals(p.getId())).findFirst().get().getProductName());
  }

  /**
   * Takes one product through two changes in a row: reviewPdt with status "2" must put it in the
   * status "2" list, then productInfoDelete must take it out of the unfiltered list.
   */
  @Test
  public void takeAProductOffSaleThenDeleteIt() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String id = publish(model, "活体抵押贷");
    InstitutionApplyEntity offSale = new InstitutionApplyEntity();
    offSale.setId(id);
    offSale.setProductStatus("2");
    // Only the id and the new status are set on the entity; every other field stays unset.
    model.reviewPdt(offSale);
    await(model.getReviewPdtLiveData());
    assertTrue(list(model, "2").getRecords().stream().anyMatch(p -> id.equals(p.getId())));

    InstitutionApplyEntity delete = new InstitutionApplyEntity();
    delete.setId(id);
    model.productInfoDelete(delete);
    await(model.getProductInfoDeleteLiveData());
    assertTrue(list(model, null).getRecords().stream().noneMatch(p -> id.equals(p.getId())));
  }

  /**
   * Follows the whole publish path through the UI: contact read from the finance user, fields
   * filled, a qualification uploaded through the upload sheet, confirm. The last stored
   * financeProduct record is then compared with what fill typed and picked.
   */
  @Test
  public void publishAProductWithItsTypeAndGuaranty() throws Exception {
    PublishProductActivity form = form(hub());
    TextView contact = form.findViewById(R.id.etContactPhoneNumber);
    EditText phone = form.findViewById(R.id.tvPhone);
    // As the assertions show, etContactPhoneNumber holds the contact's name and tvPhone holds the
    // phone number; form() has already waited for the phone to be filled.
    assertEquals("钱贷", contact.getText().toString());
    assertEquals("13900101201", phone.getText().toString());
    assertEquals("请选择", ((TextView) form.findViewById(R.id.tvLoanTypeInfo)).getHint().toString());   // the pickers and 资质's add take a finger
    assertEquals("请选择", ((TextView) form.findViewById(R.id.tvGuaranteeMethodInfo)).getHint().toString());
    assertNotNull("资质's add shows nothing", ((ImageView) form.findViewById(R.id.ivAdd)).getDrawable());
    // texts collects the strings shown under the root view; containsAll ignores their order and
    // any other labels.
    List<String> labels = ListOfApplicationsJobTest.texts(form.findViewById(R.id.tvPhone).getRootView());
    assertTrue(String.valueOf(labels), labels.containsAll(List.of("基本信息", "联系人", "产品介绍", "0/200", "产品资质")));
    fill(form);

    PickedPdf.allowStorage();
    RunningServer.fingerTap(form.findViewById(R.id.ivAdd));   // 资质: a file, from the sheet's 相册 / 拍照 / 文件
    // The upload sheet is a fragment of the form; get() fails the test if the tap added none.
    Fragment sheet = form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof UploadFileDialog).findFirst().get();
    assertEquals(List.of("相册", "拍照", "文件"), ListOfApplicationsJobTest.texts(sheet.getView()));
    RunningServer.fingerTap(sheet.getView().findViewById(R.id.tvFile));
    // handBack answers the picker that the 文件 tap started with a content uri named 资质.pdf. The
    // upload then runs later, so the list is polled until it has a row.
    PickedPdf.handBack(form, "资质.pdf");
    RecyclerView files = form.findViewById(R.id.rvUpload);
    idleUntil(() -> files.getAdapter().getItemCount() > 0);
    // The condition is asserted again after the wait, so a wait that ends without the row fails
    // with this message.
    assertTrue("the qualification was not uploaded", files.getAdapter().getItemCount() > 0);
    TextView type = form.findViewById(R.id.tvLoanTypeInfo), typeLabel = form.findViewById(R.id.tvLoanType);   // 银行信贷 in 贷款类型's row, after it
    // The same parent and the same top put the choice on the label's row, and a left edge at or
    // past the label's right keeps the two from overlapping.
    assertTrue("贷款类型 stands apart from its choice", type.getParent() == typeLabel.getParent() && type.getTop() == typeLabel.getTop()
        && type.getLeft() >= typeLabel.getRight());
    // The confirm button's id comes from the com.chaos.rfid R class, not from the app's own R.
    form.findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();

    idleUntil(form::isFinishing);
    assertTrue("publishing did not close the form: " + ShadowToast.getTextOfLatestToast(), form.isFinishing());
    // The record this confirm stored is taken to be the last one in the list.
    List<JsonObject> stored = RunningServer.server().records("financeProduct");
    JsonObject product = stored.get(stored.size() - 1);
    assertEquals("肉牛贷", product.get("productName").getAsString());
    // The codes "1" and "1" are what the first choices of the two pickers, 银行信贷 and 信用, are stored
    // as.
    assertEquals("1", product.get("productType").getAsString());
    assertEquals("1", product.get("guarantyWay").getAsString());
    assertEquals("钱贷", product.get("productLinkName").getAsString());
    assertEquals("13900101201", product.get("productLinkPhone").getAsString());
    assertEquals("91900", product.get("institutionId").getAsString());
    assertEquals("示范农商银行", product.get("institutionName").getAsString());
  }

  /**
   * fill attaches no qualification file, so confirming must stop at the toast instead of
   * submitting.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: 确定 is reached by finger, under the form
  public void confirmWithNoFileAsksForTheQualification() throws Exception {
    PublishProductActivity form = form(hub());
    fill(form);
    assertTrue("取消 and 确定 stand one under the other", RunningServer.beside(form.findViewById(R.id.tvCancel), form.findViewById(R.id.tvConfirm)));
    RunningServer.phoneTap(form.findViewById(R.id.tvConfirm));
    assertEquals("资质不能为空", ShadowToast.getTextOfLatestToast());
  }

  /**
   * Sets the product up without the UI: it is published through the view model with its
   * qualification as a JSON list, then given status "3". The UI then opens the hub's product list,
   * the fifth tab, the row, its details and the edit screen, and checks that saving keeps the
   * type, the guaranty and the file.
   */
  @Test
  public void aRejectedProductLoadsIntoEditAndSaves() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    // The row tap and 编辑 open their screens through the router, and started() reads those starts
    // from the application.
    RunningServer.routerOfThisApplication();
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();   // as 发布产品 sends it
    product.setInstitutionId("91900");
    product.setProductName("湖羊贷");
    product.setProductType("2");
    product.setGuarantyWay("4");
    product.setLoanAmountHigh("200000");
    product.setLoanRateLow("3.5");
    product.setLoanRateHigh("4.8");
    product.setLoanLimitShort("6");
    product.setLoanLimitLong("24");
    product.setProductLinkName("钱贷");
    product.setProductLinkPhone("13900101201");
    product.setProductDetails("养羊户的经营贷款");
    // The qualification is a JSON string of a one-item FileInfo list whose url points at the
    // running server.
    product.setProductQualification(new com.google.gson.Gson().toJson(List.of(new SaveProductReleaseEntity.FileInfo("资质.pdf", "1", RunningServer.url() + "stored/zz.pdf"))));
    String id = publish(model, product);
    InstitutionApplyEntity rejected = new InstitutionApplyEntity();   // the operators reject it: 已驳回
    rejected.setId(id);
    rejected.setProductStatus("3");
    model.reviewPdt(rejected);
    await(model.getReviewPdtLiveData());

    MechanismFinanceHomeActivity hub = hub();
    RunningServer.fingerTap(hub.findViewById(R.id.llDemand));
    MechanismProductActivity list = Robolectric.buildActivity(MechanismProductActivity.class, nextStarted(hub)).setup().get();
    // The one-slot array lets the lambda hand the found RecyclerView out, because captured locals
    // must be effectively final.
    RecyclerView[] rows = {null};
    idleUntil(() -> {   // 已驳回's tab, once its page has come
      // Child 4 of the tab layout is paired with fragment 4; the tap is repeated on every pass
      // until that page has rows.
      RunningServer.fingerTap(((ViewGroup) list.findViewById(R.id.dslTab)).getChildAt(4));
      View page = list.getMFragments().get(4).getView();
      return page != null && (rows[0] = page.findViewById(R.id.rvMechanism)).getAdapter() != null && rows[0].getAdapter().getItemCount() > 0;
    });
    List<QueryPageListEntity.Record> shown = ((MechanismProductAdapter) rows[0].getAdapter()).getData();
    // indexOf on the record found by id gives its adapter position for
    // findViewHolderForAdapterPosition.
    int at = shown.indexOf(shown.stream().filter(p -> id.equals(p.getId())).findFirst().get());
    String time = RunningServer.words(rows[0].findViewHolderForAdapterPosition(at).itemView, R.id.tv_time);
    // The pattern asks for four digits, two digits and two digits joined by hyphens, then a space
    // and anything after it.
    assertTrue("the row's time reads " + time, time.matches("\\d{4}-\\d{2}-\\d{2} .*"));
    RunningServer.fingerTap(rows[0].findViewHolderForAdapterPosition(at).itemView);
    DetailsOfTheMicroloanActivity detail = Robolectric.buildActivity(DetailsOfTheMicroloanActivity.class, started()).setup().get();
    RunningServer.fingerTap(detail.findViewById(R.id.tvApply));   // 编辑
    EditPublishProductActivity edit = Robolectric.buildActivity(EditPublishProductActivity.class, started()).setup().get();
    idleUntil(() -> "湖羊贷".equals(((TextView) edit.findViewById(R.id.etProductName)).getText().toString()));
    // words reads both fields, separated by a space; the codes "2" and "4" set above must show as
    // their names.
    assertEquals("担保融资 抵押", RunningServer.words(edit.getWindow().getDecorView(), R.id.tvLoanTypeInfo, R.id.tvGuaranteeMethodInfo));
    idleUntil(() -> ((RecyclerView) edit.findViewById(R.id.rvUpload)).getAdapter().getItemCount() > 0);   // 产品资质's file
    // The toast count taken before the tap lets the wait end either when the screen finishes or
    // when any new toast appears, so a failure message also ends it.
    int toasts = ShadowToast.shownToastCount();
    RunningServer.fingerTap(edit.findViewById(R.id.tvConfirm));
    idleUntil(() -> edit.isFinishing() || ShadowToast.shownToastCount() > toasts);
    assertEquals("编辑成功", ShadowToast.getTextOfLatestToast());
    // The saved record is looked up by the product's id.
    JsonObject saved = RunningServer.server().records("financeProduct").stream().filter(p -> id.equals(p.get("id").getAsString())).findFirst().get();
    // After the save the status reads "0", while the type and the guaranty keep "2" and "4".
    assertEquals(List.of("0", "2", "4"), List.of(saved.get("productStatus").getAsString(), saved.get("productType").getAsString(), saved.get("guarantyWay").getAsString()));
    assertTrue("the qualification was dropped: " + saved.get("productQualification"), saved.get("productQualification").getAsString().contains("资质.pdf"));
  }

  /** The next screen a route opens (ARouter starts it from the application). */
  private static Intent started() throws Exception {
    // The start is read from the application's shadow and polled, because the router starts the
    // screen later; the array carries the intent out of the lambda.
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    return next[0];
  }

  /** The institution's finance hub, signed in as 钱贷 of 示范农商银行, once it has its finance user. */
  private static MechanismFinanceHomeActivity hub() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    TextView institution = hub.findViewById(R.id.tvInstitutionName);
    // The institution name shows only once the finance user's answer has been applied, so screens
    // opened from this hub can read that user.
    idleUntil(() -> "示范农商银行".equals(institution.getText().toString()));
    return hub;
  }

  /** 发布产品 from the hub, once the form has filled its contact (联系人, 联系电话). */
  private static PublishProductActivity form(MechanismFinanceHomeActivity hub) throws Exception {
    TextView publish = hub.findViewById(R.id.tvPublish);
    // The label is checked before the click, so a wrong or relabelled view fails here.
    assertEquals("发布产品", publish.getText().toString());
    publish.performClick();
    // nextStarted(hub) gives the intent the click started; building the form from it passes that
    // intent's extras on.
    PublishProductActivity form = Robolectric.buildActivity(PublishProductActivity.class, nextStarted(hub)).setup().get();
    // A non-empty phone field marks the finance user's answer as applied to the form.
    idleUntil(() -> ((EditText) form.findViewById(R.id.tvPhone)).getText().length() > 0);
    return form;
  }

  /** The form's fields typed in, its 贷款类型 and 担保方式 picked (their first choices). */
  private static void fill(PublishProductActivity form) throws Exception {
    ((EditText) form.findViewById(R.id.etProductName)).setText("肉牛贷");
    ((EditText) form.findViewById(R.id.etMaximumBorrowable)).setText("400000");
    ((EditText) form.findViewById(R.id.etMinimum)).setText("3.6");
    ((EditText) form.findViewById(R.id.etMaximum)).setText("5.2");
    ((EditText) form.findViewById(R.id.etLoanTermMin)).setText("6");
    ((EditText) form.findViewById(R.id.etLoanTermMax)).setText("36");
    ((EditText) form.findViewById(R.id.tvproductDetails)).setText("肉牛养殖户的经营贷款");
    // publishAProductWithItsTypeAndGuaranty expects these two first choices to be stored as "1"
    // and "1".
    assertEquals("银行信贷", pick(form, R.id.tvLoanTypeInfo));
    assertEquals("信用", pick(form, R.id.tvGuaranteeMethodInfo));
  }

  /** Opens the picker of that field once its dictionary has come, takes its first choice, and answers what the field shows. */
  private static String pick(PublishProductActivity form, int field) throws Exception {
    // The dialog keeps a static instance; clearing it makes the next click build a new picker for
    // this form.
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    ReplaceAreaBottomDialog[] picker = {null};
    idleUntil(() -> {   // the choices are read at the tap: tap again until the dictionary's answer has come
      // Each pass dismisses the last picker and clears instance again, so a picker built before
      // the dictionary came, with no rows, is not reused.
      if (picker[0] != null) picker[0].dismiss();
      picker[0] = null;
      ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);
      form.findViewById(field).performClick();
      // 100 ms of main-looper time lets the click's dialog transaction and the dictionary's answer
      // run.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      for (Fragment f : form.getSupportFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) picker[0] = (ReplaceAreaBottomDialog) f;
      // The picker counts as ready only when it has a view and its rvRanch list has at least one
      // row.
      return picker[0] != null && ((RecyclerView) picker[0].getView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0;
    });
    assertTrue("the picker offers nothing", picker[0] != null && ((RecyclerView) picker[0].getView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0);
    // Confirming without tapping a row takes the first choice; idle() then lets the field show it.
    picker[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return ((TextView) form.findViewById(field)).getText().toString();
  }

  /**
   * A minimal product: a name and a highest amount, with every other field unset.
   */
  private static String publish(FinancialViewModel model, String name) throws Exception {
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName(name);
    product.setLoanAmountHigh("300000");
    return publish(model, product);
  }

  private static String publish(FinancialViewModel model, SaveProductReleaseEntity product) throws Exception {
    model.addProduct(product);
    // String.valueOf turns the LiveData value, the new id, into a string; a null value becomes
    // "null".
    return String.valueOf(await(model.getAddProductLiveData()));
  }

  private static QueryPageListEntity list(FinancialViewModel model, String status) throws Exception {
    // Clearing the value first means await can only see this query's answer, not an earlier page.
    model.getQueryPageListLiveData().setValue(null);
    QueryPageRequest request = new QueryPageRequest();
    request.setCurrent(1);
    request.setSize(20);
    // A null status asks for products of any status, which the list(model, null) calls rely on.
    request.setProductStatus(status);
    model.getQueryPageList(request);
    return await(model.getQueryPageListLiveData());
  }
}
