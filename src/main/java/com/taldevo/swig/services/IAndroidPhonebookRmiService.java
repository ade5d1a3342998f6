/*
 * Exposes a native phonebook service whose lookups answer through callbacks rather than return
 * values. Each request forwards swigCPtr plus the callback converted by makeNative, so a
 * Java-subclassed callback reaches native code as its proxy. The default constructor creates the
 * service and links it to this Java instance with director_connect. The nested Events object,
 * reached through getEvents, holds the contact-changed signal.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.utils.ContactCallback;
import com.taldevo.swig.utils.ContactVectorCallback;
import com.taldevo.swig.utils.SignalContactChangedCallback;

public class IAndroidPhonebookRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IAndroidPhonebookRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAndroidPhonebookRmiService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_IAndroidPhonebookRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete zero the pointer without releasing the native service.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.IAndroidPhonebookRmiService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.IAndroidPhonebookRmiService_change_ownership(this, swigCPtr, true);
  }

  /**
   * Static, so it needs no instance or pointer.
   */
  public static String name() {
    return ServicesJNI.IAndroidPhonebookRmiService_name();
  }

  /**
   * The result arrives through callback, not as a return value; the callback object travels next
   * to its converted pointer.
   */
  public void getHeaders(ContactVectorCallback callback) {
    ServicesJNI.IAndroidPhonebookRmiService_getHeaders(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(callback)), callback);
  }

  public void getContactByNumber(String number, ContactCallback callback) {
    ServicesJNI.IAndroidPhonebookRmiService_getContactByNumber(swigCPtr, this, number, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByHandle(String handle, ContactCallback callback) {
    ServicesJNI.IAndroidPhonebookRmiService_getContactByHandle(swigCPtr, this, handle, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getOwnNumber(StringWithErrorCallback callback) {
    ServicesJNI.IAndroidPhonebookRmiService_getOwnNumber(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  /**
   * Only the pointer is passed, with no Java reference to value; a null value becomes pointer 0.
   */
  public void setEvents(Events value) {
    ServicesJNI.IAndroidPhonebookRmiService_events_set(swigCPtr, this, Events.getCPtr(value));
  }

  public Events getEvents() {
    long cPtr = ServicesJNI.IAndroidPhonebookRmiService_events_get(swigCPtr, this);
    // The wrapper is non-owning, so deleting or finalizing it clears only its Java pointer and
    // leaves the service's Events in place.
    return (cPtr == 0) ? null : new Events(cPtr, false);
  }

  public IAndroidPhonebookRmiService() {
    this(ServicesJNI.new_IAndroidPhonebookRmiService(), true);
    ServicesJNI.IAndroidPhonebookRmiService_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static class Events {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Events(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Events obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          ServicesJNI.delete_IAndroidPhonebookRmiService_Events(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SignalContactChangedCallback getOnContactChanged() {
      // Wrapped with ownership false; a zero pointer yields null.
      long cPtr = ServicesJNI.IAndroidPhonebookRmiService_Events_onContactChanged_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SignalContactChangedCallback(cPtr, false);
    }

    /**
     * Creates and owns a standalone Events, unlike the non-owning one returned by getEvents.
     */
    public Events() {
      this(ServicesJNI.new_IAndroidPhonebookRmiService_Events(), true);
    }

  }

}
