package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.QueryPageRequest;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The institution's demand hall (MechanismFinanceFragment, its 需求 tab) against the stand-in server: a
 * farmer's published requirement is listed for the institution.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandHallJobTest {
  @Test
  public void aFarmersRequirementIsInTheHall() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest requirement = new SaveRequirementRequest();
    requirement.setLoanAmount("45000");
    requirement.setLoanTimeLimit("9");
    model.saveRequirementInfo(requirement);
    String id = String.valueOf(await(model.getSaveRequirementLiveData()));

    QueryPageRequest hall = new QueryPageRequest();
    hall.setCurrent(1);
    hall.setSize(20);
    model.findPushRequirementInfoList(hall);
    assertTrue("the requirement is not in the hall", await(model.getFindPushRequirementInfoListLiveData()).getRecords().stream()
        .anyMatch(r -> id.equals(r.getRequireId()) && "45000".equals(r.getLoanAmount())));
  }
}
