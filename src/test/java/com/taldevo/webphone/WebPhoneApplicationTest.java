package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPhoneApplicationTest {

    @Test
    public void uniqueIdIsStoredOnceAndKeptOnTheNextStart() {
        WebPhoneApplication app = (WebPhoneApplication) RuntimeEnvironment.getApplication();
        String id = MainConfig.getMainPreferences(app).getString("unique_id", null);
        assertNotNull(id);
        app.onCreate();
        assertEquals(id, MainConfig.getMainPreferences(app).getString("unique_id", null));
    }
}
