package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.DeleteRequirementRequest;
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;
import me.goldze.mvvmhabit.entity.PageRequest;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * My published requirements (金融首页 → 修改需求, PublishedRequirementsActivity) against the stand-in
 * server: a requirement of mine is listed, and deleting it from its card takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishedRequirementsJobTest {
  @Test
  public void deleteMyRequirement() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest requirement = new SaveRequirementRequest();
    requirement.setLoanAmount("90000");
    requirement.setLoanTimeLimit("6");
    model.saveRequirementInfo(requirement);
    String id = String.valueOf(await(model.getSaveRequirementLiveData()));
    model.getRequirementList(new PageRequest(1, 50));
    assertTrue(listed(await(model.getRequirementListLiveData()), id));

    model.deleteRequirement(new DeleteRequirementRequest(id));
    assertNotNull(await(model.getDeleteRequirementLiveData()));
    model.getReleasedRequirements();
    FindUserRequirementEntity mine = await(model.getReleasedRequirementsLiveData()).getFindUserEntity();
    assertFalse("the requirement is still listed", listed(mine, id));
  }

  private static boolean listed(FindUserRequirementEntity page, String id) {
    return page.getRecords() != null && page.getRecords().stream().anyMatch(r -> id.equals(r.getRequireId()));
  }
}
