package com.taldevo.swig.utils;

import static org.junit.Assert.assertEquals;

import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.StringVector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsCoreTest {

    @Test
    public void contactKeepsItsNumbersAndPhoto() {
        Contact contact = new Contact();
        contact.setName("Ada");
        PhoneNumberMap numbers = new PhoneNumberMap();
        numbers.set("mobile", "+15550100");
        numbers.set("home", "+15550111");
        contact.setNumbers(numbers);
        numbers.set("work", "+15550122");
        ByteVector photo = new ByteVector();
        photo.add((short) 0xff);
        contact.setImageData(photo);

        Contact copy = new Contact(contact);
        StringVector keys = copy.getNumbers().getKeys();

        assertEquals("Ada", copy.getName());
        assertEquals(2, keys.size());
        assertEquals("home", keys.get(0));
        assertEquals("+15550100", copy.getNumbers().get(keys.get(1)));
        assertEquals(0xff, copy.getImageData().get(0));
    }

    @Test
    public void contactVectorHoldsCopiesOfTheEntriesAdded() {
        ContactEntry entry = new ContactEntry();
        entry.setHandle("7");
        entry.setVersion(3);
        ContactVector contacts = new ContactVector();
        contacts.add(entry);
        entry.setVersion(4);

        assertEquals(1, contacts.size());
        assertEquals("7", contacts.get(0).getHandle());
        assertEquals(3, contacts.get(0).getVersion());
    }
}
