/*
 * Connects a four-method phonebook RPC service to the protobuf Service API, for both serving and
 * calling. On the serving side, callMethod and the reflective blocking adapter check that a method
 * descriptor belongs to this service. They then route it by its index to the matching typed
 * method, casting the request message to that method's type. On the calling side, Stub and
 * BlockingStub turn typed calls into channel calls that carry the method descriptor and a default
 * response instance as the response prototype. Every switch and stub relies on one index table: 0
 * getContacts, 1 getThumbnails, 2 getPhoto, 3 registerEventOnContactChanged, which must match the
 * method order of the service descriptor from PhonebookProtos.
 */
package com.taldevo.proto.rpc.services.phonebook;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.taldevo.proto.rpc.services.common.Empty;

/**
 * Subclasses supply only the four abstract methods. The dispatch and prototype methods are final,
 * so every subclass routes requests through the same index table.
 */
public abstract class Phonebook
  implements Service
{
  /**
   * The class is abstract, so instances exist only through subclasses such as Stub or the
   * anonymous class built in newReflectiveService.
   */
  protected Phonebook() {}
  
  /**
   * Forwards each abstract method unchanged to impl, while dispatch still runs through the
   * inherited callMethod. impl is not checked, so a null impl throws NullPointerException on the
   * first call rather than here.
   */
  public static Service newReflectiveService(final Interface impl)
  {
    return new Phonebook()
    {
      public void getContacts(RpcController controller, Empty empty, RpcCallback<ContactsResponse> callback)
      {
        impl.getContacts(controller, empty, callback);
      }
      
      public void getPhoto(RpcController controller, ContactPhotoRequest request, RpcCallback<ContactPhotoResponse> callback)
      {
        impl.getPhoto(controller, request, callback);
      }
      
      public void getThumbnails(RpcController controller, ContactsThumbnailsRequest request, RpcCallback<ContactsThumbnailsResponse> callback)
      {
        impl.getThumbnails(controller, request, callback);
      }
      
      public void registerEventOnContactChanged(RpcController controller, Empty empty, RpcCallback<ContactChangedEvent> callback)
      {
        impl.registerEventOnContactChanged(controller, empty, callback);
      }
    };
  }
  
  /**
   * Synchronous counterpart of newReflectiveService, in which callBlockingMethod returns impl's
   * result directly. Its three switches repeat the index tables of the asynchronous path, so
   * adding a method means changing both paths.
   */
  public static BlockingService newReflectiveBlockingService(final BlockingInterface impl)
  {
    return new BlockingService()
    {
      public final Message callBlockingMethod(Descriptors.MethodDescriptor descriptor, RpcController controller, Message message)
        throws ServiceException
      {
        // The comparison is by reference, so only the exact ServiceDescriptor object returned by
        // getDescriptor() passes. A structurally equal descriptor obtained from another parse is
        // rejected.
        if (descriptor.getService() != Phonebook.getDescriptor()) {
          throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
        }
        // For example, index 2 casts the message to ContactPhotoRequest and calls impl.getPhoto. A
        // message of any other class throws ClassCastException here, before impl sees it.
        switch (descriptor.getIndex())
        {
        case 0: 
          return impl.getContacts(controller, (Empty)message);
        case 1: 
          return impl.getThumbnails(controller, (ContactsThumbnailsRequest)message);
        case 2: 
          return impl.getPhoto(controller, (ContactPhotoRequest)message);
        case 3: 
          return impl.registerEventOnContactChanged(controller, (Empty)message);
        default: 
          // Reached only for an index outside 0..3, which would mean the service descriptor
          // declares more methods than these switches handle.
          throw new AssertionError("Can't get here.");
        }
      }
      
      public final Descriptors.ServiceDescriptor getDescriptorForType()
      {
        return Phonebook.getDescriptor();
      }
      
      // Returns the empty instance of the request type, which callers can use to parse incoming
      // data before calling callBlockingMethod. Indexes 0 and 3 both take Empty.
      public final Message getRequestPrototype(Descriptors.MethodDescriptor descriptor)
      {
        if (descriptor.getService() != Phonebook.getDescriptor()) {
          throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
        }
        switch (descriptor.getIndex())
        {
        case 0: 
          return Empty.getDefaultInstance();
        case 1: 
          return ContactsThumbnailsRequest.getDefaultInstance();
        case 2: 
          return ContactPhotoRequest.getDefaultInstance();
        case 3: 
          return Empty.getDefaultInstance();
        default: 
          throw new AssertionError("Can't get here.");
        }
      }
      
      // Same index table as getRequestPrototype, but for results; index 3 answers with a
      // ContactChangedEvent rather than an acknowledgement type.
      public final Message getResponsePrototype(Descriptors.MethodDescriptor descriptor)
      {
        if (descriptor.getService() != Phonebook.getDescriptor()) {
          throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
        }
        switch (descriptor.getIndex())
        {
        case 0: 
          return ContactsResponse.getDefaultInstance();
        case 1: 
          return ContactsThumbnailsResponse.getDefaultInstance();
        case 2: 
          return ContactPhotoResponse.getDefaultInstance();
        case 3: 
          return ContactChangedEvent.getDefaultInstance();
        default: 
          throw new AssertionError("Can't get here.");
        }
      }
    };
  }
  
  /**
   * Takes the first service declared in the PhonebookProtos file descriptor. Calling this runs
   * PhonebookProtos' static initializer if it has not run yet, so the descriptor is built before
   * first use. Every identity check in this class compares against the object returned here.
   */
  public static final Descriptors.ServiceDescriptor getDescriptor()
  {
    return (Descriptors.ServiceDescriptor)PhonebookProtos.getDescriptor().getServices().get(0);
  }
  
  /**
   * Each call creates a new stub bound to the given channel; the channel is not checked for null.
   */
  public static Stub newStub(RpcChannel channel)
  {
    return new Stub(channel);
  }
  
  /**
   * Returns the stub typed as BlockingInterface, so callers see only the four synchronous methods.
   */
  public static BlockingInterface newBlockingStub(BlockingRpcChannel channel)
  {
    return new BlockingStub(channel);
  }
  
  /**
   * Asynchronous dispatch. RpcUtil.specializeCallback adapts the generic Message callback to the
   * callback type of the chosen method, so implementations receive typed responses.
   */
  public final void callMethod(Descriptors.MethodDescriptor descriptor, RpcController controller, Message message, RpcCallback<Message> callback)
  {
    if (descriptor.getService() != getDescriptor()) {
      throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
    }
    switch (descriptor.getIndex())
    {
    case 0: 
      getContacts(controller, (Empty)message, RpcUtil.specializeCallback(callback));
      return;
    case 1: 
      getThumbnails(controller, (ContactsThumbnailsRequest)message, RpcUtil.specializeCallback(callback));
      return;
    case 2: 
      getPhoto(controller, (ContactPhotoRequest)message, RpcUtil.specializeCallback(callback));
      return;
    case 3: 
      registerEventOnContactChanged(controller, (Empty)message, RpcUtil.specializeCallback(callback));
      return;
    default: 
      throw new AssertionError("Can't get here.");
    }
  }
  
  /**
   * Instance view of the static descriptor, which is the same object for every subclass.
   */
  public final Descriptors.ServiceDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * Implementations report the result through callback; callMethod returns as soon as this method
   * returns.
   */
  public abstract void getContacts(RpcController controller, Empty empty, RpcCallback<ContactsResponse> callback);
  
  public abstract void getPhoto(RpcController controller, ContactPhotoRequest request, RpcCallback<ContactPhotoResponse> callback);
  
  /**
   * Same table as the blocking adapter's version; the two must be kept in step.
   */
  public final Message getRequestPrototype(Descriptors.MethodDescriptor descriptor)
  {
    if (descriptor.getService() != getDescriptor()) {
      throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
    }
    switch (descriptor.getIndex())
    {
    case 0: 
      return Empty.getDefaultInstance();
    case 1: 
      return ContactsThumbnailsRequest.getDefaultInstance();
    case 2: 
      return ContactPhotoRequest.getDefaultInstance();
    case 3: 
      return Empty.getDefaultInstance();
    default: 
      throw new AssertionError("Can't get here.");
    }
  }
  
  public final Message getResponsePrototype(Descriptors.MethodDescriptor descriptor)
  {
    if (descriptor.getService() != getDescriptor()) {
      throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
    }
    switch (descriptor.getIndex())
    {
    case 0: 
      return ContactsResponse.getDefaultInstance();
    case 1: 
      return ContactsThumbnailsResponse.getDefaultInstance();
    case 2: 
      return ContactPhotoResponse.getDefaultInstance();
    case 3: 
      return ContactChangedEvent.getDefaultInstance();
    default: 
      throw new AssertionError("Can't get here.");
    }
  }
  
  /**
   * Declared after getRequestPrototype, but it is index 1 in the dispatch table; declaration order
   * here does not follow index order.
   */
  public abstract void getThumbnails(RpcController controller, ContactsThumbnailsRequest request, RpcCallback<ContactsThumbnailsResponse> callback);
  
  public abstract void registerEventOnContactChanged(RpcController controller, Empty empty, RpcCallback<ContactChangedEvent> callback);
  
  /**
   * Each call looks up its method descriptor by index and passes the default response instance as
   * the prototype. It then casts the Message the channel returns to the expected response type.
   */
  private static final class BlockingStub
    implements Phonebook.BlockingInterface
  {
    private final BlockingRpcChannel channel;
    
    /**
     * Private, so instances come only from newBlockingStub.
     */
    private BlockingStub(BlockingRpcChannel channel)
    {
      this.channel = channel;
    }
    
    public ContactsResponse getContacts(RpcController controller, Empty empty)
      throws ServiceException
    {
      return (ContactsResponse)this.channel.callBlockingMethod((Descriptors.MethodDescriptor)Phonebook.getDescriptor().getMethods().get(0), controller, empty, ContactsResponse.getDefaultInstance());
    }
    
    public ContactPhotoResponse getPhoto(RpcController controller, ContactPhotoRequest request)
      throws ServiceException
    {
      // Uses index 2 while getThumbnails uses index 1; each stub method hard-codes its own index
      // rather than counting in declaration order.
      return (ContactPhotoResponse)this.channel.callBlockingMethod((Descriptors.MethodDescriptor)Phonebook.getDescriptor().getMethods().get(2), controller, request, ContactPhotoResponse.getDefaultInstance());
    }
    
    public ContactsThumbnailsResponse getThumbnails(RpcController controller, ContactsThumbnailsRequest request)
      throws ServiceException
    {
      return (ContactsThumbnailsResponse)this.channel.callBlockingMethod((Descriptors.MethodDescriptor)Phonebook.getDescriptor().getMethods().get(1), controller, request, ContactsThumbnailsResponse.getDefaultInstance());
    }
    
    public ContactChangedEvent registerEventOnContactChanged(RpcController controller, Empty empty)
      throws ServiceException
    {
      // A single blocking call returns one ContactChangedEvent, not a stream of events.
      return (ContactChangedEvent)this.channel.callBlockingMethod((Descriptors.MethodDescriptor)Phonebook.getDescriptor().getMethods().get(3), controller, empty, ContactChangedEvent.getDefaultInstance());
    }
  }
  
  /**
   * Synchronous contract, implemented by BlockingStub for clients and passed to
   * newReflectiveBlockingService for servers. Every method may throw ServiceException.
   */
  public static abstract interface BlockingInterface
  {
    public abstract ContactsResponse getContacts(RpcController controller, Empty empty)
      throws ServiceException;
    
    public abstract ContactPhotoResponse getPhoto(RpcController controller, ContactPhotoRequest request)
      throws ServiceException;
    
    public abstract ContactsThumbnailsResponse getThumbnails(RpcController controller, ContactsThumbnailsRequest request)
      throws ServiceException;
    
    public abstract ContactChangedEvent registerEventOnContactChanged(RpcController controller, Empty empty)
      throws ServiceException;
  }
  
  /**
   * Because Stub extends Phonebook, it is itself a Service. Passing it to callMethod dispatches to
   * its own methods, which forward the call to the channel.
   */
  public static final class Stub
    extends Phonebook
    implements Phonebook.Interface
  {
    private final RpcChannel channel;
    
    private Stub(RpcChannel channel)
    {
      this.channel = channel;
    }
    
    /**
     * Returns the channel given at construction, which this stub never replaces.
     */
    public RpcChannel getChannel()
    {
      return this.channel;
    }
    
    public void getContacts(RpcController controller, Empty empty, RpcCallback<ContactsResponse> callback)
    {
      // RpcUtil.generalizeCallback wraps the typed callback so the channel can deliver a plain
      // Message, which is converted to ContactsResponse using the class and default instance
      // supplied.
      this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(0), controller, empty, ContactsResponse.getDefaultInstance(), RpcUtil.generalizeCallback(callback, ContactsResponse.class, ContactsResponse.getDefaultInstance()));
    }
    
    public void getPhoto(RpcController controller, ContactPhotoRequest request, RpcCallback<ContactPhotoResponse> callback)
    {
      this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(2), controller, request, ContactPhotoResponse.getDefaultInstance(), RpcUtil.generalizeCallback(callback, ContactPhotoResponse.class, ContactPhotoResponse.getDefaultInstance()));
    }
    
    public void getThumbnails(RpcController controller, ContactsThumbnailsRequest request, RpcCallback<ContactsThumbnailsResponse> callback)
    {
      this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(1), controller, request, ContactsThumbnailsResponse.getDefaultInstance(), RpcUtil.generalizeCallback(callback, ContactsThumbnailsResponse.class, ContactsThumbnailsResponse.getDefaultInstance()));
    }
    
    public void registerEventOnContactChanged(RpcController controller, Empty empty, RpcCallback<ContactChangedEvent> callback)
    {
      this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(3), controller, empty, ContactChangedEvent.getDefaultInstance(), RpcUtil.generalizeCallback(callback, ContactChangedEvent.class, ContactChangedEvent.getDefaultInstance()));
    }
  }
  
  /**
   * Asynchronous contract, in which results arrive through the callback rather than as a return
   * value. newReflectiveService adapts an implementation of it into a Service.
   */
  public static abstract interface Interface
  {
    public abstract void getContacts(RpcController controller, Empty empty, RpcCallback<ContactsResponse> callback);
    
    public abstract void getPhoto(RpcController controller, ContactPhotoRequest request, RpcCallback<ContactPhotoResponse> callback);
    
    public abstract void getThumbnails(RpcController controller, ContactsThumbnailsRequest request, RpcCallback<ContactsThumbnailsResponse> callback);
    
    public abstract void registerEventOnContactChanged(RpcController controller, Empty empty, RpcCallback<ContactChangedEvent> callback);
  }
}
