package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.CertificationAdapter;
import com.melvodex.wm.databinding.ItemCertificationBinding;
import com.melvodex.wm.ui.my.MyFragment;
import com.melvodex.wm.ui.my.adapter.AuthAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * My certifications (CertificationListActivity): the user's smart-farming farm is listed; from the My tab's 养殖场（户）认证
 * tile, which counts them, the user's farm and the farms just filed (a scale farm, a free-range one) are listed, each by its
 * name, householder and time, the filings under review.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationListJobTest {
  /**
   * The screen is built from the intent the route fired, so it receives the same extras a real
   * launch would. Only the first data entry is checked, and it must be the seeded farm.
   */
  @Test
  public void theUsersFarmIsListed() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    ARoutePath.INSTANCE.startCertificationListActivity("1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    CertificationListActivity screen = Robolectric.buildActivity(CertificationListActivity.class, next).setup().get();
    RecyclerView list = screen.findViewById(R.id.rvCertification);
    // Polling guards against reading before the request answers, when the adapter may still be
    // missing or its data empty.
    idleUntil(() -> list.getAdapter() instanceof CertificationAdapter && !((CertificationAdapter) list.getAdapter()).getData().isEmpty());
    assertEquals("示范牧场", ((CertificationAdapter) list.getAdapter()).getData().get(0).getFarmName());
  }

  /**
   * The two filings go in before the tab is mounted, so both the tile's count and the list already
   * include them.
   */
  @Test
  public void twoFilingsAreListedFromTheTileThatCountsThem() throws Exception {
    RunningServer.signIn();
    file("东山规模牧场", "张东", true);
    file("西山散养户", "张西", false);

    // commitNow attaches the fragment synchronously, so getView is non-null on the next lines.
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RecyclerView tiles = tab.getView().findViewById(R.id.rvAuth);
    idleUntil(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 0);
    int farms = 0;
    while (!"10".equals(((AuthAdapter) tiles.getAdapter()).getData().get(farms).getAuthInfo())) farms++;
    // The tile's index in the data is reused as its index among laid-out rows. That holds only
    // while every earlier tile is laid out within laidOut's 5000 px measure.
    View tile = laidOut(tiles).get(farms);
    TextView count = tile.findViewById(R.id.tvNumber);
    assertEquals("养殖场（户）认证", ((TextView) tile.findViewById(R.id.tvFarm)).getText().toString());
    assertEquals("the tile hides its farm count", View.VISIBLE, count.getVisibility());
    while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }   // what the tab opened before
    tile.performClick();
    // Because the queue was emptied just above, this is the intent the tile's click started.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    CertificationListActivity screen = Robolectric.buildActivity(CertificationListActivity.class, next).setup().get();
    assertEquals("养殖场（户）认证", screen.mDataBind.tvTitle.getText().toString());   // the tile's word, the title its 添加认证's form takes
    RecyclerView list = screen.findViewById(R.id.rvCertification);
    // The adapter is installed after the activity's setup, so it is awaited before being cast.
    idleUntil(() -> list.getAdapter() != null);
    CertificationAdapter rows = (CertificationAdapter) list.getAdapter();
    // The free-range filing is awaited by its show name; once it is present, the scale filing is
    // checked against the rendered rows below.
    idleUntil(() -> rows.getData().stream().filter(f -> "西山散养户".equals(f.getShowName())).count() == 1);

    // Each row becomes "title|name|time", so one contains check matches a filing, for example
    // "东山规模牧场|张东|" followed by the server's stored createTime.
    List<String> shown = new ArrayList<>();
    for (View row : laidOut(list)) {
      ItemCertificationBinding b = DataBindingUtil.getBinding(row);
      shown.add(b.tvTitle.getText() + "|" + b.tvName.getText() + "|" + b.tvTime.getText());
    }
    for (String[] filed : new String[][] {{"东山规模牧场", "张东"}, {"西山散养户", "张西"}}) {
      assertTrue(shown.toString(), shown.contains(filed[0] + "|" + filed[1] + "|" + filedAt(filed[0])));
      // Both filings must carry auditStatus "1" in the adapter's data, not only appear in the
      // rendered rows.
      assertTrue("a filing not under review", rows.getData().stream().anyMatch(f -> filed[0].equals(f.getShowName()) && "1".equals(f.getAuditStatus())));
    }
    // The seeded farm is matched with the createTime of data entry 0, so it must still head the
    // list after the two filings.
    assertTrue(shown.toString(), shown.contains("示范牧场|张牧|" + rows.getData().get(0).getCreateTime()));
    // The tile's number text must equal the list's data size, so count and list agree once both
    // filings are included.
    assertEquals(String.valueOf(rows.getData().size()), count.getText().toString());
  }

  /** A farm filed as FarmFilingActivity sends it (牛; 规模场 合作社, or 散养 个人养殖户). */
  private static void file(String farm, String householder, boolean scale) throws Exception {
    CalfPreregisterSaveInfoEntity filing = new CalfPreregisterSaveInfoEntity();
    filing.setFarmName(farm);
    filing.setFarmerUserName(householder);
    filing.setIdentityName(householder);
    filing.setLivestockType("3");
    // The flag picks farmType "2" or "4" and subjectType "1" or "2". Both kinds share the same
    // name fields.
    filing.setFarmType(scale ? "2" : "4");
    filing.setSubjectType(scale ? "1" : "2");
    CowViewModel model = new CowViewModel();
    // Scale farms go through saveZhyzFarmAuth, and free-range ones through
    // calfPreregisterSaveInfo.
    if (scale) model.saveZhyzFarmAuth(filing); else model.calfPreregisterSaveInfo(filing);
    // Waits on the LiveData of the call just made, so the filing is stored before the test goes
    // on.
    await(scale ? model.getSaveZhyzFarmAuthLiveData() : model.getCalfPreregisterSaveInfoListLiveData());
  }

  /**
   * Searches userAuth records first, then farm records, and skips any record without farmName.
   * reduce keeps the last match, so a farm record wins over a userAuth one with the same name. get
   * throws NoSuchElementException when neither collection holds the name.
   */
  private static String filedAt(String farm) throws Exception {
    JsonObject stored = java.util.stream.Stream.concat(RunningServer.server().records("userAuth").stream(), RunningServer.server().records("farm").stream())
        .filter(r -> r.has("farmName") && farm.equals(r.get("farmName").getAsString())).reduce((a, b) -> b).get();
    return stored.get("createTime").getAsString();
  }

  /** The list's rows, laid out on a phone-sized screen. */
  private static List<View> laidOut(RecyclerView list) {
    // The width is exactly 1080 and the height is capped at 5000, so only rows that fit within
    // that height get laid out.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, 1080, list.getMeasuredHeight());
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // Positions that were not laid out give a null holder and are left out, so the result can be
      // shorter than the adapter's item count.
      RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
      if (holder != null) rows.add(holder.itemView);
    }
    return rows;
  }
}
