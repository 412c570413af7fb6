/*
 * Walks one farm filing from end to end. After the privacy notice is agreed on a fresh splash, the
 * test waits for the certification intro to load the real-name status and picks the scale-farm
 * type with its second sub-type in the registration dialog. On the filing form it fills in the
 * names, uploads both ID-card sides, picks a breed in the breed dialog and submits. The newest
 * userAuth record on the server is then checked field by field. shown() idles the main looper
 * before it looks up a dialog fragment.
 */
package com.melvodex.wm.ui.my.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.cow.dialog.CheckOutRegistrationDialog;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChoiceBreedsDialog;
import com.melvodex.wm.ui.dialog.PrivacyNoticeDialog;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.splash.SplashActivity;

import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Farm filing of a scale farm (养殖场（户）认证 → 立即认证 → the type dialog → FarmFilingActivity): the type chosen in the
 * dialog (合作社), the ID card's two sides and the breed picked on the form by finger are stored with the filing, under review, then the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmFilingJobTest {
  @Test
  public void fileAScaleFarmOfTheChosenType() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    agreeOnFirstStart();
    FarmerCertificationActivity intro = Robolectric.buildActivity(FarmerCertificationActivity.class, new Intent().putExtra("sort", "1")).setup().get();
    // mAuthStatus is private, so it is read by reflection; the wait ends once the intro holds 1,
    // and an access failure counts as not yet.
    java.lang.reflect.Field status = FarmerCertificationActivity.class.getDeclaredField("mAuthStatus");
    status.setAccessible(true);
    idleUntil(() -> { try { return "1".equals(status.get(intro)); } catch (IllegalAccessException e) { return false; } });  // real-name verified
    intro.findViewById(R.id.tvConfirm).performClick();
    CheckOutRegistrationDialog types = (CheckOutRegistrationDialog) shown(intro.getSupportFragmentManager(), CheckOutRegistrationDialog.class);
    // setPressed gives the box the pressed state a finger's touch would leave before the click.
    types.getDialog().findViewById(R.id.cbScaleFarm).setPressed(true);
    types.getDialog().findViewById(R.id.cbScaleFarm).performClick();    // 规模场
    RecyclerView scale = types.getDialog().findViewById(R.id.rvScale);
    // The sub-type list fills after the type is chosen; once it has two children both are bound,
    // and child 1 is the second one, 合作社.
    idleUntil(() -> scale.getChildCount() == 2);
    scale.getChildAt(1).performClick();                                  // 合作社
    types.getDialog().findViewById(R.id.tvNext).performClick();

    // The intent is taken from the application's shadow, where started activities are recorded,
    // and reused so the filing screen is built with the dialog's extras.
    Intent filing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    FarmFilingActivity screen = Robolectric.buildActivity(FarmFilingActivity.class, filing).setup().get();
    assertEquals("牧场名称 负责人姓名 所在辖区 养殖畜种 存栏总数", IntStream.of(R.id.tvNameOfPrincipal, R.id.tvNameOfTheHead, R.id.tvJurisdiction,
        R.id.tvBreedingBreed, R.id.tvNumberOfInventory).mapToObj(id -> ((TextView) screen.findViewById(id)).getText().toString())
        .collect(Collectors.joining(" ")));   // the names of the fields its checks ask for
    assertTrue("所在辖区 stands apart from the district picked", beside(screen.findViewById(R.id.tvJurisdiction), screen.findViewById(R.id.tvJurisdictionStr)));
    ((EditText) screen.findViewById(R.id.etFarmName)).setText("示范规模牧场");
    ((EditText) screen.findViewById(R.id.etHouseholder)).setText("张牧");
    // Holds the uploaded URLs of the front (index 0) and the back (index 1) so they can be
    // compared with the stored record.
    String[] sides = new String[2];
    for (int side = 0; side < 2; side++) {     // 提交 waits for both sides of the ID card, each picked in the gallery
      // Checked before each upload, so submitting is shown to stay disabled both with no side and
      // with only the front uploaded.
      assertFalse(screen.findViewById(R.id.tvSubmit).isEnabled());
      fingerTap(screen.findViewById(side == 0 ? R.id.ivIDCardFront : R.id.ivIDCardBack));
      assertNotNull("the upload screen did not open", nextStarted(screen));
      sides[side] = RunningServer.pickedPicture(screen, "id-card-" + side + ".png");
    }
    fingerTap(screen.findViewById(R.id.tvSelectTheAnimalSpecies));       // 养殖畜种
    ChoiceBreedsDialog breeds = (ChoiceBreedsDialog) shown(screen.getSupportFragmentManager(), ChoiceBreedsDialog.class);
    RecyclerView kinds = breeds.getDialog().findViewById(R.id.rvSelectCourse);
    // The breed list binds after the dialog opens; the wait for three children keeps the tap below
    // from landing on an absent row.
    idleUntil(() -> kinds.getChildCount() == 3);
    fingerTap(kinds.getChildAt(1));                                      // 牛, marked apart from 羊
    ImageView picked = kinds.getChildAt(1).findViewById(R.id.ivChecked), other = kinds.getChildAt(0).findViewById(R.id.ivChecked);
    // Comparing constant states checks that the picked row's current image differs from an
    // unpicked row's, not merely that some image is set.
    assertTrue("牛 picked shows no mark", picked.isSelected() && picked.getDrawable() != null
        && picked.getDrawable().getCurrent().getConstantState() != other.getDrawable().getCurrent().getConstantState());
    breeds.getDialog().findViewById(R.id.tvConfirm).performClick();
    assertEquals("牛", ((TextView) screen.findViewById(R.id.tvBreedingBreedChoice)).getText().toString());
    fingerTap(screen.findViewById(R.id.tvSubmit));

    Intent next = nextStarted(screen);
    assertNotNull("filing opened no screen", next);
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    List<JsonObject> sent = server.records("userAuth");
    // The last userAuth record is taken to be this filing.
    JsonObject stored = sent.get(sent.size() - 1);
    assertEquals("示范规模牧场", stored.get("farmName").getAsString());
    assertEquals("1", stored.get("subjectType").getAsString());   // 规模场, as the farm detail's label and sections read it
    // The choices made above arrive as codes: 合作社 as farmType 2 and, below, 牛 as livestockType 3.
    assertEquals("2", stored.get("farmType").getAsString());
    assertEquals("3", stored.get("livestockType").getAsString());
    // The stored ID-card URLs must be the ones the two uploads returned, front and back in that
    // order.
    assertEquals(sides[0], stored.get("identityPositiveUrl").getAsString());
    assertEquals(sides[1], stored.get("identityAntiUrl").getAsString());
    assertEquals("1", stored.get("auditStatus").getAsString());
  }

  /** The dialog of that type once the fragment manager shows it. */
  private static Fragment shown(FragmentManager fragments, Class<?> type) {
    // DialogFragment.show commits its transaction asynchronously, so the looper is idled first;
    // get() throws if no fragment of the type is there.
    shadowOf(Looper.getMainLooper()).idle();
    return fragments.getFragments().stream().filter(type::isInstance).findFirst().get();
  }

  /** The launch before: the privacy notice agreed on the splash (the map SDK's consent comes with it). */
  private static void agreeOnFirstStart() {
    // Reset before the splash is built, so whatever an earlier test stored under FIRST_JUMP_APP
    // does not change what the splash shows.
    MMkvUtils.INSTANCE.putString("FIRST_JUMP_APP", "");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The notice dialog is added only once the main looper runs, so before this idle it is not yet
    // among the fragments.
    shadowOf(Looper.getMainLooper()).idle();
    splash.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PrivacyNoticeDialog).findFirst().get()
        .getView().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Each getNextStartedActivity call removes one recorded intent, so looping until null empties
    // the queue, and later checks see only intents the test's own screens start.
    while (shadowOf(splash).getNextStartedActivity() != null) { }   // the login screen it went on to
  }
}
