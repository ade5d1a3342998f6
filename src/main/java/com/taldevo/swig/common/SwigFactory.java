package com.taldevo.swig.common;

import com.taldevo.swig.avstack.AudioFormat;
import com.taldevo.swig.avstack.IAudioPlayer;
import com.taldevo.swig.avstack.IAudioSource;
import com.taldevo.swig.avstack.INetworkOptimizer;
import com.taldevo.swig.avstack.INetworkStateProvider;
import com.taldevo.swig.avstack.ISWVSyncProvider;
import com.taldevo.swig.avstack.IVideoDecoder;
import com.taldevo.swig.avstack.IVideoEncoder;
import com.taldevo.swig.avstack.IVideoRenderer;
import com.taldevo.swig.avstack.IVideoSource;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.connectivity.INetworkInterfaceMonitor;
import com.taldevo.swig.connectivity.IWifiUtil;
import com.taldevo.swig.input.IBluetoothSDPController;
import com.taldevo.swig.input.IInputSource;
import com.taldevo.swig.input.IInputTarget;
import com.taldevo.swig.input.IWindowState;
import com.taldevo.swig.input.InputFormat;
import com.taldevo.swig.p2p.IWifiDirectClient;

public class SwigFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SwigFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwigFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonJNI.delete_SwigFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class ISwigFactory_AudioPlayer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_AudioPlayer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_AudioPlayer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_AudioPlayer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_change_ownership(this, swigCPtr, true);
    }

    public IAudioPlayer create(KVStore config, AudioFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_create(swigCPtr, this, KVStore.getCPtr(config), config, AudioFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IAudioPlayer(cPtr, true);
    }

    public ISwigFactory_AudioPlayer() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_AudioPlayer(), true);
      CommonJNI.SwigFactory_ISwigFactory_AudioPlayer_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_AudioSource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_AudioSource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_AudioSource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_AudioSource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_AudioSource_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_AudioSource_change_ownership(this, swigCPtr, true);
    }

    public IAudioSource create(KVStore config, AudioFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_AudioSource_create(swigCPtr, this, KVStore.getCPtr(config), config, AudioFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IAudioSource(cPtr, true);
    }

    public ISwigFactory_AudioSource() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_AudioSource(), true);
      CommonJNI.SwigFactory_ISwigFactory_AudioSource_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_BluetoothL2CAPSocket {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothL2CAPSocket(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothL2CAPSocket obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothL2CAPSocket(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_change_ownership(this, swigCPtr, true);
    }

    public INativeSocket create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INativeSocket(cPtr, true);
    }

    public ISwigFactory_BluetoothL2CAPSocket() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_BluetoothL2CAPSocket(), true);
      CommonJNI.SwigFactory_ISwigFactory_BluetoothL2CAPSocket_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_BluetoothRFCOMMAcceptorOsapi {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothRFCOMMAcceptorOsapi(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_change_ownership(this, swigCPtr, true);
    }

    public IOsapiAcceptor create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IOsapiAcceptor(cPtr, true);
    }

    public ISwigFactory_BluetoothRFCOMMAcceptorOsapi() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi(), true);
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMAcceptorOsapi_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_BluetoothRFCOMMSocket {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothRFCOMMSocket(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_change_ownership(this, swigCPtr, true);
    }

    public INativeSocket create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INativeSocket(cPtr, true);
    }

    public ISwigFactory_BluetoothRFCOMMSocket() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocket(), true);
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocket_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_BluetoothRFCOMMSocketOsapi {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothRFCOMMSocketOsapi(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_change_ownership(this, swigCPtr, true);
    }

    public IOsapiSocket create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IOsapiSocket(cPtr, true);
    }

    public ISwigFactory_BluetoothRFCOMMSocketOsapi() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi(), true);
      CommonJNI.SwigFactory_ISwigFactory_BluetoothRFCOMMSocketOsapi_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_BluetoothSDPController {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_BluetoothSDPController(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_BluetoothSDPController obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_BluetoothSDPController(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_change_ownership(this, swigCPtr, true);
    }

    public IBluetoothSDPController create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IBluetoothSDPController(cPtr, true);
    }

    public ISwigFactory_BluetoothSDPController() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_BluetoothSDPController(), true);
      CommonJNI.SwigFactory_ISwigFactory_BluetoothSDPController_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_InputInjectionTarget {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_InputInjectionTarget(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_InputInjectionTarget obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_InputInjectionTarget(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_change_ownership(this, swigCPtr, true);
    }

    public IInputTarget create(KVStore config, InputFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_create(swigCPtr, this, KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IInputTarget(cPtr, true);
    }

    public ISwigFactory_InputInjectionTarget() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_InputInjectionTarget(), true);
      CommonJNI.SwigFactory_ISwigFactory_InputInjectionTarget_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_InputSource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_InputSource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_InputSource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_InputSource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_InputSource_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_InputSource_change_ownership(this, swigCPtr, true);
    }

    public IInputSource create(KVStore config, InputFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_InputSource_create(swigCPtr, this, KVStore.getCPtr(config), config, InputFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IInputSource(cPtr, true);
    }

    public ISwigFactory_InputSource() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_InputSource(), true);
      CommonJNI.SwigFactory_ISwigFactory_InputSource_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_InputWindowState {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_InputWindowState(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_InputWindowState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_InputWindowState(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_InputWindowState_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_InputWindowState_change_ownership(this, swigCPtr, true);
    }

    public IWindowState create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_InputWindowState_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IWindowState(cPtr, true);
    }

    public ISwigFactory_InputWindowState() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_InputWindowState(), true);
      CommonJNI.SwigFactory_ISwigFactory_InputWindowState_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_NetworkInterfaceMonitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_NetworkInterfaceMonitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_NetworkInterfaceMonitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_NetworkInterfaceMonitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_NetworkInterfaceMonitor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_NetworkInterfaceMonitor_change_ownership(this, swigCPtr, true);
    }

    public INetworkInterfaceMonitor create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_NetworkInterfaceMonitor_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INetworkInterfaceMonitor(cPtr, true);
    }

    public ISwigFactory_NetworkInterfaceMonitor() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_NetworkInterfaceMonitor(), true);
      CommonJNI.SwigFactory_ISwigFactory_NetworkInterfaceMonitor_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_NetworkOptimizer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_NetworkOptimizer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_NetworkOptimizer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_NetworkOptimizer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_change_ownership(this, swigCPtr, true);
    }

    public INetworkOptimizer create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INetworkOptimizer(cPtr, true);
    }

    public ISwigFactory_NetworkOptimizer() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_NetworkOptimizer(), true);
      CommonJNI.SwigFactory_ISwigFactory_NetworkOptimizer_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_NetworkStateProvider {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_NetworkStateProvider(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_NetworkStateProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_NetworkStateProvider(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_change_ownership(this, swigCPtr, true);
    }

    public INetworkStateProvider create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new INetworkStateProvider(cPtr, true);
    }

    public ISwigFactory_NetworkStateProvider() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_NetworkStateProvider(), true);
      CommonJNI.SwigFactory_ISwigFactory_NetworkStateProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_SWVSyncProvider {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_SWVSyncProvider(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_SWVSyncProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_SWVSyncProvider(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_change_ownership(this, swigCPtr, true);
    }

    public ISWVSyncProvider create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new ISWVSyncProvider(cPtr, true);
    }

    public ISwigFactory_SWVSyncProvider() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_SWVSyncProvider(), true);
      CommonJNI.SwigFactory_ISwigFactory_SWVSyncProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_VideoDecoder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoDecoder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoDecoder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoDecoder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_change_ownership(this, swigCPtr, true);
    }

    public IVideoDecoder create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoDecoder(cPtr, true);
    }

    public ISwigFactory_VideoDecoder() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_VideoDecoder(), true);
      CommonJNI.SwigFactory_ISwigFactory_VideoDecoder_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_VideoEncoder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoEncoder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoEncoder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoEncoder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_change_ownership(this, swigCPtr, true);
    }

    public IVideoEncoder create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoEncoder(cPtr, true);
    }

    public ISwigFactory_VideoEncoder() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_VideoEncoder(), true);
      CommonJNI.SwigFactory_ISwigFactory_VideoEncoder_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_VideoRenderer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoRenderer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoRenderer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoRenderer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public IVideoRenderer create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoRenderer_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoRenderer(cPtr, true);
    }

  }

  public static class ISwigFactory_VideoSource {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_VideoSource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_VideoSource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_VideoSource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_VideoSource_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_VideoSource_change_ownership(this, swigCPtr, true);
    }

    public IVideoSource create(KVStore config, VideoFormat format) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_VideoSource_create(swigCPtr, this, KVStore.getCPtr(config), config, VideoFormat.getCPtr(format), format);
      return (cPtr == 0) ? null : new IVideoSource(cPtr, true);
    }

    public ISwigFactory_VideoSource() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_VideoSource(), true);
      CommonJNI.SwigFactory_ISwigFactory_VideoSource_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_WifiDirectClient {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_WifiDirectClient(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_WifiDirectClient obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_WifiDirectClient(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_change_ownership(this, swigCPtr, true);
    }

    public IWifiDirectClient create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IWifiDirectClient(cPtr, true);
    }

    public ISwigFactory_WifiDirectClient() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_WifiDirectClient(), true);
      CommonJNI.SwigFactory_ISwigFactory_WifiDirectClient_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static class ISwigFactory_WifiUtil {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ISwigFactory_WifiUtil(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SwigFactory.ISwigFactory_WifiUtil obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CommonJNI.delete_SwigFactory_ISwigFactory_WifiUtil(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      CommonJNI.SwigFactory_ISwigFactory_WifiUtil_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      CommonJNI.SwigFactory_ISwigFactory_WifiUtil_change_ownership(this, swigCPtr, true);
    }

    public IWifiUtil create(KVStore config) {
      long cPtr = CommonJNI.SwigFactory_ISwigFactory_WifiUtil_create(swigCPtr, this, KVStore.getCPtr(config), config);
      return (cPtr == 0) ? null : new IWifiUtil(cPtr, true);
    }

    public ISwigFactory_WifiUtil() {
      this(CommonJNI.new_SwigFactory_ISwigFactory_WifiUtil(), true);
      CommonJNI.SwigFactory_ISwigFactory_WifiUtil_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  public static void registerFactory_AudioPlayer(SwigFactory.ISwigFactory_AudioPlayer factory) {
    CommonJNI.SwigFactory_registerFactory_AudioPlayer(SwigFactory.ISwigFactory_AudioPlayer.getCPtr(factory));
  }

  public static void registerFactory_AudioSource(SwigFactory.ISwigFactory_AudioSource factory) {
    CommonJNI.SwigFactory_registerFactory_AudioSource(SwigFactory.ISwigFactory_AudioSource.getCPtr(factory));
  }

  public static void registerFactory_BluetoothL2CAPSocket(SwigFactory.ISwigFactory_BluetoothL2CAPSocket factory) {
    CommonJNI.SwigFactory_registerFactory_BluetoothL2CAPSocket(SwigFactory.ISwigFactory_BluetoothL2CAPSocket.getCPtr(factory));
  }

  public static void registerFactory_BluetoothRFCOMMAcceptorOsapi(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi factory) {
    CommonJNI.SwigFactory_registerFactory_BluetoothRFCOMMAcceptorOsapi(SwigFactory.ISwigFactory_BluetoothRFCOMMAcceptorOsapi.getCPtr(factory));
  }

  public static void registerFactory_BluetoothRFCOMMSocket(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket factory) {
    CommonJNI.SwigFactory_registerFactory_BluetoothRFCOMMSocket(SwigFactory.ISwigFactory_BluetoothRFCOMMSocket.getCPtr(factory));
  }

  public static void registerFactory_BluetoothRFCOMMSocketOsapi(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi factory) {
    CommonJNI.SwigFactory_registerFactory_BluetoothRFCOMMSocketOsapi(SwigFactory.ISwigFactory_BluetoothRFCOMMSocketOsapi.getCPtr(factory));
  }

  public static void registerFactory_BluetoothSDPController(SwigFactory.ISwigFactory_BluetoothSDPController factory) {
    CommonJNI.SwigFactory_registerFactory_BluetoothSDPController(SwigFactory.ISwigFactory_BluetoothSDPController.getCPtr(factory));
  }

  public static void registerFactory_InputInjectionTarget(SwigFactory.ISwigFactory_InputInjectionTarget factory) {
    CommonJNI.SwigFactory_registerFactory_InputInjectionTarget(SwigFactory.ISwigFactory_InputInjectionTarget.getCPtr(factory));
  }

  public static void registerFactory_InputSource(SwigFactory.ISwigFactory_InputSource factory) {
    CommonJNI.SwigFactory_registerFactory_InputSource(SwigFactory.ISwigFactory_InputSource.getCPtr(factory));
  }

  public static void registerFactory_InputWindowState(SwigFactory.ISwigFactory_InputWindowState factory) {
    CommonJNI.SwigFactory_registerFactory_InputWindowState(SwigFactory.ISwigFactory_InputWindowState.getCPtr(factory));
  }

  public static void registerFactory_NetworkInterfaceMonitor(SwigFactory.ISwigFactory_NetworkInterfaceMonitor factory) {
    CommonJNI.SwigFactory_registerFactory_NetworkInterfaceMonitor(SwigFactory.ISwigFactory_NetworkInterfaceMonitor.getCPtr(factory));
  }

  public static void registerFactory_NetworkOptimizer(SwigFactory.ISwigFactory_NetworkOptimizer factory) {
    CommonJNI.SwigFactory_registerFactory_NetworkOptimizer(SwigFactory.ISwigFactory_NetworkOptimizer.getCPtr(factory));
  }

  public static void registerFactory_NetworkStateProvider(SwigFactory.ISwigFactory_NetworkStateProvider factory) {
    CommonJNI.SwigFactory_registerFactory_NetworkStateProvider(SwigFactory.ISwigFactory_NetworkStateProvider.getCPtr(factory));
  }

  public static void registerFactory_SWVSyncProvider(SwigFactory.ISwigFactory_SWVSyncProvider factory) {
    CommonJNI.SwigFactory_registerFactory_SWVSyncProvider(SwigFactory.ISwigFactory_SWVSyncProvider.getCPtr(factory));
  }

  public static void registerFactory_VideoDecoder(SwigFactory.ISwigFactory_VideoDecoder factory) {
    CommonJNI.SwigFactory_registerFactory_VideoDecoder(SwigFactory.ISwigFactory_VideoDecoder.getCPtr(factory));
  }

  public static void registerFactory_VideoEncoder(SwigFactory.ISwigFactory_VideoEncoder factory) {
    CommonJNI.SwigFactory_registerFactory_VideoEncoder(SwigFactory.ISwigFactory_VideoEncoder.getCPtr(factory));
  }

  public static void registerFactory_VideoRenderer(SwigFactory.ISwigFactory_VideoRenderer factory) {
    CommonJNI.SwigFactory_registerFactory_VideoRenderer(SwigFactory.ISwigFactory_VideoRenderer.getCPtr(factory));
  }

  public static void registerFactory_VideoSource(SwigFactory.ISwigFactory_VideoSource factory) {
    CommonJNI.SwigFactory_registerFactory_VideoSource(SwigFactory.ISwigFactory_VideoSource.getCPtr(factory));
  }

  public static void registerFactory_WifiDirectClient(SwigFactory.ISwigFactory_WifiDirectClient factory) {
    CommonJNI.SwigFactory_registerFactory_WifiDirectClient(SwigFactory.ISwigFactory_WifiDirectClient.getCPtr(factory));
  }

  public static void registerFactory_WifiUtil(SwigFactory.ISwigFactory_WifiUtil factory) {
    CommonJNI.SwigFactory_registerFactory_WifiUtil(SwigFactory.ISwigFactory_WifiUtil.getCPtr(factory));
  }

  public SwigFactory() {
    this(CommonJNI.new_SwigFactory(), true);
  }

}
