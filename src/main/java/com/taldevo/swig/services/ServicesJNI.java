/*
 * Declares the Java side of a bridge to a native library. Almost every member is a static native
 * method that takes a native object's address as a long, usually paired with the Java proxy object
 * that holds that address. The SwigDirector_ methods run the other way: native code calls them
 * when a virtual call on a native callback or service must reach a Java override. They wrap the
 * raw addresses they receive into proxy objects and call the override. Loading the class runs
 * swig_module_init before anything else here, so the native library must already be loaded by
 * then. The rest is grouped per native type: constructors (new_), destructors (delete_), field
 * accessors (_get/_set), container and signal operations, and director wiring (director_connect,
 * change_ownership).
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.error_code;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.utils.ContactCallback;
import com.taldevo.swig.utils.ContactVectorCallback;
import com.taldevo.swig.connectivity.ILink;
import java.nio.ByteBuffer;
import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.WStringVector;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.StringVector;

/**
 * Has only static members and no constructor is called here. Each declaration's Java parameter
 * types are part of how the native side matches it, so any signature change here needs the same
 * change in the native library, or that method cannot be linked when it is first called.
 */
public class ServicesJNI {

    static {
      // Runs exactly once, when the JVM initializes this class, and before any native method below
      // can be reached through it. This class never calls System.loadLibrary itself, so if the
      // library is not loaded yet, this line throws UnsatisfiedLinkError. That error propagates
      // out of class initialization, and every later use of the class then fails with
      // NoClassDefFoundError.
      swig_module_init();
    }

