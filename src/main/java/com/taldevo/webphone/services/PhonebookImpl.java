/*
 * Serves the phonebook RPC service from the device's contacts through ContactReader, converting
 * its native contact records into protobuf Contact messages. Each RPC and the start and stop calls
 * are posted to a Handler on the constructor's Looper, so they run one at a time, in posting
 * order, on that thread. start begins observing contact changes with this object as the listener.
 * Each reported change becomes a ContactChangedEvent pushed through the single callback saved by
 * registerEventOnContactChanged, which stop clears. The photo RPCs look up image bytes by contact
 * handle and tag every image as JPEG.
 */
package com.taldevo.webphone.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.taldevo.Logger;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.common.Image;
import com.taldevo.proto.rpc.services.phonebook.Contact;
import com.taldevo.proto.rpc.services.phonebook.ContactChangedEvent;
import com.taldevo.proto.rpc.services.phonebook.ContactPhotoRequest;
import com.taldevo.proto.rpc.services.phonebook.ContactPhotoResponse;
import com.taldevo.proto.rpc.services.phonebook.ContactsResponse;
import com.taldevo.proto.rpc.services.phonebook.ContactsThumbnailsRequest;
import com.taldevo.proto.rpc.services.phonebook.ContactsThumbnailsResponse;
import com.taldevo.proto.rpc.services.phonebook.PhoneNumber;
import com.taldevo.proto.rpc.services.phonebook.Phonebook;
import com.taldevo.services.phonebook.ContactReader;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.utils.ContactChange;
import com.taldevo.swig.utils.ContactEntry;
import com.taldevo.swig.utils.ContactVector;
import com.taldevo.swig.utils.PhoneNumberMap;

import java.util.HashMap;

public class PhonebookImpl extends Phonebook implements ContactReader.ContactChangeListener {
    private static final String TAG = "PhonebookImpl";
    /**
     * Every RPC body and start/stop is posted here, so contact reads run on the constructor's
     * Looper in posting order rather than on the RPC caller's thread.
     */
    private final Handler mHandler;
    private final Context mContext;
    private final ContactReader mContactReader;
    /**
     * Only the latest registration is kept. It is run once per reported change rather than once
     * per request, and it is null before registration and after stop.
     */
    private RpcCallback<ContactChangedEvent> mContactChangedEventCallback;
    /**
     * Passed to getScaledContactPhotoBytes as the scaling limit for each thumbnail.
     */
    private static final int MAX_THUMBNAIL_DIMENSION_SIZE = 50;

    // construct contacts proto instance from swig format
    private static Contact getContactById(final Context context, final String id) {
        // Returns null when the reader finds no contact for the id, which OnContactChanged treats
        // as a reason to drop the event.
        Contact.Builder contactBuilder = Contact.newBuilder();
        final com.taldevo.swig.utils.Contact contact = ContactReader.getContactById(context, id, false);
        if (contact == null) {
            return null;
        }
        final PhoneNumberMap numbers = contact.getNumbers();
        final StringVector keys = numbers.getKeys();
        // The map is keyed by the number itself, with its type as the value. Index i puts the i-th
        // key at position i, so the output keeps the order of getKeys(): keys ["555","777"] give
        // numbers[0]=555 and numbers[1]=777.
        for (int index = 0; index < keys.size(); ++index) {
            final String key = keys.get(index);
            final String type = numbers.get(key);
            contactBuilder.addNumbers(index, PhoneNumber.newBuilder().setNumber(key).setType(type).build());
        }
        contactBuilder.setHandle(contact.getHandle());
        contactBuilder.setName(contact.getName());
        contactBuilder.setVersion(contact.getVersion());
        return contactBuilder.build();
    }

    public PhonebookImpl(final Context context, final Looper looper) {
        mContext = context;
        mContactReader = new ContactReader();
        // The looper passed in decides the thread of every task posted through this Handler.
        mHandler = new Handler(looper);
    }

    public void start() {
        mHandler.post(() -> {
            Logger.d(TAG, "start");
            // mHandler is handed to the reader along with this listener, so OnContactChanged is
            // the entry point for change notifications.
            mContactReader.startObserving(mContext, mHandler, PhonebookImpl.this);
        });
    }

    public void stop() {
        mHandler.post(() -> {
            Logger.d(TAG, "stop");
            mContactReader.stopObserving();
            // Clearing the callback makes any later OnContactChanged call log a warning and return
            // instead of pushing an event.
            mContactChangedEventCallback = null;
        });
    }

