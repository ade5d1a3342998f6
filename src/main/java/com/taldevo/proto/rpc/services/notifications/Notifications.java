/*
 * Defines the notifications RPC service on top of the protobuf Service API, with six methods:
 * activate, invoke a reply action, dismiss, list, and two event registrations. Both dispatch paths
 * find a method by its index in the service descriptor, which getDescriptor takes from
 * NotificationsProtos. Server code either subclasses Notifications or wraps an Interface or
 * BlockingInterface through the newReflective factories. Client code gets a Stub or a BlockingStub
 * bound to a channel, and the stub forwards each call with the matching method descriptor and
 * response prototype. Indices 0 to 5 must stay in the same order in every switch, every stub
 * method and the descriptor.
 */
package com.taldevo.proto.rpc.services.notifications;

/**
 * Subclasses supply the six abstract asynchronous methods, and the final callMethod,
 * getRequestPrototype and getResponsePrototype below route descriptor-based calls to them.
 */
public  abstract class Notifications
    implements com.google.protobuf.Service {
  /**
   * Protected, so instances come only from subclasses such as the anonymous class in
   * newReflectiveService or Stub.
   */
  protected Notifications() {}

  /**
   * Asynchronous form of the service: each method gets its result to the caller through the done
   * callback, not through a return value. It is the form that newReflectiveService wraps and that
   * Stub implements.
   */
  public interface Interface {
    /**
     * <code>rpc ActivateNotification(.com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest) returns (.com.taldevo.proto.rpc.services.common.Empty);</code>
     */
    public abstract void activateNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * <code>rpc InvokeNotificationReplyAction(.com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest) returns (.com.taldevo.proto.rpc.services.common.Empty);</code>
     */
    public abstract void invokeNotificationReplyAction(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * <code>rpc DismissNotification(.com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest) returns (.com.taldevo.proto.rpc.services.common.Empty);</code>
     */
    public abstract void dismissNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * <code>rpc GetNotificationList(.com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest) returns (.com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse);</code>
     */
    public abstract void getNotificationList(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse> done);

    /**
     * <code>rpc RegisterEventOnNotificationAdded(.com.taldevo.proto.rpc.services.common.Empty) returns (.com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent);</code>
     */
    public abstract void registerEventOnNotificationAdded(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent> done);

    /**
     * <code>rpc RegisterEventOnNotificationRemoved(.com.taldevo.proto.rpc.services.common.Empty) returns (.com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent);</code>
     */
    public abstract void registerEventOnNotificationRemoved(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent> done);

  }

  /**
   * Adapts an Interface implementation to a full Service. The returned object inherits callMethod
   * from Notifications, so a descriptor-based call is switched by index to one of the overrides
   * below and then handed to impl.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    // Anonymous subclass whose six overrides capture impl and add no logic of their own.
    return new Notifications() {
      @Override
      public  void activateNotification(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        // Controller, request and callback reach impl unchanged, so impl alone decides when and
        // whether done is called.
        impl.activateNotification(controller, request, done);
      }

      @Override
      public  void invokeNotificationReplyAction(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        impl.invokeNotificationReplyAction(controller, request, done);
      }

      @Override
      public  void dismissNotification(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        impl.dismissNotification(controller, request, done);
      }

      @Override
      public  void getNotificationList(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse> done) {
        impl.getNotificationList(controller, request, done);
      }

      @Override
      public  void registerEventOnNotificationAdded(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent> done) {
        impl.registerEventOnNotificationAdded(controller, request, done);
      }

      @Override
      public  void registerEventOnNotificationRemoved(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent> done) {
        impl.registerEventOnNotificationRemoved(controller, request, done);
      }

    };
  }

  /**
   * Adapts a synchronous BlockingInterface into a BlockingService. The returned object checks the
   * method descriptor, casts the request, and returns impl's result directly instead of through a
   * callback.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      @Override
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Resolves to the static descriptor shared by every instance, so the identity checks below
        // compare against the same object.
        return getDescriptor();
      }

      // Runs one method synchronously and returns its response typed as Message. A
      // ServiceException from impl propagates to the caller.
      @Override
      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Reference comparison: a descriptor from any other service, even one with matching method
        // names, is rejected before its index is used.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
        }
        // The index is the method's position in the service descriptor. For example, a descriptor
        // for GetNotificationList has index 3, so the call reaches impl.getNotificationList with
        // the request cast to GetNotificationListRequest.
        switch(method.getIndex()) {
          case 0:
            // The cast throws ClassCastException if the caller passed a message of a different
            // type than method 0 expects.
            return impl.activateNotification(controller, (com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest)request);
          case 1:
            return impl.invokeNotificationReplyAction(controller, (com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest)request);
          case 2:
            return impl.dismissNotification(controller, (com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest)request);
          case 3:
            return impl.getNotificationList(controller, (com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest)request);
          case 4:
            return impl.registerEventOnNotificationAdded(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          case 5:
            return impl.registerEventOnNotificationRemoved(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          default:
            // Reached only for an index outside 0 through 5 that still passed the service check.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns the default instance of the request type for a method. Callers can use it as a
      // template, for example through newBuilderForType, to build or parse a request before
      // calling callBlockingMethod.
      @Override
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest.getDefaultInstance();
          case 1:
            return com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest.getDefaultInstance();
          case 2:
            return com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest.getDefaultInstance();
          case 3:
            return com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest.getDefaultInstance();
          case 4:
            // Both event registrations take Empty, so cases 4 and 5 return the same prototype.
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 5:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns the default instance of the response type for a method. Cases 0 to 2 share Empty,
      // and the others each have their own message type.
      @Override
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 1:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 2:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 3:
            return com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse.getDefaultInstance();
          case 4:
            return com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent.getDefaultInstance();
          case 5:
            return com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * <code>rpc ActivateNotification(.com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest) returns (.com.taldevo.proto.rpc.services.common.Empty);</code>
   */
  public abstract void activateNotification(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  /**
   * <code>rpc InvokeNotificationReplyAction(.com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest) returns (.com.taldevo.proto.rpc.services.common.Empty);</code>
   */
  public abstract void invokeNotificationReplyAction(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  /**
   * <code>rpc DismissNotification(.com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest) returns (.com.taldevo.proto.rpc.services.common.Empty);</code>
   */
  public abstract void dismissNotification(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  /**
   * <code>rpc GetNotificationList(.com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest) returns (.com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse);</code>
   */
  public abstract void getNotificationList(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse> done);

  /**
   * <code>rpc RegisterEventOnNotificationAdded(.com.taldevo.proto.rpc.services.common.Empty) returns (.com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent);</code>
   */
  public abstract void registerEventOnNotificationAdded(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent> done);

  /**
   * <code>rpc RegisterEventOnNotificationRemoved(.com.taldevo.proto.rpc.services.common.Empty) returns (.com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent);</code>
   */
  public abstract void registerEventOnNotificationRemoved(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent> done);

  /**
   * Takes the first service in the NotificationsProtos file descriptor. This relies on the
   * notifications service being declared first in that file, and the index switches rely on the
   * method order inside it.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return com.taldevo.proto.rpc.services.notifications.NotificationsProtos.getDescriptor().getServices().get(0);
  }
  /**
   * Instance form of the static getDescriptor. It is final, so Stub and reflective subclasses
   * report the same descriptor.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Asynchronous dispatch by descriptor. After the service check it casts the request, narrows the
   * generic callback, and calls this object's abstract method for that index. It returns without
   * waiting for done to be called.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // specializeCallback only changes the callback's static type to Empty. A response of
        // another type would fail only where done uses it.
        this.activateNotification(controller, (com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 1:
        this.invokeNotificationReplyAction(controller, (com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 2:
        this.dismissNotification(controller, (com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 3:
        this.getNotificationList(controller, (com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse>specializeCallback(
            done));
        return;
      case 4:
        // Index 4 narrows the callback to NotificationAddedEvent even though the request type is
        // Empty.
        this.registerEventOnNotificationAdded(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent>specializeCallback(
            done));
        return;
      case 5:
        this.registerEventOnNotificationRemoved(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same index-to-type mapping as the blocking adapter's getRequestPrototype, available on any
   * Notifications instance.
   */
  public final com.google.protobuf.Message
      getRequestPrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest.getDefaultInstance();
      case 1:
        return com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest.getDefaultInstance();
      case 2:
        return com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest.getDefaultInstance();
      case 3:
        return com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest.getDefaultInstance();
      case 4:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 5:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Response types by index: Empty for 0 to 2, GetNotificationListResponse for 3, and the added
   * and removed event messages for 4 and 5.
   */
  public final com.google.protobuf.Message
      getResponsePrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 1:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 2:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 3:
        return com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse.getDefaultInstance();
      case 4:
        return com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent.getDefaultInstance();
      case 5:
        return com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Each call makes a new Stub. All calls made on it go through the given channel.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client-side asynchronous implementation: every method sends the request over the channel with
   * its method descriptor. It extends Notifications, so it can also be driven through callMethod
   * by index.
   */
  public static final class Stub extends com.taldevo.proto.rpc.services.notifications.Notifications implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Final and set only in the constructor, so a stub never switches channels.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void activateNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
      // The channel receives the descriptor at index 0, the request, and Empty's default instance
      // as the response prototype. generalizeCallback turns the typed done into a Message
      // callback. If a response arrives that is not an Empty instance, the library merges it into
      // a copy of the given default instance before passing it to done.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.Empty.class,
          com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance()));
    }

    public  void invokeNotificationReplyAction(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
      // Same as activateNotification except for the descriptor at index 1 and the request type.
      // The response prototype is again Empty.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.Empty.class,
          com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance()));
    }

    public  void dismissNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
      // Descriptor index 2, and Empty again as both the prototype and the default used when
      // generalizing the callback.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.Empty.class,
          com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance()));
    }

    public  void getNotificationList(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse> done) {
      // Index 3 is the only stub call with GetNotificationListResponse as its response. Using the
      // wrong prototype here would make the channel build the wrong message type for done.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse.class,
          com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse.getDefaultInstance()));
    }

    public  void registerEventOnNotificationAdded(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent> done) {
      // Registration sends an Empty request. The reply type given to the channel, and used to
      // generalize done, is NotificationAddedEvent.
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent.class,
          com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent.getDefaultInstance()));
    }

    public  void registerEventOnNotificationRemoved(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent> done) {
      // Mirrors registerEventOnNotificationAdded with index 5 and NotificationRemovedEvent as the
      // response type.
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent.class,
          com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent.getDefaultInstance()));
    }
  }

  /**
   * Returns the blocking stub through the BlockingInterface type only, since BlockingStub itself
   * is private.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous form of the service: each method returns its response directly or throws
   * ServiceException. It is implemented by BlockingStub and wrapped by
   * newReflectiveBlockingService.
   */
  public interface BlockingInterface {
    public com.taldevo.proto.rpc.services.common.Empty activateNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.Empty invokeNotificationReplyAction(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.Empty dismissNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse getNotificationList(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent registerEventOnNotificationAdded(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent registerEventOnNotificationRemoved(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Client-side synchronous implementation. Each method passes its method descriptor and response
   * prototype to callBlockingMethod and casts the returned Message.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Final and assigned once in the constructor, and shared by every call made through this stub.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public com.taldevo.proto.rpc.services.common.Empty activateNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.ActivateNotificationRequest request)
        throws com.google.protobuf.ServiceException {
      // The cast relies on the channel returning a message of the prototype's type, Empty here.
      // Any other type throws ClassCastException at this line.
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.Empty invokeNotificationReplyAction(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.InvokeNotificationReplyActionRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.Empty dismissNotification(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.DismissNotificationRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse getNotificationList(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.notifications.GetNotificationListRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 3 is the only blocking call whose result is cast to GetNotificationListResponse,
      // matching the prototype passed to the channel.
      return (com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.taldevo.proto.rpc.services.notifications.GetNotificationListResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent registerEventOnNotificationAdded(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      // The Empty request is sent with descriptor index 4, and the result is cast to
      // NotificationAddedEvent.
      return (com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.taldevo.proto.rpc.services.notifications.NotificationAddedEvent.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent registerEventOnNotificationRemoved(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      // Descriptor index 5. The reply is cast to NotificationRemovedEvent, the same type given as
      // the prototype.
      return (com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.taldevo.proto.rpc.services.notifications.NotificationRemovedEvent.getDefaultInstance());
    }

  }
}
