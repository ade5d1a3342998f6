/*
 * Wraps a native bandwidth manager object in a Java class that holds its address and an ownership
 * flag and forwards each call through AVStackJNI. The no-argument constructor creates the native
 * object and connects it as a director, so native code can call back into Java subclasses that
 * override the configurable methods. Each overridable method chooses between a virtual native call
 * and an explicit base call, depending on the runtime class. Callers attach components with the
 * add overloads and tune mode, target rate, FEC and recovery factors. They then drive the manager
 * with start, stop, refresh and ping. Native memory is freed by delete or finalization only while
 * the wrapper owns it.
 */
package com.taldevo.swig.avstack;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalUintCallback;

public class IBandwidthManager {
  /**
   * Address of the native object. It is zero once delete has run or when the wrapper was built
   * around a null address, after which every forwarded call passes zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete. It is cleared before the free,
   * so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete later frees that address.
   */
  public IBandwidthManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw address for passing to AVStackJNI, and maps a null wrapper to 0 instead of
   * throwing.
   */
  public static long getCPtr(IBandwidthManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object left
   * undeleted is freed then. Calling delete explicitly first makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent delete and finalize calls cannot both free the native object.
   * The pointer is zeroed whether or not the wrapper owned it, so a non-owning wrapper just
   * detaches. A second call sees zero and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free so the flag never claims an object that has
        // already been released.
        swigCMemOwn = false;
        AVStackJNI.delete_IBandwidthManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership first makes the following delete only zero the pointer, leaving the native
   * object itself unfreed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Hands the lifetime of the native object to the native side. The Java flag is cleared and
   * change_ownership is told false, so delete will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AVStackJNI.IBandwidthManager_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Reverses swigReleaseOwnership: the wrapper becomes responsible again, and delete or
   * finalization will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AVStackJNI.IBandwidthManager_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Returns null when the native side yields address 0. Otherwise the wrapper is non-owning, so
   * its delete only detaches it and never frees the signal.
   */
  public SignalErrorCodeCallback getOnError() {
    long cPtr = AVStackJNI.IBandwidthManager_onError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }
  
  /**
   * Follows the same rule as getOnError: null for address 0, otherwise a non-owning wrapper.
   */
  public SignalUintCallback getOnSessionQuality() {
    long cPtr = AVStackJNI.IBandwidthManager_onSessionQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalUintCallback(cPtr, false);
  }
  
  /**
   * Unlike the configuration methods, start, stop, refresh and ping always make the plain native
   * call with no runtime-class check.
   */
  public void start() {
    AVStackJNI.IBandwidthManager_start(swigCPtr, this);
  }
  
  public void stop() {
    AVStackJNI.IBandwidthManager_stop(swigCPtr, this);
  }
  
  /**
   * makeNative turns the Java callback into a native callback whose address is passed, and the
   * Java callback object itself is passed alongside it.
   */
  public void refresh(ErrorCodeCallback callback) {
    AVStackJNI.IBandwidthManager_refresh(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  public void ping(ErrorCodeCallback callback) {
    AVStackJNI.IBandwidthManager_ping(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
   * The runtime-class check decides dispatch. An exact IBandwidthManager calls the native virtual
   * method, while a Java subclass calls the explicit base version. That way an override that calls
   * super reaches the native implementation instead of being dispatched back into itself. A null
   * mode throws NullPointerException at swigValue before any native call. Every setter and getter
   * below repeats this pattern.
   */
  public void setMode(IBandwidthManager.Mode mode) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setMode(swigCPtr, this, mode.swigValue()); else
      AVStackJNI.IBandwidthManager_setModeSwigExplicitIBandwidthManager(swigCPtr, this, mode.swigValue());
  }
  
  /**
   * Converts the native integer back with swigToEnum, which throws IllegalArgumentException if the
   * native side returns a value outside 0 to 2.
   */
  public IBandwidthManager.Mode getMode() {
    return IBandwidthManager.Mode.swigToEnum((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getMode(swigCPtr, this) : AVStackJNI.IBandwidthManager_getModeSwigExplicitIBandwidthManager(swigCPtr, this));
  }
  
  public void setTargetBps(long bps) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setTargetBps(swigCPtr, this, bps); else
      AVStackJNI.IBandwidthManager_setTargetBpsSwigExplicitIBandwidthManager(swigCPtr, this, bps);
  }
  
  public long getTargetBps() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getTargetBps(swigCPtr, this) : AVStackJNI.IBandwidthManager_getTargetBpsSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  public void setAdaptiveBandwidthEnabled(boolean yesNo) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setAdaptiveBandwidthEnabled(swigCPtr, this, yesNo); else
      AVStackJNI.IBandwidthManager_setAdaptiveBandwidthEnabledSwigExplicitIBandwidthManager(swigCPtr, this, yesNo);
  }
  
  public boolean getAdaptiveBandwidthEnabled() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getAdaptiveBandwidthEnabled(swigCPtr, this) : AVStackJNI.IBandwidthManager_getAdaptiveBandwidthEnabledSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  /**
   * Passes both the address of fecConfig and the object itself. A null fecConfig maps to address 0
   * through getCPtr.
   */
  public void setFECConfiguration(IBandwidthManager.FECConfig fecConfig) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setFECConfiguration(swigCPtr, this, IBandwidthManager.FECConfig.getCPtr(fecConfig), fecConfig); else
      AVStackJNI.IBandwidthManager_setFECConfigurationSwigExplicitIBandwidthManager(swigCPtr, this, IBandwidthManager.FECConfig.getCPtr(fecConfig), fecConfig);
  }
  
  /**
   * The returned FECConfig owns whatever address the native getter yields, so its delete or
   * finalization frees that native object.
   */
  public IBandwidthManager.FECConfig getFECConfiguration() {
    return new IBandwidthManager.FECConfig(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getFECConfiguration(swigCPtr, this) : AVStackJNI.IBandwidthManager_getFECConfigurationSwigExplicitIBandwidthManager(swigCPtr, this)), true);
  }
  
  public void setRegularBandwidthRecoveryFactor(float factor) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setRegularBandwidthRecoveryFactor(swigCPtr, this, factor); else
      AVStackJNI.IBandwidthManager_setRegularBandwidthRecoveryFactorSwigExplicitIBandwidthManager(swigCPtr, this, factor);
  }
  
