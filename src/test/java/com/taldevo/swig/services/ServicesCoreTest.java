package com.taldevo.swig.services;

import static org.junit.Assert.assertEquals;

import com.taldevo.services.notifications.NotificationFilter;
import com.taldevo.swig.common.StringVector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class ServicesCoreTest {

    @Test
    public void messageVectorHoldsTheMessagesAdded() {
        SmsMessage message = new SmsMessage();
        message.setText("hello");
        message.setStatus(SmsMessage.Status.SENT);
        message.setType(SmsMessage.Type.MMS);
        StringVector items = new StringVector();
        items.add("image/png");
        message.setMmsTypeItems(items);
        SmsMessageVector messages = new SmsMessageVector();
        messages.add(message);
        message.setText("changed after add");

        SmsMessage stored = messages.get(0);
        assertEquals(1, messages.size());
        assertEquals("hello", stored.getText());
        assertEquals(SmsMessage.Status.SENT, stored.getStatus());
        assertEquals(SmsMessage.Type.MMS, stored.getType());
        assertEquals("image/png", stored.getMmsTypeItems().get(0));
        assertEquals("", stored.getSenderNumber());
    }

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
