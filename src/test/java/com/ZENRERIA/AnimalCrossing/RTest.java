/*
 * Checks, under Robolectric's simulated Android runtime, that generated resource IDs of several
 * types resolve against the application's packaged resources.
 */
package com.ZENRERIA.AnimalCrossing;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
        // Compares the entry name, not the string's text, so the test holds whatever the string
        // contains.
        assertEquals("achievement_burn", res.getResourceEntryName(R.string.achievement_burn));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getXml(R.xml.file_paths));
    }
}