  /**
   * Native half of calling an AndoirdAppListWCallbackInternalImpl. The leading long, named jcls
   * here, sits where other declarations put the native address of jarg1_. The AndroidAppVectorW
   * goes in twice: as its address jarg2 and as its proxy jarg2_. Passing the proxy keeps it
   * reachable, so it cannot be collected while native code still reads the address.
   */
  public final static native void AndoirdAppListWCallbackInternalImpl_call(long jcls, AndoirdAppListWCallbackInternalImpl jarg1_, long jarg2, AndroidAppVectorW jarg2_);
  /**
   * Moves ownership of the native director between Java and native code. Passing true for
   * take_or_release gives the Java object ownership; passing false hands it back to native code.
   * cptr must be the same address obj already wraps, or ownership is changed on the wrong object.
   */
  public final static native void AndoirdAppListWCallbackInternalImpl_change_ownership(AndoirdAppListWCallbackInternalImpl obj, long cptr, boolean take_or_release);
  /**
   * Binds obj to its native director at cptr, so virtual calls on the native object are routed to
   * SwigDirector_AndoirdAppListWCallbackInternalImpl_call below. mem_own records whether Java owns
   * the native memory. weak_global chooses a weak global reference, which lets the Java object
   * still be collected instead of being pinned by native code.
   */
  public final static native void AndoirdAppListWCallbackInternalImpl_director_connect(AndoirdAppListWCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Calls the native callback held by a plain AndoirdAppListWCallbackInternal. No director_connect
   * is declared for this non-Impl type, so only the Impl variant can route a call to Java code.
   */
  public final static native void AndoirdAppListWCallbackInternal_call(long jcls, AndoirdAppListWCallbackInternal jarg1_, long jarg2, AndroidAppVectorW jarg2_);
  /**
   * Delivers an AndroidAppConfigVector to an Impl callback. Each element is an AndroidAppConfig,
   * whose only accessors in this class are packageName (String) and rotation (int).
   */
  public final static native void AndroidAppConfigCallbackImpl_call(long jcls, AndroidAppConfigCallbackImpl jarg1_, long jarg2, AndroidAppConfigVector jarg2_);
  public final static native void AndroidAppConfigCallbackImpl_change_ownership(AndroidAppConfigCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppConfigCallbackImpl_director_connect(AndroidAppConfigCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppConfigCallback_call(long jcls, AndroidAppConfigCallback jarg1_, long jarg2, AndroidAppConfigVector jarg2_);
  /**
   * Appends one AndroidAppConfig. The element travels as both address and proxy, like every other
   * container add here, so the element's proxy stays alive until the native side returns.
   */
  public final static native void AndroidAppConfigVector_add(long jcls, AndroidAppConfigVector jarg1_, long jarg2, AndroidAppConfig jarg2_);
  /**
   * capacity and size both return long, but get and set below index with int. Indexes therefore
   * stop at 2147483647 whatever size reports; for a vector whose size is 3, the indexes that refer
   * to elements are 0, 1 and 2.
   */
  public final static native long AndroidAppConfigVector_capacity(long jcls, AndroidAppConfigVector jarg1_);
  public final static native void AndroidAppConfigVector_clear(long jcls, AndroidAppConfigVector jarg1_);
  /**
   * Returns the element at the int index as a native address for the caller to wrap. Nothing on
   * the Java side checks the index against size, so any range handling happens in the native
   * implementation.
   */
  public final static native long AndroidAppConfigVector_get(long jcls, AndroidAppConfigVector jarg1_, int jarg2);
  public final static native boolean AndroidAppConfigVector_isEmpty(long jcls, AndroidAppConfigVector jarg1_);
  /**
   * Takes the requested capacity as a long, the same width that capacity returns, so a value read
   * from capacity can be passed back unchanged.
   */
  public final static native void AndroidAppConfigVector_reserve(long jcls, AndroidAppConfigVector jarg1_, long jarg2);
  /**
   * Replaces the element at index jarg2 with the AndroidAppConfig at address jarg3. The
   * replacement's proxy jarg3_ is passed for the same reachability reason as in add.
   */
  public final static native void AndroidAppConfigVector_set(long jcls, AndroidAppConfigVector jarg1_, int jarg2, long jarg3, AndroidAppConfig jarg3_);
  public final static native long AndroidAppConfigVector_size(long jcls, AndroidAppConfigVector jarg1_);
  /**
   * Strings cross the boundary as Java String in both directions and are converted on the native
   * side. What a null argument to the setter does is therefore decided entirely by native code.
   */
  public final static native String AndroidAppConfig_packageName_get(long jcls, AndroidAppConfig jarg1_);
  public final static native void AndroidAppConfig_packageName_set(long jcls, AndroidAppConfig jarg1_, String jarg2);
  /**
   * rotation is carried as a plain int; no range or mapping is applied on the Java side.
   */
  public final static native int AndroidAppConfig_rotation_get(long jcls, AndroidAppConfig jarg1_);
  public final static native void AndroidAppConfig_rotation_set(long jcls, AndroidAppConfig jarg1_, int jarg2);
  /**
   * Reply-shaped callback: it carries the result list as an AndroidAppVector plus an error_code
   * from the common package, each as address plus proxy. error_code is written fully qualified
   * here even though it is also imported.
   */
  public final static native void AndroidAppListCallback2Impl_call(long jcls, AndroidAppListCallback2Impl jarg1_, long jarg2, AndroidAppVector jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  public final static native void AndroidAppListCallback2Impl_change_ownership(AndroidAppListCallback2Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallback2Impl_director_connect(AndroidAppListCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallback2_call(long jcls, AndroidAppListCallback2 jarg1_, long jarg2, AndroidAppVector jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  /**
   * Request-shaped callback: two ints plus an AndroidAppListCallback2, the reply type above whose
   * call takes the list and an error_code. The reply object is handed over together with the
   * request values.
   */
  public final static native void AndroidAppListCallback3Impl_call(long jcls, AndroidAppListCallback3Impl jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallback2 jarg4_);
  public final static native void AndroidAppListCallback3Impl_change_ownership(AndroidAppListCallback3Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallback3Impl_director_connect(AndroidAppListCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallback3_call(long jcls, AndroidAppListCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallback2 jarg4_);
  /**
   * A second request shape: two ints plus an AndroidAppListCallbackInternal, whose call (below)
   * takes only an AndroidAppVector and no error_code. A reply of this type therefore cannot report
   * a failure separately from the list.
   */
  public final static native void AndroidAppListCallbackImpl_call(long jcls, AndroidAppListCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallbackInternal jarg4_);
  public final static native void AndroidAppListCallbackImpl_change_ownership(AndroidAppListCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallbackImpl_director_connect(AndroidAppListCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Delivers an AndroidAppVector to the Impl variant. Native code reaches Java overrides of this
   * type through SwigDirector_AndroidAppListCallbackInternalImpl_call below.
   */
  public final static native void AndroidAppListCallbackInternalImpl_call(long jcls, AndroidAppListCallbackInternalImpl jarg1_, long jarg2, AndroidAppVector jarg2_);
  public final static native void AndroidAppListCallbackInternalImpl_change_ownership(AndroidAppListCallbackInternalImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListCallbackInternalImpl_director_connect(AndroidAppListCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListCallbackInternal_call(long jcls, AndroidAppListCallbackInternal jarg1_, long jarg2, AndroidAppVector jarg2_);
  /**
   * Calls a plain AndroidAppListCallback with the same request shape as the Impl variant. The
   * non-Impl type has no director_connect, so it has no Java upcall path.
   */
  public final static native void AndroidAppListCallback_call(long jcls, AndroidAppListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListCallbackInternal jarg4_);
  /**
   * The W family mirrors the AndroidApp family but carries AndroidAppVectorW and AndroidAppW.
   * These are separate native types with their own accessors, and the signatures never accept one
   * family's vector in place of the other's.
   */
  public final static native void AndroidAppListWCallback2Impl_call(long jcls, AndroidAppListWCallback2Impl jarg1_, long jarg2, AndroidAppVectorW jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  public final static native void AndroidAppListWCallback2Impl_change_ownership(AndroidAppListWCallback2Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListWCallback2Impl_director_connect(AndroidAppListWCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListWCallback2_call(long jcls, AndroidAppListWCallback2 jarg1_, long jarg2, AndroidAppVectorW jarg2_, long jarg3, com.taldevo.swig.common.error_code jarg3_);
  /**
   * Request callback for the W family whose reply is an AndroidAppListWCallback2. Through that
   * reply, an AndroidAppVectorW and an error_code come back.
   */
  public final static native void AndroidAppListWCallback3Impl_call(long jcls, AndroidAppListWCallback3Impl jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListWCallback2 jarg4_);
  public final static native void AndroidAppListWCallback3Impl_change_ownership(AndroidAppListWCallback3Impl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListWCallback3Impl_director_connect(AndroidAppListWCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListWCallback3_call(long jcls, AndroidAppListWCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListWCallback2 jarg4_);
  /**
   * Request callback for the W family whose reply is an AndoirdAppListWCallbackInternal. That
   * reply's call takes only an AndroidAppVectorW, with no error_code.
   */
  public final static native void AndroidAppListWCallbackImpl_call(long jcls, AndroidAppListWCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, AndoirdAppListWCallbackInternal jarg4_);
  public final static native void AndroidAppListWCallbackImpl_change_ownership(AndroidAppListWCallbackImpl obj, long cptr, boolean take_or_release);
  public final static native void AndroidAppListWCallbackImpl_director_connect(AndroidAppListWCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidAppListWCallback_call(long jcls, AndroidAppListWCallback jarg1_, int jarg2, int jarg3, long jarg4, AndoirdAppListWCallbackInternal jarg4_);
  /**
   * Appends an AndroidAppW to a W vector. The rest of this container's operations are declared
   * further down, and declaration order has no effect in Java.
   */
  public final static native void AndroidAppVectorW_add(long jcls, AndroidAppVectorW jarg1_, long jarg2, AndroidAppW jarg2_);
  /**
   * Same width rule as the other containers: the capacity is reported as a long, while the get and
   * set declared later index with int.
   */
  public final static native long AndroidAppVectorW_capacity(long jcls, AndroidAppVectorW jarg1_);

  /**
   * Upcall from native code to a Java override of CallLogAppEntryCallbackImpl.call. jarg1 is the
   * entry's native address, and it is wrapped with ownership false, so the proxy never deletes it
   * and the native caller keeps ownership. Holding the proxy after this method returns depends on
   * native code keeping the entry alive.
   */
  public static void SwigDirector_CallLogAppEntryCallbackImpl_call(CallLogAppEntryCallbackImpl jself, long jarg1) {
    jself.call(new CallLogAppEntry(jarg1, false));
  }

  /**
   * Upcall that hands a Java override the whole CallLogAppEntryVector at jarg1. It is borrowed,
   * not owned, for the same reason as the single entry above: the wrapper is built with ownership
   * false.
   */
  public static void SwigDirector_CallLogAppEntryCallbackInternalImpl_call(CallLogAppEntryCallbackInternalImpl jself, long jarg1) {
    jself.call(new CallLogAppEntryVector(jarg1, false));
  }

  /**
   * Upcall with two borrowed native objects: the result vector at jarg1 and the error_code at
   * jarg2. Neither proxy owns its object, so neither is freed when the proxies are collected.
   */
  public static void SwigDirector_CallLogAppEntryCallback2Impl_call(CallLogAppEntryCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new CallLogAppEntryVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Request upcall: the two ints pass through unchanged. jarg3 becomes a CallLogAppEntryCallback2
   * with ownership false, so the Java override gets a reply handle that points at the native
   * callback but does not own it.
   */
  public static void SwigDirector_CallLogAppEntryCallback3Impl_call(CallLogAppEntryCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new CallLogAppEntryCallback2(jarg3, false));
  }

  /**
   * Like the Callback3 upcall, but the reply handle is a CallLogAppEntryCallbackInternal, whose
   * call carries only a CallLogAppEntryVector and no error_code.
   */
  public static void SwigDirector_CallLogAppEntryCallback1Impl_call(CallLogAppEntryCallback1Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new CallLogAppEntryCallbackInternal(jarg3, false));
  }

  /**
   * Delivers one notification to a Java override as a borrowed NotificationEventW. It is the W
   * type, not the NotificationEvent used by AndroidNotificationVector and sendNotification.
   */
  public static void SwigDirector_NotificationEventCallbackImpl_call(NotificationEventCallbackImpl jself, long jarg1) {
    jself.call(new NotificationEventW(jarg1, false));
  }

  /**
   * The two strings arrive already converted to Java Strings. The StringCallback is wrapped with
   * ownership true, unlike the borrowed arguments above, so the Java proxy becomes responsible for
   * deleting that native callback and it stays valid as long as the proxy does.
   */
  public static void SwigDirector_DialerIdRequestCallbackImpl_call(DialerIdRequestCallbackImpl jself, String number, String displayName, long callbackJPtr) {
    jself.call(number, displayName, new com.taldevo.swig.common.StringCallback(callbackJPtr, true));
  }

  /**
   * Delivers an AndroidAppVector to a Java override, borrowed with ownership false.
   */
  public static void SwigDirector_AndroidAppListCallbackInternalImpl_call(AndroidAppListCallbackInternalImpl jself, long jarg1) {
    jself.call(new AndroidAppVector(jarg1, false));
  }

  /**
   * Reply upcall for the AndroidApp family: a borrowed list and a borrowed error_code. The Java
   * override reads both; neither proxy frees its native object.
   */
  public static void SwigDirector_AndroidAppListCallback2Impl_call(AndroidAppListCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new AndroidAppVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Request upcall whose reply handle is an AndroidAppListCallback2 built with ownership false.
   * The two ints are passed to the override exactly as received.
   */
  public static void SwigDirector_AndroidAppListCallback3Impl_call(AndroidAppListCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidAppListCallback2(jarg3, false));
  }

  /**
   * Request upcall whose reply handle is an AndroidAppListCallbackInternal, again borrowed. That
   * reply type takes only the list, with no error_code.
   */
  public static void SwigDirector_AndroidAppListCallbackImpl_call(AndroidAppListCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidAppListCallbackInternal(jarg3, false));
  }

  /**
   * Delivers an AndroidAppVectorW, borrowed, to an override of
   * AndoirdAppListWCallbackInternalImpl.
   */
  public static void SwigDirector_AndoirdAppListWCallbackInternalImpl_call(AndoirdAppListWCallbackInternalImpl jself, long jarg1) {
    jself.call(new AndroidAppVectorW(jarg1, false));
  }

  /**
   * Reply upcall for the W family: a borrowed AndroidAppVectorW and a borrowed error_code.
   */
  public static void SwigDirector_AndroidAppListWCallback2Impl_call(AndroidAppListWCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new AndroidAppVectorW(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Request upcall for the W family. The reply handle is an AndroidAppListWCallback2 with
   * ownership false, and the two ints pass through unchanged.
   */
  public static void SwigDirector_AndroidAppListWCallback3Impl_call(AndroidAppListWCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidAppListWCallback2(jarg3, false));
  }

  /**
   * Request upcall for the W family whose reply handle is an AndoirdAppListWCallbackInternal. That
   * handle is built with ownership false, so the Java side never frees it.
   */
  public static void SwigDirector_AndroidAppListWCallbackImpl_call(AndroidAppListWCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndoirdAppListWCallbackInternal(jarg3, false));
  }

  /**
   * Delivers an AndroidAppConfigVector, borrowed, to a Java override. Each element exposes
   * packageName and rotation through the accessors declared above.
   */
  public static void SwigDirector_AndroidAppConfigCallbackImpl_call(AndroidAppConfigCallbackImpl jself, long jarg1) {
    jself.call(new AndroidAppConfigVector(jarg1, false));
  }

  /**
   * pairingNumber arrives as a Java String. The reply StringCallback is owned by the new proxy
   * (ownership true), so it stays valid until that proxy releases it, including after this method
   * returns.
   */
  public static void SwigDirector_PairingCallback2Impl_call(PairingCallback2Impl jself, String pairingNumber, long callbackJPtr) {
    jself.call(pairingNumber, new com.taldevo.swig.common.StringCallback(callbackJPtr, true));
  }

  /**
   * The file list arrives as an opaque SWIGTYPE_ vector wrapper, which carries only an address and
   * offers no element accessors in this class. It is wrapped with ownership false.
   */
  public static void SwigDirector_AndroidFileListCallbackInternalImpl_call(AndroidFileListCallbackInternalImpl jself, long jarg1) {
    jself.call(new SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t(jarg1, false));
  }

  /**
   * Request upcall for file lists: two ints plus an AndroidFileListCallbackInternal reply handle,
   * borrowed. That reply's native call takes the list as a bare address.
   */
  public static void SwigDirector_AndroidFileListCallbackImpl_call(AndroidFileListCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidFileListCallbackInternal(jarg3, false));
  }

  /**
   * Delivers the opaque file-list wrapper together with an error_code, both borrowed. The file
   * list here is not a FileInfoVector proxy, even though FileInfoVector exists with full container
   * operations.
   */
  public static void SwigDirector_AndroidFileListErrorCallbackImpl_call(AndroidFileListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new SWIGTYPE_p_std__vectorT_taldevo__FileInfo_t(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * The only argument is an AndroidFileListCallbackInternal reply handle, borrowed. The
   * latest-image request therefore carries no parameters of its own.
   */
  public static void SwigDirector_AndroidLatestImageCallbackImpl_call(AndroidLatestImageCallbackImpl jself, long jarg1) {
    jself.call(new AndroidFileListCallbackInternal(jarg1, false));
  }

  /**
   * Result upcall for document listings: a borrowed DocumentFileInfoVector and a borrowed
   * error_code.
   */
  public static void SwigDirector_AndroidDocumentListErrorCallbackImpl_call(AndroidDocumentListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new DocumentFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Result upcall for audio listings: a borrowed AudioFileInfoVector and a borrowed error_code. It
   * is the reply path for getAudio on the storage service below.
   */
  public static void SwigDirector_AndroidAudioListErrorCallbackImpl_call(AndroidAudioListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new AudioFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Result upcall for video listings: a borrowed VideoFileInfoVector and a borrowed error_code. It
   * is the reply path for getVideos below.
   */
  public static void SwigDirector_AndroidVideoListErrorCallbackImpl_call(AndroidVideoListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new VideoFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Result upcall for photo listings: a borrowed PhotoFileInfoVector and a borrowed error_code. It
   * is the reply path for getPhotos below.
   */
  public static void SwigDirector_AndroidPhotoListErrorCallbackImpl_call(AndroidPhotoListErrorCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new PhotoFileInfoVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * An int id plus a StringCallback owned by the Java proxy (ownership true). The override may
   * keep that callback and answer it later, since its lifetime is tied to the proxy.
   */
  public static void SwigDirector_AndroidFileIdUrlCallbackImpl_call(AndroidFileIdUrlCallbackImpl jself, int jarg1, long jarg2) {
    jself.call(jarg1, new com.taldevo.swig.common.StringCallback(jarg2, true));
  }

  /**
   * Delivers an AndroidNotificationVector, borrowed. Its elements are NotificationEvent, as its
   * add and set show.
   */
  public static void SwigDirector_AndroidNotificationListCallbackInternalImpl_call(AndroidNotificationListCallbackInternalImpl jself, long jarg1) {
    jself.call(new AndroidNotificationVector(jarg1, false));
  }

  /**
   * Reply upcall for notification lists: a borrowed vector and a borrowed error_code.
   */
  public static void SwigDirector_AndroidNotificationListCallback2Impl_call(AndroidNotificationListCallback2Impl jself, long jarg1, long jarg2) {
    jself.call(new AndroidNotificationVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Request upcall for notification lists. The reply handle is an
   * AndroidNotificationListCallback2, borrowed, and the ints are unchanged.
   */
  public static void SwigDirector_AndroidNotificationListCallback3Impl_call(AndroidNotificationListCallback3Impl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidNotificationListCallback2(jarg3, false));
  }

  /**
   * Request upcall whose reply handle is an AndroidNotificationListCallbackInternal, borrowed.
   * That reply type carries only the vector and no error_code.
   */
  public static void SwigDirector_AndroidNotificationListCallbackImpl_call(AndroidNotificationListCallbackImpl jself, int jarg1, int jarg2, long jarg3) {
    jself.call(jarg1, jarg2, new AndroidNotificationListCallbackInternal(jarg3, false));
  }

  /**
   * Reply upcall for a hotspot start: ssid and password arrive as Strings, and the error_code at
   * errorJPtr is borrowed, so the Java proxy never frees it.
   */
  public static void SwigDirector_HotspotStartCallbackInternalImpl_call(HotspotStartCallbackInternalImpl jself, String ssid, String password, long errorJPtr) {
    jself.call(ssid, password, new error_code(errorJPtr, false));
  }

  /**
   * The only argument is a borrowed HotspotStartCallbackInternal. Through it the override reports
   * ssid, password and an error_code, as the upcall above shows.
   */
  public static void SwigDirector_HotspotStartCallbackImpl_call(HotspotStartCallbackImpl jself, long jarg1) {
    jself.call(new HotspotStartCallbackInternal(jarg1, false));
  }

  /**
   * The only argument is an ErrorCodeCallback owned by the Java proxy (ownership true), so the
   * native callback lives until the proxy is deleted or collected.
   */
  public static void SwigDirector_AndroidErrorCallbackImpl_call(AndroidErrorCallbackImpl jself, long callbackJPtr) {
    jself.call(new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  /**
   * A package name String plus an owned ErrorCodeCallback. It is the shape that
   * SignalAndroidPackageErrorCallback below delivers.
   */
  public static void SwigDirector_AndroidPackageErrorCallbackImpl_call(AndroidPackageErrorCallbackImpl jself, String pkg, long callbackJPtr) {
    jself.call(pkg, new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  /**
   * Two Strings plus an owned ErrorCodeCallback. The reply reports only an error code; it returns
   * no value.
   */
  public static void SwigDirector_AndroidTwoStringsErrorCallbackImpl_call(AndroidTwoStringsErrorCallbackImpl jself, String str1, String str2, long callbackJPtr) {
    jself.call(str1, str2, new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  /**
   * Two Strings plus an owned StringWithErrorCallback, through which a String result and an error
   * are returned.
   */
  public static void SwigDirector_AndroidTwoStringsStringWithErrorCallbackImpl_call(AndroidTwoStringsStringWithErrorCallbackImpl jself, String str1, String str2, long callbackJPtr) {
    jself.call(str1, str2, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Two Strings and one boolean plus an owned StringWithErrorCallback. The boolean is a Java
   * boolean on both sides, so no conversion happens here.
   */
  public static void SwigDirector_AndroidTwoStringsBoolStringWithErrorCallbackImpl_call(AndroidTwoStringsBoolStringWithErrorCallbackImpl jself, String str1, String str2, boolean bool1, long callbackJPtr) {
    jself.call(str1, str2, bool1, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Two Strings and two booleans plus an owned StringWithErrorCallback. The argument order str1,
   * str2, bool1, bool2 must match the native call order exactly.
   */
  public static void SwigDirector_AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_call(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl jself, String str1, String str2, boolean bool1, boolean bool2, long callbackJPtr) {
    jself.call(str1, str2, bool1, bool2, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Two ints plus an owned StringWithErrorCallback. The ints are passed to the override exactly as
   * received.
   */
  public static void SwigDirector_AndroidTwoIntsStringWithErrorCallbackImpl_call(AndroidTwoIntsStringWithErrorCallbackImpl jself, int int1, int int2, long callbackJPtr) {
    jself.call(int1, int2, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * A String, an int, a boolean and a second String, then an owned ErrorCodeCallback. The argument
   * order follows the type name AndroidStringIntBoolString.
   */
  public static void SwigDirector_AndroidStringIntBoolStringImpl_call(AndroidStringIntBoolStringImpl jself, String str1, int int2, boolean bool3, String str4, long callbackJPtr) {
    jself.call(str1, int2, bool3, str4, new com.taldevo.swig.common.ErrorCodeCallback(callbackJPtr, true));
  }

  /**
   * Three native addresses, each wrapped in the opaque SWIGTYPE_ shared-pointer wrapper for
   * SmsMessage with ownership false. The Java override gets three handles it can only pass back to
   * native code, not read.
   */
  public static void SwigDirector_MessageChangedEventImpl_call(MessageChangedEventImpl jself, long jarg1, long jarg2, long jarg3) {
    jself.call(new SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t(jarg1, false), new SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t(jarg2, false), new SWIGTYPE_p_boost__shared_ptrT_taldevo__SmsMessage_t(jarg3, false));
  }

  /**
   * The only argument is a BoolWithErrorCallback owned by the Java proxy. The override answers
   * through it with a boolean and an error.
   */
  public static void SwigDirector_onPeerConnectionChangedImpl_call(onPeerConnectionChangedImpl jself, long callbackJPtr) {
    jself.call(new com.taldevo.swig.common.BoolWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Like the upcall above, but the owned reply is a plain BoolCallback with no error part.
   */
  public static void SwigDirector_onPeerConnectionChanged2Impl_call(onPeerConnectionChanged2Impl jself, long callbackJPtr) {
    jself.call(new com.taldevo.swig.common.BoolCallback(callbackJPtr, true));
  }

  /**
   * Delivers one SmsMessage, borrowed. Its many fields are read through the SmsMessage_ accessors
   * declared below.
   */
  public static void SwigDirector_SmsMessageCallbackImpl_call(SmsMessageCallbackImpl jself, long jarg1) {
    jself.call(new SmsMessage(jarg1, false));
  }

  /**
   * Reply upcall for message lists: a borrowed SmsMessageVector and a borrowed error_code.
   */
  public static void SwigDirector_SmsMessagesCallbackImpl_call(SmsMessagesCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new SmsMessageVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Request upcall: address, skip and take are passed through, so a native request with skip 20
   * and take 10 reaches the override as exactly those values. The reply SmsMessagesCallback is
   * built with ownership false, unlike the owned common-package callbacks above, so its lifetime
   * stays with native code.
   */
  public static void SwigDirector_ConversationRequestCallbackImpl_call(ConversationRequestCallbackImpl jself, String address, int skip, int take, long callbackJPtr) {
    jself.call(address, skip, take, new SmsMessagesCallback(callbackJPtr, false));
  }

  /**
   * Reply upcall for conversation lists: a borrowed SmsConversationVector and a borrowed
   * error_code.
   */
  public static void SwigDirector_SmsConversationsCallbackImpl_call(SmsConversationsCallbackImpl jself, long jarg1, long jarg2) {
    jself.call(new SmsConversationVector(jarg1, false), new error_code(jarg2, false));
  }

  /**
   * Request upcall: skip and take pass through unchanged. The reply SmsConversationsCallback is
   * borrowed (ownership false), like the SmsMessagesCallback above.
   */
  public static void SwigDirector_SmsConversationsRequestCallbackImpl_call(SmsConversationsRequestCallbackImpl jself, int skip, int take, long callbackJPtr) {
    jself.call(skip, take, new SmsConversationsCallback(callbackJPtr, false));
  }

  /**
   * Routes a native call of getHeaders to the Java implementation of IAndroidPhonebookRmiService.
   * The ContactVectorCallback from the utils package is owned by the Java proxy, so the result can
   * be sent after this method returns.
   */
  public static void SwigDirector_IAndroidPhonebookRmiService_getHeaders(IAndroidPhonebookRmiService jself, long callbackJPtr) {
    jself.getHeaders(new com.taldevo.swig.utils.ContactVectorCallback(callbackJPtr, true));
  }

  /**
   * Routes getContactByNumber to Java with the phone number String and an owned ContactCallback
   * for the single result.
   */
  public static void SwigDirector_IAndroidPhonebookRmiService_getContactByNumber(IAndroidPhonebookRmiService jself, String phonenumber, long callbackJPtr) {
    jself.getContactByNumber(phonenumber, new com.taldevo.swig.utils.ContactCallback(callbackJPtr, true));
  }

  /**
   * Routes getContactByHandle to Java with the contactRefId String and an owned ContactCallback.
   * It has the same reply type as lookup by number.
   */
  public static void SwigDirector_IAndroidPhonebookRmiService_getContactByHandle(IAndroidPhonebookRmiService jself, String contactRefId, long callbackJPtr) {
    jself.getContactByHandle(contactRefId, new com.taldevo.swig.utils.ContactCallback(callbackJPtr, true));
  }

  /**
   * Routes getOwnNumber to Java with an owned StringWithErrorCallback, which carries the number or
   * an error.
   */
  public static void SwigDirector_IAndroidPhonebookRmiService_getOwnNumber(IAndroidPhonebookRmiService jself, long callbackJPtr) {
    jself.getOwnNumber(new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Routes getAudio to Java. skip and take pass through unchanged, and the
   * AndroidAudioListErrorCallback reply is built with ownership false, so it stays owned by native
   * code.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getAudio(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getAudio(skip, take, new AndroidAudioListErrorCallback(errorCallbackJPtr, false));
  }

  /**
   * Routes getVideos to Java with the same skip and take pass-through and a borrowed
   * AndroidVideoListErrorCallback reply.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getVideos(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getVideos(skip, take, new AndroidVideoListErrorCallback(errorCallbackJPtr, false));
  }

  /**
   * Routes getDocuments to Java with skip and take unchanged and a borrowed
   * AndroidDocumentListErrorCallback reply.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getDocuments(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getDocuments(skip, take, new AndroidDocumentListErrorCallback(errorCallbackJPtr, false));
  }

  /**
   * Routes getPhotos to Java with skip and take unchanged and a borrowed
   * AndroidPhotoListErrorCallback reply.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getPhotos(IAndroidStorageRmiService jself, int skip, int take, long errorCallbackJPtr) {
    jself.getPhotos(skip, take, new AndroidPhotoListErrorCallback(errorCallbackJPtr, false));
  }

  /**
   * mediaType arrives as a plain int and is turned into an IAndroidStorageRmiService.MediaType
   * with swigToEnum before the override runs. fileId is passed unchanged, and the
   * StringWithErrorCallback is owned by the Java proxy.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getFileUrl(IAndroidStorageRmiService jself, int mediaType, int fileId, long callbackJPtr) {
    jself.getFileUrl(IAndroidStorageRmiService.MediaType.swigToEnum(mediaType), fileId, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Same int-to-MediaType conversion as getFileUrl. The second int here is named size rather than
   * fileId, and the reply is an owned StringWithErrorCallback.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getFileThumbnailUrl(IAndroidStorageRmiService jself, int mediaType, int size, long callbackJPtr) {
    jself.getFileThumbnailUrl(IAndroidStorageRmiService.MediaType.swigToEnum(mediaType), size, new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * Routes getServerCertThumbprint to Java with only an owned StringWithErrorCallback for the
   * result.
   */
  public static void SwigDirector_IAndroidStorageRmiService_getServerCertThumbprint(IAndroidStorageRmiService jself, long callbackJPtr) {
    jself.getServerCertThumbprint(new com.taldevo.swig.common.StringWithErrorCallback(callbackJPtr, true));
  }

  /**
   * From here, declarations name the leading address jarg1 or cPtr instead of jcls, but the
   * pattern is the same: the object's address, then its proxy, then each argument as address plus
   * proxy.
   */
  public final static native void AndroidNotificationListCallback_call(long jarg1, AndroidNotificationListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallbackInternal jarg4_);
  public final static native void AndroidNotificationListCallbackImpl_call(long jarg1, AndroidNotificationListCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallbackInternal jarg4_);
  /**
   * Same ownership switch as the other change_ownership methods: true hands the native object to
   * the Java side, false returns it to native code.
   */
  public final static native void AndroidNotificationListCallbackImpl_change_ownership(AndroidNotificationListCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidNotificationListCallbackImpl_director_connect(AndroidNotificationListCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void AndroidNotificationListCallbackInternal_call(long jarg1, AndroidNotificationListCallbackInternal jarg1_, long jarg2, AndroidNotificationVector jarg2_);
  public final static native void AndroidNotificationListCallbackInternalImpl_call(long jarg1, AndroidNotificationListCallbackInternalImpl jarg1_, long jarg2, AndroidNotificationVector jarg2_);
  public final static native void AndroidNotificationListCallbackInternalImpl_change_ownership(AndroidNotificationListCallbackInternalImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidNotificationListCallbackInternalImpl_director_connect(AndroidNotificationListCallbackInternalImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Reply call for notification lists, taking the AndroidNotificationVector and the error_code
   * each as address plus proxy.
   */
  public final static native void AndroidNotificationListCallback2_call(long jarg1, AndroidNotificationListCallback2 jarg1_, long jarg2, AndroidNotificationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidNotificationListCallback2Impl_call(long jarg1, AndroidNotificationListCallback2Impl jarg1_, long jarg2, AndroidNotificationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidNotificationListCallback2Impl_change_ownership(AndroidNotificationListCallback2Impl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidNotificationListCallback2Impl_director_connect(AndroidNotificationListCallback2Impl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Request call for notification lists: two ints and an AndroidNotificationListCallback2 reply.
   */
  public final static native void AndroidNotificationListCallback3_call(long jarg1, AndroidNotificationListCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallback2 jarg4_);
  public final static native void AndroidNotificationListCallback3Impl_call(long jarg1, AndroidNotificationListCallback3Impl jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallback2 jarg4_);
  public final static native void AndroidNotificationListCallback3Impl_change_ownership(AndroidNotificationListCallback3Impl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidNotificationListCallback3Impl_director_connect(AndroidNotificationListCallback3Impl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Attaches the notification server to a BluetoothRmiServer, passed as address plus proxy. The
   * matching BluetoothRmiServerBaseNotifications_init below takes the same pair, and the proxy
   * stays reachable for the length of the call.
   */
  public final static native void AndroidNotificationServer_init(long jarg1, AndroidNotificationServer jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  /**
   * Takes no arguments beyond the server itself. The request is sent by native code and any answer
   * comes back through the server's members read by the _get methods below.
   */
  public final static native void AndroidNotificationServer_requestPcStatus(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * Sends a NotificationEvent, the non-W type. Callers holding a NotificationEventW must use a
   * NotificationEvent here, since the two are distinct native types.
   */
  public final static native void AndroidNotificationServer_sendNotification(long jarg1, AndroidNotificationServer jarg1_, long jarg2, NotificationEvent jarg2_);
  /**
   * Takes the message as a single String, while sendNewSmsNotificationThroughApp2 on the next line
   * takes a full SmsMessage object instead.
   */
  public final static native void AndroidNotificationServer_sendNewSmsNotificationThroughApp(long jarg1, AndroidNotificationServer jarg1_, String jarg2);
  public final static native void AndroidNotificationServer_sendNewSmsNotificationThroughApp2(long jarg1, AndroidNotificationServer jarg1_, long jarg2, SmsMessage jarg2_);
  /**
   * The screen state goes across as one boolean. No other state is sent with it.
   */
  public final static native void AndroidNotificationServer_sendScreenStateChangeEvent(long jarg1, AndroidNotificationServer jarg1_, boolean jarg2);
  /**
   * Reports delivery for the message identified by the given String.
   */
  public final static native void AndroidNotificationServer_sendSmsDelivered(long jarg1, AndroidNotificationServer jarg1_, String jarg2);
  /**
   * lockPc, shutdownPc and startBeaming take no arguments beyond the server; the whole request is
   * in which method is called.
   */
  public final static native void AndroidNotificationServer_lockPc(long jarg1, AndroidNotificationServer jarg1_);
  public final static native void AndroidNotificationServer_shutdownPc(long jarg1, AndroidNotificationServer jarg1_);
  public final static native void AndroidNotificationServer_startBeaming(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * Returns the native address of the onNotificationAction member for the caller to wrap. There is
   * no _set counterpart, so handlers are attached through the object at that address rather than
   * by replacing the member. The address refers into the server, so it is meaningful only while
   * the server exists.
   */
  public final static native long AndroidNotificationServer_onNotificationAction_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetCallLogThroughApp_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetConversationThroughApp_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onCancelNotification_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onNotificationActionReply_get(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * Like every on*_get of this server, it has no setter and returns a member address that is valid
   * only while the server lives.
   */
  public final static native long AndroidNotificationServer_onGetAppList_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onLaunchApp_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetIsScreenOn_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetDeviceTime_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetNotificationList_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetConvoListingThroughApp_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetConvoListingThroughApp2_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onSendSmsThroughApp_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onSendSmsThroughApp2_get(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * onStartHotspot and onStopHotspot are separate members, so each needs its own handler attached.
   */
  public final static native long AndroidNotificationServer_onStartHotspot_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onStopHotspot_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onShowKeyboardLanguageDialog_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onStartFeedback_get(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * onUpdatePcBatteryLevel and onUpdatePcThumbnail follow the same member-address pattern as the
   * handlers above; none of these getters takes an argument beyond the server.
   */
  public final static native long AndroidNotificationServer_onUpdatePcBatteryLevel_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onUpdatePcThumbnail_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onLaunchMessagingApp_get(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * onSetAppConfig and onGetAppInstalledStatus are the last two members of this server exposed
   * here; each is read through its own getter.
   */
  public final static native long AndroidNotificationServer_onSetAppConfig_get(long jarg1, AndroidNotificationServer jarg1_);
  public final static native long AndroidNotificationServer_onGetAppInstalledStatus_get(long jarg1, AndroidNotificationServer jarg1_);
  /**
   * Calls a plain AndroidErrorCallback with an ErrorCodeCallback passed as address plus proxy. The
   * Impl variant on the next line reaches Java through SwigDirector_AndroidErrorCallbackImpl_call.
   */
  public final static native void AndroidErrorCallback_call(long jarg1, AndroidErrorCallback jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AndroidErrorCallbackImpl_call(long jarg1, AndroidErrorCallbackImpl jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void AndroidErrorCallbackImpl_change_ownership(AndroidErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidErrorCallbackImpl_director_connect(AndroidErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * A package name String then an ErrorCodeCallback, in that order, matching the director upcall
   * for this type.
   */
  public final static native void AndroidPackageErrorCallback_call(long jarg1, AndroidPackageErrorCallback jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void AndroidPackageErrorCallbackImpl_call(long jarg1, AndroidPackageErrorCallbackImpl jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void AndroidPackageErrorCallbackImpl_change_ownership(AndroidPackageErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidPackageErrorCallbackImpl_director_connect(AndroidPackageErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Two ints then a StringWithErrorCallback reply, passed as address plus proxy.
   */
  public final static native void AndroidTwoIntsStringWithErrorCallbackImpl_call(long jarg1, AndroidTwoIntsStringWithErrorCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void AndroidTwoIntsStringWithErrorCallbackImpl_change_ownership(AndroidTwoIntsStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidTwoIntsStringWithErrorCallbackImpl_director_connect(AndroidTwoIntsStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void AndroidTwoIntsStringWithErrorCallback_call(long jarg1, AndroidTwoIntsStringWithErrorCallback jarg1_, int jarg2, int jarg3, long jarg4, StringWithErrorCallback jarg4_);
  /**
   * Two Strings then an ErrorCodeCallback reply. Both Strings are converted to native strings by
   * the native side.
   */
  public final static native void AndroidTwoStringsErrorCallback_call(long jarg1, AndroidTwoStringsErrorCallback jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native void AndroidTwoStringsErrorCallbackImpl_call(long jarg1, AndroidTwoStringsErrorCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native void AndroidTwoStringsErrorCallbackImpl_change_ownership(AndroidTwoStringsErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidTwoStringsErrorCallbackImpl_director_connect(AndroidTwoStringsErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Two Strings, a boolean, then a StringWithErrorCallback, as address plus proxy.
   */
  public final static native void AndroidTwoStringsBoolStringWithErrorCallback_call(long jarg1, AndroidTwoStringsBoolStringWithErrorCallback jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, StringWithErrorCallback jarg5_);
  public final static native void AndroidTwoStringsBoolStringWithErrorCallbackImpl_call(long jarg1, AndroidTwoStringsBoolStringWithErrorCallbackImpl jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, StringWithErrorCallback jarg5_);
  public final static native void AndroidTwoStringsBoolStringWithErrorCallbackImpl_change_ownership(AndroidTwoStringsBoolStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidTwoStringsBoolStringWithErrorCallbackImpl_director_connect(AndroidTwoStringsBoolStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void AndroidTwoStringsStringWithErrorCallback_call(long jarg1, AndroidTwoStringsStringWithErrorCallback jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void AndroidTwoStringsStringWithErrorCallbackImpl_call(long jarg1, AndroidTwoStringsStringWithErrorCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void AndroidTwoStringsStringWithErrorCallbackImpl_change_ownership(AndroidTwoStringsStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidTwoStringsStringWithErrorCallbackImpl_director_connect(AndroidTwoStringsStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Takes the address of a smart pointer to an AndroidPhonebookServer and returns the address of
   * the smart pointer for its base type. Callers use it where a base-typed pointer is needed,
   * instead of reusing the original address.
   */
  public final static native long AndroidPhonebookServer_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Reply call for photo lists: a PhotoFileInfoVector and an error_code, each as address plus
   * proxy.
   */
  public final static native void AndroidPhotoListErrorCallback_call(long jarg1, AndroidPhotoListErrorCallback jarg1_, long jarg2, PhotoFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidPhotoListErrorCallbackImpl_call(long jarg1, AndroidPhotoListErrorCallbackImpl jarg1_, long jarg2, PhotoFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidPhotoListErrorCallbackImpl_change_ownership(AndroidPhotoListErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidPhotoListErrorCallbackImpl_director_connect(AndroidPhotoListErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * A String, an int, a boolean and a String, then an ErrorCodeCallback as address plus proxy. The
   * six value parameters follow the type name's order.
   */
  public final static native void AndroidStringIntBoolString_call(long jarg1, AndroidStringIntBoolString jarg1_, String jarg2, int jarg3, boolean jarg4, String jarg5, long jarg6, ErrorCodeCallback jarg6_);
  public final static native void AndroidStringIntBoolStringImpl_call(long jarg1, AndroidStringIntBoolStringImpl jarg1_, String jarg2, int jarg3, boolean jarg4, String jarg5, long jarg6, ErrorCodeCallback jarg6_);
  public final static native void AndroidStringIntBoolStringImpl_change_ownership(AndroidStringIntBoolStringImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidStringIntBoolStringImpl_director_connect(AndroidStringIntBoolStringImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The only argument beyond the callback is an AndroidFileListCallbackInternal reply, so a
   * latest-image request has no parameters of its own.
   */
  public final static native void AndroidLatestImageCallbackImpl_call(long jarg1, AndroidLatestImageCallbackImpl jarg1_, long jarg2, AndroidFileListCallbackInternal jarg2_);
  public final static native void AndroidLatestImageCallbackImpl_change_ownership(AndroidLatestImageCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidLatestImageCallbackImpl_director_connect(AndroidLatestImageCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void AndroidLatestImageCallback_call(long jarg1, AndroidLatestImageCallback jarg1_, long jarg2, AndroidFileListCallbackInternal jarg2_);
  /**
   * The same smart-pointer upcast as the phonebook server, for AndroidStorageServer.
   */
  public final static native long AndroidStorageServer_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Request call for file lists: two ints and an AndroidFileListCallbackInternal reply.
   */
  public final static native void AndroidFileListCallback_call(long jarg1, AndroidFileListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidFileListCallbackInternal jarg4_);
  public final static native void AndroidFileListCallbackImpl_call(long jarg1, AndroidFileListCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, AndroidFileListCallbackInternal jarg4_);
  public final static native void AndroidFileListCallbackImpl_change_ownership(AndroidFileListCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidFileListCallbackImpl_director_connect(AndroidFileListCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The file list is passed as a bare long with no proxy beside it, because its Java type is the
   * opaque SWIGTYPE_ vector wrapper. The caller must keep that wrapper reachable until the call
   * returns.
   */
  public final static native void AndroidFileListCallbackInternal_call(long jarg1, AndroidFileListCallbackInternal jarg1_, long jarg2);
  public final static native void AndroidFileListCallbackInternalImpl_call(long jarg1, AndroidFileListCallbackInternalImpl jarg1_, long jarg2);
  public final static native void AndroidFileListCallbackInternalImpl_change_ownership(AndroidFileListCallbackInternalImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidFileListCallbackInternalImpl_director_connect(AndroidFileListCallbackInternalImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * An int id and a StringCallback reply, the reply as address plus proxy.
   */
  public final static native void AndroidFileIdUrlCallbackImpl_call(long jarg1, AndroidFileIdUrlCallbackImpl jarg1_, int jarg2, long jarg3, StringCallback jarg3_);
  public final static native void AndroidFileIdUrlCallbackImpl_change_ownership(AndroidFileIdUrlCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidFileIdUrlCallbackImpl_director_connect(AndroidFileIdUrlCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void AndroidFileIdUrlCallback_call(long jarg1, AndroidFileIdUrlCallback jarg1_, int jarg2, long jarg3, StringCallback jarg3_);
  /**
   * Attaches the external-dialers server to a BluetoothRmiServer, passed as address plus proxy.
   */
  public final static native void AndroidExternalDialersServer_init(long jarg1, AndroidExternalDialersServer jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  /**
   * The dialers server exposes three members here, each as a native address: has-internet, line-id
   * and dial-line requests. None has a setter.
   */
  public final static native long AndroidExternalDialersServer_onHasInternetRequest_get(long jarg1, AndroidExternalDialersServer jarg1_);
  public final static native long AndroidExternalDialersServer_onGetLineIdRequest_get(long jarg1, AndroidExternalDialersServer jarg1_);
  public final static native long AndroidExternalDialersServer_onDialLineRequest_get(long jarg1, AndroidExternalDialersServer jarg1_);
  /**
   * Container operations for AndroidAppVector in the same pattern as AndroidAppConfigVector: size
   * returns long while get and set index with int.
   */
  public final static native long AndroidAppVector_size(long jarg1, AndroidAppVector jarg1_);
  public final static native long AndroidAppVector_capacity(long jarg1, AndroidAppVector jarg1_);
  public final static native void AndroidAppVector_reserve(long jarg1, AndroidAppVector jarg1_, long jarg2);
  public final static native boolean AndroidAppVector_isEmpty(long jarg1, AndroidAppVector jarg1_);
  public final static native void AndroidAppVector_clear(long jarg1, AndroidAppVector jarg1_);
  /**
   * Appends an AndroidApp, passed as address plus proxy.
   */
  public final static native void AndroidAppVector_add(long jarg1, AndroidAppVector jarg1_, long jarg2, AndroidApp jarg2_);
  /**
   * Returns the AndroidApp at the int index as a native address. An index above 2147483647 cannot
   * be expressed here.
   */
  public final static native long AndroidAppVector_get(long jarg1, AndroidAppVector jarg1_, int jarg2);
  public final static native void AndroidAppVector_set(long jarg1, AndroidAppVector jarg1_, int jarg2, long jarg3, AndroidApp jarg3_);
  /**
   * AndroidAppW has the same three String fields as AndroidApp (name, intent, icon), but through
   * its own native accessors, so each type must use its own methods.
   */
  public final static native void AndroidAppW_name_set(long jarg1, AndroidAppW jarg1_, String jarg2);
  public final static native String AndroidAppW_name_get(long jarg1, AndroidAppW jarg1_);
  public final static native void AndroidAppW_intent_set(long jarg1, AndroidAppW jarg1_, String jarg2);
  public final static native String AndroidAppW_intent_get(long jarg1, AndroidAppW jarg1_);
  public final static native void AndroidAppW_icon_set(long jarg1, AndroidAppW jarg1_, String jarg2);
  public final static native String AndroidAppW_icon_get(long jarg1, AndroidAppW jarg1_);
  /**
   * AndroidApp's String fields: name, intent and icon. All are plain Strings converted by the
   * native side.
   */
  public final static native void AndroidApp_name_set(long jarg1, AndroidApp jarg1_, String jarg2);
  public final static native String AndroidApp_name_get(long jarg1, AndroidApp jarg1_);
  public final static native void AndroidApp_intent_set(long jarg1, AndroidApp jarg1_, String jarg2);
  public final static native String AndroidApp_intent_get(long jarg1, AndroidApp jarg1_);
  public final static native void AndroidApp_icon_set(long jarg1, AndroidApp jarg1_, String jarg2);
  public final static native String AndroidApp_icon_get(long jarg1, AndroidApp jarg1_);
  /**
   * The remaining AndroidAppVectorW operations; add and capacity were declared near the top of the
   * class.
   */
  public final static native long AndroidAppVectorW_size(long jarg1, AndroidAppVectorW jarg1_);
  public final static native void AndroidAppVectorW_reserve(long jarg1, AndroidAppVectorW jarg1_, long jarg2);
  public final static native boolean AndroidAppVectorW_isEmpty(long jarg1, AndroidAppVectorW jarg1_);
  public final static native void AndroidAppVectorW_clear(long jarg1, AndroidAppVectorW jarg1_);
  /**
   * Returns an AndroidAppW element's address by int index.
   */
  public final static native long AndroidAppVectorW_get(long jarg1, AndroidAppVectorW jarg1_, int jarg2);
  public final static native void AndroidAppVectorW_set(long jarg1, AndroidAppVectorW jarg1_, int jarg2, long jarg3, AndroidAppW jarg3_);
  /**
   * Container operations for AndroidNotificationVector. Its elements are NotificationEvent, not
   * NotificationEventW.
   */
  public final static native long AndroidNotificationVector_size(long jarg1, AndroidNotificationVector jarg1_);
  public final static native long AndroidNotificationVector_capacity(long jarg1, AndroidNotificationVector jarg1_);
  public final static native void AndroidNotificationVector_reserve(long jarg1, AndroidNotificationVector jarg1_, long jarg2);
  public final static native boolean AndroidNotificationVector_isEmpty(long jarg1, AndroidNotificationVector jarg1_);
  public final static native void AndroidNotificationVector_clear(long jarg1, AndroidNotificationVector jarg1_);
  /**
   * Appends a NotificationEvent, passed as address plus proxy.
   */
  public final static native void AndroidNotificationVector_add(long jarg1, AndroidNotificationVector jarg1_, long jarg2, NotificationEvent jarg2_);
  public final static native long AndroidNotificationVector_get(long jarg1, AndroidNotificationVector jarg1_, int jarg2);
  public final static native void AndroidNotificationVector_set(long jarg1, AndroidNotificationVector jarg1_, int jarg2, long jarg3, NotificationEvent jarg3_);
  /**
   * Reply call for audio lists: an AudioFileInfoVector and an error_code, each as address plus
   * proxy.
   */
  public final static native void AndroidAudioListErrorCallback_call(long jarg1, AndroidAudioListErrorCallback jarg1_, long jarg2, AudioFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidAudioListErrorCallbackImpl_call(long jarg1, AndroidAudioListErrorCallbackImpl jarg1_, long jarg2, AudioFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidAudioListErrorCallbackImpl_change_ownership(AndroidAudioListErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidAudioListErrorCallbackImpl_director_connect(AndroidAudioListErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Reply call for document lists, in the same shape as the audio and photo variants.
   */
  public final static native void AndroidDocumentListErrorCallback_call(long jarg1, AndroidDocumentListErrorCallback jarg1_, long jarg2, DocumentFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidDocumentListErrorCallbackImpl_call(long jarg1, AndroidDocumentListErrorCallbackImpl jarg1_, long jarg2, DocumentFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidDocumentListErrorCallbackImpl_change_ownership(AndroidDocumentListErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidDocumentListErrorCallbackImpl_director_connect(AndroidDocumentListErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The file list goes in as the bare long jarg2 with no proxy beside it, because its Java type is
   * the opaque vector wrapper. Only the error_code travels with its proxy.
   */
  public final static native void AndroidFileListErrorCallback_call(long jarg1, AndroidFileListErrorCallback jarg1_, long jarg2, long jarg3, error_code jarg3_);
  public final static native void AndroidFileListErrorCallbackImpl_call(long jarg1, AndroidFileListErrorCallbackImpl jarg1_, long jarg2, long jarg3, error_code jarg3_);
  public final static native void AndroidFileListErrorCallbackImpl_change_ownership(AndroidFileListErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidFileListErrorCallbackImpl_director_connect(AndroidFileListErrorCallbackImpl jarg1, long jarg2, boolean jarg3, boolean jarg4);


  /**
   * Two Strings and two booleans, then the reply as a long and a StringWithErrorCallback proxy,
   * here named jarg6 and jarg7.
   */
  public final static native void AndroidTwoStringsTwoBoolsStringWithErrorCallback_call(long jarg1, AndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5, long jarg6, StringWithErrorCallback jarg7);
  public final static native void AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_call(long jarg1, AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5, long jarg6, StringWithErrorCallback jarg7);
  public final static native void AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_change_ownership(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl_director_connect(AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Reply call for video lists: a VideoFileInfoVector and an error_code, each as address plus
   * proxy.
   */
  public final static native void AndroidVideoListErrorCallback_call(long jarg1, AndroidVideoListErrorCallback jarg1_, long jarg2, VideoFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidVideoListErrorCallbackImpl_call(long jarg1, AndroidVideoListErrorCallbackImpl jarg1_, long jarg2, VideoFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void AndroidVideoListErrorCallbackImpl_change_ownership(AndroidVideoListErrorCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void AndroidVideoListErrorCallbackImpl_director_connect(AndroidVideoListErrorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Container operations for AudioFileInfoVector, in the same pattern as the other vectors.
   */
  public final static native void AudioFileInfoVector_add(long jarg1, AudioFileInfoVector jarg1_, long jarg2, AudioFileInfo jarg2_);
  public final static native long AudioFileInfoVector_capacity(long jarg1, AudioFileInfoVector jarg1_);
  public final static native void AudioFileInfoVector_clear(long jarg1, AudioFileInfoVector jarg1_);
  public final static native long AudioFileInfoVector_get(long jarg1, AudioFileInfoVector jarg1_, int jarg2);
  public final static native boolean AudioFileInfoVector_isEmpty(long jarg1, AudioFileInfoVector jarg1_);
  public final static native void AudioFileInfoVector_reserve(long jarg1, AudioFileInfoVector jarg1_, long jarg2);
  public final static native void AudioFileInfoVector_set(long jarg1, AudioFileInfoVector jarg1_, int jarg2, long jarg3, AudioFileInfo jarg3_);
  public final static native long AudioFileInfoVector_size(long jarg1, AudioFileInfoVector jarg1_);
  /**
   * Upcasts an AudioFileInfo smart-pointer address to its base type's smart-pointer address.
   * Fields not declared on AudioFileInfo here are reached through that base.
   */
  public final static native long AudioFileInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * durationMs, year and trackNumber are ints; title, artist and album are Strings.
   */
  public final static native int AudioFileInfo_durationMs_get(long jarg1, AudioFileInfo jarg1_);
  public final static native void AudioFileInfo_durationMs_set(long jarg1, AudioFileInfo jarg1_, int jarg2);
  public final static native String AudioFileInfo_title_get(long jarg1, AudioFileInfo jarg1_);
  public final static native void AudioFileInfo_title_set(long jarg1, AudioFileInfo jarg1_, String jarg2);
  public final static native String AudioFileInfo_artist_get(long jarg1, AudioFileInfo jarg1_);
  public final static native void AudioFileInfo_artist_set(long jarg1, AudioFileInfo jarg1_, String jarg2);
  public final static native String AudioFileInfo_album_get(long jarg1, AudioFileInfo jarg1_);
  public final static native void AudioFileInfo_album_set(long jarg1, AudioFileInfo jarg1_, String jarg2);
  public final static native int AudioFileInfo_year_get(long jarg1, AudioFileInfo jarg1_);
  public final static native void AudioFileInfo_year_set(long jarg1, AudioFileInfo jarg1_, int jarg2);
  public final static native int AudioFileInfo_trackNumber_get(long jarg1, AudioFileInfo jarg1_);
  public final static native void AudioFileInfo_trackNumber_set(long jarg1, AudioFileInfo jarg1_, int jarg2);
  /**
   * Attaches this base to a BluetoothRmiServer, passed as address plus proxy. The other
   * BluetoothRmiServerBase* types take the same pair.
   */
  public final static native void BluetoothRmiServerBaseDialers_init(long jarg1, BluetoothRmiServerBaseDialers jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  /**
   * Returns the address of this base's onError member for the caller to wrap. There is no setter.
   */
  public final static native long BluetoothRmiServerBaseDialers_onError_get(long jarg1, BluetoothRmiServerBaseDialers jarg1_);
  /**
   * Takes no arguments beyond the object itself. It is the counterpart of init for this base.
   */
  public final static native void BluetoothRmiServerBaseDialers_teardown(long jarg1, BluetoothRmiServerBaseDialers jarg1_);
  /**
   * The notification base, with the same init, onError and teardown trio as the dialers base.
   */
  public final static native void BluetoothRmiServerBaseNotifications_init(long jarg1, BluetoothRmiServerBaseNotifications jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native long BluetoothRmiServerBaseNotifications_onError_get(long jarg1, BluetoothRmiServerBaseNotifications jarg1_);
  public final static native void BluetoothRmiServerBaseNotifications_teardown(long jarg1, BluetoothRmiServerBaseNotifications jarg1_);
  /**
   * The phonebook base, with the same init, onError and teardown trio.
   */
  public final static native void BluetoothRmiServerBasePhonebook_init(long jarg1, BluetoothRmiServerBasePhonebook jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native long BluetoothRmiServerBasePhonebook_onError_get(long jarg1, BluetoothRmiServerBasePhonebook jarg1_);
  public final static native void BluetoothRmiServerBasePhonebook_teardown(long jarg1, BluetoothRmiServerBasePhonebook jarg1_);
  /**
   * The pointer base, with the same trio. PointerServer_init further down takes a
   * BluetoothRmiServer in the same address-plus-proxy way.
   */
  public final static native void BluetoothRmiServerBasePointer_init(long jarg1, BluetoothRmiServerBasePointer jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native long BluetoothRmiServerBasePointer_onError_get(long jarg1, BluetoothRmiServerBasePointer jarg1_);
  public final static native void BluetoothRmiServerBasePointer_teardown(long jarg1, BluetoothRmiServerBasePointer jarg1_);
  /**
   * The sharing base, with the same trio.
   */
  public final static native void BluetoothRmiServerBaseSharing_init(long jarg1, BluetoothRmiServerBaseSharing jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native long BluetoothRmiServerBaseSharing_onError_get(long jarg1, BluetoothRmiServerBaseSharing jarg1_);
  public final static native void BluetoothRmiServerBaseSharing_teardown(long jarg1, BluetoothRmiServerBaseSharing jarg1_);
  /**
   * The storage base, with the same trio.
   */
  public final static native void BluetoothRmiServerBaseStorage_init(long jarg1, BluetoothRmiServerBaseStorage jarg1_, long jarg2, BluetoothRmiServer jarg2_);
  public final static native long BluetoothRmiServerBaseStorage_onError_get(long jarg1, BluetoothRmiServerBaseStorage jarg1_);
  public final static native void BluetoothRmiServerBaseStorage_teardown(long jarg1, BluetoothRmiServerBaseStorage jarg1_);
  /**
   * onConnected, onDisconnected and onServerStartOrProcessingError are members of the
   * BluetoothRmiServer itself. Each getter returns a member address, and none has a setter.
   */
  public final static native long BluetoothRmiServer_onConnected_get(long jarg1, BluetoothRmiServer jarg1_);
  public final static native long BluetoothRmiServer_onDisconnected_get(long jarg1, BluetoothRmiServer jarg1_);
  public final static native long BluetoothRmiServer_onServerStartOrProcessingError_get(long jarg1, BluetoothRmiServer jarg1_);
  /**
   * The server's own teardown; its native construction is done by the new_BluetoothRmiServer
   * overloads below.
   */
  public final static native void BluetoothRmiServer_teardown(long jarg1, BluetoothRmiServer jarg1_);
  /**
   * Reply call for call-log lists: a CallLogAppEntryVector and an error_code, each as address plus
   * proxy.
   */
  public final static native void CallLogAppEntryCallback2_call(long jarg1, CallLogAppEntryCallback2 jarg1_, long jarg2, CallLogAppEntryVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void CallLogAppEntryCallback2Impl_call(long jarg1, CallLogAppEntryCallback2Impl jarg1_, long jarg2, CallLogAppEntryVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void CallLogAppEntryCallback2Impl_change_ownership(CallLogAppEntryCallback2Impl jarg1, long jarg2, boolean jarg3);
  public final static native void CallLogAppEntryCallback2Impl_director_connect(CallLogAppEntryCallback2Impl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Delivers a single CallLogAppEntry, passed as address plus proxy.
   */
  public final static native void CallLogAppEntryCallback_call(long jarg1, CallLogAppEntryCallback jarg1_, long jarg2, CallLogAppEntry jarg2_);
  public final static native void CallLogAppEntryCallbackImpl_call(long jarg1, CallLogAppEntryCallbackImpl jarg1_, long jarg2, CallLogAppEntry jarg2_);
  public final static native void CallLogAppEntryCallbackImpl_change_ownership(CallLogAppEntryCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void CallLogAppEntryCallbackImpl_director_connect(CallLogAppEntryCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Container operations for CallLogAppEntryVector, in the same pattern as the other vectors.
   */
  public final static native long CallLogAppEntryVector_capacity(long jarg1, CallLogAppEntryVector jarg1_);
  public final static native void CallLogAppEntryVector_add(long jarg1, CallLogAppEntryVector jarg1_, long jarg2, CallLogAppEntry jarg2_);
  public final static native void CallLogAppEntryVector_clear(long jarg1, CallLogAppEntryVector jarg1_);
  public final static native boolean CallLogAppEntryVector_isEmpty(long jarg1, CallLogAppEntryVector jarg1_);
  public final static native void CallLogAppEntryVector_reserve(long jarg1, CallLogAppEntryVector jarg1_, long jarg2);
  public final static native long CallLogAppEntryVector_get(long jarg1, CallLogAppEntryVector jarg1_, int jarg2);
  public final static native void CallLogAppEntryVector_set(long jarg1, CallLogAppEntryVector jarg1_, int jarg2, long jarg3, CallLogAppEntry jarg3_);
  public final static native long CallLogAppEntryVector_size(long jarg1, CallLogAppEntryVector jarg1_);
  /**
   * number, name and date are Strings and type is an int. The date stays a String across the
   * boundary; no parsing happens on the Java side.
   */
  public final static native String CallLogAppEntry_number_get(long jarg1, CallLogAppEntry jarg1_);
  public final static native void CallLogAppEntry_number_set(long jarg1, CallLogAppEntry jarg1_, String jarg2);
  public final static native String CallLogAppEntry_name_get(long jarg1, CallLogAppEntry jarg1_);
  public final static native void CallLogAppEntry_name_set(long jarg1, CallLogAppEntry jarg1_, String jarg2);
  public final static native String CallLogAppEntry_date_get(long jarg1, CallLogAppEntry jarg1_);
  public final static native void CallLogAppEntry_date_set(long jarg1, CallLogAppEntry jarg1_, String jarg2);
  public final static native int CallLogAppEntry_type_get(long jarg1, CallLogAppEntry jarg1_);
  public final static native void CallLogAppEntry_type_set(long jarg1, CallLogAppEntry jarg1_, int jarg2);
  /**
   * Delivers a CallLogAppEntryVector with no error_code; the Callback2 variant is the one that
   * carries one.
   */
  public final static native void CallLogAppEntryCallbackInternal_call(long jarg1, CallLogAppEntryCallbackInternal jarg1_, long jarg2, CallLogAppEntryVector jarg2_);
  public final static native void CallLogAppEntryCallbackInternalImpl_call(long jarg1, CallLogAppEntryCallbackInternalImpl jarg1_, long jarg2, CallLogAppEntryVector jarg2_);
  public final static native void CallLogAppEntryCallbackInternalImpl_change_ownership(CallLogAppEntryCallbackInternalImpl jarg1, long jarg2, boolean jarg3);
  public final static native void CallLogAppEntryCallbackInternalImpl_director_connect(CallLogAppEntryCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Request call: two ints and a CallLogAppEntryCallback2 reply.
   */
  public final static native void CallLogAppEntryCallback3_call(long jarg1, CallLogAppEntryCallback3 jarg1_, int jarg2, int jarg3, long jarg4, CallLogAppEntryCallback2 jarg4_);
  public final static native void CallLogAppEntryCallback3Impl_call(long jarg1, CallLogAppEntryCallback3Impl jarg1_, int jarg2, int jarg3, long jarg4, CallLogAppEntryCallback2 jarg4_);
  public final static native void CallLogAppEntryCallback3Impl_change_ownership(CallLogAppEntryCallback3Impl jarg1, long jarg2, boolean jarg3);
  public final static native void CallLogAppEntryCallback3Impl_director_connect(CallLogAppEntryCallback3Impl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Request call: two ints and a CallLogAppEntryCallbackInternal reply, which carries no
   * error_code.
   */
  public final static native void CallLogAppEntryCallback1_call(long jarg1, CallLogAppEntryCallback1 jarg1_, int jarg2, int jarg3, long jarg4, CallLogAppEntryCallbackInternal jarg4_);
  public final static native void CallLogAppEntryCallback1Impl_call(long jarg1, CallLogAppEntryCallback1Impl jarg1_, int jarg2, int jarg3, long jarg4, CallLogAppEntryCallbackInternal jarg4_);
  public final static native void CallLogAppEntryCallback1Impl_change_ownership(CallLogAppEntryCallback1Impl jarg1, long jarg2, boolean jarg3);
  public final static native void CallLogAppEntryCallback1Impl_director_connect(CallLogAppEntryCallback1Impl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Request call: a String address, two ints and an SmsMessagesCallback reply. The director for
   * this type names the ints skip and take.
   */
  public final static native void ConversationRequestCallback_call(long jarg1, ConversationRequestCallback jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);
  public final static native void ConversationRequestCallbackImpl_call(long jarg1, ConversationRequestCallbackImpl jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);
  public final static native void ConversationRequestCallbackImpl_change_ownership(ConversationRequestCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void ConversationRequestCallbackImpl_director_connect(ConversationRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Request call: two Strings and a StringCallback reply. The director for this type names the
   * Strings number and displayName.
   */
  public final static native void DialerIdRequestCallback_call(long jarg1, DialerIdRequestCallback jarg1_, String jarg2, String jarg3, long jarg4, StringCallback jarg4_);
  public final static native void DialerIdRequestCallbackImpl_call(long jarg1, DialerIdRequestCallbackImpl jarg1_, String jarg2, String jarg3, long jarg4, StringCallback jarg4_);
  public final static native void DialerIdRequestCallbackImpl_change_ownership(DialerIdRequestCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void DialerIdRequestCallbackImpl_director_connect(DialerIdRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Container operations for DocumentFileInfoVector.
   */
  public final static native void DocumentFileInfoVector_add(long jarg1, DocumentFileInfoVector jarg1_, long jarg2, DocumentFileInfo jarg2_);
  public final static native long DocumentFileInfoVector_capacity(long jarg1, DocumentFileInfoVector jarg1_);
  public final static native void DocumentFileInfoVector_clear(long jarg1, DocumentFileInfoVector jarg1_);
  public final static native long DocumentFileInfoVector_get(long jarg1, DocumentFileInfoVector jarg1_, int jarg2);
  public final static native boolean DocumentFileInfoVector_isEmpty(long jarg1, DocumentFileInfoVector jarg1_);
  public final static native void DocumentFileInfoVector_reserve(long jarg1, DocumentFileInfoVector jarg1_, long jarg2);
  public final static native void DocumentFileInfoVector_set(long jarg1, DocumentFileInfoVector jarg1_, int jarg2, long jarg3, DocumentFileInfo jarg3_);
  public final static native long DocumentFileInfoVector_size(long jarg1, DocumentFileInfoVector jarg1_);
  /**
   * Upcasts a DocumentFileInfo smart-pointer address to its base type's. Its only field declared
   * here is mimeType.
   */
  public final static native long DocumentFileInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native String DocumentFileInfo_mimeType_get(long jarg1, DocumentFileInfo jarg1_);
  public final static native void DocumentFileInfo_mimeType_set(long jarg1, DocumentFileInfo jarg1_, String jarg2);
  /**
   * Container operations for FileInfoVector. This type has full accessors, unlike the opaque
   * file-list wrapper used by the file-list callbacks.
   */
  public final static native void FileInfoVector_add(long jarg1, FileInfoVector jarg1_, long jarg2, FileInfo jarg2_);
  public final static native long FileInfoVector_capacity(long jarg1, FileInfoVector jarg1_);
  public final static native void FileInfoVector_clear(long jarg1, FileInfoVector jarg1_);
  public final static native long FileInfoVector_get(long jarg1, FileInfoVector jarg1_, int jarg2);
  public final static native boolean FileInfoVector_isEmpty(long jarg1, FileInfoVector jarg1_);
  public final static native void FileInfoVector_reserve(long jarg1, FileInfoVector jarg1_, long jarg2);
  public final static native void FileInfoVector_set(long jarg1, FileInfoVector jarg1_, int jarg2, long jarg3, FileInfo jarg3_);
  public final static native long FileInfoVector_size(long jarg1, FileInfoVector jarg1_);
  /**
   * id is an int, and name and bucket are Strings.
   */
  public final static native int FileInfo_id_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo_id_set(long jarg1, FileInfo jarg1_, int jarg2);
  public final static native String FileInfo_name_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo_name_set(long jarg1, FileInfo jarg1_, String jarg2);
  public final static native String FileInfo_bucket_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo_bucket_set(long jarg1, FileInfo jarg1_, String jarg2);
  /**
   * size, lastModifiedTime and createdTime are all ints.
   */
  public final static native int FileInfo_size_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo_size_set(long jarg1, FileInfo jarg1_, int jarg2);
  public final static native int FileInfo_lastModifiedTime_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo_lastModifiedTime_set(long jarg1, FileInfo jarg1_, int jarg2);
  public final static native int FileInfo_createdTime_get(long jarg1, FileInfo jarg1_);
  public final static native void FileInfo_createdTime_set(long jarg1, FileInfo jarg1_, int jarg2);
  /**
   * Reply call for a hotspot start: two Strings and an error_code. The director for this type
   * names the Strings ssid and password.
   */
  public final static native void HotspotStartCallbackInternal_call(long jarg1, HotspotStartCallbackInternal jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native void HotspotStartCallbackInternalImpl_call(long jarg1, HotspotStartCallbackInternalImpl jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native void HotspotStartCallbackInternalImpl_change_ownership(HotspotStartCallbackInternalImpl jarg1, long jarg2, boolean jarg3);
  public final static native void HotspotStartCallbackInternalImpl_director_connect(HotspotStartCallbackInternalImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Delivers a HotspotStartCallbackInternal reply handle with no other arguments.
   */
  public final static native void HotspotStartCallback_call(long jarg1, HotspotStartCallback jarg1_, long jarg2, HotspotStartCallbackInternal jarg2_);
  public final static native void HotspotStartCallbackImpl_call(long jarg1, HotspotStartCallbackImpl jarg1_, long jarg2, HotspotStartCallbackInternal jarg2_);
  public final static native void HotspotStartCallbackImpl_change_ownership(HotspotStartCallbackImpl jarg1, long jarg2, boolean jarg3);
  public final static native void HotspotStartCallbackImpl_director_connect(HotspotStartCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Static; it needs no object and returns the service's name String from the native side.
   */
  public final static native String IAndroidPhonebookRmiService_name();
  public final static native void IAndroidPhonebookRmiService_change_ownership(IAndroidPhonebookRmiService jarg1, long jarg2, boolean jarg3);
  public final static native void IAndroidPhonebookRmiService_director_connect(IAndroidPhonebookRmiService obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Asks the phonebook service for its own number, with the reply as address plus proxy. Native
   * calls to a Java override arrive through SwigDirector_IAndroidPhonebookRmiService_getOwnNumber
   * above.
   */
  public final static native void IAndroidPhonebookRmiService_getOwnNumber(long jarg1, IAndroidPhonebookRmiService jarg1_, long jarg2, StringWithErrorCallback jarg2_);
  /**
   * Lookup by number and lookup by handle (next line) both reply through a ContactCallback from
   * the utils package.
   */
  public final static native void IAndroidPhonebookRmiService_getContactByNumber(long jarg1, IAndroidPhonebookRmiService jarg1_, String jarg2, long jarg3, ContactCallback jarg3_);
  public final static native void IAndroidPhonebookRmiService_getContactByHandle(long jarg1, IAndroidPhonebookRmiService jarg1_, String jarg2, long jarg3, ContactCallback jarg3_);
  /**
   * Requests all headers, with a ContactVectorCallback reply.
   */
  public final static native void IAndroidPhonebookRmiService_getHeaders(long jarg1, IAndroidPhonebookRmiService jarg1_, long jarg2, ContactVectorCallback jarg2_);
  /**
   * Returns the address of the service's events member.
   */
  public final static native long IAndroidPhonebookRmiService_events_get(long jarg1, IAndroidPhonebookRmiService jarg1_);
  /**
   * The events value goes in as a bare long with no proxy beside it, so the caller must keep the
   * Events object reachable until the call returns.
   */
  public final static native void IAndroidPhonebookRmiService_events_set(long jarg1, IAndroidPhonebookRmiService jarg1_, long jarg2);
  /**
   * The phonebook Events type exposes one member here, onContactChanged, read as a native address.
   */
  public final static native long IAndroidPhonebookRmiService_Events_onContactChanged_get(long jarg1, IAndroidPhonebookRmiService.Events jarg1_);
  /**
   * The storage Events type exposes four members here (audio, documents, photos, videos), each
   * read as a native address with no setter.
   */
  public final static native long IAndroidStorageRmiService_Events_onNewAudioAdded_get(long jarg1, IAndroidStorageRmiService.Events jarg1_);
  public final static native long IAndroidStorageRmiService_Events_onNewDocumentsAdded_get(long jarg1, IAndroidStorageRmiService.Events jarg1_);
  public final static native long IAndroidStorageRmiService_Events_onNewPhotosAdded_get(long jarg1, IAndroidStorageRmiService.Events jarg1_);
  public final static native long IAndroidStorageRmiService_Events_onNewVideosAdded_get(long jarg1, IAndroidStorageRmiService.Events jarg1_);
  /**
   * Static; it reads the IMAGE constant from the native side on each call rather than holding a
   * Java copy.
   */
  public final static native int IAndroidStorageRmiService_IMAGE_get();
  public final static native void IAndroidStorageRmiService_change_ownership(IAndroidStorageRmiService jarg1, long jarg2, boolean jarg3);
  public final static native void IAndroidStorageRmiService_director_connect(IAndroidStorageRmiService obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Same events accessors as the phonebook service; the setter again takes the Events value as a
   * bare address.
   */
  public final static native long IAndroidStorageRmiService_events_get(long jarg1, IAndroidStorageRmiService jarg1_);
  public final static native void IAndroidStorageRmiService_events_set(long jarg1, IAndroidStorageRmiService jarg1_, long jarg2);
  /**
   * Asks for audio files with two ints, which the director names skip and take, and an
   * AndroidAudioListErrorCallback reply.
   */
  public final static native void IAndroidStorageRmiService_getAudio(long jarg1, IAndroidStorageRmiService jarg1_, int jarg2, int jarg3, long jarg4, AndroidAudioListErrorCallback jarg4_);
  public final static native void IAndroidStorageRmiService_getDocuments(long jarg1, IAndroidStorageRmiService jarg1_, int jarg2, int jarg3, long jarg4, AndroidDocumentListErrorCallback jarg4_);
  /**
   * mediaType crosses as a plain int here. On the way back, the director for getFileThumbnailUrl
   * turns it into MediaType with swigToEnum.
   */
  public final static native void IAndroidStorageRmiService_getFileThumbnailUrl(long jarg1, IAndroidStorageRmiService jarg1_, int jarg2, int jarg3, long jarg4, StringWithErrorCallback jarg4_);
  /**
   * Same int mediaType as the thumbnail call. The second int here is the one the director names
   * fileId.
   */
  public final static native void IAndroidStorageRmiService_getFileUrl(long jarg1, IAndroidStorageRmiService jarg1_, int jarg2, int jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void IAndroidStorageRmiService_getPhotos(long jarg1, IAndroidStorageRmiService jarg1_, int jarg2, int jarg3, long jarg4, AndroidPhotoListErrorCallback jarg4_);
  /**
   * Asks for the server certificate thumbprint, replying through a StringWithErrorCallback.
   */
  public final static native void IAndroidStorageRmiService_getServerCertThumbprint(long jarg1, IAndroidStorageRmiService jarg1_, long jarg2, StringWithErrorCallback jarg2_);
  public final static native void IAndroidStorageRmiService_getVideos(long jarg1, IAndroidStorageRmiService jarg1_, int jarg2, int jarg3, long jarg4, AndroidVideoListErrorCallback jarg4_);
  /**
   * Static name getter for the storage service, matching the phonebook service's one.
   */
  public final static native String IAndroidStorageRmiService_name();
  /**
   * The three event arguments are bare longs with no proxies, since their Java type is the opaque
   * shared-pointer wrapper. Callers must keep those wrappers reachable during the call.
   */
  public final static native void MessageChangedEventImpl_call(long jarg1, MessageChangedEventImpl jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void MessageChangedEventImpl_change_ownership(MessageChangedEventImpl jarg1, long jarg2, boolean jarg3);


    /**
     * The parameter names differ from the other director_connect declarations, but the four
     * positions are the same: object, address, then the two booleans.
     */
    public final static native void MessageChangedEventImpl_director_connect( MessageChangedEventImpl obj, long cPtr, boolean ownsMemory, boolean directorOnly);
    /**
     * Calls a plain MessageChangedEvent. After the address and proxy come three bare longs, one
     * per message handle.
     */
    public final static native void MessageChangedEvent_call( long cPtr, MessageChangedEvent obj, long argn, long chat, long message);
    /**
     * Delivers a NotificationEventW, passed as address plus proxy.
     */
    public final static native void NotificationEventCallbackImpl_call( long cPtr, NotificationEventCallbackImpl obj, long arg2, NotificationEventW arg3);
    public final static native void NotificationEventCallbackImpl_change_ownership( NotificationEventCallbackImpl obj, long cPtr, boolean take);
    public final static native void NotificationEventCallbackImpl_director_connect( NotificationEventCallbackImpl obj, long cPtr, boolean ownsMemory, boolean directorOnly);
    public final static native void NotificationEventCallback_call( long cPtr, NotificationEventCallback obj, long arg2, NotificationEventW arg3);
    /**
     * NotificationEventW and NotificationEvent declare the same 28 fields with matching names and
     * types, but each through its own accessors. new_NotificationEventW__SWIG_2 below builds a W
     * object from a NotificationEvent.
     */
    public final static native String NotificationEventW_actionsData_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_actionsData_set( long cPtr, NotificationEventW obj, String value);
    /**
     * Boolean fields such as added, alertOnce, fullScreen, hasSound and isGroupSummary cross as
     * Java boolean with no conversion.
     */
    public final static native boolean NotificationEventW_added_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_added_set( long cPtr, NotificationEventW obj, boolean value);
    public final static native boolean NotificationEventW_alertOnce_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_alertOnce_set( long cPtr, NotificationEventW obj, boolean value);
    public final static native String NotificationEventW_appIcon_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_appIcon_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_appName_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_appName_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_bigText_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_bigText_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_category_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_category_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_extraSubText_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_extraSubText_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_extraText_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_extraText_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_extraTitle_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_extraTitle_set( long cPtr, NotificationEventW obj, String value);
    public final static native boolean NotificationEventW_fullScreen_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_fullScreen_set( long cPtr, NotificationEventW obj, boolean value);
    /**
     * groupAlertBehavior, id and importance are the int fields; the rest are Strings or booleans.
     */
    public final static native int NotificationEventW_groupAlertBehavior_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_groupAlertBehavior_set( long cPtr, NotificationEventW obj, int value);
    public final static native String NotificationEventW_groupId_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_groupId_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_groupKey_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_groupKey_set( long cPtr, NotificationEventW obj, String value);
    public final static native boolean NotificationEventW_hasSound_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_hasSound_set( long cPtr, NotificationEventW obj, boolean value);
    public final static native String NotificationEventW_icon_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_icon_set( long cPtr, NotificationEventW obj, String value);
    public final static native int NotificationEventW_id_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_id_set( long cPtr, NotificationEventW obj, int value);
    public final static native int NotificationEventW_importance_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_importance_set( long cPtr, NotificationEventW obj, int value);
    public final static native boolean NotificationEventW_isGroupSummary_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_isGroupSummary_set( long cPtr, NotificationEventW obj, boolean value);
    public final static native String NotificationEventW_key_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_key_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_lines_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_lines_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_originalKey_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_originalKey_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_packageName_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_packageName_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_style_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_style_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_summary_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_summary_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_tag_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_tag_set( long cPtr, NotificationEventW obj, String value);
    public final static native String NotificationEventW_tickerText_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_tickerText_set( long cPtr, NotificationEventW obj, String value);
    /**
     * time is a String, not a number, so the Java side does no date arithmetic on it.
     */
    public final static native String NotificationEventW_time_get( long cPtr, NotificationEventW obj);
    public final static native void NotificationEventW_time_set( long cPtr, NotificationEventW obj, String value);
    /**
     * The NotificationEvent accessors. This is the type that sendNotification and
     * AndroidNotificationVector accept.
     */
    public final static native String NotificationEvent_actionsData_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_actionsData_set( long cPtr, NotificationEvent obj, String value);
    public final static native boolean NotificationEvent_added_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_added_set( long cPtr, NotificationEvent obj, boolean value);
    public final static native boolean NotificationEvent_alertOnce_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_alertOnce_set( long cPtr, NotificationEvent obj, boolean value);
    public final static native String NotificationEvent_appIcon_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_appIcon_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_appName_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_appName_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_bigText_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_bigText_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_category_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_category_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_extraSubText_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_extraSubText_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_extraText_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_extraText_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_extraTitle_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_extraTitle_set( long cPtr, NotificationEvent obj, String value);
    public final static native boolean NotificationEvent_fullScreen_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_fullScreen_set( long cPtr, NotificationEvent obj, boolean value);
    public final static native int NotificationEvent_groupAlertBehavior_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_groupAlertBehavior_set( long cPtr, NotificationEvent obj, int value);
    public final static native String NotificationEvent_groupId_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_groupId_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_groupKey_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_groupKey_set( long cPtr, NotificationEvent obj, String value);
    public final static native boolean NotificationEvent_hasSound_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_hasSound_set( long cPtr, NotificationEvent obj, boolean value);
    public final static native String NotificationEvent_icon_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_icon_set( long cPtr, NotificationEvent obj, String value);
    public final static native int NotificationEvent_id_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_id_set( long cPtr, NotificationEvent obj, int value);
    public final static native int NotificationEvent_importance_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_importance_set( long cPtr, NotificationEvent obj, int value);
    public final static native boolean NotificationEvent_isGroupSummary_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_isGroupSummary_set( long cPtr, NotificationEvent obj, boolean value);
    public final static native String NotificationEvent_key_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_key_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_lines_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_lines_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_originalKey_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_originalKey_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_packageName_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_packageName_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_style_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_style_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_summary_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_summary_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_tag_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_tag_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_tickerText_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_tickerText_set( long cPtr, NotificationEvent obj, String value);
    public final static native String NotificationEvent_time_get( long cPtr, NotificationEvent obj);
    public final static native void NotificationEvent_time_set( long cPtr, NotificationEvent obj, String value);
    /**
     * A pairing number String and a StringCallback reply, passed as address plus proxy.
     */
    public final static native void PairingCallback2Impl_call( long cPtr, PairingCallback2Impl obj, String arg2, long arg3, StringCallback arg4);
    public final static native void PairingCallback2Impl_change_ownership( PairingCallback2Impl obj, long cPtr, boolean take);
    public final static native void PairingCallback2Impl_director_connect( PairingCallback2Impl obj, long cPtr, boolean ownsMemory, boolean directorOnly);
    public final static native void PairingCallback2_call( long cPtr, PairingCallback2 obj, String arg2, long arg3, StringCallback arg4);
    /**
     * Upcasts a PairingServer smart-pointer address to its base type's.
     */
    public final static native long PairingServer_SWIGSmartPtrUpcast( long cPtr);
    /**
     * The pairing server's two members: the pair callback and the start-or-processing failure
     * callback, each read as a native address.
     */
    public final static native long PairingServer_onPairCallback_get( long cPtr, PairingServer obj);
    public final static native long PairingServer_onServerStartOrProcessingFailCallback_get( long cPtr, PairingServer obj);
    /**
     * Container operations for PhotoFileInfoVector.
     */
    public final static native void PhotoFileInfoVector_add( long cPtr, PhotoFileInfoVector obj, long argn, PhotoFileInfo value);
    public final static native long PhotoFileInfoVector_capacity( long cPtr, PhotoFileInfoVector obj);
    public final static native void PhotoFileInfoVector_clear( long cPtr, PhotoFileInfoVector obj);
    public final static native long PhotoFileInfoVector_get( long cPtr, PhotoFileInfoVector obj, int index);
    public final static native boolean PhotoFileInfoVector_isEmpty( long cPtr, PhotoFileInfoVector obj);
    public final static native void PhotoFileInfoVector_reserve( long cPtr, PhotoFileInfoVector obj, long n);
    public final static native void PhotoFileInfoVector_set( long cPtr, PhotoFileInfoVector obj, int index, long argn, PhotoFileInfo value);
    public final static native long PhotoFileInfoVector_size( long cPtr, PhotoFileInfoVector obj);
    /**
     * Upcasts a PhotoFileInfo smart-pointer address to its base type's. orientation is its only
     * field declared here, stored as an int.
     */
    public final static native long PhotoFileInfo_SWIGSmartPtrUpcast( long cPtr);
    public final static native int PhotoFileInfo_orientation_get( long cPtr, PhotoFileInfo obj);
    public final static native void PhotoFileInfo_orientation_set( long cPtr, PhotoFileInfo obj, int value);
    /**
     * dispatchDown, dispatchUp and dispatchDrawClear carry no data beyond the server.
     */
    public final static native void PointerServer_dispatchDown( long cPtr, PointerServer obj);
    public final static native void PointerServer_dispatchDrawClear( long cPtr, PointerServer obj);
    /**
     * The draw mode goes across as a single boolean.
     */
    public final static native void PointerServer_dispatchDrawOn( long cPtr, PointerServer obj, boolean b);
    /**
     * The coordinates go across as two plain ints, unchanged.
     */
    public final static native void PointerServer_dispatchMove( long cPtr, PointerServer obj, int x, int y);
    /**
     * The single boolean is named show.
     */
    public final static native void PointerServer_dispatchReady( long cPtr, PointerServer obj, boolean show);
    public final static native void PointerServer_dispatchUp( long cPtr, PointerServer obj);
    /**
     * The long named connectionCallback travels with the BluetoothRmiServer proxy arrBTRMIWrapper,
     * following the address-plus-proxy pairing that the other init methods use for the
     * BluetoothRmiServer.
     */
    public final static native void PointerServer_init( long cPtr, PointerServer obj, long connectionCallback, BluetoothRmiServer arrBTRMIWrapper);
    /**
     * isConnected and isEnabled return booleans read from the native server on each call.
     */
    public final static native boolean PointerServer_isConnected( long cPtr, PointerServer obj);
    public final static native boolean PointerServer_isEnabled( long cPtr, PointerServer obj);
    /**
     * onConnected and onEnable are members of the pointer server, each read as a native address.
     */
    public final static native long PointerServer_onConnected_get( long cPtr, PointerServer obj);
    public final static native long PointerServer_onEnable_get( long cPtr, PointerServer obj);
    /**
     * Takes an ILink from the connectivity package as address plus proxy, a ByteBuffer named
     * payloadBuffer and a long limit. The buffer and the limit go across as separate values.
     */
    public final static native void PointerServer_setLinkParams( long cPtr, PointerServer obj, long linkPtr, ILink link, ByteBuffer payloadBuffer, long limit);
    /**
     * Attaches the share server to a BluetoothRmiServer in the same way PointerServer_init does.
     */
    public final static native void ShareServer_init( long cPtr, ShareServer obj, long connectionCallback, BluetoothRmiServer arrBTRMIWrapper);
    /**
     * The share server's two members for certificate thumbprint and HTTP port requests, each read
     * as a native address.
     */
    public final static native long ShareServer_onGetCertThumbprint_get( long cPtr, ShareServer obj);
    public final static native long ShareServer_onGetHttpListeningPort_get( long cPtr, ShareServer obj);
    /**
     * Sends a url String and a headers String together in one call.
     */
    public final static native void ShareServer_sendShareUrlEvent( long cPtr, ShareServer obj, String url, String headers);
    /**
     * Returns a long computed natively from the token String; the Java side applies no
     * interpretation of its own.
     */
    public final static native long ShareServer_validateUploadToken( long cPtr, ShareServer obj, String token);
    /**
     * Forwards one AndroidAppVectorW argument to the native signal, as address plus proxy.
     */
    public final static native void SignalAndoirdAppListWCallbackInternal_call( long cPtr, SignalAndoirdAppListWCallbackInternal obj, long argn, AndroidAppVectorW signalArg1);
    /**
     * Connects a slot and returns a native address for the result. The slot is passed with its
     * proxy, so it stays reachable for the length of the call.
     */
    public final static native long SignalAndoirdAppListWCallbackInternal_connect__SWIG_0( long cPtr, SignalAndoirdAppListWCallbackInternal obj, long arg2, AndoirdAppListWCallbackInternal slot);
    /**
     * The overload with an extra int named position placed before the slot. Argument order is
     * signal, position, then the slot's address and proxy.
     */
    public final static native long SignalAndoirdAppListWCallbackInternal_connect__SWIG_1( long cPtr, SignalAndoirdAppListWCallbackInternal obj, int position, long arg2, AndoirdAppListWCallbackInternal slot);
    /**
     * disconnect_all_slots, empty and num_slots (next lines) take only the signal itself.
     */
    public final static native void SignalAndoirdAppListWCallbackInternal_disconnect_all_slots( long cPtr, SignalAndoirdAppListWCallbackInternal obj);
    /**
     * empty returns a boolean and num_slots returns a long count, both read from the native
     * signal.
     */
    public final static native boolean SignalAndoirdAppListWCallbackInternal_empty( long cPtr, SignalAndoirdAppListWCallbackInternal obj);
    public final static native long SignalAndoirdAppListWCallbackInternal_num_slots( long cPtr, SignalAndoirdAppListWCallbackInternal obj);
    /**
     * The same six signal operations, for AndroidAppConfigCallback slots.
     */
    public final static native void SignalAndroidAppConfigCallback_call( long cPtr, SignalAndroidAppConfigCallback obj, long argn, AndroidAppConfigVector signalArg1);
    public final static native long SignalAndroidAppConfigCallback_connect__SWIG_0( long cPtr, SignalAndroidAppConfigCallback obj, long arg2, AndroidAppConfigCallback slot);
    public final static native long SignalAndroidAppConfigCallback_connect__SWIG_1( long cPtr, SignalAndroidAppConfigCallback obj, int position, long arg2, AndroidAppConfigCallback slot);
    public final static native void SignalAndroidAppConfigCallback_disconnect_all_slots( long cPtr, SignalAndroidAppConfigCallback obj);
    public final static native boolean SignalAndroidAppConfigCallback_empty( long cPtr, SignalAndroidAppConfigCallback obj);
    public final static native long SignalAndroidAppConfigCallback_num_slots( long cPtr, SignalAndroidAppConfigCallback obj);
    /**
     * This signal's call forwards a vector and an error_code, each as address plus proxy.
     */
    public final static native void SignalAndroidAppListCallback2_call( long cPtr, SignalAndroidAppListCallback2 obj, long argn, AndroidAppVector signalArg1, long argn2, error_code signalArg2);
    public final static native long SignalAndroidAppListCallback2_connect__SWIG_0( long cPtr, SignalAndroidAppListCallback2 obj, long arg2, AndroidAppListCallback2 slot);
    public final static native long SignalAndroidAppListCallback2_connect__SWIG_1( long cPtr, SignalAndroidAppListCallback2 obj, int position, long arg2, AndroidAppListCallback2 slot);
    public final static native void SignalAndroidAppListCallback2_disconnect_all_slots( long cPtr, SignalAndroidAppListCallback2 obj);
    public final static native boolean SignalAndroidAppListCallback2_empty( long cPtr, SignalAndroidAppListCallback2 obj);
    public final static native long SignalAndroidAppListCallback2_num_slots( long cPtr, SignalAndroidAppListCallback2 obj);
    /**
     * This signal's call forwards two ints and a reply callback, matching the Callback3 request
     * shape.
     */
    public final static native void SignalAndroidAppListCallback3_call( long cPtr, SignalAndroidAppListCallback3 obj, int signalArg1, int signalArg2, long argn2, AndroidAppListCallback2 signalArg3);
    public final static native long SignalAndroidAppListCallback3_connect__SWIG_0( long cPtr, SignalAndroidAppListCallback3 obj, long arg2, AndroidAppListCallback3 slot);
    public final static native long SignalAndroidAppListCallback3_connect__SWIG_1( long cPtr, SignalAndroidAppListCallback3 obj, int position, long arg2, AndroidAppListCallback3 slot);
    public final static native void SignalAndroidAppListCallback3_disconnect_all_slots( long cPtr, SignalAndroidAppListCallback3 obj);
    public final static native boolean SignalAndroidAppListCallback3_empty( long cPtr, SignalAndroidAppListCallback3 obj);
    public final static native long SignalAndroidAppListCallback3_num_slots( long cPtr, SignalAndroidAppListCallback3 obj);
    /**
     * Signal operations for AndroidAppListCallbackInternal slots; call forwards one
     * AndroidAppVector.
     */
    public final static native void SignalAndroidAppListCallbackInternal_call( long cPtr, SignalAndroidAppListCallbackInternal obj, long argn, AndroidAppVector signalArg1);
    public final static native long SignalAndroidAppListCallbackInternal_connect__SWIG_0( long cPtr, SignalAndroidAppListCallbackInternal obj, long arg2, AndroidAppListCallbackInternal slot);
    public final static native long SignalAndroidAppListCallbackInternal_connect__SWIG_1( long cPtr, SignalAndroidAppListCallbackInternal obj, int position, long arg2, AndroidAppListCallbackInternal slot);
    public final static native void SignalAndroidAppListCallbackInternal_disconnect_all_slots( long cPtr, SignalAndroidAppListCallbackInternal obj);
    public final static native boolean SignalAndroidAppListCallbackInternal_empty( long cPtr, SignalAndroidAppListCallbackInternal obj);
    public final static native long SignalAndroidAppListCallbackInternal_num_slots( long cPtr, SignalAndroidAppListCallbackInternal obj);
    /**
     * Signal operations for AndroidAppListCallback slots; call forwards two ints and an
     * AndroidAppListCallbackInternal reply.
     */
    public final static native void SignalAndroidAppListCallback_call( long cPtr, SignalAndroidAppListCallback obj, int signalArg1, int signalArg2, long argn2, AndroidAppListCallbackInternal signalArg3);
    public final static native long SignalAndroidAppListCallback_connect__SWIG_0( long cPtr, SignalAndroidAppListCallback obj, long arg2, AndroidAppListCallback slot);
    public final static native long SignalAndroidAppListCallback_connect__SWIG_1( long cPtr, SignalAndroidAppListCallback obj, int position, long arg2, AndroidAppListCallback slot);
    public final static native void SignalAndroidAppListCallback_disconnect_all_slots( long cPtr, SignalAndroidAppListCallback obj);
    public final static native boolean SignalAndroidAppListCallback_empty( long cPtr, SignalAndroidAppListCallback obj);
    public final static native long SignalAndroidAppListCallback_num_slots( long cPtr, SignalAndroidAppListCallback obj);
    /**
     * Signal operations for the W reply type, carrying an AndroidAppVectorW and an error_code.
     */
    public final static native void SignalAndroidAppListWCallback2_call( long cPtr, SignalAndroidAppListWCallback2 obj, long argn, AndroidAppVectorW signalArg1, long argn2, error_code signalArg2);
    public final static native long SignalAndroidAppListWCallback2_connect__SWIG_0( long cPtr, SignalAndroidAppListWCallback2 obj, long arg2, AndroidAppListWCallback2 slot);
    public final static native long SignalAndroidAppListWCallback2_connect__SWIG_1( long cPtr, SignalAndroidAppListWCallback2 obj, int position, long arg2, AndroidAppListWCallback2 slot);
    public final static native void SignalAndroidAppListWCallback2_disconnect_all_slots( long cPtr, SignalAndroidAppListWCallback2 obj);
    public final static native boolean SignalAndroidAppListWCallback2_empty( long cPtr, SignalAndroidAppListWCallback2 obj);
    public final static native long SignalAndroidAppListWCallback2_num_slots( long cPtr, SignalAndroidAppListWCallback2 obj);


    /**
     * From here the signal declarations use jarg names, but the argument order is unchanged:
     * signal address, signal proxy, then each value or address-plus-proxy pair.
     */
    public final static native void SignalAndroidAppListWCallback3_call(long jarg1, SignalAndroidAppListWCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidAppListWCallback2 jarg4_);

    public final static native long SignalAndroidAppListWCallback3_connect__SWIG_0(long jarg1, SignalAndroidAppListWCallback3 jarg1_, long jarg2, AndroidAppListWCallback3 jarg2_);

    /**
     * The int jarg2 comes before the slot, as in the position overloads above.
     */
    public final static native long SignalAndroidAppListWCallback3_connect__SWIG_1(long jarg1, SignalAndroidAppListWCallback3 jarg1_, int jarg2, long jarg3, AndroidAppListWCallback3 jarg3_);

    public final static native void SignalAndroidAppListWCallback3_disconnect_all_slots(long jarg1, SignalAndroidAppListWCallback3 jarg1_);

    public final static native boolean SignalAndroidAppListWCallback3_empty(long jarg1, SignalAndroidAppListWCallback3 jarg1_);

    public final static native long SignalAndroidAppListWCallback3_num_slots(long jarg1, SignalAndroidAppListWCallback3 jarg1_);

    /**
     * This signal's call forwards an AndoirdAppListWCallbackInternal reply after the two ints.
     */
    public final static native void SignalAndroidAppListWCallback_call(long jarg1, SignalAndroidAppListWCallback jarg1_, int jarg2, int jarg3, long jarg4, AndoirdAppListWCallbackInternal jarg4_);

    public final static native long SignalAndroidAppListWCallback_connect__SWIG_0(long jarg1, SignalAndroidAppListWCallback jarg1_, long jarg2, AndroidAppListWCallback jarg2_);

    public final static native long SignalAndroidAppListWCallback_connect__SWIG_1(long jarg1, SignalAndroidAppListWCallback jarg1_, int jarg2, long jarg3, AndroidAppListWCallback jarg3_);

    public final static native void SignalAndroidAppListWCallback_disconnect_all_slots(long jarg1, SignalAndroidAppListWCallback jarg1_);

    public final static native boolean SignalAndroidAppListWCallback_empty(long jarg1, SignalAndroidAppListWCallback jarg1_);

    public final static native long SignalAndroidAppListWCallback_num_slots(long jarg1, SignalAndroidAppListWCallback jarg1_);

    /**
     * Signal operations for audio-list results; call forwards an AudioFileInfoVector and an
     * error_code.
     */
    public final static native void SignalAndroidAudioListErrorCallback_call(long jarg1, SignalAndroidAudioListErrorCallback jarg1_, long jarg2, AudioFileInfoVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidAudioListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidAudioListErrorCallback jarg1_, long jarg2, AndroidAudioListErrorCallback jarg2_);

    public final static native long SignalAndroidAudioListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidAudioListErrorCallback jarg1_, int jarg2, long jarg3, AndroidAudioListErrorCallback jarg3_);

    public final static native void SignalAndroidAudioListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidAudioListErrorCallback jarg1_);

    public final static native boolean SignalAndroidAudioListErrorCallback_empty(long jarg1, SignalAndroidAudioListErrorCallback jarg1_);

    public final static native long SignalAndroidAudioListErrorCallback_num_slots(long jarg1, SignalAndroidAudioListErrorCallback jarg1_);

    /**
     * Signal operations for document-list results.
     */
    public final static native void SignalAndroidDocumentListErrorCallback_call(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_, long jarg2, DocumentFileInfoVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidDocumentListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_, long jarg2, AndroidDocumentListErrorCallback jarg2_);

    public final static native long SignalAndroidDocumentListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_, int jarg2, long jarg3, AndroidDocumentListErrorCallback jarg3_);

    public final static native void SignalAndroidDocumentListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_);

    public final static native boolean SignalAndroidDocumentListErrorCallback_empty(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_);

    public final static native long SignalAndroidDocumentListErrorCallback_num_slots(long jarg1, SignalAndroidDocumentListErrorCallback jarg1_);

    /**
     * Signal operations for AndroidErrorCallback slots; call forwards an ErrorCodeCallback.
     */
    public final static native void SignalAndroidErrorCallback_call(long jarg1, SignalAndroidErrorCallback jarg1_, long jarg2, ErrorCodeCallback jarg2_);

    public final static native long SignalAndroidErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidErrorCallback jarg1_, long jarg2, AndroidErrorCallback jarg2_);

    public final static native long SignalAndroidErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidErrorCallback jarg1_, int jarg2, long jarg3, AndroidErrorCallback jarg3_);

    public final static native void SignalAndroidErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidErrorCallback jarg1_);

    public final static native boolean SignalAndroidErrorCallback_empty(long jarg1, SignalAndroidErrorCallback jarg1_);

    public final static native long SignalAndroidErrorCallback_num_slots(long jarg1, SignalAndroidErrorCallback jarg1_);

    /**
     * Signal operations for file-id URL requests; call forwards an int and a StringCallback.
     */
    public final static native void SignalAndroidFileIdUrlCallback_call(long jarg1, SignalAndroidFileIdUrlCallback jarg1_, int jarg2, long jarg3, StringCallback jarg3_);

    public final static native long SignalAndroidFileIdUrlCallback_connect__SWIG_0(long jarg1, SignalAndroidFileIdUrlCallback jarg1_, long jarg2, AndroidFileIdUrlCallback jarg2_);

    public final static native long SignalAndroidFileIdUrlCallback_connect__SWIG_1(long jarg1, SignalAndroidFileIdUrlCallback jarg1_, int jarg2, long jarg3, AndroidFileIdUrlCallback jarg3_);

    public final static native void SignalAndroidFileIdUrlCallback_disconnect_all_slots(long jarg1, SignalAndroidFileIdUrlCallback jarg1_);

    public final static native boolean SignalAndroidFileIdUrlCallback_empty(long jarg1, SignalAndroidFileIdUrlCallback jarg1_);

    public final static native long SignalAndroidFileIdUrlCallback_num_slots(long jarg1, SignalAndroidFileIdUrlCallback jarg1_);

    /**
     * This signal's call forwards the file list as a bare long with no proxy, matching
     * AndroidFileListCallbackInternal_call.
     */
    public final static native void SignalAndroidFileListCallbackInternal_call(long jarg1, SignalAndroidFileListCallbackInternal jarg1_, long jarg2);

    public final static native long SignalAndroidFileListCallbackInternal_connect__SWIG_0(long jarg1, SignalAndroidFileListCallbackInternal jarg1_, long jarg2, AndroidFileListCallbackInternal jarg2_);

    public final static native long SignalAndroidFileListCallbackInternal_connect__SWIG_1(long jarg1, SignalAndroidFileListCallbackInternal jarg1_, int jarg2, long jarg3, AndroidFileListCallbackInternal jarg3_);

    public final static native void SignalAndroidFileListCallbackInternal_disconnect_all_slots(long jarg1, SignalAndroidFileListCallbackInternal jarg1_);

    public final static native boolean SignalAndroidFileListCallbackInternal_empty(long jarg1, SignalAndroidFileListCallbackInternal jarg1_);

    public final static native long SignalAndroidFileListCallbackInternal_num_slots(long jarg1, SignalAndroidFileListCallbackInternal jarg1_);

    /**
     * Signal operations for file-list requests: two ints and an AndroidFileListCallbackInternal
     * reply.
     */
    public final static native void SignalAndroidFileListCallback_call(long jarg1, SignalAndroidFileListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidFileListCallbackInternal jarg4_);

    public final static native long SignalAndroidFileListCallback_connect__SWIG_0(long jarg1, SignalAndroidFileListCallback jarg1_, long jarg2, AndroidFileListCallback jarg2_);

    public final static native long SignalAndroidFileListCallback_connect__SWIG_1(long jarg1, SignalAndroidFileListCallback jarg1_, int jarg2, long jarg3, AndroidFileListCallback jarg3_);

    public final static native void SignalAndroidFileListCallback_disconnect_all_slots(long jarg1, SignalAndroidFileListCallback jarg1_);

    public final static native boolean SignalAndroidFileListCallback_empty(long jarg1, SignalAndroidFileListCallback jarg1_);

    public final static native long SignalAndroidFileListCallback_num_slots(long jarg1, SignalAndroidFileListCallback jarg1_);

    /**
     * This signal's call takes the file list as a bare long and only the error_code with its
     * proxy.
     */
    public final static native void SignalAndroidFileListErrorCallback_call(long jarg1, SignalAndroidFileListErrorCallback jarg1_, long jarg2, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidFileListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidFileListErrorCallback jarg1_, long jarg2, AndroidFileListErrorCallback jarg2_);

    public final static native long SignalAndroidFileListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidFileListErrorCallback jarg1_, int jarg2, long jarg3, AndroidFileListErrorCallback jarg3_);

    public final static native void SignalAndroidFileListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidFileListErrorCallback jarg1_);

    public final static native boolean SignalAndroidFileListErrorCallback_empty(long jarg1, SignalAndroidFileListErrorCallback jarg1_);

    public final static native long SignalAndroidFileListErrorCallback_num_slots(long jarg1, SignalAndroidFileListErrorCallback jarg1_);

    /**
     * Signal operations for latest-image requests; call forwards only the reply handle.
     */
    public final static native void SignalAndroidLatestImageCallback_call(long jarg1, SignalAndroidLatestImageCallback jarg1_, long jarg2, AndroidFileListCallbackInternal jarg2_);

    public final static native long SignalAndroidLatestImageCallback_connect__SWIG_0(long jarg1, SignalAndroidLatestImageCallback jarg1_, long jarg2, AndroidLatestImageCallback jarg2_);

    public final static native long SignalAndroidLatestImageCallback_connect__SWIG_1(long jarg1, SignalAndroidLatestImageCallback jarg1_, int jarg2, long jarg3, AndroidLatestImageCallback jarg3_);

    public final static native void SignalAndroidLatestImageCallback_disconnect_all_slots(long jarg1, SignalAndroidLatestImageCallback jarg1_);

    public final static native boolean SignalAndroidLatestImageCallback_empty(long jarg1, SignalAndroidLatestImageCallback jarg1_);

    public final static native long SignalAndroidLatestImageCallback_num_slots(long jarg1, SignalAndroidLatestImageCallback jarg1_);

    /**
     * Signal operations for notification-list replies: a vector and an error_code.
     */
    public final static native void SignalAndroidNotificationListCallback2_call(long jarg1, SignalAndroidNotificationListCallback2 jarg1_, long jarg2, AndroidNotificationVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidNotificationListCallback2_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallback2 jarg1_, long jarg2, AndroidNotificationListCallback2 jarg2_);

    public final static native long SignalAndroidNotificationListCallback2_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallback2 jarg1_, int jarg2, long jarg3, AndroidNotificationListCallback2 jarg3_);

    public final static native void SignalAndroidNotificationListCallback2_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallback2 jarg1_);

    public final static native boolean SignalAndroidNotificationListCallback2_empty(long jarg1, SignalAndroidNotificationListCallback2 jarg1_);

    public final static native long SignalAndroidNotificationListCallback2_num_slots(long jarg1, SignalAndroidNotificationListCallback2 jarg1_);

    /**
     * Signal operations for notification-list requests with an AndroidNotificationListCallback2
     * reply.
     */
    public final static native void SignalAndroidNotificationListCallback3_call(long jarg1, SignalAndroidNotificationListCallback3 jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallback2 jarg4_);

    public final static native long SignalAndroidNotificationListCallback3_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallback3 jarg1_, long jarg2, AndroidNotificationListCallback3 jarg2_);

    public final static native long SignalAndroidNotificationListCallback3_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallback3 jarg1_, int jarg2, long jarg3, AndroidNotificationListCallback3 jarg3_);

    public final static native void SignalAndroidNotificationListCallback3_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallback3 jarg1_);

    public final static native boolean SignalAndroidNotificationListCallback3_empty(long jarg1, SignalAndroidNotificationListCallback3 jarg1_);

    public final static native long SignalAndroidNotificationListCallback3_num_slots(long jarg1, SignalAndroidNotificationListCallback3 jarg1_);

    /**
     * Signal operations for AndroidNotificationListCallbackInternal slots.
     */
    public final static native void SignalAndroidNotificationListCallbackInternal_call(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_, long jarg2, AndroidNotificationVector jarg2_);

    public final static native long SignalAndroidNotificationListCallbackInternal_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_, long jarg2, AndroidNotificationListCallbackInternal jarg2_);

    public final static native long SignalAndroidNotificationListCallbackInternal_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_, int jarg2, long jarg3, AndroidNotificationListCallbackInternal jarg3_);

    public final static native void SignalAndroidNotificationListCallbackInternal_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_);

    public final static native boolean SignalAndroidNotificationListCallbackInternal_empty(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_);

    public final static native long SignalAndroidNotificationListCallbackInternal_num_slots(long jarg1, SignalAndroidNotificationListCallbackInternal jarg1_);

    /**
     * Signal operations for AndroidNotificationListCallback slots.
     */
    public final static native void SignalAndroidNotificationListCallback_call(long jarg1, SignalAndroidNotificationListCallback jarg1_, int jarg2, int jarg3, long jarg4, AndroidNotificationListCallbackInternal jarg4_);

    public final static native long SignalAndroidNotificationListCallback_connect__SWIG_0(long jarg1, SignalAndroidNotificationListCallback jarg1_, long jarg2, AndroidNotificationListCallback jarg2_);

    public final static native long SignalAndroidNotificationListCallback_connect__SWIG_1(long jarg1, SignalAndroidNotificationListCallback jarg1_, int jarg2, long jarg3, AndroidNotificationListCallback jarg3_);

    public final static native void SignalAndroidNotificationListCallback_disconnect_all_slots(long jarg1, SignalAndroidNotificationListCallback jarg1_);

    public final static native boolean SignalAndroidNotificationListCallback_empty(long jarg1, SignalAndroidNotificationListCallback jarg1_);

    public final static native long SignalAndroidNotificationListCallback_num_slots(long jarg1, SignalAndroidNotificationListCallback jarg1_);

    /**
     * Signal operations for package-plus-error-callback slots.
     */
    public final static native void SignalAndroidPackageErrorCallback_call(long jarg1, SignalAndroidPackageErrorCallback jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);

    public final static native long SignalAndroidPackageErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidPackageErrorCallback jarg1_, long jarg2, AndroidPackageErrorCallback jarg2_);

    public final static native long SignalAndroidPackageErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidPackageErrorCallback jarg1_, int jarg2, long jarg3, AndroidPackageErrorCallback jarg3_);

    public final static native void SignalAndroidPackageErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidPackageErrorCallback jarg1_);

    public final static native boolean SignalAndroidPackageErrorCallback_empty(long jarg1, SignalAndroidPackageErrorCallback jarg1_);

    public final static native long SignalAndroidPackageErrorCallback_num_slots(long jarg1, SignalAndroidPackageErrorCallback jarg1_);

    /**
     * Signal operations for photo-list results.
     */
    public final static native void SignalAndroidPhotoListErrorCallback_call(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_, long jarg2, PhotoFileInfoVector jarg2_, long jarg3, error_code jarg3_);

    public final static native long SignalAndroidPhotoListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_, long jarg2, AndroidPhotoListErrorCallback jarg2_);

    public final static native long SignalAndroidPhotoListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_, int jarg2, long jarg3, AndroidPhotoListErrorCallback jarg3_);

    public final static native void SignalAndroidPhotoListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_);

    public final static native boolean SignalAndroidPhotoListErrorCallback_empty(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_);

    public final static native long SignalAndroidPhotoListErrorCallback_num_slots(long jarg1, SignalAndroidPhotoListErrorCallback jarg1_);

    /**
     * Signal operations for AndroidStringIntBoolString slots; call forwards four values, then the
     * ErrorCodeCallback.
     */
    public final static native void SignalAndroidStringIntBoolString_call(long jarg1, SignalAndroidStringIntBoolString jarg1_, String jarg2, int jarg3, boolean jarg4, String jarg5, long jarg6, ErrorCodeCallback jarg6_);

    public final static native long SignalAndroidStringIntBoolString_connect__SWIG_0(long jarg1, SignalAndroidStringIntBoolString jarg1_, long jarg2, AndroidStringIntBoolString jarg2_);

    public final static native long SignalAndroidStringIntBoolString_connect__SWIG_1(long jarg1, SignalAndroidStringIntBoolString jarg1_, int jarg2, long jarg3, AndroidStringIntBoolString jarg3_);

    public final static native void SignalAndroidStringIntBoolString_disconnect_all_slots(long jarg1, SignalAndroidStringIntBoolString jarg1_);

    public final static native boolean SignalAndroidStringIntBoolString_empty(long jarg1, SignalAndroidStringIntBoolString jarg1_);

    public final static native long SignalAndroidStringIntBoolString_num_slots(long jarg1, SignalAndroidStringIntBoolString jarg1_);

    /**
     * Signal operations for two-int requests with a StringWithErrorCallback reply.
     */
    public final static native void SignalAndroidTwoIntsStringWithErrorCallback_call(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_, int jarg2, int jarg3, long jarg4, StringWithErrorCallback jarg4_);

    public final static native long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_, long jarg2, AndroidTwoIntsStringWithErrorCallback jarg2_);

    public final static native long SignalAndroidTwoIntsStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoIntsStringWithErrorCallback jarg3_);

    public final static native void SignalAndroidTwoIntsStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_);

    public final static native boolean SignalAndroidTwoIntsStringWithErrorCallback_empty(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_);

    public final static native long SignalAndroidTwoIntsStringWithErrorCallback_num_slots(long jarg1, SignalAndroidTwoIntsStringWithErrorCallback jarg1_);

    /**
     * Signal operations for the two-Strings-and-a-boolean request type.
     */
    public final static native void SignalAndroidTwoStringsBoolStringWithErrorCallback_call(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, StringWithErrorCallback jarg5_);

    public final static native long SignalAndroidTwoStringsBoolStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_, long jarg2, AndroidTwoStringsBoolStringWithErrorCallback jarg2_);

    public final static native long SignalAndroidTwoStringsBoolStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsBoolStringWithErrorCallback jarg3_);

    public final static native void SignalAndroidTwoStringsBoolStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_);

    public final static native boolean SignalAndroidTwoStringsBoolStringWithErrorCallback_empty(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_);

    public final static native long SignalAndroidTwoStringsBoolStringWithErrorCallback_num_slots(long jarg1, SignalAndroidTwoStringsBoolStringWithErrorCallback jarg1_);

    /**
     * Signal operations for the two-Strings request replying with an error code only.
     */
    public final static native void SignalAndroidTwoStringsErrorCallback_call(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_, String jarg2, String jarg3, long jarg4, ErrorCodeCallback jarg4_);

    public final static native long SignalAndroidTwoStringsErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_, long jarg2, AndroidTwoStringsErrorCallback jarg2_);

    public final static native long SignalAndroidTwoStringsErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsErrorCallback jarg3_);

    public final static native void SignalAndroidTwoStringsErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_);

    public final static native boolean SignalAndroidTwoStringsErrorCallback_empty(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_);

    public final static native long SignalAndroidTwoStringsErrorCallback_num_slots(long jarg1, SignalAndroidTwoStringsErrorCallback jarg1_);

    /**
     * Signal call and connect overloads for the two-Strings StringWithErrorCallback type. Its
     * empty and num_slots are declared further down; in Java, declaration order does not matter.
     */
    public final static native void SignalAndroidTwoStringsStringWithErrorCallback_call(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);

    public final static native long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_, long jarg2, AndroidTwoStringsStringWithErrorCallback jarg2_);

    public final static native long SignalAndroidTwoStringsStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsStringWithErrorCallback jarg3_);

    public final static native void SignalAndroidTwoStringsStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_);

  /**
   * Signal operations for dialer id requests: two Strings and a StringCallback reply.
   */
  public final static native void SignalDialerIdRequestCallback_call(long jarg1, SignalDialerIdRequestCallback jarg1_, String jarg2, String jarg3, long jarg4, StringCallback jarg4_);
  public final static native long SignalDialerIdRequestCallback_connect__SWIG_0(long jarg1, SignalDialerIdRequestCallback jarg1_, long jarg2, DialerIdRequestCallback jarg2_);
  public final static native long SignalDialerIdRequestCallback_connect__SWIG_1(long jarg1, SignalDialerIdRequestCallback jarg1_, int jarg2, long jarg3, DialerIdRequestCallback jarg3_);
  public final static native void SignalDialerIdRequestCallback_disconnect_all_slots(long jarg1, SignalDialerIdRequestCallback jarg1_);
  public final static native boolean SignalDialerIdRequestCallback_empty(long jarg1, SignalDialerIdRequestCallback jarg1_);
  public final static native long SignalDialerIdRequestCallback_num_slots(long jarg1, SignalDialerIdRequestCallback jarg1_);
  /**
   * Signal operations for onPeerConnectionChanged slots; call forwards a BoolWithErrorCallback.
   */
  public final static native void SignalonPeerConnectionChanged_call(long jarg1, SignalonPeerConnectionChanged jarg1_, long jarg2, BoolWithErrorCallback jarg2_);
  public final static native long SignalonPeerConnectionChanged_connect__SWIG_0(long jarg1, SignalonPeerConnectionChanged jarg1_, long jarg2, onPeerConnectionChanged jarg2_);
  public final static native long SignalonPeerConnectionChanged_connect__SWIG_1(long jarg1, SignalonPeerConnectionChanged jarg1_, int jarg2, long jarg3, onPeerConnectionChanged jarg3_);
  public final static native void SignalonPeerConnectionChanged_disconnect_all_slots(long jarg1, SignalonPeerConnectionChanged jarg1_);
  public final static native boolean SignalonPeerConnectionChanged_empty(long jarg1, SignalonPeerConnectionChanged jarg1_);
  public final static native long SignalonPeerConnectionChanged_num_slots(long jarg1, SignalonPeerConnectionChanged jarg1_);
  /**
   * Signal operations for onPeerConnectionChanged2 slots; call forwards a plain BoolCallback.
   */
  public final static native void SignalonPeerConnectionChanged2_call(long jarg1, SignalonPeerConnectionChanged2 jarg1_, long jarg2, BoolCallback jarg2_);
  public final static native long SignalonPeerConnectionChanged2_connect__SWIG_0(long jarg1, SignalonPeerConnectionChanged2 jarg1_, long jarg2, onPeerConnectionChanged2 jarg2_);
  public final static native long SignalonPeerConnectionChanged2_connect__SWIG_1(long jarg1, SignalonPeerConnectionChanged2 jarg1_, int jarg2, long jarg3, onPeerConnectionChanged2 jarg3_);
  public final static native void SignalonPeerConnectionChanged2_disconnect_all_slots(long jarg1, SignalonPeerConnectionChanged2 jarg1_);
  public final static native boolean SignalonPeerConnectionChanged2_empty(long jarg1, SignalonPeerConnectionChanged2 jarg1_);
  public final static native long SignalonPeerConnectionChanged2_num_slots(long jarg1, SignalonPeerConnectionChanged2 jarg1_);
  /**
   * The empty and num_slots of the two-Strings StringWithErrorCallback signal, whose other
   * operations appear above.
   */
  public final static native boolean SignalAndroidTwoStringsStringWithErrorCallback_empty(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_);
  public final static native long SignalAndroidTwoStringsStringWithErrorCallback_num_slots(long jarg1, SignalAndroidTwoStringsStringWithErrorCallback jarg1_);
  /**
   * Signal operations for the two-Strings-two-booleans request type.
   */
  public final static native void SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_call(long jarg1, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5, long jarg6, StringWithErrorCallback jarg6_);
  public final static native long SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_, long jarg2, AndroidTwoStringsTwoBoolsStringWithErrorCallback jarg2_);
  public final static native long SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_, int jarg2, long jarg3, AndroidTwoStringsTwoBoolsStringWithErrorCallback jarg3_);
  public final static native void SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_);
  public final static native boolean SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_empty(long jarg1, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_);
  public final static native long SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback_num_slots(long jarg1, SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback jarg1_);
  /**
   * The empty and num_slots of the video-list signal; its call, connect and disconnect_all_slots
   * appear further down.
   */
  public final static native boolean SignalAndroidVideoListErrorCallback_empty(long jarg1, SignalAndroidVideoListErrorCallback jarg1_);
  public final static native long SignalAndroidVideoListErrorCallback_num_slots(long jarg1, SignalAndroidVideoListErrorCallback jarg1_);
  /**
   * Signal operations for single call-log entries.
   */
  public final static native void SignalCallLogAppEntryCallback_call(long jarg1, SignalCallLogAppEntryCallback jarg1_, long jarg2, CallLogAppEntry jarg2_);
  public final static native long SignalCallLogAppEntryCallback_connect__SWIG_0(long jarg1, SignalCallLogAppEntryCallback jarg1_, long jarg2, CallLogAppEntryCallback jarg2_);
  public final static native long SignalCallLogAppEntryCallback_connect__SWIG_1(long jarg1, SignalCallLogAppEntryCallback jarg1_, int jarg2, long jarg3, CallLogAppEntryCallback jarg3_);
  public final static native void SignalCallLogAppEntryCallback_disconnect_all_slots(long jarg1, SignalCallLogAppEntryCallback jarg1_);
  public final static native boolean SignalCallLogAppEntryCallback_empty(long jarg1, SignalCallLogAppEntryCallback jarg1_);
  public final static native long SignalCallLogAppEntryCallback_num_slots(long jarg1, SignalCallLogAppEntryCallback jarg1_);
  /**
   * Signal operations for call-log requests with a CallLogAppEntryCallbackInternal reply.
   */
  public final static native void SignalCallLogAppEntryCallback1_call(long jarg1, SignalCallLogAppEntryCallback1 jarg1_, int jarg2, int jarg3, long jarg4, CallLogAppEntryCallbackInternal jarg4_);
  public final static native long SignalCallLogAppEntryCallback1_connect__SWIG_0(long jarg1, SignalCallLogAppEntryCallback1 jarg1_, long jarg2, CallLogAppEntryCallback1 jarg2_);
  public final static native long SignalCallLogAppEntryCallback1_connect__SWIG_1(long jarg1, SignalCallLogAppEntryCallback1 jarg1_, int jarg2, long jarg3, CallLogAppEntryCallback1 jarg3_);
  public final static native void SignalCallLogAppEntryCallback1_disconnect_all_slots(long jarg1, SignalCallLogAppEntryCallback1 jarg1_);
  public final static native boolean SignalCallLogAppEntryCallback1_empty(long jarg1, SignalCallLogAppEntryCallback1 jarg1_);
  public final static native long SignalCallLogAppEntryCallback1_num_slots(long jarg1, SignalCallLogAppEntryCallback1 jarg1_);
  /**
   * Signal operations for call-log replies carrying a vector and an error_code.
   */
  public final static native void SignalCallLogAppEntryCallback2_call(long jarg1, SignalCallLogAppEntryCallback2 jarg1_, long jarg2, CallLogAppEntryVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalCallLogAppEntryCallback2_connect__SWIG_0(long jarg1, SignalCallLogAppEntryCallback2 jarg1_, long jarg2, CallLogAppEntryCallback2 jarg2_);
  public final static native long SignalCallLogAppEntryCallback2_connect__SWIG_1(long jarg1, SignalCallLogAppEntryCallback2 jarg1_, int jarg2, long jarg3, CallLogAppEntryCallback2 jarg3_);
  public final static native void SignalCallLogAppEntryCallback2_disconnect_all_slots(long jarg1, SignalCallLogAppEntryCallback2 jarg1_);
  public final static native boolean SignalCallLogAppEntryCallback2_empty(long jarg1, SignalCallLogAppEntryCallback2 jarg1_);
  public final static native long SignalCallLogAppEntryCallback2_num_slots(long jarg1, SignalCallLogAppEntryCallback2 jarg1_);
  /**
   * Signal operations for call-log requests with a CallLogAppEntryCallback2 reply.
   */
  public final static native void SignalCallLogAppEntryCallback3_call(long jarg1, SignalCallLogAppEntryCallback3 jarg1_, int jarg2, int jarg3, long jarg4, CallLogAppEntryCallback2 jarg4_);
  public final static native long SignalCallLogAppEntryCallback3_connect__SWIG_0(long jarg1, SignalCallLogAppEntryCallback3 jarg1_, long jarg2, CallLogAppEntryCallback3 jarg2_);
  public final static native long SignalCallLogAppEntryCallback3_connect__SWIG_1(long jarg1, SignalCallLogAppEntryCallback3 jarg1_, int jarg2, long jarg3, CallLogAppEntryCallback3 jarg3_);
  public final static native void SignalCallLogAppEntryCallback3_disconnect_all_slots(long jarg1, SignalCallLogAppEntryCallback3 jarg1_);
  public final static native boolean SignalCallLogAppEntryCallback3_empty(long jarg1, SignalCallLogAppEntryCallback3 jarg1_);
  public final static native long SignalCallLogAppEntryCallback3_num_slots(long jarg1, SignalCallLogAppEntryCallback3 jarg1_);
  /**
   * Signal operations for CallLogAppEntryCallbackInternal slots.
   */
  public final static native void SignalCallLogAppEntryCallbackInternal_call(long jarg1, SignalCallLogAppEntryCallbackInternal jarg1_, long jarg2, CallLogAppEntryVector jarg2_);
  public final static native long SignalCallLogAppEntryCallbackInternal_connect__SWIG_0(long jarg1, SignalCallLogAppEntryCallbackInternal jarg1_, long jarg2, CallLogAppEntryCallbackInternal jarg2_);
  public final static native long SignalCallLogAppEntryCallbackInternal_connect__SWIG_1(long jarg1, SignalCallLogAppEntryCallbackInternal jarg1_, int jarg2, long jarg3, CallLogAppEntryCallbackInternal jarg3_);
  public final static native void SignalCallLogAppEntryCallbackInternal_disconnect_all_slots(long jarg1, SignalCallLogAppEntryCallbackInternal jarg1_);
  public final static native boolean SignalCallLogAppEntryCallbackInternal_empty(long jarg1, SignalCallLogAppEntryCallbackInternal jarg1_);
  public final static native long SignalCallLogAppEntryCallbackInternal_num_slots(long jarg1, SignalCallLogAppEntryCallbackInternal jarg1_);
  /**
   * Signal operations for conversation requests: a String address, two ints and an
   * SmsMessagesCallback reply.
   */
  public final static native void SignalConversationRequestCallback_call(long jarg1, SignalConversationRequestCallback jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);
  public final static native long SignalConversationRequestCallback_connect__SWIG_0(long jarg1, SignalConversationRequestCallback jarg1_, long jarg2, ConversationRequestCallback jarg2_);
  public final static native long SignalConversationRequestCallback_connect__SWIG_1(long jarg1, SignalConversationRequestCallback jarg1_, int jarg2, long jarg3, ConversationRequestCallback jarg3_);
  public final static native void SignalConversationRequestCallback_disconnect_all_slots(long jarg1, SignalConversationRequestCallback jarg1_);
  public final static native boolean SignalConversationRequestCallback_empty(long jarg1, SignalConversationRequestCallback jarg1_);
  public final static native long SignalConversationRequestCallback_num_slots(long jarg1, SignalConversationRequestCallback jarg1_);
  /**
   * Signal operations for hotspot start requests; call forwards a HotspotStartCallbackInternal.
   */
  public final static native void SignalHotspotStartCallback_call(long jarg1, SignalHotspotStartCallback jarg1_, long jarg2, HotspotStartCallbackInternal jarg2_);
  public final static native long SignalHotspotStartCallback_connect__SWIG_0(long jarg1, SignalHotspotStartCallback jarg1_, long jarg2, HotspotStartCallback jarg2_);
  public final static native long SignalHotspotStartCallback_connect__SWIG_1(long jarg1, SignalHotspotStartCallback jarg1_, int jarg2, long jarg3, HotspotStartCallback jarg3_);
  public final static native void SignalHotspotStartCallback_disconnect_all_slots(long jarg1, SignalHotspotStartCallback jarg1_);
  public final static native boolean SignalHotspotStartCallback_empty(long jarg1, SignalHotspotStartCallback jarg1_);
  public final static native long SignalHotspotStartCallback_num_slots(long jarg1, SignalHotspotStartCallback jarg1_);
  /**
   * Signal operations for hotspot start replies: two Strings and an error_code.
   */
  public final static native void SignalHotspotStartCallbackInternal_call(long jarg1, SignalHotspotStartCallbackInternal jarg1_, String jarg2, String jarg3, long jarg4, error_code jarg4_);
  public final static native long SignalHotspotStartCallbackInternal_connect__SWIG_0(long jarg1, SignalHotspotStartCallbackInternal jarg1_, long jarg2, HotspotStartCallbackInternal jarg2_);
  public final static native long SignalHotspotStartCallbackInternal_connect__SWIG_1(long jarg1, SignalHotspotStartCallbackInternal jarg1_, int jarg2, long jarg3, HotspotStartCallbackInternal jarg3_);
  public final static native void SignalHotspotStartCallbackInternal_disconnect_all_slots(long jarg1, SignalHotspotStartCallbackInternal jarg1_);
  public final static native boolean SignalHotspotStartCallbackInternal_empty(long jarg1, SignalHotspotStartCallbackInternal jarg1_);
  public final static native long SignalHotspotStartCallbackInternal_num_slots(long jarg1, SignalHotspotStartCallbackInternal jarg1_);
  /**
   * This signal's call forwards three bare longs, the message handles, with no proxies.
   */
  public final static native void SignalMessageChangedEvent_call(long jarg1, SignalMessageChangedEvent jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long SignalMessageChangedEvent_connect__SWIG_0(long jarg1, SignalMessageChangedEvent jarg1_, long jarg2, MessageChangedEvent jarg2_);
  public final static native long SignalMessageChangedEvent_connect__SWIG_1(long jarg1, SignalMessageChangedEvent jarg1_, int jarg2, long jarg3, MessageChangedEvent jarg3_);
  public final static native void SignalMessageChangedEvent_disconnect_all_slots(long jarg1, SignalMessageChangedEvent jarg1_);
  public final static native boolean SignalMessageChangedEvent_empty(long jarg1, SignalMessageChangedEvent jarg1_);
  public final static native long SignalMessageChangedEvent_num_slots(long jarg1, SignalMessageChangedEvent jarg1_);
  /**
   * Signal operations for NotificationEventCallback slots; call forwards a NotificationEventW.
   */
  public final static native void SignalNotificationEventCallback_call(long jarg1, SignalNotificationEventCallback jarg1_, long jarg2, NotificationEventW jarg2_);
  public final static native long SignalNotificationEventCallback_connect__SWIG_0(long jarg1, SignalNotificationEventCallback jarg1_, long jarg2, NotificationEventCallback jarg2_);
  public final static native long SignalNotificationEventCallback_connect__SWIG_1(long jarg1, SignalNotificationEventCallback jarg1_, int jarg2, long jarg3, NotificationEventCallback jarg3_);
  public final static native void SignalNotificationEventCallback_disconnect_all_slots(long jarg1, SignalNotificationEventCallback jarg1_);
  public final static native boolean SignalNotificationEventCallback_empty(long jarg1, SignalNotificationEventCallback jarg1_);
  public final static native long SignalNotificationEventCallback_num_slots(long jarg1, SignalNotificationEventCallback jarg1_);
  /**
   * Signal operations for pairing requests: a String and a StringCallback reply.
   */
  public final static native void SignalPairingCallback2_call(long jarg1, SignalPairingCallback2 jarg1_, String jarg2, long jarg3, StringCallback jarg3_);
  public final static native long SignalPairingCallback2_connect__SWIG_0(long jarg1, SignalPairingCallback2 jarg1_, long jarg2, PairingCallback2 jarg2_);
  public final static native long SignalPairingCallback2_connect__SWIG_1(long jarg1, SignalPairingCallback2 jarg1_, int jarg2, long jarg3, PairingCallback2 jarg3_);
  public final static native void SignalPairingCallback2_disconnect_all_slots(long jarg1, SignalPairingCallback2 jarg1_);
  public final static native boolean SignalPairingCallback2_empty(long jarg1, SignalPairingCallback2 jarg1_);
  public final static native long SignalPairingCallback2_num_slots(long jarg1, SignalPairingCallback2 jarg1_);
  /**
   * Signal operations for conversation-list replies: an SmsConversationVector and an error_code.
   */
  public final static native void SignalSmsConversationsCallback_call(long jarg1, SignalSmsConversationsCallback jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalSmsConversationsCallback_connect__SWIG_0(long jarg1, SignalSmsConversationsCallback jarg1_, long jarg2, SmsConversationsCallback jarg2_);
  public final static native long SignalSmsConversationsCallback_connect__SWIG_1(long jarg1, SignalSmsConversationsCallback jarg1_, int jarg2, long jarg3, SmsConversationsCallback jarg3_);
  public final static native void SignalSmsConversationsCallback_disconnect_all_slots(long jarg1, SignalSmsConversationsCallback jarg1_);
  public final static native boolean SignalSmsConversationsCallback_empty(long jarg1, SignalSmsConversationsCallback jarg1_);
  public final static native long SignalSmsConversationsCallback_num_slots(long jarg1, SignalSmsConversationsCallback jarg1_);
  /**
   * Signal operations for conversation-list requests: two ints and an SmsConversationsCallback
   * reply.
   */
  public final static native void SignalSmsConversationsRequestCallback_call(long jarg1, SignalSmsConversationsRequestCallback jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationsCallback jarg4_);
  public final static native long SignalSmsConversationsRequestCallback_connect__SWIG_0(long jarg1, SignalSmsConversationsRequestCallback jarg1_, long jarg2, SmsConversationsRequestCallback jarg2_);
  public final static native long SignalSmsConversationsRequestCallback_connect__SWIG_1(long jarg1, SignalSmsConversationsRequestCallback jarg1_, int jarg2, long jarg3, SmsConversationsRequestCallback jarg3_);
  public final static native void SignalSmsConversationsRequestCallback_disconnect_all_slots(long jarg1, SignalSmsConversationsRequestCallback jarg1_);
  public final static native boolean SignalSmsConversationsRequestCallback_empty(long jarg1, SignalSmsConversationsRequestCallback jarg1_);
  public final static native long SignalSmsConversationsRequestCallback_num_slots(long jarg1, SignalSmsConversationsRequestCallback jarg1_);
  /**
   * Signal operations for single SmsMessage slots.
   */
  public final static native void SignalSmsMessageCallback_call(long jarg1, SignalSmsMessageCallback jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native long SignalSmsMessageCallback_connect__SWIG_0(long jarg1, SignalSmsMessageCallback jarg1_, long jarg2, SmsMessageCallback jarg2_);
  public final static native long SignalSmsMessageCallback_connect__SWIG_1(long jarg1, SignalSmsMessageCallback jarg1_, int jarg2, long jarg3, SmsMessageCallback jarg3_);
  public final static native void SignalSmsMessageCallback_disconnect_all_slots(long jarg1, SignalSmsMessageCallback jarg1_);
  public final static native boolean SignalSmsMessageCallback_empty(long jarg1, SignalSmsMessageCallback jarg1_);
  public final static native long SignalSmsMessageCallback_num_slots(long jarg1, SignalSmsMessageCallback jarg1_);
  /**
   * Signal operations for message-list replies: an SmsMessageVector and an error_code.
   */
  public final static native void SignalSmsMessagesCallback_call(long jarg1, SignalSmsMessagesCallback jarg1_, long jarg2, SmsMessageVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalSmsMessagesCallback_connect__SWIG_0(long jarg1, SignalSmsMessagesCallback jarg1_, long jarg2, SmsMessagesCallback jarg2_);
  public final static native long SignalSmsMessagesCallback_connect__SWIG_1(long jarg1, SignalSmsMessagesCallback jarg1_, int jarg2, long jarg3, SmsMessagesCallback jarg3_);
  public final static native void SignalSmsMessagesCallback_disconnect_all_slots(long jarg1, SignalSmsMessagesCallback jarg1_);
  public final static native boolean SignalSmsMessagesCallback_empty(long jarg1, SignalSmsMessagesCallback jarg1_);
  public final static native long SignalSmsMessagesCallback_num_slots(long jarg1, SignalSmsMessagesCallback jarg1_);
  /**
   * Container operations for SmsConversationVector, in the same pattern as the other vectors.
   */
  public final static native long SmsConversationVector_capacity(long jarg1, SmsConversationVector jarg1_);
  public final static native void SmsConversationVector_reserve(long jarg1, SmsConversationVector jarg1_, long jarg2);
  public final static native long SmsConversationVector_size(long jarg1, SmsConversationVector jarg1_);
  public final static native boolean SmsConversationVector_isEmpty(long jarg1, SmsConversationVector jarg1_);
  public final static native void SmsConversationVector_clear(long jarg1, SmsConversationVector jarg1_);
  public final static native void SmsConversationVector_add(long jarg1, SmsConversationVector jarg1_, long jarg2, SmsConversation jarg2_);
  public final static native long SmsConversationVector_get(long jarg1, SmsConversationVector jarg1_, int jarg2);
  public final static native void SmsConversationVector_set(long jarg1, SmsConversationVector jarg1_, int jarg2, long jarg3, SmsConversation jarg3_);
  /**
   * lastActivity, id and displayName are Strings.
   */
  public final static native String SmsConversation_lastActivity_get(long jarg1, SmsConversation jarg1_);
  public final static native void SmsConversation_lastActivity_set(long jarg1, SmsConversation jarg1_, String jarg2);
  public final static native String SmsConversation_id_get(long jarg1, SmsConversation jarg1_);
  public final static native void SmsConversation_id_set(long jarg1, SmsConversation jarg1_, String jarg2);
  public final static native String SmsConversation_displayName_get(long jarg1, SmsConversation jarg1_);
  public final static native void SmsConversation_displayName_set(long jarg1, SmsConversation jarg1_, String jarg2);
  /**
   * groupNumbers and groupNames use WStringVector from the common package, while mmsTypeItems uses
   * StringVector. The two vector types cannot be swapped in these setters.
   */
  public final static native long SmsConversation_groupNumbers_get(long jarg1, SmsConversation jarg1_);
  /**
   * The WStringVector goes in as address plus proxy.
   */
  public final static native void SmsConversation_groupNumbers_set(long jarg1, SmsConversation jarg1_, long jarg2, WStringVector jarg2_);
  public final static native long SmsConversation_groupNames_get(long jarg1, SmsConversation jarg1_);
  public final static native void SmsConversation_groupNames_set(long jarg1, SmsConversation jarg1_, long jarg2, WStringVector jarg2_);
  /**
   * Returns the address of the mmsTypeItems member. Its setter, taking a StringVector, is declared
   * further down.
   */
  public final static native long SmsConversation_mmsTypeItems_get(long jarg1, SmsConversation jarg1_);
  /**
   * btUci is a plain String field.
   */
  public final static native String SmsConversation_btUci_get(long jarg1, SmsConversation jarg1_);
  public final static native void SmsConversation_btUci_set(long jarg1, SmsConversation jarg1_, String jarg2);

  /**
   * The call, connect and disconnect_all_slots of the video-list signal; its empty and num_slots
   * appear earlier.
   */
  public final static native void SignalAndroidVideoListErrorCallback_call(long jarg1, SignalAndroidVideoListErrorCallback jarg1_, long jarg2, VideoFileInfoVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalAndroidVideoListErrorCallback_connect__SWIG_0(long jarg1, SignalAndroidVideoListErrorCallback jarg1_, long jarg2, AndroidVideoListErrorCallback jarg2_);
  public final static native long SignalAndroidVideoListErrorCallback_connect__SWIG_1(long jarg1, SignalAndroidVideoListErrorCallback jarg1_, int jarg2, long jarg3, AndroidVideoListErrorCallback jarg3_);
  public final static native void SignalAndroidVideoListErrorCallback_disconnect_all_slots(long jarg1, SignalAndroidVideoListErrorCallback jarg1_);

  /**
   * Frees the native SmsConversationVector at that address. A proxy should call it only while it
   * owns the object, and only once, since a second call frees the same memory twice.
   */
  public final static native void delete_SmsConversationVector(long jarg1);
  public final static native void delete_SmsConversation(long jarg1);
  /**
   * Sets mmsTypeItems from a StringVector passed as address plus proxy.
   */
  public final static native void SmsConversation_mmsTypeItems_set(long jarg1, SmsConversation jarg1_, long jarg2, StringVector jarg2_);
  /**
   * summary and readStatus are Strings; readStatus is not a boolean here.
   */
  public final static native void SmsConversation_summary_set(long jarg1, SmsConversation jarg1_, String jarg2);
  public final static native String SmsConversation_summary_get(long jarg1, SmsConversation jarg1_);
  public final static native void SmsConversation_readStatus_set(long jarg1, SmsConversation jarg1_, String jarg2);
  public final static native String SmsConversation_readStatus_get(long jarg1, SmsConversation jarg1_);
  public final static native void delete_SmsConversationsCallback(long jarg1);
  public final static native void SmsConversationsCallback_call(long jarg1, SmsConversationsCallback jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_SmsConversationsCallbackImpl(long jarg1);
  public final static native void SmsConversationsCallbackImpl_call(long jarg1, SmsConversationsCallbackImpl jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);
  /**
   * Binds a Java SmsConversationsCallbackImpl to its native director; mem_own and weak_global have
   * the same meaning as in the other director_connect methods.
   */
  public final static native void SmsConversationsCallbackImpl_director_connect(SmsConversationsCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SmsConversationsCallbackImpl_change_ownership(SmsConversationsCallbackImpl obj, long cptr, boolean take_or_release);
  /**
   * Delivers one SmsMessage to a plain callback, as address plus proxy.
   */
  public final static native void SmsMessageCallback_call(long jarg1, SmsMessageCallback jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void SmsMessageCallbackImpl_call(long jarg1, SmsMessageCallbackImpl jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void SmsMessageCallbackImpl_director_connect(SmsMessageCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SmsMessageCallbackImpl_change_ownership(SmsMessageCallbackImpl obj, long cptr, boolean take_or_release);
  /**
   * Container operations for VideoFileInfoVector.
   */
  public final static native long VideoFileInfoVector_size(long jarg1, VideoFileInfoVector jarg1_);
  public final static native long VideoFileInfoVector_capacity(long jarg1, VideoFileInfoVector jarg1_);
  public final static native void VideoFileInfoVector_reserve(long jarg1, VideoFileInfoVector jarg1_, long jarg2);
  public final static native boolean VideoFileInfoVector_isEmpty(long jarg1, VideoFileInfoVector jarg1_);
  public final static native void VideoFileInfoVector_clear(long jarg1, VideoFileInfoVector jarg1_);
  public final static native void VideoFileInfoVector_add(long jarg1, VideoFileInfoVector jarg1_, long jarg2, VideoFileInfo jarg2_);
  public final static native long VideoFileInfoVector_get(long jarg1, VideoFileInfoVector jarg1_, int jarg2);
  public final static native void VideoFileInfoVector_set(long jarg1, VideoFileInfoVector jarg1_, int jarg2, long jarg3, VideoFileInfo jarg3_);
  /**
   * durationMs, height and width are ints.
   */
  public final static native void VideoFileInfo_durationMs_set(long jarg1, VideoFileInfo jarg1_, int jarg2);
  public final static native int VideoFileInfo_durationMs_get(long jarg1, VideoFileInfo jarg1_);
  public final static native void VideoFileInfo_height_set(long jarg1, VideoFileInfo jarg1_, int jarg2);
  public final static native int VideoFileInfo_height_get(long jarg1, VideoFileInfo jarg1_);
  public final static native void VideoFileInfo_width_set(long jarg1, VideoFileInfo jarg1_, int jarg2);
  public final static native int VideoFileInfo_width_get(long jarg1, VideoFileInfo jarg1_);
  /**
   * Upcasts a VideoFileInfo smart-pointer address to its base type's.
   */
  public final static native long VideoFileInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * millis is declared as an int here.
   */
  public final static native int SmsMessage_millis_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_millis_set(long jarg1, SmsMessage jarg1_, int jarg2);
  /**
   * Container operations for SmsMessageVector.
   */
  public final static native long SmsMessageVector_size(long jarg1, SmsMessageVector jarg1_);
  public final static native long SmsMessageVector_capacity(long jarg1, SmsMessageVector jarg1_);
  public final static native void SmsMessageVector_reserve(long jarg1, SmsMessageVector jarg1_, long jarg2);
  public final static native boolean SmsMessageVector_isEmpty(long jarg1, SmsMessageVector jarg1_);
  public final static native void SmsMessageVector_clear(long jarg1, SmsMessageVector jarg1_);
  public final static native void SmsMessageVector_add(long jarg1, SmsMessageVector jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native long SmsMessageVector_get(long jarg1, SmsMessageVector jarg1_, int jarg2);
  public final static native void SmsMessageVector_set(long jarg1, SmsMessageVector jarg1_, int jarg2, long jarg3, SmsMessage jarg3_);
  /**
   * Both constant getters are static and read their value from the native side on each call; no
   * Java constant holds the value.
   */
  public final static native int SmsMessage_UNREAD_get();
  public final static native int SmsMessage_SMS_get();
  /**
   * incoming is a boolean field.
   */
  public final static native void SmsMessage_incoming_set(long jarg1, SmsMessage jarg1_, boolean jarg2);
  public final static native boolean SmsMessage_incoming_get(long jarg1, SmsMessage jarg1_);
  /**
   * type is an int field; the SMS constant above comes from the same native type.
   */
  public final static native void SmsMessage_type_set(long jarg1, SmsMessage jarg1_, int jarg2);
  public final static native int SmsMessage_type_get(long jarg1, SmsMessage jarg1_);
  /**
   * text, handle and the sender and receiver name and number fields are Strings.
   */
  public final static native void SmsMessage_text_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_text_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_handle_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_handle_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_notified_set(long jarg1, SmsMessage jarg1_, boolean jarg2);
  public final static native boolean SmsMessage_notified_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_senderName_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_senderName_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_senderNumber_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_senderNumber_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_receiverName_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_receiverName_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_receiverNumber_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_receiverNumber_get(long jarg1, SmsMessage jarg1_);
  /**
   * dateTime is a String, not a numeric time, unlike millis.
   */
  public final static native void SmsMessage_dateTime_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_dateTime_get(long jarg1, SmsMessage jarg1_);
  /**
   * conversationId and handleInternal are Strings, kept separate from handle.
   */
  public final static native void SmsMessage_conversationId_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_conversationId_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_handleInternal_set(long jarg1, SmsMessage jarg1_, String jarg2);
  public final static native String SmsMessage_handleInternal_get(long jarg1, SmsMessage jarg1_);
  /**
   * groupMms is a boolean, and status is an int.
   */
  public final static native void SmsMessage_groupMms_set(long jarg1, SmsMessage jarg1_, boolean jarg2);
  public final static native boolean SmsMessage_groupMms_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_status_set(long jarg1, SmsMessage jarg1_, int jarg2);
  public final static native int SmsMessage_status_get(long jarg1, SmsMessage jarg1_);
  /**
   * mimeEntity uses a ByteVector from the common package, passed as address plus proxy; the getter
   * returns the member's address.
   */
  public final static native void SmsMessage_mimeEntity_set(long jarg1, SmsMessage jarg1_, long jarg2, ByteVector jarg2_);
  public final static native long SmsMessage_mimeEntity_get(long jarg1, SmsMessage jarg1_);
  /**
   * mmsDataItems, mmsTypeItems and handlesGroup all use StringVector from the common package.
   */
  public final static native void SmsMessage_mmsDataItems_set(long jarg1, SmsMessage jarg1_, long jarg2, StringVector jarg2_);
  public final static native long SmsMessage_mmsDataItems_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_mmsTypeItems_set(long jarg1, SmsMessage jarg1_, long jarg2, StringVector jarg2_);
  public final static native long SmsMessage_mmsTypeItems_get(long jarg1, SmsMessage jarg1_);
  public final static native void SmsMessage_handlesGroup_set(long jarg1, SmsMessage jarg1_, long jarg2, StringVector jarg2_);
  public final static native long SmsMessage_handlesGroup_get(long jarg1, SmsMessage jarg1_);
  /**
   * Reply call for message lists: an SmsMessageVector and an error_code.
   */
  public final static native void SmsMessagesCallback_call(long jarg1, SmsMessagesCallback jarg1_, long jarg2, SmsMessageVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void SmsMessagesCallbackImpl_call(long jarg1, SmsMessagesCallbackImpl jarg1_, long jarg2, SmsMessageVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void SmsMessagesCallbackImpl_director_connect(SmsMessagesCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SmsMessagesCallbackImpl_change_ownership(SmsMessagesCallbackImpl obj, long cptr, boolean take_or_release);
  /**
   * Frees a native SmsConversationsRequestCallback.
   */
  public final static native void delete_SmsConversationsRequestCallback(long jarg1);
  /**
   * Request call: two ints and an SmsConversationsCallback reply.
   */
  public final static native void SmsConversationsRequestCallback_call(long jarg1, SmsConversationsRequestCallback jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationsCallback jarg4_);
  public final static native void SmsConversationsRequestCallbackImpl_call(long jarg1, SmsConversationsRequestCallbackImpl jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationsCallback jarg4_);
  public final static native void SmsConversationsRequestCallbackImpl_director_connect(SmsConversationsRequestCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SmsConversationsRequestCallbackImpl_change_ownership(SmsConversationsRequestCallbackImpl obj, long cptr, boolean take_or_release);
  /**
   * Each delete_ below frees the native object at the given address and nothing else. It must be
   * called once per owned object, and never for objects wrapped with ownership false, such as the
   * borrowed arguments in the upcalls above.
   */
  public final static native void delete_AndoirdAppListWCallbackInternal(long jarg1);
  public final static native void delete_AndoirdAppListWCallbackInternalImpl(long jarg1);
  public final static native void delete_AndroidApp(long jarg1);
  public final static native void delete_AndroidAppConfig(long jarg1);
  public final static native void delete_AndroidAppConfigCallback(long jarg1);
  public final static native void delete_AndroidAppConfigCallbackImpl(long jarg1);
  public final static native void delete_AndroidAppConfigVector(long jarg1);
  public final static native void delete_AndroidAppListCallback(long jarg1);
  public final static native void delete_AndroidAppListCallback2(long jarg1);
  public final static native void delete_AndroidAppListCallback2Impl(long jarg1);
  public final static native void delete_AndroidAppListCallback3(long jarg1);
  public final static native void delete_AndroidAppListCallback3Impl(long jarg1);
  public final static native void delete_AndroidAppListCallbackImpl(long jarg1);
  public final static native void delete_AndroidAppListCallbackInternal(long jarg1);
  public final static native void delete_AndroidAppListCallbackInternalImpl(long jarg1);
  public final static native void delete_AndroidAppListWCallback(long jarg1);
  public final static native void delete_AndroidAppListWCallback2(long jarg1);
  public final static native void delete_AndroidAppListWCallback2Impl(long jarg1);
  public final static native void delete_AndroidAppListWCallback3(long jarg1);
  public final static native void delete_AndroidAppListWCallback3Impl(long jarg1);
  public final static native void delete_AndroidAppListWCallbackImpl(long jarg1);
  public final static native void delete_AndroidAppVector(long jarg1);
  public final static native void delete_AndroidAppVectorW(long jarg1);
  public final static native void delete_AndroidAppW(long jarg1);
  public final static native void delete_AndroidAudioListErrorCallback(long jarg1);
  public final static native void delete_AndroidAudioListErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidDocumentListErrorCallback(long jarg1);
  public final static native void delete_AndroidDocumentListErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidErrorCallback(long jarg1);
  public final static native void delete_AndroidErrorCallbackImpl(long jarg1);
  /**
   * Servers have their own deletes too; those built with new_ below are freed here.
   */
  public final static native void delete_AndroidExternalDialersServer(long jarg1);
  public final static native void delete_AndroidFileIdUrlCallback(long jarg1);
  public final static native void delete_AndroidFileIdUrlCallbackImpl(long jarg1);
  public final static native void delete_AndroidFileListCallback(long jarg1);
  public final static native void delete_AndroidFileListCallbackImpl(long jarg1);
  public final static native void delete_AndroidFileListCallbackInternal(long jarg1);
  public final static native void delete_AndroidFileListCallbackInternalImpl(long jarg1);
  public final static native void delete_AndroidFileListErrorCallback(long jarg1);
  public final static native void delete_AndroidFileListErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidLatestImageCallback(long jarg1);
  public final static native void delete_AndroidLatestImageCallbackImpl(long jarg1);
  public final static native void delete_AndroidNotificationListCallback(long jarg1);
  public final static native void delete_AndroidNotificationListCallback2(long jarg1);
  public final static native void delete_AndroidNotificationListCallback2Impl(long jarg1);
  public final static native void delete_AndroidNotificationListCallback3(long jarg1);
  public final static native void delete_AndroidNotificationListCallback3Impl(long jarg1);
  public final static native void delete_AndroidNotificationListCallbackImpl(long jarg1);
  public final static native void delete_AndroidNotificationListCallbackInternal(long jarg1);
  public final static native void delete_AndroidNotificationListCallbackInternalImpl(long jarg1);
  /**
   * Frees a native AndroidNotificationServer, whose member addresses from the on*_get methods are
   * no longer meaningful after this call.
   */
  public final static native void delete_AndroidNotificationServer(long jarg1);
  public final static native void delete_AndroidNotificationVector(long jarg1);
  public final static native void delete_AndroidPackageErrorCallback(long jarg1);
  public final static native void delete_AndroidPackageErrorCallbackImpl(long jarg1);
  /**
   * Frees a native AndroidPhonebookServer. Its constructor takes an IAndroidPhonebookRmiService.
   */
  public final static native void delete_AndroidPhonebookServer(long jarg1);
  public final static native void delete_AndroidPhotoListErrorCallback(long jarg1);
  public final static native void delete_AndroidPhotoListErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidStorageServer(long jarg1);
  public final static native void delete_AndroidStringIntBoolString(long jarg1);
  public final static native void delete_AndroidStringIntBoolStringImpl(long jarg1);
  public final static native void delete_AndroidTwoIntsStringWithErrorCallback(long jarg1);
  public final static native void delete_AndroidTwoIntsStringWithErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidTwoStringsBoolStringWithErrorCallback(long jarg1);
  public final static native void delete_AndroidTwoStringsBoolStringWithErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidTwoStringsErrorCallback(long jarg1);
  public final static native void delete_AndroidTwoStringsErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidTwoStringsStringWithErrorCallback(long jarg1);
  public final static native void delete_AndroidTwoStringsStringWithErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidTwoStringsTwoBoolsStringWithErrorCallback(long jarg1);
  public final static native void delete_AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl(long jarg1);
  public final static native void delete_AndroidVideoListErrorCallback(long jarg1);
  public final static native void delete_AndroidVideoListErrorCallbackImpl(long jarg1);
  public final static native void delete_AudioFileInfo(long jarg1);
  public final static native void delete_AudioFileInfoVector(long jarg1);
  public final static native void delete_BluetoothRmiServer(long jarg1);
  public final static native void delete_BluetoothRmiServerBaseDialers(long jarg1);
  public final static native void delete_BluetoothRmiServerBaseNotifications(long jarg1);
  public final static native void delete_BluetoothRmiServerBasePhonebook(long jarg1);
  public final static native void delete_BluetoothRmiServerBasePointer(long jarg1);
  public final static native void delete_BluetoothRmiServerBaseSharing(long jarg1);
  public final static native void delete_BluetoothRmiServerBaseStorage(long jarg1);
  public final static native void delete_CallLogAppEntry(long jarg1);
  public final static native void delete_CallLogAppEntryCallback(long jarg1);
  public final static native void delete_CallLogAppEntryCallback1(long jarg1);
  public final static native void delete_CallLogAppEntryCallback1Impl(long jarg1);
  public final static native void delete_CallLogAppEntryCallback2(long jarg1);
  public final static native void delete_CallLogAppEntryCallback2Impl(long jarg1);
  public final static native void delete_CallLogAppEntryCallback3(long jarg1);
  public final static native void delete_CallLogAppEntryCallback3Impl(long jarg1);
  public final static native void delete_CallLogAppEntryCallbackImpl(long jarg1);
  public final static native void delete_CallLogAppEntryCallbackInternal(long jarg1);
  public final static native void delete_CallLogAppEntryCallbackInternalImpl(long jarg1);
  public final static native void delete_CallLogAppEntryVector(long jarg1);
  public final static native void delete_ConversationRequestCallback(long jarg1);
  public final static native void delete_ConversationRequestCallbackImpl(long jarg1);
  public final static native void delete_DialerIdRequestCallback(long jarg1);
  public final static native void delete_DialerIdRequestCallbackImpl(long jarg1);
  public final static native void delete_DocumentFileInfo(long jarg1);
  public final static native void delete_DocumentFileInfoVector(long jarg1);
  public final static native void delete_FileInfo(long jarg1);
  public final static native void delete_FileInfoVector(long jarg1);
  public final static native void delete_HotspotStartCallback(long jarg1);
  public final static native void delete_HotspotStartCallbackImpl(long jarg1);
  public final static native void delete_HotspotStartCallbackInternal(long jarg1);
  public final static native void delete_HotspotStartCallbackInternalImpl(long jarg1);
  /**
   * The service interface types each have a delete; the two Events types are freed separately from
   * their services.
   */
  public final static native void delete_IAndroidExternalDialersRmiService(long jarg1);
  public final static native void delete_IAndroidNotificationRmiService(long jarg1);
  public final static native void delete_IAndroidPhonebookRmiService(long jarg1);
  public final static native void delete_IAndroidPhonebookRmiService_Events(long jarg1);
  public final static native void delete_IAndroidStorageRmiService(long jarg1);
  public final static native void delete_IAndroidStorageRmiService_Events(long jarg1);
  public final static native void delete_IPairingRmiService(long jarg1);
  public final static native void delete_IPointerRmiService(long jarg1);
  public final static native void delete_IShareRmiService(long jarg1);
  public final static native void delete_MessageChangedEvent(long jarg1);
  public final static native void delete_MessageChangedEventImpl(long jarg1);
  public final static native void delete_NotificationEvent(long jarg1);
  public final static native void delete_NotificationEventCallback(long jarg1);
  public final static native void delete_NotificationEventCallbackImpl(long jarg1);
  public final static native void delete_NotificationEventW(long jarg1);
  public final static native void delete_PairingCallback2(long jarg1);
  public final static native void delete_PairingCallback2Impl(long jarg1);
  public final static native void delete_PairingServer(long jarg1);
  public final static native void delete_PhotoFileInfo(long jarg1);
  public final static native void delete_PhotoFileInfoVector(long jarg1);
  public final static native void delete_PointerServer(long jarg1);
  public final static native void delete_ShareServer(long jarg1);
  /**
   * Signal deletes follow; each frees only the signal object at the given address.
   */
  public final static native void delete_SignalAndoirdAppListWCallbackInternal(long jarg1);
  public final static native void delete_SignalAndroidAppConfigCallback(long jarg1);
  public final static native void delete_SignalAndroidAppListCallback(long jarg1);
  public final static native void delete_SignalAndroidAppListCallback2(long jarg1);
  public final static native void delete_SignalAndroidAppListCallback3(long jarg1);
  public final static native void delete_SignalAndroidAppListCallbackInternal(long jarg1);
  public final static native void delete_SignalAndroidAppListWCallback(long jarg1);
  public final static native void delete_SignalAndroidAppListWCallback2(long jarg1);
  public final static native void delete_SignalAndroidAppListWCallback3(long jarg1);
  public final static native void delete_SignalAndroidAudioListErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidDocumentListErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidFileIdUrlCallback(long jarg1);
  public final static native void delete_SignalAndroidFileListCallback(long jarg1);
  public final static native void delete_SignalAndroidFileListCallbackInternal(long jarg1);
  public final static native void delete_SignalAndroidFileListErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidLatestImageCallback(long jarg1);
  public final static native void delete_SignalAndroidNotificationListCallback(long jarg1);
  public final static native void delete_SignalAndroidNotificationListCallback2(long jarg1);
  public final static native void delete_SignalAndroidNotificationListCallback3(long jarg1);
  public final static native void delete_SignalAndroidNotificationListCallbackInternal(long jarg1);
  public final static native void delete_SignalAndroidPackageErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidPhotoListErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidStringIntBoolString(long jarg1);
  public final static native void delete_SignalAndroidTwoIntsStringWithErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidTwoStringsBoolStringWithErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidTwoStringsErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidTwoStringsStringWithErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidTwoStringsTwoBoolsStringWithErrorCallback(long jarg1);
  public final static native void delete_SignalAndroidVideoListErrorCallback(long jarg1);
  public final static native void delete_SignalCallLogAppEntryCallback(long jarg1);
  public final static native void delete_SignalCallLogAppEntryCallback1(long jarg1);
  public final static native void delete_SignalCallLogAppEntryCallback2(long jarg1);
  public final static native void delete_SignalCallLogAppEntryCallback3(long jarg1);
  public final static native void delete_SignalCallLogAppEntryCallbackInternal(long jarg1);
  public final static native void delete_SignalConversationRequestCallback(long jarg1);
  public final static native void delete_SignalDialerIdRequestCallback(long jarg1);
  public final static native void delete_SignalHotspotStartCallback(long jarg1);
  public final static native void delete_SignalHotspotStartCallbackInternal(long jarg1);
  public final static native void delete_SignalMessageChangedEvent(long jarg1);
  public final static native void delete_SignalNotificationEventCallback(long jarg1);
  public final static native void delete_SignalPairingCallback2(long jarg1);
  public final static native void delete_SignalSmsConversationsCallback(long jarg1);
  public final static native void delete_SignalSmsConversationsRequestCallback(long jarg1);
  public final static native void delete_SignalSmsMessageCallback(long jarg1);
  public final static native void delete_SignalSmsMessagesCallback(long jarg1);
  public final static native void delete_SignalonPeerConnectionChanged(long jarg1);
  public final static native void delete_SignalonPeerConnectionChanged2(long jarg1);


  /**
   * Message and SMS callback deletes continue the per-type list.
   */
  public final static native void delete_SmsConversationsRequestCallbackImpl(long jarg1);
  public final static native void delete_SmsMessage(long jarg1);
  public final static native void delete_SmsMessageCallback(long jarg1);
  public final static native void delete_SmsMessageCallbackImpl(long jarg1);
  public final static native void delete_SmsMessageVector(long jarg1);
  public final static native void delete_SmsMessagesCallback(long jarg1);
  public final static native void delete_SmsMessagesCallbackImpl(long jarg1);
  public final static native void delete_VideoFileInfo(long jarg1);
  public final static native void delete_VideoFileInfoVector(long jarg1);
  public final static native void delete_onPeerConnectionChanged(long jarg1);
  public final static native void delete_onPeerConnectionChanged2(long jarg1);
  public final static native void delete_onPeerConnectionChanged2Impl(long jarg1);
  public final static native void delete_onPeerConnectionChangedImpl(long jarg1);
  /**
   * Creates a new native Impl object and returns its address; a Java subclass then binds to it
   * through director_connect.
   */
  public final static native long new_AndoirdAppListWCallbackInternalImpl();
  /**
   * Builds the callback wrapper from another wrapper of the same type, passed as address plus
   * proxy.
   */
  public final static native long new_AndoirdAppListWCallbackInternal__SWIG_0(long cPtr, AndoirdAppListWCallbackInternal callback);
  /**
   * Builds the callback wrapper around an Impl object instead, which is how a Java override gets
   * used where the plain type is expected.
   */
  public final static native long new_AndoirdAppListWCallbackInternal__SWIG_1(long cPtr, AndoirdAppListWCallbackInternalImpl callback);
  /**
   * No-argument constructors return the address of a new native object.
   */
  public final static native long new_AndroidApp();
  public final static native long new_AndroidAppConfig();
  public final static native long new_AndroidAppConfigCallbackImpl();
  public final static native long new_AndroidAppConfigCallback__SWIG_0(long cPtr, AndroidAppConfigCallback callback);
  public final static native long new_AndroidAppConfigCallback__SWIG_1(long cPtr, AndroidAppConfigCallbackImpl callback);
  /**
   * The vector's no-argument constructor.
   */
  public final static native long new_AndroidAppConfigVector__SWIG_0();
  /**
   * The overload taking a single long and no proxy; the long is passed to the native constructor
   * as is.
   */
  public final static native long new_AndroidAppConfigVector__SWIG_1(long cPtr);
  public final static native long new_AndroidAppListCallback2Impl();
  public final static native long new_AndroidAppListCallback2__SWIG_0(long cPtr, AndroidAppListCallback2 callback);
  public final static native long new_AndroidAppListCallback2__SWIG_1(long cPtr, AndroidAppListCallback2Impl callback);
  public final static native long new_AndroidAppListCallback3Impl();
  public final static native long new_AndroidAppListCallback3__SWIG_0(long cPtr, AndroidAppListCallback3 callback);
  public final static native long new_AndroidAppListCallback3__SWIG_1(long cPtr, AndroidAppListCallback3Impl callback);
  public final static native long new_AndroidAppListCallbackImpl();
  public final static native long new_AndroidAppListCallbackInternalImpl();
  public final static native long new_AndroidAppListCallbackInternal__SWIG_0(long cPtr, AndroidAppListCallbackInternal callback);
  public final static native long new_AndroidAppListCallbackInternal__SWIG_1(long cPtr, AndroidAppListCallbackInternalImpl callback);
  public final static native long new_AndroidAppListCallback__SWIG_0(long cPtr, AndroidAppListCallback callback);
  public final static native long new_AndroidAppListCallback__SWIG_1(long cPtr, AndroidAppListCallbackImpl callback);
  public final static native long new_AndroidAppListWCallback2Impl();
  public final static native long new_AndroidAppListWCallback2__SWIG_0(long cPtr, AndroidAppListWCallback2 callback);
  public final static native long new_AndroidAppListWCallback2__SWIG_1(long cPtr, AndroidAppListWCallback2Impl callback);
  public final static native long new_AndroidAppListWCallback3Impl();
  public final static native long new_AndroidAppListWCallback3__SWIG_0(long cPtr, AndroidAppListWCallback3 callback);
  public final static native long new_AndroidAppListWCallback3__SWIG_1(long cPtr, AndroidAppListWCallback3Impl callback);
  public final static native long new_AndroidAppListWCallbackImpl();
  public final static native long new_AndroidAppListWCallback__SWIG_0(long cPtr, AndroidAppListWCallback callback);
  public final static native long new_AndroidAppListWCallback__SWIG_1(long cPtr, AndroidAppListWCallbackImpl callback);
  public final static native long new_AndroidAppVectorW__SWIG_0();
  public final static native long new_AndroidAppVectorW__SWIG_1(long cPtr);
  public final static native long new_AndroidAppVector__SWIG_0();
  public final static native long new_AndroidAppVector__SWIG_1(long cPtr);
  public final static native long new_AndroidAppW();
  public final static native long new_AndroidAudioListErrorCallbackImpl();
  public final static native long new_AndroidAudioListErrorCallback__SWIG_0(long cPtr, AndroidAudioListErrorCallback callback);
  public final static native long new_AndroidAudioListErrorCallback__SWIG_1(long cPtr, AndroidAudioListErrorCallbackImpl callback);
  public final static native long new_AndroidDocumentListErrorCallbackImpl();
  public final static native long new_AndroidDocumentListErrorCallback__SWIG_0(long cPtr, AndroidDocumentListErrorCallback callback);
  public final static native long new_AndroidDocumentListErrorCallback__SWIG_1(long cPtr, AndroidDocumentListErrorCallbackImpl callback);
  public final static native long new_AndroidErrorCallbackImpl();
  public final static native long new_AndroidErrorCallback__SWIG_0(long cPtr, AndroidErrorCallback callback);
  public final static native long new_AndroidErrorCallback__SWIG_1(long cPtr, AndroidErrorCallbackImpl callback);
  public final static native long new_AndroidExternalDialersServer();
  public final static native long new_AndroidFileIdUrlCallbackImpl();
  public final static native long new_AndroidFileIdUrlCallback__SWIG_0(long cPtr, AndroidFileIdUrlCallback callback);
  public final static native long new_AndroidFileIdUrlCallback__SWIG_1(long cPtr, AndroidFileIdUrlCallbackImpl callback);
  public final static native long new_AndroidFileListCallbackImpl();
  public final static native long new_AndroidFileListCallbackInternalImpl();
  public final static native long new_AndroidFileListCallbackInternal__SWIG_0(long cPtr, AndroidFileListCallbackInternal callback);
  public final static native long new_AndroidFileListCallbackInternal__SWIG_1(long cPtr, AndroidFileListCallbackInternalImpl callback);
  public final static native long new_AndroidFileListCallback__SWIG_0(long cPtr, AndroidFileListCallback callback);
  public final static native long new_AndroidFileListCallback__SWIG_1(long cPtr, AndroidFileListCallbackImpl callback);
  public final static native long new_AndroidFileListErrorCallbackImpl();
  public final static native long new_AndroidFileListErrorCallback__SWIG_0(long cPtr, AndroidFileListErrorCallback callback);
  public final static native long new_AndroidFileListErrorCallback__SWIG_1(long cPtr, AndroidFileListErrorCallbackImpl callback);
  public final static native long new_AndroidLatestImageCallbackImpl();
  public final static native long new_AndroidLatestImageCallback__SWIG_0(long cPtr, AndroidLatestImageCallback callback);
  public final static native long new_AndroidLatestImageCallback__SWIG_1(long cPtr, AndroidLatestImageCallbackImpl callback);
  public final static native long new_AndroidNotificationListCallback2Impl();
  public final static native long new_AndroidNotificationListCallback2__SWIG_0(long cPtr, AndroidNotificationListCallback2 callback);
  public final static native long new_AndroidNotificationListCallback2__SWIG_1(long cPtr, AndroidNotificationListCallback2Impl callback);
  public final static native long new_AndroidNotificationListCallback3Impl();
  public final static native long new_AndroidNotificationListCallback3__SWIG_0(long cPtr, AndroidNotificationListCallback3 callback);
  public final static native long new_AndroidNotificationListCallback3__SWIG_1(long cPtr, AndroidNotificationListCallback3Impl callback);
  public final static native long new_AndroidNotificationListCallbackImpl();
  public final static native long new_AndroidNotificationListCallbackInternalImpl();
  public final static native long new_AndroidNotificationListCallbackInternal__SWIG_0(long cPtr, AndroidNotificationListCallbackInternal callback);
  public final static native long new_AndroidNotificationListCallbackInternal__SWIG_1(long cPtr, AndroidNotificationListCallbackInternalImpl callback);
  public final static native long new_AndroidNotificationListCallback__SWIG_0(long cPtr, AndroidNotificationListCallback callback);
  public final static native long new_AndroidNotificationListCallback__SWIG_1(long cPtr, AndroidNotificationListCallbackImpl callback);
  public final static native long new_AndroidNotificationServer();
  public final static native long new_AndroidNotificationVector__SWIG_0();
  public final static native long new_AndroidNotificationVector__SWIG_1(long cPtr);
  public final static native long new_AndroidPackageErrorCallbackImpl();
  public final static native long new_AndroidPackageErrorCallback__SWIG_0(long cPtr, AndroidPackageErrorCallback callback);
  public final static native long new_AndroidPackageErrorCallback__SWIG_1(long cPtr, AndroidPackageErrorCallbackImpl callback);
  /**
   * Creates the server around an IAndroidPhonebookRmiService passed as address plus proxy. A Java
   * implementation of that service is reached through the
   * SwigDirector_IAndroidPhonebookRmiService_ methods above.
   */
  public final static native long new_AndroidPhonebookServer(long jarg1, IAndroidPhonebookRmiService jarg2);
  public final static native long new_AndroidPhotoListErrorCallbackImpl();
  public final static native long new_AndroidPhotoListErrorCallback__SWIG_0(long cPtr, AndroidPhotoListErrorCallback callback);
  public final static native long new_AndroidPhotoListErrorCallback__SWIG_1(long cPtr, AndroidPhotoListErrorCallbackImpl callback);
  /**
   * Creates the storage server around an IAndroidStorageRmiService in the same way. Its Java
   * methods are reached through the SwigDirector_IAndroidStorageRmiService_ methods above.
   */
  public final static native long new_AndroidStorageServer(long jarg1, IAndroidStorageRmiService jarg2);
  public final static native long new_AndroidStringIntBoolStringImpl();
  public final static native long new_AndroidStringIntBoolString__SWIG_0(long cPtr, AndroidStringIntBoolString callback);
  public final static native long new_AndroidStringIntBoolString__SWIG_1(long cPtr, AndroidStringIntBoolStringImpl callback);
  public final static native long new_AndroidTwoIntsStringWithErrorCallbackImpl();
  public final static native long new_AndroidTwoIntsStringWithErrorCallback__SWIG_0(long cPtr, AndroidTwoIntsStringWithErrorCallback callback);
  public final static native long new_AndroidTwoIntsStringWithErrorCallback__SWIG_1(long cPtr, AndroidTwoIntsStringWithErrorCallbackImpl callback);
  public final static native long new_AndroidTwoStringsBoolStringWithErrorCallbackImpl();
  public final static native long new_AndroidTwoStringsBoolStringWithErrorCallback__SWIG_0(long cPtr, AndroidTwoStringsBoolStringWithErrorCallback callback);
  public final static native long new_AndroidTwoStringsBoolStringWithErrorCallback__SWIG_1(long cPtr, AndroidTwoStringsBoolStringWithErrorCallbackImpl callback);
  public final static native long new_AndroidTwoStringsErrorCallbackImpl();
  public final static native long new_AndroidTwoStringsErrorCallback__SWIG_0(long cPtr, AndroidTwoStringsErrorCallback callback);
  public final static native long new_AndroidTwoStringsErrorCallback__SWIG_1(long cPtr, AndroidTwoStringsErrorCallbackImpl callback);
  public final static native long new_AndroidTwoStringsStringWithErrorCallbackImpl();
  public final static native long new_AndroidTwoStringsStringWithErrorCallback__SWIG_0(long cPtr, AndroidTwoStringsStringWithErrorCallback callback);
  public final static native long new_AndroidTwoStringsStringWithErrorCallback__SWIG_1(long cPtr, AndroidTwoStringsStringWithErrorCallbackImpl callback);
  public final static native long new_AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl();
  public final static native long new_AndroidTwoStringsTwoBoolsStringWithErrorCallback__SWIG_0(long cPtr, AndroidTwoStringsTwoBoolsStringWithErrorCallback callback);
  public final static native long new_AndroidTwoStringsTwoBoolsStringWithErrorCallback__SWIG_1(long cPtr, AndroidTwoStringsTwoBoolsStringWithErrorCallbackImpl callback);
  public final static native long new_AndroidVideoListErrorCallbackImpl();
  public final static native long new_AndroidVideoListErrorCallback__SWIG_0(long cPtr, AndroidVideoListErrorCallback callback);
  public final static native long new_AndroidVideoListErrorCallback__SWIG_1(long cPtr, AndroidVideoListErrorCallbackImpl callback);
  public final static native long new_AudioFileInfo();
  public final static native long new_AudioFileInfoVector__SWIG_0();
  public final static native long new_AudioFileInfoVector__SWIG_1(long cPtr);
  /**
   * Builds a BluetoothRmiServer from a ByteBuffer with an explicit size, two Strings and a
   * trailing boolean.
   */
  public final static native long new_BluetoothRmiServer__SWIG_0(ByteBuffer buf, long buf_size, String jarg2, String jarg3, boolean jarg4);
  /**
   * The same constructor without the trailing boolean, which leaves that value to the native side.
   */
  public final static native long new_BluetoothRmiServer__SWIG_1(ByteBuffer buf, long buf_size, String jarg2, String jarg3);
  public final static native long new_CallLogAppEntryCallback1Impl();
  public final static native long new_CallLogAppEntryCallback1__SWIG_0(long cPtr, CallLogAppEntryCallback1 callback);
  public final static native long new_CallLogAppEntryCallback1__SWIG_1(long cPtr, CallLogAppEntryCallback1Impl callback);
  public final static native long new_CallLogAppEntryCallback2Impl();
  public final static native long new_CallLogAppEntryCallback2__SWIG_0(long cPtr, CallLogAppEntryCallback2 callback);
  public final static native long new_CallLogAppEntryCallback2__SWIG_1(long cPtr, CallLogAppEntryCallback2Impl callback);
  public final static native long new_CallLogAppEntryCallback3Impl();
  public final static native long new_CallLogAppEntryCallback3__SWIG_0(long cPtr, CallLogAppEntryCallback3 callback);
  public final static native long new_CallLogAppEntryCallback3__SWIG_1(long cPtr, CallLogAppEntryCallback3Impl callback);
  public final static native long new_CallLogAppEntryCallbackImpl();
  public final static native long new_CallLogAppEntryCallbackInternalImpl();
  public final static native long new_CallLogAppEntryCallbackInternal__SWIG_0(long cPtr, CallLogAppEntryCallbackInternal callback);
  public final static native long new_CallLogAppEntryCallbackInternal__SWIG_1(long cPtr, CallLogAppEntryCallbackInternalImpl callback);
  public final static native long new_CallLogAppEntryCallback__SWIG_0(long cPtr, CallLogAppEntryCallback callback);
  public final static native long new_CallLogAppEntryCallback__SWIG_1(long cPtr, CallLogAppEntryCallbackImpl callback);
  public final static native long new_CallLogAppEntryVector__SWIG_0();
  public final static native long new_CallLogAppEntryVector__SWIG_1(long cPtr);
  /**
   * The no-argument CallLogAppEntry constructor.
   */
  public final static native long new_CallLogAppEntry__SWIG_0();
  /**
   * Builds a CallLogAppEntry from another CallLogAppEntry, passed as address plus proxy.
   */
  public final static native long new_CallLogAppEntry__SWIG_1(long cPtr, CallLogAppEntry jarg1);
  public final static native long new_ConversationRequestCallbackImpl();
  public final static native long new_ConversationRequestCallback__SWIG_0(long cPtr, ConversationRequestCallback callback);
  public final static native long new_ConversationRequestCallback__SWIG_1(long cPtr, ConversationRequestCallbackImpl callback);
  public final static native long new_DialerIdRequestCallbackImpl();
  public final static native long new_DialerIdRequestCallback__SWIG_0(long cPtr, DialerIdRequestCallback callback);
  public final static native long new_DialerIdRequestCallback__SWIG_1(long cPtr, DialerIdRequestCallbackImpl callback);
  public final static native long new_DocumentFileInfo();
  public final static native long new_DocumentFileInfoVector__SWIG_0();
  public final static native long new_DocumentFileInfoVector__SWIG_1(long cPtr);
  public final static native long new_FileInfo();
  public final static native long new_FileInfoVector__SWIG_0();
  public final static native long new_FileInfoVector__SWIG_1(long cPtr);
  public final static native long new_HotspotStartCallbackImpl();
  public final static native long new_HotspotStartCallbackInternalImpl();
  public final static native long new_HotspotStartCallbackInternal__SWIG_0(long cPtr, HotspotStartCallbackInternal callback);
  public final static native long new_HotspotStartCallbackInternal__SWIG_1(long cPtr, HotspotStartCallbackInternalImpl callback);
  public final static native long new_HotspotStartCallback__SWIG_0(long cPtr, HotspotStartCallback callback);
  public final static native long new_HotspotStartCallback__SWIG_1(long cPtr, HotspotStartCallbackImpl callback);
  /**
   * No-argument constructors for the service interfaces. A Java subclass binds through
   * director_connect after construction, which is how the director upcalls above find it.
   */
  public final static native long new_IAndroidExternalDialersRmiService();
  public final static native long new_IAndroidNotificationRmiService();
  public final static native long new_IAndroidPhonebookRmiService();
  public final static native long new_IAndroidPhonebookRmiService_Events();
  public final static native long new_IAndroidStorageRmiService();
  public final static native long new_IAndroidStorageRmiService_Events();
  public final static native long new_IPairingRmiService();
  public final static native long new_IPointerRmiService();
  public final static native long new_IShareRmiService();
  public final static native long new_MessageChangedEventImpl();
  public final static native long new_MessageChangedEvent__SWIG_0(long cPtr, MessageChangedEvent callback);
  public final static native long new_MessageChangedEvent__SWIG_1(long cPtr, MessageChangedEventImpl callback);
  public final static native long new_NotificationEvent();
  public final static native long new_NotificationEventCallbackImpl();
  public final static native long new_NotificationEventCallback__SWIG_0(long cPtr, NotificationEventCallback callback);
  public final static native long new_NotificationEventCallback__SWIG_1(long cPtr, NotificationEventCallbackImpl callback);
  /**
   * NotificationEventW has three constructors: no arguments, from another NotificationEventW, and
   * from a NotificationEvent.
   */
  public final static native long new_NotificationEventW__SWIG_0();
  public final static native long new_NotificationEventW__SWIG_1(long cPtr, NotificationEventW jarg1);
  /**
   * Builds a NotificationEventW from a NotificationEvent, which links the two otherwise separate
   * types that share the same 28 fields.
   */
  public final static native long new_NotificationEventW__SWIG_2(long cPtr, NotificationEvent jarg1);
  public final static native long new_PairingCallback2Impl();
  public final static native long new_PairingCallback2__SWIG_0(long cPtr, PairingCallback2 callback);
  public final static native long new_PairingCallback2__SWIG_1(long cPtr, PairingCallback2Impl callback);
  /**
   * Creates the pairing server from a ByteBuffer plus an explicit size.
   */
  public final static native long new_PairingServer(ByteBuffer buf, long buf_size);
  public final static native long new_PhotoFileInfo();
  public final static native long new_PhotoFileInfoVector__SWIG_0();
  public final static native long new_PhotoFileInfoVector__SWIG_1(long cPtr);
  /**
   * Unlike the pairing and share servers, the pointer server takes no buffer at construction;
   * PointerServer_setLinkParams passes a ByteBuffer later.
   */
  public final static native long new_PointerServer();
  /**
   * Creates the share server from a ByteBuffer plus an explicit size, like the pairing server.
   */
  public final static native long new_ShareServer(ByteBuffer buf, long buf_size);
  public final static native long new_SmsConversationVector__SWIG_0();
  public final static native long new_SmsConversationVector__SWIG_1(long cPtr);
  /**
   * For SmsConversation the overload order is reversed: __SWIG_0 builds from another
   * SmsConversation, and __SWIG_1 takes no arguments.
   */
  public final static native long new_SmsConversation__SWIG_0(long cPtr, SmsConversation jarg1);
  public final static native long new_SmsConversation__SWIG_1();
  public final static native long new_SmsConversationsCallbackImpl();
  public final static native long new_SmsConversationsCallback__SWIG_0(long cPtr, SmsConversationsCallback callback);
  public final static native long new_SmsConversationsCallback__SWIG_1(long cPtr, SmsConversationsCallbackImpl callback);
  public final static native long new_SmsConversationsRequestCallbackImpl();
  public final static native long new_SmsConversationsRequestCallback__SWIG_0(long cPtr, SmsConversationsRequestCallback callback);
  public final static native long new_SmsConversationsRequestCallback__SWIG_1(long cPtr, SmsConversationsRequestCallbackImpl callback);
  public final static native long new_SmsMessageCallbackImpl();
  public final static native long new_SmsMessageCallback__SWIG_0(long cPtr, SmsMessageCallback callback);
  public final static native long new_SmsMessageCallback__SWIG_1(long cPtr, SmsMessageCallbackImpl callback);
  public final static native long new_SmsMessageVector__SWIG_0();
  public final static native long new_SmsMessageVector__SWIG_1(long cPtr);
  /**
   * SmsMessage uses the same reversed order: __SWIG_0 builds from another SmsMessage, and __SWIG_1
   * takes no arguments.
   */
  public final static native long new_SmsMessage__SWIG_0(long cPtr, SmsMessage jarg1);
  public final static native long new_SmsMessage__SWIG_1();
  public final static native long new_SmsMessagesCallbackImpl();
  public final static native long new_SmsMessagesCallback__SWIG_0(long cPtr, SmsMessagesCallback callback);
  public final static native long new_SmsMessagesCallback__SWIG_1(long cPtr, SmsMessagesCallbackImpl callback);
  public final static native long new_VideoFileInfo();
  public final static native long new_VideoFileInfoVector__SWIG_0();
  public final static native long new_VideoFileInfoVector__SWIG_1(long cPtr);
  public final static native long new_onPeerConnectionChanged2Impl();
  public final static native long new_onPeerConnectionChanged2__SWIG_0(long cPtr, onPeerConnectionChanged2 callback);
  public final static native long new_onPeerConnectionChanged2__SWIG_1(long cPtr, onPeerConnectionChanged2Impl callback);
  public final static native long new_onPeerConnectionChangedImpl();
  public final static native long new_onPeerConnectionChanged__SWIG_0(long cPtr, onPeerConnectionChanged callback);
  public final static native long new_onPeerConnectionChanged__SWIG_1(long cPtr, onPeerConnectionChangedImpl callback);
  /**
   * Calls the Impl with a BoolCallback as address plus proxy; a Java override is reached through
   * SwigDirector_onPeerConnectionChanged2Impl_call.
   */
  public final static native void onPeerConnectionChanged2Impl_call(long cPtr, onPeerConnectionChanged2Impl obj, long jarg2, BoolCallback callback);
  public final static native void onPeerConnectionChanged2Impl_change_ownership(onPeerConnectionChanged2Impl obj, long cPtr, boolean take_or_release);
  /**
   * The boolean parameters are named swigCMemOwn and weakRef here, but they fill the same
   * positions as in the other director_connect methods.
   */
  public final static native void onPeerConnectionChanged2Impl_director_connect(onPeerConnectionChanged2Impl obj, long cPtr, boolean swigCMemOwn, boolean weakRef);
  /**
   * Calls the plain onPeerConnectionChanged2 with a BoolCallback.
   */
  public final static native void onPeerConnectionChanged2_call(long cPtr, onPeerConnectionChanged2 obj, long jarg2, BoolCallback callback);
  /**
   * Calls the Impl with a BoolWithErrorCallback, the reply type that carries an error as well as
   * the boolean.
   */
  public final static native void onPeerConnectionChangedImpl_call(long cPtr, onPeerConnectionChangedImpl obj, long jarg2, BoolWithErrorCallback callback);
  public final static native void onPeerConnectionChangedImpl_change_ownership(onPeerConnectionChangedImpl obj, long cPtr, boolean take_or_release);
  public final static native void onPeerConnectionChangedImpl_director_connect(onPeerConnectionChangedImpl obj, long cPtr, boolean swigCMemOwn, boolean weakRef);
  /**
   * Calls the plain onPeerConnectionChanged with a BoolWithErrorCallback.
   */
  public final static native void onPeerConnectionChanged_call(long cPtr, onPeerConnectionChanged obj, long jarg2, BoolWithErrorCallback callback);

  /**
   * Private and called only from the static initializer at the top of the class, so it runs once
   * per class load.
   */
  private final static native void swig_module_init();
}