  public float getRegularBandwidthRecoveryFactor() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getRegularBandwidthRecoveryFactor(swigCPtr, this) : AVStackJNI.IBandwidthManager_getRegularBandwidthRecoveryFactorSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  public void setPostScanBandwidthRecoveryFactor(float factor) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setPostScanBandwidthRecoveryFactor(swigCPtr, this, factor); else
      AVStackJNI.IBandwidthManager_setPostScanBandwidthRecoveryFactorSwigExplicitIBandwidthManager(swigCPtr, this, factor);
  }
  
  public float getPostScanBandwidthRecoveryFactor() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getPostScanBandwidthRecoveryFactor(swigCPtr, this) : AVStackJNI.IBandwidthManager_getPostScanBandwidthRecoveryFactorSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  public void setPostScanBandwidthRecoveryTime(int milliSeconds) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setPostScanBandwidthRecoveryTime(swigCPtr, this, milliSeconds); else
      AVStackJNI.IBandwidthManager_setPostScanBandwidthRecoveryTimeSwigExplicitIBandwidthManager(swigCPtr, this, milliSeconds);
  }
  
  public int getPostScanBandwidthRecoveryTime() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getPostScanBandwidthRecoveryTime(swigCPtr, this) : AVStackJNI.IBandwidthManager_getPostScanBandwidthRecoveryTimeSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  public void setVideoFormat(VideoFormat videoFormat) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_setVideoFormat(swigCPtr, this, VideoFormat.getCPtr(videoFormat), videoFormat); else
      AVStackJNI.IBandwidthManager_setVideoFormatSwigExplicitIBandwidthManager(swigCPtr, this, VideoFormat.getCPtr(videoFormat), videoFormat);
  }
  
  /**
   * The overloads without a name call a separate native entry point, so the no-argument form
   * differs from passing any particular string.
   */
  public void addClient(String name) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_addClient__SWIG_0(swigCPtr, this, name); else
      AVStackJNI.IBandwidthManager_addClientSwigExplicitIBandwidthManager__SWIG_0(swigCPtr, this, name);
  }
  
  public void addClient() {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_addClient__SWIG_1(swigCPtr, this); else
      AVStackJNI.IBandwidthManager_addClientSwigExplicitIBandwidthManager__SWIG_1(swigCPtr, this);
  }
  
  public void delClient(String name) {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_delClient__SWIG_0(swigCPtr, this, name); else
      AVStackJNI.IBandwidthManager_delClientSwigExplicitIBandwidthManager__SWIG_0(swigCPtr, this, name);
  }
  
  public void delClient() {
    if (getClass() == IBandwidthManager.class) AVStackJNI.IBandwidthManager_delClient__SWIG_1(swigCPtr, this); else
      AVStackJNI.IBandwidthManager_delClientSwigExplicitIBandwidthManager__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Each add overload passes the component's native address and wraps the native result in a new
   * IBandwidthManager that owns it. The returned wrapper's delete therefore frees the address it
   * holds. Only this IVideoEncoder overload also passes the Java argument object itself.
   */
  public IBandwidthManager add(IVideoEncoder encoder) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_0(swigCPtr, this, IVideoEncoder.getCPtr(encoder), encoder) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_0(swigCPtr, this, IVideoEncoder.getCPtr(encoder), encoder)), true);
  }
  
  /**
   * Opaque pointer wrappers contribute only their address, so these overloads pass no Java object
   * to the native side.
   */
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdRtspClient_t client) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_1(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdRtspClient_t.getCPtr(client)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_1(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdRtspClient_t.getCPtr(client))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__ISocketMediaTarget_t target) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_2(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__ISocketMediaTarget_t.getCPtr(target)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_2(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__ISocketMediaTarget_t.getCPtr(target))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__QueuedMediaStream_t stream) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_3(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__QueuedMediaStream_t.getCPtr(stream)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_3(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__QueuedMediaStream_t.getCPtr(stream))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t buffer) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_4(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t.getCPtr(buffer)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_4(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterBuffer_t.getCPtr(buffer))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterAnalyzer_t analyzer) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_5(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterAnalyzer_t.getCPtr(analyzer)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_5(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__JitterAnalyzer_t.getCPtr(analyzer))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__RepeaterVideoSource_t encoder) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_6(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__RepeaterVideoSource_t.getCPtr(encoder)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_6(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__RepeaterVideoSource_t.getCPtr(encoder))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonWriter_t writer) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_7(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonWriter_t.getCPtr(writer)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_7(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonWriter_t.getCPtr(writer))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonReader_t reader) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_8(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonReader_t.getCPtr(reader)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_8(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__WfdReedSolomonReader_t.getCPtr(reader))), true);
  }
  
  public IBandwidthManager add(SWIGTYPE_p_boost__shared_ptrT_taldevo__IPacketStatProvider_t provider) {
    return new IBandwidthManager(((getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_add__SWIG_9(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__IPacketStatProvider_t.getCPtr(provider)) : AVStackJNI.IBandwidthManager_addSwigExplicitIBandwidthManager__SWIG_9(swigCPtr, this, SWIGTYPE_p_boost__shared_ptrT_taldevo__IPacketStatProvider_t.getCPtr(provider))), true);
  }
  
  /**
   * The read-only rate and overhead figures come from the native object on each call; nothing is
   * cached in Java.
   */
  public long getVideoEncoderBps() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getVideoEncoderBps(swigCPtr, this) : AVStackJNI.IBandwidthManager_getVideoEncoderBpsSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  public long getOutgoingBps() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getOutgoingBps(swigCPtr, this) : AVStackJNI.IBandwidthManager_getOutgoingBpsSwigExplicitIBandwidthManager(swigCPtr, this);
  }
  
  public float getBitrateOverhead() {
    return (getClass() == IBandwidthManager.class) ? AVStackJNI.IBandwidthManager_getBitrateOverhead(swigCPtr, this) : AVStackJNI.IBandwidthManager_getBitrateOverheadSwigExplicitIBandwidthManager(swigCPtr, this);
  }

  /**
   * Allocates a native manager owned by this wrapper. The director connect must follow the
   * this(...) call because it needs the address already stored in swigCPtr.
   */
  public IBandwidthManager() {
    this(AVStackJNI.new_IBandwidthManager(), true);
    // Passes this instance, the address, the current ownership flag and true. This links the
    // native object back to the Java instance so native virtual calls can reach Java overrides.
    AVStackJNI.IBandwidthManager_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }

  /**
   * Type-safe enum whose integer values must match the native values sent by swigValue and read
   * back by swigToEnum.
   */
  public final static class Mode {
    public final static Mode MODE_INTERACTIVE = new Mode("MODE_INTERACTIVE");
    public final static Mode MODE_MOVIE = new Mode("MODE_MOVIE");
    public final static Mode MODE_UNKNOWN = new Mode("MODE_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Checks the array slot at the same index first; for example, 1 hits swigValues[1],
     * MODE_MOVIE, in one step. The linear scan matters only if values and indices diverge.
     * Anything unmatched, such as 5 or -1, throws IllegalArgumentException.
     */
    public static Mode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    /**
     * Takes the next sequential value, so the declaration order gives MODE_INTERACTIVE 0,
     * MODE_MOVIE 1 and MODE_UNKNOWN 2. Reordering the constants changes the numbers sent to native
     * code.
     */
    private Mode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves the counter past it, so a later sequential constant
     * continues from that value plus one. None of the constants above use this form.
     */
    private Mode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies the value of an existing constant and continues the counter after it.
     */
    private Mode(String swigName, Mode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Lookup table for swigToEnum, listed in value order so each constant sits at the index equal
     * to its value.
     */
    private static Mode[] swigValues = { MODE_INTERACTIVE, MODE_MOVIE, MODE_UNKNOWN  };
    /**
     * Has no initializer, so it starts at the default 0 during class initialization. It then keeps
     * the count left by the constant constructors instead of being reset after them.
     */
    private static int swigNext;
  }

  /**
   * Holds a native FEC setting made of two short values, K and N. It uses the same
   * address-and-ownership scheme and idempotent delete as the outer class, but has no director
   * support.
   */
  public static class FECConfig {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public FECConfig(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IBandwidthManager.FECConfig obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Follows the same rules as the outer delete: it frees only when owned, then zeroes the
     * address so later calls do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AVStackJNI.delete_IBandwidthManager_FECConfig(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Both constructors allocate a new native config and own it. With no arguments, the starting K
     * and N come from the native side.
     */
    public FECConfig() {
      this(AVStackJNI.new_IBandwidthManager_FECConfig__SWIG_0(), true);
    }
    
    public FECConfig(short k, short n) {
      this(AVStackJNI.new_IBandwidthManager_FECConfig__SWIG_1(k, n), true);
    }
    
    /**
     * The getters and setters read and write the native fields directly, so after delete they pass
     * address 0 to every call.
     */
    public void setK(short value) {
      AVStackJNI.IBandwidthManager_FECConfig_K_set(swigCPtr, this, value);
    }
    
    public short getK() {
      return AVStackJNI.IBandwidthManager_FECConfig_K_get(swigCPtr, this);
    }
    
    public void setN(short value) {
      AVStackJNI.IBandwidthManager_FECConfig_N_set(swigCPtr, this, value);
    }
    
    public short getN() {
      return AVStackJNI.IBandwidthManager_FECConfig_N_get(swigCPtr, this);
    }
    
  }
  
  /**
   * Read once from native code when the class initializes, so the value stays fixed for the life
   * of the class.
   */
  public final static int BITRATE_MARGIN_ABOVE_CURRENT_DATARATE = AVStackJNI.IBandwidthManager_BITRATE_MARGIN_ABOVE_CURRENT_DATARATE_get();

}
