/*
 * Exposes the device phonebook as an RMI service. The constructor wraps this object in an
 * AndroidPhonebookServer registered on the given Bluetooth RMI server, and start() begins
 * observing contact changes through ContactReader. Each reported change is forwarded as an
 * OnContactChanged signal to the remote events object when one exists. The query methods read
 * contacts through static ContactReader calls and always answer through the supplied callback,
 * giving an empty value plus a ContactDoesntExist error when nothing is found. Every public entry
 * point is synchronized on the instance, so queries, change signals and start/stop never run at
 * the same time.
 */
package com.taldevo.services.phonebook;

import android.content.Context;
import android.os.Handler;

import com.taldevo.Logger;
import com.taldevo.swig.common.PhonebookErrors;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidPhonebookServer;
import com.taldevo.swig.services.BluetoothRmiServer;
import com.taldevo.swig.services.IAndroidPhonebookRmiService;
import com.taldevo.swig.utils.Contact;
import com.taldevo.swig.utils.ContactCallback;
import com.taldevo.swig.utils.ContactChange;
import com.taldevo.swig.utils.ContactEntry;
import com.taldevo.swig.utils.ContactVector;
import com.taldevo.swig.utils.ContactVectorCallback;

public class PhonebookService extends IAndroidPhonebookRmiService implements ContactReader.ContactChangeListener {
	/***************************************************************************************************************************************/
	/***************************************************************************************************************************************/
	/* PRIVATE MEMBERS																													   */
	/***************************************************************************************************************************************/
	/***************************************************************************************************************************************/
	private static final String TAG = "b";

	/**
	 * Passed to every ContactReader query and to the observer, so all lookups use this context.
	 */
	private final Context context;

	/**
	 * Only the change observer is held per instance; the lookups below call ContactReader
	 * statically.
	 */
	private ContactReader helper;
	private AndroidPhonebookServer server;

	/***************************************************************************************************************************************/
	/***************************************************************************************************************************************/
	/* PUBLIC METHODS																													   */
	/***************************************************************************************************************************************/
	/***************************************************************************************************************************************/
	public PhonebookService(Context ctx, BluetoothRmiServer rmiServer) {
		this.context = ctx;
		helper = new ContactReader();

		// The server dispatches incoming RMI calls back to this object, which must therefore be
		// fully usable before init registers it with the Bluetooth RMI server.
		server = new AndroidPhonebookServer(this);
		server.init(rmiServer);
	}

	public synchronized void start() {
		Logger.d(TAG, "start");
		// The no-argument Handler binds to the Looper of the thread calling start(), so that
		// thread must have one; the observer reports changes back through this listener.
		helper.startObserving(context, new Handler(), this);
	}

	public synchronized void stop() {
		Logger.d(TAG, "stop");
		// The native server is deleted and its reference dropped before contact observation ends.
		server.delete();
		server = null;
		helper.stopObserving();
	}

	/***************************************************************************************************************************************/
	/* IAndroidPhonebookRmiService																										   */
	/***************************************************************************************************************************************/
	@Override
	public synchronized void OnContactChanged(ContactEntry entry, ContactChange change) {
		// When getEvents() returns null the change is logged nowhere and simply dropped.
		IAndroidPhonebookRmiService.Events events = getEvents();
		if(events != null) {
			Logger.d(TAG, "OnContactChanged() invoking signal for id=" + entry.getHandle());
			events.getOnContactChanged().call(entry, change);
		}
	}

	@Override
	public synchronized void getHeaders(ContactVectorCallback cb) {
		Logger.d(TAG, "getHeaders");

		ContactVector vector = ContactReader.getContactList(context);
		if (vector != null) {
			// A default-constructed error_code goes with every found result, as in the other
			// lookups.
			cb.call(vector, new error_code());
		}
		else {
			// A null contact list is reported as an empty vector, with the enum's swig value
			// converted into the phonebook error code.
			cb.call(new ContactVector(), PhonebookErrors.getErrorCode(PhonebookErrors.ErrorCode.ContactDoesntExist.swigValue()));
		}
	}

	@Override
	public synchronized void getContactByNumber(String _number, ContactCallback cb) {
		Logger.d(TAG, "getContactByNumber number=" + _number);

		// If no contact matches, the caller still gets a callback: an empty Contact with
		// ContactDoesntExist.
		com.taldevo.swig.utils.Contact contact = ContactReader.getContactByNumber(context, _number, true);
		if (contact != null) {
			cb.call(contact, new error_code());
		}
		else {
			cb.call(new com.taldevo.swig.utils.Contact(), PhonebookErrors.getErrorCode(PhonebookErrors.ErrorCode.ContactDoesntExist.swigValue()));
		}
	}

	@Override
	public synchronized void getContactByHandle(String _handle, ContactCallback cb) {
		Logger.d(TAG, "getContactByHandle handle=" + _handle);

		// Same pattern as the number lookup, keyed by the handle string instead.
		Contact contact = ContactReader.getContactById(context, _handle, true);
		if (contact != null) {
			cb.call(contact, new error_code());
		}
		else {
			cb.call(new Contact(), PhonebookErrors.getErrorCode(PhonebookErrors.ErrorCode.ContactDoesntExist.swigValue()));
		}
	}

	@Override
	public synchronized void getOwnNumber(StringWithErrorCallback cb) {

		String number = ContactReader.getOwnPhoneNumber(context);

		Logger.d(TAG, "getOwnNumber returning number=" + number);
		// A missing own number becomes an empty string with a default error_code, so callers see
		// an empty string rather than an error.
		cb.call(number == null ? "" : number, new error_code());
	}
}
