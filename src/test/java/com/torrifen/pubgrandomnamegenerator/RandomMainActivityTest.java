/*
 * Robolectric tests for the launcher screen: they start RandomMainActivity from the manifest's
 * launch intent, let the main looper run past its five-second start-up delay, then drive the flag
 * list, gender buttons, refresh, last-saved button, copy icons and ad layout. Reachability is
 * steered through the onlineHost and onlinePort preferences, which online() points at a local
 * socket that either listens or has just been closed. Generated people are read back through
 * Transit and checked against the value sets that all() collects from the country's data classes;
 * @After closes the socket and empties Transit.
 */
package com.torrifen.pubgrandomnamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdSize;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleDe;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleUs;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleUs;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesDe;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsDe;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesDe;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesDe;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsDe;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsDe;
import com.torrifen.pubgrandomnamegenerator.util.Transit;
import com.torrifen.pubgrandomnamegenerator.util.Util;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class RandomMainActivityTest {

    private ServerSocket server;

    @After
    public void closeServer() throws IOException {
        if (server != null) server.close();
        Transit.destroyIt();
    }

    private static SharedPreferences prefs() {
        // The same store the app reads: the privacy flag and the online host and port are written
        // and checked here.
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }

    /** Points the online check at a socket on this machine that listens, or at one that does not. */
    private void online(boolean listening) throws IOException {
        // Port 0 lets the system pick a free port, bound to loopback only.
        server = new ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        int port = server.getLocalPort();
        // Closing right away leaves a port that refuses connections, so the app sees itself
        // offline.
        if (!listening) server.close();
        // commit rather than apply, so the values are written synchronously before the activity
        // starts and reads them.
        prefs().edit().putString("onlineHost", "127.0.0.1").putInt("onlinePort", port).commit();
    }

    /** Starts the activity from the launcher intent of the manifest, as Android does. */
    static ActivityController<RandomMainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Asserting the component first means a changed launcher entry in the manifest fails here,
        // not in a later step.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(RandomMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RandomMainActivity.class, intent).setup();
    }

    private static RandomMainActivity started() {
        RandomMainActivity activity = launch().get();
        // Five seconds is the delay after which the first test sees both buttons enabled.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return activity;
    }

    public static Set<String> all(IntFunction<String> source) {
        Set<String> values = new HashSet<>();
        // A thousand indices cover a whole list of up to a thousand entries for sources that wrap
        // by size, as the Regions classes do, and duplicates collapse in the set.
        for (int i = 0; i < 1000; i++) values.add(source.apply(i));
        return values;
    }

    private static void clickRow(RandomMainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for a row not laid out, so only rows on
        // screen can be clicked; the 100 ms idle lets the click's posted work and toast run.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static int rowColor(RandomMainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TextView text = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textCountry);
        return text.getCurrentTextColor();
    }

    @Test
    public void startShowsFlagsAndEnablesButtonsAfterFiveSeconds() {
        RandomMainActivity activity = launch().get();
        RecyclerView flags = activity.findViewById(R.id.recyclerView);
        assertEquals(40, flags.getAdapter().getItemCount());
        Button refresh = activity.findViewById(R.id.refresh);
        Button lastSaved = activity.findViewById(R.id.buttonPerson);
        assertEquals("Initializing...", refresh.getText().toString());
        assertEquals("Initializing...", lastSaved.getText().toString());
        assertFalse(refresh.isEnabled());
        assertFalse(lastSaved.isEnabled());

        // The buttons turn on only through posted work, so the clock must be advanced; no user
        // action is involved.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(refresh.isEnabled());
        assertTrue(lastSaved.isEnabled());
        assertEquals(activity.getString(R.string.refresh), refresh.getText().toString());
        assertEquals(activity.getString(R.string.last_saved_person), lastSaved.getText().toString());
    }

    @Test
    public void privacyNoticeCancelClosesAndOkIsRemembered() {
        RandomMainActivity first = launch().get();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals(first.getString(R.string.privacy), shadowOf(notice).getMessage().toString());
        // The negative button finishes the activity without storing anything, as the next launch
        // showing the notice again proves.
        notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(first.isFinishing());

        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(again != notice && again.isShowing());
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Only the positive button writes the flag; the default of 0 stands for never accepted.
        assertEquals(1, prefs().getInt("privacy", 0));

        launch();
        // Nothing new is shown after acceptance, so the latest dialog is still the one just
        // accepted.
        assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappingACountryShowsItsNameAndMovesTheWhiteText() {
        RandomMainActivity activity = started();
        // Row 1 is the row selected at start; a tap moves the white text to the tapped row and
        // turns the old one black.
        assertEquals(Color.WHITE, rowColor(activity, 1));
        clickRow(activity, 2);
        // Position 2 is Germany, the same entry whose code is de in PersonFactoryTest.
        assertEquals("Germany", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.WHITE, rowColor(activity, 2));
        assertEquals(Color.BLACK, rowColor(activity, 1));
    }

    @Test
    public void genderChoiceReachesThePersonFactory() throws IOException {
        online(true);
        RandomMainActivity activity = started();
        Set<String> men = all(new MaleUs()::getGender);
        Set<String> women = all(new FemaleUs()::getGender);
        Set<String> mixed = new HashSet<>();
        // In the default mixed mode, twenty refreshes must give at least one man and one woman; a
        // first name not in the US male set counts as female.
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.refresh).performClick();
            // The name value is the first name, a space, then the last name, so token 0 is the
            // first name.
            mixed.add(men.contains(Transit.getPerson().get("name").split(" ")[0]) ? "male" : "female");
        }
        assertEquals(Set.of("male", "female"), mixed);

        // Picking a gender button makes the next refresh use only that gender's first names.
        activity.findViewById(R.id.male).performClick();
        activity.findViewById(R.id.refresh).performClick();
        assertTrue(men.contains(Transit.getPerson().get("name").split(" ")[0]));
        activity.findViewById(R.id.female).performClick();
        activity.findViewById(R.id.refresh).performClick();
        assertTrue(women.contains(Transit.getPerson().get("name").split(" ")[0]));
    }

    @Test
    public void refreshOnlineOpensThePersonScreenWithAPersonOfThePickedCountry() throws IOException {
        online(true);
        RandomMainActivity activity = started();
        clickRow(activity, 2);
        activity.findViewById(R.id.female).performClick();
        // Germany and female are picked before refresh, so every field below is checked against
        // the German data classes.
        activity.findViewById(R.id.refresh).performClick();

        // Right after refresh the temporary view covers the main one while refresh stays enabled;
        // the person screen starts only after the 3.5 s idle.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tempView).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.currentView).getVisibility());
        assertTrue(activity.findViewById(R.id.refresh).isEnabled());
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent the main screen started, as the system would start it.
        PersonActivity screen = Robolectric.buildActivity(PersonActivity.class, next).setup().get();
        String name = ((TextView) screen.findViewById(R.id.nameSurname)).getText().toString();
        int space = name.indexOf(' ');
        assertTrue(all(new FemaleDe()::getGender).contains(name.substring(0, space)));
        assertTrue(all(new LastNamesDe()::getLastName).contains(name.substring(space + 1)));
        // The address reads street, city, region, postcode joined by comma and space; exactly four
        // parts means none of the German values contains that separator.
        String[] address = ((TextView) screen.findViewById(R.id.textAddress)).getText().toString().split(", ");
        assertEquals(4, address.length);
        assertTrue(all(new StreetsDe()::getStreets).contains(address[0]));
        assertTrue(all(new CitiesDe()::getCities).contains(address[1]));
        assertTrue(all(new RegionsDe()::getStates).contains(address[2]));
        // German postcodes are five digits.
        assertTrue(address[3].matches("\\d{5}"));
        assertTrue(all(new JobsDe()::getJob).contains(((TextView) screen.findViewById(R.id.textJob)).getText().toString()));
        // Birth date is year-month-day with month and day not zero-padded; the age is digits only.
        assertTrue(((TextView) screen.findViewById(R.id.ageText1)).getText().toString().matches("\\d{4}-\\d{1,2}-\\d{1,2}"));
        assertTrue(((TextView) screen.findViewById(R.id.ageText2)).getText().toString().matches("\\d+"));
        assertFalse(((TextView) screen.findViewById(R.id.textUserName)).getText().toString().isEmpty());
        assertTrue(all(new HobbiesDe()::getHobby).contains(((TextView) screen.findViewById(R.id.textHobby)).getText().toString()));
    }

    @Test
    public void refreshOfflineSaysSoAndOpensNothing() throws IOException {
        online(false);
        RandomMainActivity activity = started();
        // Four seconds outlasts the 3.5 s online path, so a late start would still be caught.
        activity.findViewById(R.id.refresh).performClick();
        assertEquals("You are offline", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(Transit.getPerson());
        assertTrue(activity.findViewById(R.id.refresh).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.currentView).getVisibility());
    }

    @Test
    public void lastSavedPersonFillsTheFieldsOrSaysThereIsNone() {
        RandomMainActivity activity = started();
        // Runs before any value is saved, so the preferences hold no person yet.
        activity.findViewById(R.id.buttonPerson).performClick();
        assertEquals("There is no saved person", ShadowToast.getTextOfLatestToast());

        // Writes through the same Util.setParam keys that Save on the person screen fills, so the
        // button reads them back into the matching fields.
        for (String key : PersonActivityTest.KEYS) Util.setParam(activity, key, "saved " + key);
        activity.findViewById(R.id.buttonPerson).performClick();
        for (int i = 0; i < PersonActivityTest.FIELDS.length; i++) {
            assertEquals("saved " + PersonActivityTest.KEYS[i],
                    ((TextView) activity.findViewById(PersonActivityTest.FIELDS[i])).getText().toString());
        }
    }

    /** Taps each field and each copy icon, and checks the clipboard and the toast. */
    static void assertCopies(android.app.Activity activity) {
        // Each row pairs a text field with its copy icon; labels is aligned with the rows and
        // names the toast.
        int[][] views = {
                {R.id.nameSurname, R.id.nameCopy}, {R.id.textAddress, R.id.addressCopy},
                {R.id.textJob, R.id.jobCopy}, {R.id.ageText1, R.id.ageCopy1}, {R.id.ageText2, R.id.ageCopy2},
                {R.id.textUserName, R.id.usernameCopy}, {R.id.textHobby, R.id.hobbyCopy}};
        String[] labels = {"Name", "Address", "Job", "Year", "Age", "Username", "Hobby"};
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < views.length; i++) {
            TextView field = activity.findViewById(views[i][0]);
            // A distinct value per field shows that each view copies its own field, not a
            // neighbour's.
            field.setText("value " + i);
            for (int id : views[i]) {
                // Cleared before every click so a clip left by the previous view cannot satisfy
                // the check.
                clipboard.setText("");
                activity.findViewById(id).performClick();
                assertEquals("value " + i, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals(labels[i] + " Copied", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void tappingAFieldOrItsIconCopiesIt() {
        assertCopies(started());
    }

    @Test
    public void bannerIsSizedAndTheInterstitialShowsEveryThirdRefresh() throws IOException {
        online(true);
        RandomMainActivity activity = started();
        LinearLayout adLayout = activity.findViewById(R.id.adLinearLayout);
        // Expected height is the anchored banner for a 320 dp width plus 30 pixels, computed with
        // the activity's own density.
        int banner = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, 320).getHeightInPixels(activity);
        assertEquals(banner + 30, adLayout.getLayoutParams().height);
        // Exactly one child: the banner view added at start.
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.ad_view_container)).getChildCount());

        // The first refresh goes through the interstitial, shown after 2.5 s and dismissed at once;
        // the next two wait for the 3.5 s timer.
        for (int tap = 0; tap < 3; tap++) {
            // getNextStartedActivity consumes the intent it returns, so each tap's check sees only
            // the activity started after that tap.
            activity.findViewById(R.id.refresh).performClick();
            ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
            Intent shown = shadowOf(activity).getNextStartedActivity();
            assertEquals(tap == 0, shown != null);
            ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
            // For tap 0 the intent was already consumed at 2.5 s, so only later taps are checked
            // here.
            if (tap > 0) assertNotNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void comingBackRestoresTheMainView() throws IOException {
        online(true);
        ActivityController<RandomMainActivity> controller = launch();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        controller.get().findViewById(R.id.refresh).performClick();
        assertEquals(View.INVISIBLE, controller.get().findViewById(R.id.currentView).getVisibility());
        // Going through stop and restart and back to resume must show the main view and hide the
        // temporary one, undoing the refresh's swap.
        controller.pause().stop().restart().start().resume();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.currentView).getVisibility());
        assertEquals(View.INVISIBLE, controller.get().findViewById(R.id.tempView).getVisibility());
    }
}
