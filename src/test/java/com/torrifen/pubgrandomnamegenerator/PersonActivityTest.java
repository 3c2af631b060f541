/*
 * Robolectric tests for the screen that shows one generated person: each test puts a person map
 * into the static Transit holder, builds PersonActivity, and checks what its views show, what Save
 * stores, what the licence dialog lists and what Back clears. FIELDS and KEYS are index-aligned,
 * so field i displays the value under key i, and person() fills every key with a recognizable
 * value. The @After hook empties Transit so no person leaks into the next test.
 */
package com.torrifen.pubgrandomnamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;

import com.torrifen.pubgrandomnamegenerator.licenses.License;
import com.torrifen.pubgrandomnamegenerator.util.Transit;
import com.torrifen.pubgrandomnamegenerator.util.Util;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PersonActivityTest {

    /**
     * Shared with RandomMainActivityTest, which walks the same pairs for the last-saved-person
     * button; the order must stay aligned with KEYS.
     */
    static final int[] FIELDS = {R.id.nameSurname, R.id.textAddress, R.id.textJob, R.id.ageText1,
            R.id.ageText2, R.id.textUserName, R.id.textHobby};
    static final String[] KEYS = {"name", "address", "job", "year", "age", "username", "hobby"};

    @After
    public void clearTransit() {
        Transit.destroyIt();
    }

    /**
     * Transit is set before the build because the checks expect setup to read the person from it.
     */
    private static PersonActivity show(HashMap<String, String> person) {
        Transit.setPerson(person);
        return Robolectric.buildActivity(PersonActivity.class).setup().get();
    }

    private static HashMap<String, String> person() {
        HashMap<String, String> person = new HashMap<>();
        for (String key : KEYS) person.put(key, "the " + key);
        return person;
    }

    private static String text(PersonActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePersonOrTheStringsWhenTheNameIsEmptyOrAbsent() {
        PersonActivity shown = show(person());
        for (int i = 0; i < FIELDS.length; i++) assertEquals("the " + KEYS[i], text(shown, FIELDS[i]));
        // No show here: Transit still holds the person from the first build, and recreate() checks
        // that the values survive the activity being destroyed and rebuilt.
        PersonActivity recreated = Robolectric.buildActivity(PersonActivity.class).setup().recreate().get();
        for (int i = 0; i < FIELDS.length; i++) assertEquals("the " + KEYS[i], text(recreated, FIELDS[i]));

        // Fallback strings, aligned with FIELDS: an empty or absent name makes every field show
        // its default string, not just the name field.
        int[] strings = {R.string.nameText, R.string.address, R.string.job, R.string.ageText,
                R.string.ageTextNum, R.string.username, R.string.hobby};
        HashMap<String, String> emptyName = person();
        emptyName.put("name", "");
        HashMap<String, String> noName = person();
        noName.remove("name");
        for (HashMap<String, String> person : java.util.List.of(emptyName, noName)) {
            PersonActivity fallback = show(person);
            for (int i = 0; i < FIELDS.length; i++) assertEquals(fallback.getString(strings[i]), text(fallback, FIELDS[i]));
        }
    }

    @Test
    public void tappingAFieldOrItsIconCopiesIt() {
        RandomMainActivityTest.assertCopies(show(person()));
    }

    @Test
    public void saveStoresTheShownValues() {
        PersonActivity activity = show(person());
        activity.findViewById(R.id.saveLastPerson).performClick();
        assertEquals("Person saved", ShadowToast.getTextOfLatestToast());
        for (String key : KEYS) assertEquals("the " + key, Util.getParam(activity, key));
    }

    @Test
    public void licenceButtonShowsTheEntriesThenApacheThenMit() {
        PersonActivity activity = show(person());
        activity.findViewById(R.id.buttonLic).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String message = shadowOf(dialog).getMessage().toString();
        // Each name must appear at or after the end of the previous match, so the loop proves the
        // order; at ends just past the last entry name.
        String[] names = {"FLAGPEDIA\n", "Roboto\n", "info.hoang8f:android-segmented\n", "Launch Icon Generator\n"};
        int at = 0;
        for (String name : names) {
            int next = message.indexOf(name, at);
            assertTrue(name, next >= at);
            at = next + name.length();
        }
        assertTrue(message.contains("License: MIT (https://github.com/Kaopiz/android-segmented-control#license)\n"));
        // The dialog ends with the Apache text then the MIT text, and the Apache text must start
        // after the last entry name.
        assertTrue(message.endsWith(License.apache() + License.mitASC()));
        assertTrue(message.indexOf(License.apache()) > at);
    }

    @Test
    public void backClearsTheTransitPerson() {
        PersonActivity activity = show(person());
        // A down then up key event makes a full Back press; idling the main looper runs the work
        // it posts before the asserts.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertNull(Transit.getPerson());
        assertTrue(activity.isFinishing());
    }
}
