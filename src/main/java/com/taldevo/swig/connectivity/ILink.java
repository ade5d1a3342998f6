/*
 * Java side of a native link that Java subclasses can extend: the no-argument constructor creates
 * the native object and connects it, so native calls can reach overriding Java methods. The signal
 * getters return non-owning wrappers over signals held by the native link, or null for a zero
 * pointer. establishConnection and terminateConnection pass an ErrorCodeCallback both as a native
 * pointer, via makeNative, and as the Java object. The overridable methods call a plain native
 * entry when the runtime class is exactly ILink and an explicit-base entry for subclasses.
 * LinkType maps seven names to the ints 0 to 6.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalDoubleAddressCallbackErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalVoidCallback;

/**
* Represents a physical link.
*/
public class ILink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public ILink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(ILink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_ILink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership before delete, so only the pointer is dropped and the native link is left to
   * native code.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Hands the native object over: this instance stops freeing it, and the native side is told
   * through change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ConnectivityJNI.ILink_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ConnectivityJNI.ILink_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Returned as a BigInteger, the same type getUniqueId uses, so the two can be compared directly.
   */
  public static java.math.BigInteger getInvalidIdValue() {
    return ConnectivityJNI.ILink_InvalidIdValue_get();
  }
  
  public ILink() {
    this(ConnectivityJNI.new_ILink(), true);
    ConnectivityJNI.ILink_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * A null type throws NullPointerException at swigValue() before any native call.
   */
  public static String LinkTypeToName(ILink.LinkType type) {
    return ConnectivityJNI.ILink_LinkTypeToName(type.swigValue());
  }
  
  public SignalVoidCallback getOnLinkDown() {
    long cPtr = ConnectivityJNI.ILink_onLinkDown_get(swigCPtr, this);
    // The wrapper is made with ownership false, so its delete never frees a signal that belongs to
    // this link.
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }
  
  public SignalDoubleAddressCallbackErrorCodeCallback getOnLinkUp() {
    long cPtr = ConnectivityJNI.ILink_onLinkUp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDoubleAddressCallbackErrorCodeCallback(cPtr, false);
  }
  
  public SignalErrorCodeCallback getOnLinkError() {
    long cPtr = ConnectivityJNI.ILink_onLinkError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }
  
  public SignalStringCallback getOnDiagnosticsResult() {
    long cPtr = ConnectivityJNI.ILink_onDiagnosticsResult_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }
  
  /**
  * Attempt establishing connection
  */
  public void establishConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.ILink_establishConnection(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(com.taldevo.swig.common.ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
  * Terminate an existing connection
  */
  public void terminateConnection(ErrorCodeCallback callback) {
    ConnectivityJNI.ILink_terminateConnection(swigCPtr, this, com.taldevo.swig.common.ErrorCodeCallback.getCPtr(com.taldevo.swig.common.ErrorCodeCallback.makeNative(callback)), callback);
  }
  
  /**
  * Perform diagnostics on the established connection.
  */
  public void diagnose() {
    // For a subclass, the explicit entry runs the base native implementation; this lets an
    // override call super.diagnose() without it dispatching back to Java.
    if (getClass() == ILink.class) ConnectivityJNI.ILink_diagnose(swigCPtr, this); else ConnectivityJNI.ILink_diagnoseSwigExplicitILink(swigCPtr, this);
  }
  
  /**
  * Getter for the link type.
  */
  public ILink.LinkType getLinkType() {
    // swigToEnum throws IllegalArgumentException if native code returns a value outside 0 to 6.
    return ILink.LinkType.swigToEnum(ConnectivityJNI.ILink_getLinkType(swigCPtr, this));
  }
  
  /**
  * Getter for the link's unique ID.
  */
  public java.math.BigInteger getUniqueId() {
    // Unlike getName, this method and getLinkType always use the one native entry, whatever the
    // runtime class.
    return ConnectivityJNI.ILink_getUniqueId(swigCPtr, this);
  }
  
  /**
  * Getter for the link's name.
  */
  public String getName() {
    return (getClass() == ILink.class) ? ConnectivityJNI.ILink_getName(swigCPtr, this) : ConnectivityJNI.ILink_getNameSwigExplicitILink(swigCPtr, this);
  }
  
  /**
  * Returns a string with the given prefix.
  */
  public String toString(String prefix) {
    return (getClass() == ILink.class) ? ConnectivityJNI.ILink_toString__SWIG_0(swigCPtr, this, prefix) : ConnectivityJNI.ILink_toStringSwigExplicitILink__SWIG_0(swigCPtr, this, prefix);
  }
  
  /**
  * Returns a string describing the link.
  */
  public String toString() {
    return (getClass() == ILink.class) ? ConnectivityJNI.ILink_toString__SWIG_1(swigCPtr, this) : ConnectivityJNI.ILink_toStringSwigExplicitILink__SWIG_1(swigCPtr, this);
  }
  
  public final static class LinkType {
    /**
     * Each constant takes the next swigNext value in declaration order: LinkUSB is 0, LinkWiFi is
     * 3 and LinkUnknown is 6. Reordering the constants changes the ints sent to native code.
     */
    public final static ILink.LinkType LinkUSB = new ILink.LinkType("LinkUSB");
    public final static ILink.LinkType LinkUSBTethering = new ILink.LinkType("LinkUSBTethering");
    public final static ILink.LinkType LinkWiFiDirect = new ILink.LinkType("LinkWiFiDirect");
    public final static ILink.LinkType LinkWiFi = new ILink.LinkType("LinkWiFi");
    public final static ILink.LinkType LinkHotspot = new ILink.LinkType("LinkHotspot");
    public final static ILink.LinkType LinkEthernet = new ILink.LinkType("LinkEthernet");
    public final static ILink.LinkType LinkUnknown = new ILink.LinkType("LinkUnknown");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Fast path: when position and value agree, for example 3, swigValues[3] is LinkWiFi and is
     * returned directly. Otherwise a linear scan runs, and a value such as 7 or -1 throws
     * IllegalArgumentException.
     */
    public static ILink.LinkType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ILink.LinkType.class + " with value " + swigValue);
    }
    
    private LinkType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    /**
     * The explicit-value constructors reset swigNext past the given value; none of the constants
     * shown use them.
     */
    private LinkType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private LinkType(String swigName, ILink.LinkType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Must list the constants in value order for the fast path in swigToEnum to hit.
     */
    private static ILink.LinkType[] swigValues = { LinkUSB, LinkUSBTethering, LinkWiFiDirect, LinkWiFi, LinkHotspot, LinkEthernet, LinkUnknown };
    /**
     * Static initializers run in textual order, so the constants above saw swigNext's default 0,
     * and this line sets it back to 0 after they are built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
