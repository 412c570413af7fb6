/*
 * Checks the sire choice from three sides. The first test calls the view model's parent query
 * alone. The second enters a male under the state code that the state picker gives for 种公, then
 * looks for him from the single breeding form. The third pages through the sire list. Each test
 * enters its herd under its own farm id and reads results from the live data a request fills or
 * from the screen's list. The state picker needs the livestock kinds that the main screen loads,
 * so the second test opens and closes that screen first.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.SelectParentAdapter;
import com.melvodex.wm.adapter.ChoiceTypeStateAdapter;
import com.melvodex.wm.ui.dialog.ChoiceTypeState;
import com.melvodex.wm.ui.main.MainActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.SelectParentEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * Picking a sire (SelectParentActivity), through the request the screen sends for a male: the farm's
 * two breeding males (stage 6) are offered, not its female. A male entered as 种公 (the entry form's state picker) is
 * offered by 配种(单只)'s 场内公羊.
 */
@RunWith(RobolectricTestRunner.class)
public class SireChoiceJobTest {
  @Test
  public void theFarmsBreedingMalesAreOffered() throws Exception {
    RunningServer.signIn();
    // The two entries ending :1:6 match the request's sex 1 and type 6 below; the :2:1 entry must
    // be left out of the total.
    HerdOfFarm.enter("21013", "SC-M001:1:6", "SC-M002:1:6", "SC-F001:2:1");

    LiveStockInfoRequest request = new LiveStockInfoRequest();
    request.setCurrent(1);
    // Page size, sent as a string; 12 is more than this farm's matches, so they all fit on page
    // one.
    request.setSize("12");
    request.setStatus("0");
    request.setFarmId("21013");
    request.setLivestockType("1");
    request.setSex("1");
    request.setType("6");
    AnimalsComeInViewModel model = new AnimalsComeInViewModel();
    model.getPageLivestockParentInfo(request);
    // Blocks until the request fills the live data, and returns the page it holds.
    SelectParentEntity page = await(model.getAnimalsComeParentInLiveData());
    // The total comes back as a string, so "2" rather than 2.
    assertEquals("2", page.getTotal());
  }

  @Test
  public void aBullEnteredAs种公IsOfferedOnTheBreedingForm() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21041");
    // the main screen loads the livestock kinds the screens name and code (羊 1)
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    idleUntil(() -> BaseApplication.getLiveStockTypeList() != null && !BaseApplication.getLiveStockTypeList().isEmpty());
    // Closed once the kinds are loaded, so the main screen does not keep reacting during the later
    // steps.
    main.pause().stop().destroy();
    // the entry form's 状态 picker for a male (InputtingMoreActivity, SignleInputtingActivity): 种公
    FragmentActivity form = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // Holder that the confirm callback writes the picked state's code into.
    String[] code = {null};
    // The state picker for a sheep (羊) that is male (公), opened the way the entry forms open it.
    ChoiceTypeState states = ChoiceTypeState.newInstance("羊", null, null, "公", null);
    states.onClickConfirm((c, child, desc) -> {
      code[0] = c;
      return null;
    });
    states.show(form.getSupportFragmentManager());
    RecyclerView[] rows = {null};
    // Waits for the dialog's view, an adapter with items, and rows attached, before any row is
    // tapped.
    idleUntil(() -> states.getView() != null && (rows[0] = states.requireView().findViewById(R.id.rvType)).getAdapter() != null
        && rows[0].getAdapter().getItemCount() > 0 && rows[0].getChildCount() > 0);
    List<HomeTypeEntity.Children> offered = ((ChoiceTypeStateAdapter) rows[0].getAdapter()).getData();
    // Laying out the list at 1080 by 4000 gives every row a view holder; a row that was not laid
    // out has none to click.
    rows[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    rows[0].layout(0, 0, 1080, 4000);
    for (int i = 0; i < offered.size(); i++) {
      // Taps each row whose description starts with 种公, and the callback records that row's code.
      if (offered.get(i).getValueDesc().startsWith("种公")) rows[0].findViewHolderForAdapterPosition(i).itemView.performClick();
    }
    idleUntil(() -> code[0] != null);
    // That code becomes the male's stage, as an entry form would store it.
    HerdOfFarm.enter("21041", "SB-M001:1:" + code[0]);

    // The female being bred; only her livestock type and farm are set.
    DiscernAnimalEntity female = new DiscernAnimalEntity();
    female.setLivestockType("1");
    female.setFarmId("21041");
    BreedingSingleOperationActivity breeding = Robolectric.buildActivity(BreedingSingleOperationActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingSingleOperationActivity.class).putExtra("discernAnimalEntity", female)).setup().get();
    // Starts the sire list, which the next line builds from the started intent.
    breeding.findViewById(R.id.rb_inside1).performClick();   // 场内公羊
    AnimalsDetailsActivity sires = Robolectric.buildActivity(AnimalsDetailsActivity.class, nextStarted(breeding)).setup().get();
    TextView count = sires.findViewById(R.id.tvNumberTotal);
    // 共1只 counts the one male entered at farm 21041.
    idleUntil(() -> count.getText().toString().equals("共1只"));
    assertEquals("共1只", count.getText().toString());
  }

  /** 14 breeding males: the first page offers 12, and loading more offers the other 2, each male once. */
  @Test
  public void loadingMoreOffersTheMalesPastTheFirstPage() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21174");
    // Fourteen males, two more than one page of 12 holds.
    String[] males = new String[14];
    // For example, i = 0 gives SP-M001:1:6 and i = 13 gives SP-M014:1:6, all with the same :1:6 as
    // the breeding males above.
    for (int i = 0; i < males.length; i++) males[i] = String.format("SP-M%03d:1:6", i + 1);
    HerdOfFarm.enter("21174", males);
    // The router starts the screen, and the intent it started is taken back from the application.
    ARoutePath.INSTANCE.startSelectParentActivity("1", "选择父本", "1", null);
    SelectParentActivity screen = Robolectric.buildActivity(SelectParentActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    SelectParentAdapter offered = (SelectParentAdapter) ((RecyclerView) screen.findViewById(R.id.rvMotherBook)).getAdapter();
    // Waits for the first page of 12 rows.
    idleUntil(() -> offered.getData().size() >= 12);
    // At exactly 12 rows, the second page is requested as reaching the list's end would request
    // it; if it has already arrived, no extra request is made.
    if (offered.getData().size() == 12) offered.getLoadMoreModule().loadMoreToLoading();   // the list's end reached
    idleUntil(() -> offered.getData().size() >= 14);
    Set<String> tags = new HashSet<>();
    // Collecting ear numbers in a set drops any repeats.
    for (SelectParentEntity.Record male : offered.getData()) tags.add(male.getEarNumber());
    // Fourteen distinct tags together with fourteen rows means each male shows exactly once, with
    // none repeated across the two pages.
    assertEquals(14, tags.size());
    assertEquals(14, offered.getData().size());
  }
}
