package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
import me.goldze.mvvmhabit.entity.QueryPageListEntity;
import me.goldze.mvvmhabit.entity.QueryPageRequest;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The institution's products against the stand-in server: a published product (PublishProductActivity)
 * is in the product list (MechanismProductFragment's query), and taking it off sale (下架, productStatus
 * "2") moves it to that tab; deleting it (DetailsOfTheMicroloanActivity) takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MechanismProductJobTest {
  @Test
  public void publishAProductThenFindItInMyProducts() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String id = publish(model, "牧业快贷");
    QueryPageListEntity all = list(model, null);
    assertEquals("牧业快贷", all.getRecords().stream().filter(p -> id.equals(p.getId())).findFirst().get().getProductName());
  }

  @Test
  public void takeAProductOffSaleThenDeleteIt() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String id = publish(model, "活体抵押贷");
    InstitutionApplyEntity offSale = new InstitutionApplyEntity();
    offSale.setId(id);
    offSale.setProductStatus("2");
    model.reviewPdt(offSale);
    await(model.getReviewPdtLiveData());
    assertTrue(list(model, "2").getRecords().stream().anyMatch(p -> id.equals(p.getId())));

    InstitutionApplyEntity delete = new InstitutionApplyEntity();
    delete.setId(id);
    model.productInfoDelete(delete);
    await(model.getProductInfoDeleteLiveData());
    assertTrue(list(model, null).getRecords().stream().noneMatch(p -> id.equals(p.getId())));
  }

  private static String publish(FinancialViewModel model, String name) throws Exception {
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName(name);
    product.setLoanAmountHigh("300000");
    model.addProduct(product);
    return String.valueOf(await(model.getAddProductLiveData()));
  }

  private static QueryPageListEntity list(FinancialViewModel model, String status) throws Exception {
    model.getQueryPageListLiveData().setValue(null);
    QueryPageRequest request = new QueryPageRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setProductStatus(status);
    model.getQueryPageList(request);
    return await(model.getQueryPageListLiveData());
  }
}
