package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.viewmodel.MeatSheepViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The mutton-sheep portal (MeatSheepActivity) against the stand-in server: once its home data has
 * loaded, it lists the experts on duty, the seed's expert among them.
 */
@RunWith(RobolectricTestRunner.class)
public class MeatSheepJobTest {
  @Test
  public void thePortalListsItsExperts() throws Exception {
    RunningServer.signIn();
    MeatSheepActivity screen = Robolectric.buildActivity(MeatSheepActivity.class).setup().get();
    SelectExpertListEntity experts = await(new ViewModelProvider(screen).get(MeatSheepViewModel.class).getSelectExpertUserInfoLiveData());
    assertEquals("10001", experts.getRecords().get(0).getUserId());
  }
}
