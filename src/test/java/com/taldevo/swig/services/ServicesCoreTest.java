package com.taldevo.swig.services;

import static org.junit.Assert.assertEquals;

import com.taldevo.services.notifications.NotificationFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ServicesCoreTest {

    @Test
    public void appListPageCopiesNameAndIntentOfEachApp() {
        final AndroidAppVector apps = new AndroidAppVector();
        for (String name : new String[] {"Mail", "Maps", "Music"}) {
            AndroidApp app = new AndroidApp();
            app.setName(name);
            app.setIntent("launch:" + name);
            app.setIcon("icon:" + name);
            apps.add(app);
        }
        NotificationFilter.NotificationHost host = (NotificationFilter.NotificationHost) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {NotificationFilter.NotificationHost.class},
                (proxy, method, args) -> apps);

        AndroidAppVector page = new NotificationFilter(host).getAppList(1, 1550);

        assertEquals(2, page.size());
        assertEquals("Maps", page.get(0).getName());
        assertEquals("launch:Music", page.get(1).getIntent());
        assertEquals("", page.get(1).getIcon());
    }
}
