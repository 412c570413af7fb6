package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity;
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest;
import me.goldze.mvvmhabit.entity.QueryRolesEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** The manager's 人员管理 (PersonnelManagerActivity, AdminInformationOfficerFragment): the roles, then the people of one. */
@RunWith(RobolectricTestRunner.class)
public class PersonnelManagerJobTest {
  @Test
  public void listTheInfoOfficers() throws Exception {
    RunningServer.signIn("13800138002", "wm123456");
    CowViewModel model = new CowViewModel();
    model.getQueryRoles();
    ArrayList<QueryRolesEntity> roles = await(model.getQueryRolesLiveData());
    QueryRolesEntity officer = roles.stream().filter(r -> "JDBM_OPERATER".equals(r.getRoleCode())).findFirst().get();

    QueryPersonInfoRequest request = new QueryPersonInfoRequest();
    request.setApplicationId("7");
    request.setDeptId("90600");
    request.setRoleId(officer.getRoleId());
    request.setLivestockType("3");
    request.setCurrent(1);
    request.setSize(20);
    model.getQueryPersonInfo(request);
    QueryPersonInfoEntity people = await(model.getQueryPersonInfoLiveData());
    assertEquals(1, people.getRecords().size());
    assertEquals("13800138001", people.getRecords().get(0).getUserAccount());
  }
}
