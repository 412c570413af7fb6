package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.melvodex.cow.fragment.CowLivestockFragment;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Animals in pen (在栏畜只, AnimalsInPenActivity's 母牛 tab) against the stand-in server: a registered cow
 * is counted in the tab's head count.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimalsInPenJobTest {
  @Test
  public void aRegisteredCowIsInThePen() throws Exception {
    RunningServer.signIn();
    CowViewModel cows = new CowViewModel();
    SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
    cow.setEarNumber("156000111222");
    cow.setSex("2");
    cow.setLivestockType("2");
    cows.saveCalfLivestock(cow);
    // await blocks until the save's live data emits, so the cow is stored before the screen makes
    // its first pen query.
    await(cows.getSaveCalfLivestockLiveData());

    AnimalsInPenActivity screen = Robolectric.buildActivity(AnimalsInPenActivity.class).setup().get();
    TextView[] count = {null};
    // The poll ends only once the lookup is non-null and the text is not "共 0 頭"; the regex below
    // then checks the full form, e.g. "共 3 头".
    idleUntil(() -> (count[0] = headCount(screen)) != null && count[0].getText().toString().startsWith("共 ")
        && !count[0].getText().toString().equals("共 0 头"));
    assertTrue(count[0].getText().toString(), count[0].getText().toString().matches("共 [1-9][0-9]* 头"));
  }

  /** 登记母牛's two cows, their 防疫耳标 typed (kept as immuneEarNumber, no tag read): the 母牛 tab's search finds one by a part of its tag. */
  @Test
  public void aTypedImmuneTagIsFoundByAPartOfIt() throws Exception {
    RunningServer.signIn();
    me.goldze.mvvmhabit.utils.MMkvUtils.INSTANCE.putString("cow_info", "{\"livestockType\":\"3\"}");   // a cattle officer's tab
    // Each cow has an empty earNumber and only its typed immuneEarNumber; every save is awaited
    // before the next starts.
    for (String tag : new String[] {"00023301", "00023302"}) {
      SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
      cow.setImmuneEarNumber(tag);
      cow.setEarNumber("");
      cow.setType("1");
      cow.setLivestockType("3");
      cow.setSex("2");
      CowViewModel cows = new CowViewModel();
      cows.saveCalfLivestock(cow);
      await(cows.getSaveCalfLivestockLiveData());
    }
    AnimalsInPenActivity screen = Robolectric.buildActivity(AnimalsInPenActivity.class).setup().get();
    TextView[] count = {null};
    idleUntil(() -> (count[0] = headCount(screen)) != null && count[0].getText().toString().startsWith("共 "));
    // The search box is found inside the head count's parent, so it belongs to the same resumed
    // tab.
    android.view.View tab = (android.view.View) count[0].getParent();
    TextView search = tab.findViewById(R.id.etStoreNameBox);
    // "0023302" is a substring of 00023302 but not of 00023301, so exactly one cow should match.
    search.setText("0023302");
    search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);   // the keyboard's search key
    idleUntil(() -> count[0].getText().toString().equals("共 1 头"));
    assertEquals("共 1 头", count[0].getText().toString());
  }

  private static TextView headCount(AnimalsInPenActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // Only a fragment that has a view and is resumed qualifies; the first such one wins.
      if (f instanceof CowLivestockFragment && f.getView() != null && f.isResumed()) return f.getView().findViewById(R.id.tvHeadCount);
    }
    return null;
  }
}
