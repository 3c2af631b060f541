package com.torrifen.pubgrandomnamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RandomMainActivityTest {

    private RandomMainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(RandomMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RandomMainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsFlagsAndEnablesButtonsAfterFiveSeconds() {
        RandomMainActivity activity = launch();
        RecyclerView flags = activity.findViewById(R.id.recyclerView);
        assertEquals(40, flags.getAdapter().getItemCount());
        Button refresh = activity.findViewById(R.id.refresh);
        Button lastSaved = activity.findViewById(R.id.buttonPerson);
        assertEquals("Initializing...", refresh.getText().toString());
        assertEquals("Initializing...", lastSaved.getText().toString());
        assertFalse(refresh.isEnabled());
        assertFalse(lastSaved.isEnabled());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(refresh.isEnabled());
        assertTrue(lastSaved.isEnabled());
        assertEquals(activity.getString(R.string.refresh), refresh.getText().toString());
        assertEquals(activity.getString(R.string.last_saved_person), lastSaved.getText().toString());
    }
}