    @Override
    public void getContacts(RpcController controller, Empty request, RpcCallback<ContactsResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "getContacts");
            ContactsResponse.Builder responseBuilder = ContactsResponse.newBuilder();
            HashMap<String, HashMap<String, String>> numbersMap = new HashMap<>();
            // The reader fills numbersMap as a side effect, keyed by contact handle, with each
            // number mapped to its type. The returned vector holds only the basic entry fields.
            ContactVector contacts = ContactReader.getContactListWithNumbers(mContext, numbersMap);
            for(int index = 0; index < contacts.size(); ++index) {
                ContactEntry contactEntry = contacts.get(index);
                Contact.Builder contactBuilder = Contact.newBuilder();
                HashMap<String, String> numbers = numbersMap.get(contactEntry.getHandle());
                // A contact missing from numbersMap, or with an empty map, is still returned, just
                // without numbers. Number order follows HashMap iteration and is not stable.
                if (numbers != null && numbers.size() > 0) {
                    for (String number : numbers.keySet()) {
                        String type = numbers.get(number);
                        contactBuilder.addNumbers(PhoneNumber.newBuilder().setNumber(number).setType(type).build());
                    }
                }
                contactBuilder.setHandle(contactEntry.getHandle());
                contactBuilder.setName(contactEntry.getName());
                contactBuilder.setVersion(contactEntry.getVersion());
                responseBuilder.addContacts(contactBuilder.build());
            }
            // An empty contact list still yields a successful, empty response.
            done.run(responseBuilder.build());
        });
    }

    @Override
    public void getThumbnails(RpcController controller, ContactsThumbnailsRequest request, RpcCallback<ContactsThumbnailsResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "getThumbnails, request: " + request);
            ProtocolStringList handles = request.getHandlesList();
            ContactsThumbnailsResponse.Builder contactsThumbnailsResponseBuilder = ContactsThumbnailsResponse.newBuilder();
            for (int index = 0; index < handles.size(); ++index) {
                String handle = handles.get(index);
                // Each requested handle is looked up separately. A null result leaves that handle
                // out of the map, so callers must treat a missing key as no thumbnail: handles
                // [a,b] with a photo only for a give a one-entry map.
                final byte[] imageBytes = ContactReader.getScaledContactPhotoBytes(mContext, handle, MAX_THUMBNAIL_DIMENSION_SIZE);
                if (imageBytes != null) {
                    // The bytes are copied into a ByteString, and the MIME type is set to JPEG for
                    // every image.
                    Image image = Image.newBuilder().setData(ByteString.copyFrom(imageBytes)).setType(Image.MimeType.JPEG).build();
                    contactsThumbnailsResponseBuilder.putContactsToThumbnails(handle, image);
                }
            }
            done.run(contactsThumbnailsResponseBuilder.build());
        });
    }

    @Override
    public void getPhoto(RpcController controller, ContactPhotoRequest request, RpcCallback<ContactPhotoResponse> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "getPhoto, request: " + request);
            ContactPhotoResponse.Builder contactsPhotoResponseBuilder = ContactPhotoResponse.newBuilder();
            String handle = request.getHandle();
            final byte[] imageBytes = ContactReader.getContactPhotoBytes(mContext, handle);
            // Without a photo, the response is still sent, with the photo field unset, rather than
            // failing the call.
            if (imageBytes != null) {
                Image image = Image.newBuilder().setData(ByteString.copyFrom(imageBytes)).setType(Image.MimeType.JPEG).build();
                contactsPhotoResponseBuilder.setPhoto(image);
            }
            done.run(contactsPhotoResponseBuilder.build());
        });
    }

    @Override
    public void registerEventOnContactChanged(RpcController controller, Empty request, RpcCallback<ContactChangedEvent> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "registerEventOnContactChanged, callback: " + done);
            // Replaces any earlier callback. done is not run here but is kept and run for each
            // later change event.
            mContactChangedEventCallback = done;
        });
    }

    // ContactReader.ContactChangeListener
    @Override
    public void OnContactChanged(final ContactEntry contactEntry, final ContactChange change) {
        // Changes that arrive before registration or after stop are dropped, not queued.
        if (mContactChangedEventCallback == null) {
            Logger.w(TAG, "OnContactChanged() got event without event registered.");
            return;
        }
        boolean isDeleted = false;
        ContactChangedEvent.Builder contactChangedEventBuilder = ContactChangedEvent.newBuilder();
        // A change value outside these three leaves the change field unset and isDeleted false, so
        // it takes the full-lookup path below.
        if (change == ContactChange.CONTACTCHANGE_ADDED) {
            contactChangedEventBuilder.setChange(ContactChangedEvent.ContactChange.ADDED);
        } else if (change == ContactChange.CONTACTCHANGE_MODIFIED) {
            contactChangedEventBuilder.setChange(ContactChangedEvent.ContactChange.MODIFIED);
        } else if (change == ContactChange.CONTACTCHANGE_REMOVED) {
            contactChangedEventBuilder.setChange(ContactChangedEvent.ContactChange.REMOVED);
            isDeleted = true;
        }

        // if contact has been delete, get a contact with as much detail as we have at this point.
        // if a contact has been added or modified, try and get the full contact.
        if (!isDeleted) {
            // Re-reads the contact by handle to include its numbers. If the lookup returns null,
            // the event is skipped entirely.
            Contact contact = getContactById(mContext, contactEntry.getHandle());
            if (contact == null) {
                Logger.w(TAG, "failed getting contact handle: " + contactEntry.getHandle() + " not sending event.");
                return;
            }
            contactChangedEventBuilder.setContact(contact);
        } else {
            // Only handle, name and version come from the entry, so removal events carry no
            // numbers.
            contactChangedEventBuilder.setContact(Contact.newBuilder()
                    .setHandle(contactEntry.getHandle())
                    .setName(contactEntry.getName())
                    .setVersion(contactEntry.getVersion())
                    .build());
        }
        mContactChangedEventCallback.run(contactChangedEventBuilder.build());
    }
}
