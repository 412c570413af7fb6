package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity;
import me.goldze.mvvmhabit.entity.NoticeInfoRequest;
import me.goldze.mvvmhabit.entity.UpdateReadStatusRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Finance messages (LoanNewsActivity) against the stand-in server: the seed's notice to the user is
 * listed, opening it marks it read, and clearing the messages removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanNewsJobTest {
  @Test
  public void readThenClearMyMessages() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    FinanceNoticeInfoEntity page = list(model);
    assertEquals("授信审核通知", page.getRecords().get(0).getMsgTitle());

    UpdateReadStatusRequest read = new UpdateReadStatusRequest();
    read.setId(page.getRecords().get(0).getId());
    model.updateNoticeReadStatus(read);
    await(model.getUpdateNoticeReadStatusLiveData());

    model.deleteFinanceNotice();
    await(model.getDeleteFinanceNoticeLiveData());
    assertTrue("the message is still listed", list(model).getRecords().isEmpty());
  }

  private static FinanceNoticeInfoEntity list(FinancialViewModel model) throws Exception {
    model.getFinanceNoticeInfoLiveData().setValue(null);
    NoticeInfoRequest request = new NoticeInfoRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setMsgReceiver("10001");
    model.getNoticeInfo(request);
    return await(model.getFinanceNoticeInfoLiveData());
  }
}
