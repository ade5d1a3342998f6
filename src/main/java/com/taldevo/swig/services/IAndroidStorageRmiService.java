/*
 * Wraps a native storage service object behind a Java proxy that holds its address in swigCPtr and
 * an ownership flag in swigCMemOwn, which together decide whether delete frees the native side.
 * The media paging and URL queries pass their arguments to ServicesJNI, along with a native
 * pointer derived from the callback and the Java callback itself, so results come back through the
 * callback rather than as return values. MediaType maps four named constants to the ints those
 * calls take, and Events exposes the native signal objects as non-owning wrappers.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.StringWithErrorCallback;

public class IAndroidStorageRmiService {
	/**
	 * True when this proxy must free the native object; it is cleared before any path that should
	 * only detach.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Address of the native object; it is zero after delete, and zero is also what getCPtr reports
	 * for a null proxy.
	 */
	private transient long swigCPtr;
	
	public IAndroidStorageRmiService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other proxies hand this object to ServicesJNI; a null argument yields 0 instead of
	 * throwing.
	 */
	public static long getCPtr(IAndroidStorageRmiService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Garbage collection falls back on delete, so an owned native object is still freed when
	 * nobody calls delete explicitly.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and idempotent: ownership is cleared before the native delete and the pointer
	 * is zeroed after it, so a second call, or finalize after an explicit delete, does nothing,
	 * while a non-owning proxy only forgets its pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ServicesJNI.delete_IAndroidStorageRmiService(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Clearing ownership first makes delete drop the pointer without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	/**
	 * Both ownership methods change the Java flag and tell the native side, so the two agree on
	 * which side frees the object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		ServicesJNI.IAndroidStorageRmiService_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		ServicesJNI.IAndroidStorageRmiService_change_ownership(this, swigCPtr, true);
	}
	
	public final static class MediaType {
		/**
		 * IMAGE takes its value from native code, and the one-argument constructor then numbers
		 * VIDEO, DOCUMENT and AUDIO in sequence after it, so if IMAGE were 5 they would be 6, 7
		 * and 8.
		 */
		public final static MediaType IMAGE = new MediaType("IMAGE", ServicesJNI.IAndroidStorageRmiService_IMAGE_get());
		public final static MediaType VIDEO = new MediaType("VIDEO");
		public final static MediaType DOCUMENT = new MediaType("DOCUMENT");
		public final static MediaType AUDIO = new MediaType("AUDIO");
		
		public final int swigValue() {
			return swigValue;
		}
		
		public String toString() {
			return swigName;
		}
		
		/**
		 * The fast path works only when a value equals its array index and otherwise falls back to
		 * a linear scan; with values 5 to 8, swigToEnum(6) fails the index test because 6 is not
		 * below the length 4, and the scan returns VIDEO, while an unmatched value throws
		 * IllegalArgumentException.
		 */
		public static MediaType swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + MediaType.class + " with value " + swigValue);
		}
		
		private MediaType(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}
		
		private MediaType(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}
		
		private MediaType(String swigName, MediaType swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue + 1;
		}
		
		/**
		 * Declared after the four constants, so they already exist when the array is filled;
		 * swigNext has no initializer, so its position here does not reset the counter their
		 * constructors advanced.
		 */
		private static MediaType[] swigValues = { IMAGE, VIDEO, DOCUMENT, AUDIO };
		private static int swigNext;
		private final int swigValue;
		private final String swigName;
	}
	
	public static String name() {
		return ServicesJNI.IAndroidStorageRmiService_name();
	}
	
	/**
	 * offset and limit go to native code unchanged; nothing in Java checks their range.
	 */
	public void getAudio(int offset, int limit, final AndroidAudioListErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getAudio(swigCPtr, this, offset, limit, AndroidAudioListErrorCallback.getCPtr(AndroidAudioListErrorCallback.makeNative(callback)), callback);
	}
	
	public void getVideos(int offset, int limit, final AndroidVideoListErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getVideos(swigCPtr, this, offset, limit, AndroidVideoListErrorCallback.getCPtr(AndroidVideoListErrorCallback.makeNative(callback)), callback);
	}
	
	public void getDocuments(int offset, int limit, final AndroidDocumentListErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getDocuments(swigCPtr, this, offset, limit, AndroidDocumentListErrorCallback.getCPtr(AndroidDocumentListErrorCallback.makeNative(callback)), callback);
	}
	
	public void getPhotos(int offset, int limit, final AndroidPhotoListErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getPhotos(swigCPtr, this, offset, limit, AndroidPhotoListErrorCallback.getCPtr(AndroidPhotoListErrorCallback.makeNative(callback)), callback);
	}
	
	/**
	 * type must be non-null, because its swigValue is read before the native call.
	 */
	public void getFileUrl(IAndroidStorageRmiService.MediaType type, int mediaId, final StringWithErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getFileUrl(swigCPtr, this, type.swigValue(), mediaId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
	}
	
	public void getFileThumbnailUrl(IAndroidStorageRmiService.MediaType type, int mediaId, final StringWithErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getFileThumbnailUrl(swigCPtr, this, type.swigValue(), mediaId, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
	}
	
	public void getServerCertThumbprint(final StringWithErrorCallback callback) {
		ServicesJNI.IAndroidStorageRmiService_getServerCertThumbprint(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
	}
	
	/**
	 * After creating an owned native object, director_connect links it to this Java instance so
	 * that native code can call back into it.
	 */
	public IAndroidStorageRmiService() {
		this(ServicesJNI.new_IAndroidStorageRmiService(), true);
		ServicesJNI.IAndroidStorageRmiService_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
	
	/**
	 * A null value reaches native code as pointer 0.
	 */
	public void setEvents(IAndroidStorageRmiService.Events value) {
		ServicesJNI.IAndroidStorageRmiService_events_set(swigCPtr, this, IAndroidStorageRmiService.Events.getCPtr(value));
	}
	
	/**
	 * Each call builds a fresh wrapper with ownership false, so deleting it never frees the native
	 * events object; pointer 0 gives null.
	 */
	public IAndroidStorageRmiService.Events getEvents() {
		long cPtr = ServicesJNI.IAndroidStorageRmiService_events_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IAndroidStorageRmiService.Events(cPtr, false);
	}
	
	/**
	 * Frees its native object on delete only when constructed as owner, as the no-argument
	 * constructor does.
	 */
	public static class Events {
		protected transient boolean swigCMemOwn;
		private transient long swigCPtr;
		
		public Events(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		
		public static long getCPtr(IAndroidStorageRmiService.Events obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}
		
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					ServicesJNI.delete_IAndroidStorageRmiService_Events(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		/**
		 * Each signal getter returns a new non-owning SignalVoidCallback, or null for pointer 0,
		 * so the wrapper's lifetime never governs the native signal.
		 */
		public SignalVoidCallback getOnNewPhotosAdded() {
			long cPtr = ServicesJNI.IAndroidStorageRmiService_Events_onNewPhotosAdded_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
		}
		
		public SignalVoidCallback getOnNewVideosAdded() {
			long cPtr = ServicesJNI.IAndroidStorageRmiService_Events_onNewVideosAdded_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
		}
		
		public SignalVoidCallback getOnNewDocumentsAdded() {
			long cPtr = ServicesJNI.IAndroidStorageRmiService_Events_onNewDocumentsAdded_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
		}
		
		public SignalVoidCallback getOnNewAudioAdded() {
			long cPtr = ServicesJNI.IAndroidStorageRmiService_Events_onNewAudioAdded_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
		}
		
		public Events() {
			this(ServicesJNI.new_IAndroidStorageRmiService_Events(), true);
		}
		
	}
	
}
