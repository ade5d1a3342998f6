/*
 * Defines a protocol buffers RPC service with thirteen methods, plus what both ends need to use
 * it: an abstract server base, two adapters that wrap a plain implementation, and asynchronous and
 * blocking client stubs. Every path identifies a method by its position in the service descriptor
 * returned by getDescriptor. Each switch and each getMethods().get(n) call hard-codes the same
 * order, from 0 (startMirroring) to 12 (selectAll). On the server, callMethod or
 * callBlockingMethod checks that the descriptor belongs to this service, casts the request to the
 * type for that index and calls the matching method. On the client, a stub hands the method
 * descriptor, the request and a default response prototype to an RpcChannel or BlockingRpcChannel,
 * which carries the call.
 */
package com.taldevo.proto.rpc.services.mirroring;

/**
 * Server-side base class: a subclass implements the thirteen abstract methods and an RPC server
 * invokes it through the Service methods. callMethod, getRequestPrototype and getResponsePrototype
 * are final here, so a subclass cannot change how an index maps to a method or to its message
 * types.
 */
public abstract class Mirroring
    implements com.google.protobuf.Service {
  /**
   * Protected, so code outside this package gets instances only through subclasses, such as the
   * anonymous class in newReflectiveService and Stub.
   */
  protected Mirroring() {}

  /**
   * Declares the same thirteen asynchronous methods as a plain interface, so an implementation can
   * extend some other class. newReflectiveService wraps such an implementation into a Service, and
   * Stub implements it. Each method delivers its reply by invoking done rather than by returning
   * it.
   */
  public interface Interface {
    /**
     * Index 0 in the descriptor; both the request and the reply are Empty messages.
     */
    public abstract void startMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * Index 1; Empty in and Empty out, the same message types as startMirroring.
     */
    public abstract void stopMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * Index 2; the only method that takes a NavigateRequest, and its reply is Empty.
     */
    public abstract void navigate(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.NavigateRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * Index 3; the only method whose callback receives a PhysicalNavigationResponse.
     */
    public abstract void hasPhysicalNavigation(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse> done);

    /**
     * Indices 4 to 8 (touch, mouse, scroll, keyPress, sendString) each take their own request
     * type, and all five reply with NoResponse.
     */
    public abstract void touch(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.TouchRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

    public abstract void mouse(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.MouseRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

    public abstract void scroll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ScrollRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

    public abstract void keyPress(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.KeyPressRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

    public abstract void sendString(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.StringRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

    /**
     * Index 9; copy and cut (index 10) take Empty and reply with a ClipItem.
     */
    public abstract void copy(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done);

    public abstract void cut(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done);

    /**
     * Index 11 reverses the copy and cut shape: the ClipItem is the request and the reply is
     * Empty.
     */
    public abstract void paste(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ClipItem request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

    /**
     * Index 12, the last method; a case label or getMethods().get index above 12 has no method
     * behind it in this class.
     */
    public abstract void selectAll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  }

  /**
   * Adapts an Interface implementation into a Service. Each override forwards controller, request
   * and done unchanged to impl, so once the call is made, completing done is up to impl. Dispatch
   * by descriptor comes from the inherited final callMethod, which casts the generic request and
   * callback and then lands in these overrides. impl is captured without a null check, so a null
   * impl fails with NullPointerException only when a method is first invoked.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    // The anonymous subclass inherits getDescriptorForType, callMethod and both prototype methods
    // from Mirroring, so it supplies only the thirteen abstract methods.
    return new Mirroring() {
      @java.lang.Override
      public  void startMirroring(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        // The call returns as soon as impl returns; whether done has run by then depends on impl.
        impl.startMirroring(controller, request, done);
      }

      @java.lang.Override
      public  void stopMirroring(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        impl.stopMirroring(controller, request, done);
      }

      @java.lang.Override
      public  void navigate(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.NavigateRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        impl.navigate(controller, request, done);
      }

      @java.lang.Override
      public  void hasPhysicalNavigation(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse> done) {
        impl.hasPhysicalNavigation(controller, request, done);
      }

      @java.lang.Override
      public  void touch(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.TouchRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
        // The NoResponse-typed methods, indices 4 to 8, still pass done along; the adapter makes
        // no choice about whether it is called.
        impl.touch(controller, request, done);
      }

      @java.lang.Override
      public  void mouse(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.MouseRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
        impl.mouse(controller, request, done);
      }

      @java.lang.Override
      public  void scroll(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.ScrollRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
        impl.scroll(controller, request, done);
      }

      @java.lang.Override
      public  void keyPress(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.KeyPressRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
        impl.keyPress(controller, request, done);
      }

      @java.lang.Override
      public  void sendString(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.StringRequest request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
        impl.sendString(controller, request, done);
      }

      @java.lang.Override
      public  void copy(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done) {
        // A ClipItem reaches the caller only if impl invokes done with one; the adapter adds
        // nothing of its own.
        impl.copy(controller, request, done);
      }

      @java.lang.Override
      public  void cut(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done) {
        impl.cut(controller, request, done);
      }

      @java.lang.Override
      public  void paste(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.mirroring.ClipItem request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        impl.paste(controller, request, done);
      }

      @java.lang.Override
      public  void selectAll(
          com.google.protobuf.RpcController controller,
          com.taldevo.proto.rpc.services.common.Empty request,
          com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
        impl.selectAll(controller, request, done);
      }

    };
  }

  /**
   * Wraps a BlockingInterface implementation into a BlockingService. The server calls
   * callBlockingMethod and receives the reply as the return value; a ServiceException thrown by
   * impl passes straight through. It implements BlockingService directly instead of extending
   * Mirroring, so it carries its own descriptor check and its own prototype tables.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      // Delegates to the outer static getDescriptor, so both adapters and both stubs report the
      // same ServiceDescriptor.
      @java.lang.Override
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      // Dispatches on method.getIndex() and returns impl's reply as is. For example, index 9
      // returns the ClipItem from impl.copy, typed as Message.
      @java.lang.Override
      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Compares descriptors by identity, so a descriptor from another service is rejected
        // before any cast. So is one built separately with the same name and methods, because it
        // is a different object.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // For example, a descriptor with index 7 casts request to KeyPressRequest and calls
        // impl.keyPress. Passing an Empty there throws ClassCastException, so callers should build
        // the request from getRequestPrototype for the same descriptor.
        switch(method.getIndex()) {
          case 0:
            // The casts follow the request table below: Empty for indices 0, 1, 3, 9, 10 and 12,
            // and a method-specific type for the rest.
            return impl.startMirroring(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          case 1:
            return impl.stopMirroring(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          case 2:
            return impl.navigate(controller, (com.taldevo.proto.rpc.services.mirroring.NavigateRequest)request);
          case 3:
            return impl.hasPhysicalNavigation(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          case 4:
            return impl.touch(controller, (com.taldevo.proto.rpc.services.mirroring.TouchRequest)request);
          case 5:
            return impl.mouse(controller, (com.taldevo.proto.rpc.services.mirroring.MouseRequest)request);
          case 6:
            return impl.scroll(controller, (com.taldevo.proto.rpc.services.mirroring.ScrollRequest)request);
          case 7:
            return impl.keyPress(controller, (com.taldevo.proto.rpc.services.mirroring.KeyPressRequest)request);
          case 8:
            return impl.sendString(controller, (com.taldevo.proto.rpc.services.mirroring.StringRequest)request);
          case 9:
            return impl.copy(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          case 10:
            return impl.cut(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          case 11:
            return impl.paste(controller, (com.taldevo.proto.rpc.services.mirroring.ClipItem)request);
          case 12:
            return impl.selectAll(controller, (com.taldevo.proto.rpc.services.common.Empty)request);
          // Reached only if this service's descriptor lists more than thirteen methods, which
          // would mean the descriptor and these cases no longer match.
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Tells the server which message type to parse incoming bytes into, as a default instance
      // with no fields set. For example, index 2 yields NavigateRequest and index 11 yields
      // ClipItem.
      @java.lang.Override
      public final com.google.protobuf.Message getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        // This table must stay in step with the casts in callBlockingMethod; if they differed, a
        // request parsed from this prototype would fail its cast there.
        switch(method.getIndex()) {
          case 0:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 1:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 2:
            return com.taldevo.proto.rpc.services.mirroring.NavigateRequest.getDefaultInstance();
          case 3:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 4:
            return com.taldevo.proto.rpc.services.mirroring.TouchRequest.getDefaultInstance();
          case 5:
            return com.taldevo.proto.rpc.services.mirroring.MouseRequest.getDefaultInstance();
          case 6:
            return com.taldevo.proto.rpc.services.mirroring.ScrollRequest.getDefaultInstance();
          case 7:
            return com.taldevo.proto.rpc.services.mirroring.KeyPressRequest.getDefaultInstance();
          case 8:
            return com.taldevo.proto.rpc.services.mirroring.StringRequest.getDefaultInstance();
          case 9:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 10:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 11:
            return com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance();
          case 12:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Reply prototypes: index 3 yields PhysicalNavigationResponse, 4 to 8 yield NoResponse, 9
      // and 10 yield ClipItem, and the rest yield Empty. They must match the return types declared
      // in BlockingInterface.
      @java.lang.Override
      public final com.google.protobuf.Message getResponsePrototype(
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
            return com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse.getDefaultInstance();
          case 4:
            return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
          case 5:
            return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
          case 6:
            return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
          case 7:
            return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
          case 8:
            return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
          case 9:
            return com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance();
          case 10:
            return com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance();
          case 11:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          case 12:
            return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Abstract server methods in descriptor order 0 to 12; subclasses implement them and callMethod
   * routes each index to one of them.
   */
  public abstract void startMirroring(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  public abstract void stopMirroring(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  public abstract void navigate(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.NavigateRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  /**
   * Reached through case 3 of callMethod, the one case that narrows done to a
   * PhysicalNavigationResponse callback.
   */
  public abstract void hasPhysicalNavigation(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse> done);

  public abstract void touch(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.TouchRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

  public abstract void mouse(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.MouseRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

  public abstract void scroll(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.ScrollRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

  public abstract void keyPress(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.KeyPressRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

  public abstract void sendString(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.StringRequest request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done);

  /**
   * copy and cut share the same request and reply types and differ only in index (9 and 10), so
   * swapping their positions in the descriptor would go unnoticed by the casts.
   */
  public abstract void copy(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done);

  public abstract void cut(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done);

  public abstract void paste(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.mirroring.ClipItem request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  public abstract void selectAll(
      com.google.protobuf.RpcController controller,
      com.taldevo.proto.rpc.services.common.Empty request,
      com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done);

  /**
   * Every index used in this class is a position in the method list of this descriptor. The
   * identity checks elsewhere rely on each call returning the same descriptor object.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    // get(0) takes the first service declared in the MirroringProtos file descriptor. If another
    // service were declared ahead of it, every check and index here would refer to that other
    // service.
    return com.taldevo.proto.rpc.services.mirroring.MirroringProtos.getDescriptor().getServices().get(0);
  }
  /**
   * Instance form of getDescriptor that Service requires; it is final, so a subclass cannot report
   * a different service.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic server entry point: checks the descriptor, casts the request to the method's request
   * type, and narrows the callback with RpcUtil.specializeCallback before calling the typed
   * abstract method. done already accepts any Message, so narrowing only changes its static type
   * to match the method's signature.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    // Rejects descriptors of other services before indexing; otherwise index 3 of an unrelated
    // service would be routed to hasPhysicalNavigation.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // Each case returns right after the call; the reply arrives later through done, not as a
    // result of callMethod. For example, index 11 casts request to ClipItem and calls paste.
    switch(method.getIndex()) {
      case 0:
        this.startMirroring(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 1:
        this.stopMirroring(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 2:
        this.navigate(controller, (com.taldevo.proto.rpc.services.mirroring.NavigateRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 3:
        this.hasPhysicalNavigation(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse>specializeCallback(
            done));
        return;
      case 4:
        this.touch(controller, (com.taldevo.proto.rpc.services.mirroring.TouchRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.NoResponse>specializeCallback(
            done));
        return;
      case 5:
        this.mouse(controller, (com.taldevo.proto.rpc.services.mirroring.MouseRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.NoResponse>specializeCallback(
            done));
        return;
      case 6:
        this.scroll(controller, (com.taldevo.proto.rpc.services.mirroring.ScrollRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.NoResponse>specializeCallback(
            done));
        return;
      case 7:
        this.keyPress(controller, (com.taldevo.proto.rpc.services.mirroring.KeyPressRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.NoResponse>specializeCallback(
            done));
        return;
      case 8:
        this.sendString(controller, (com.taldevo.proto.rpc.services.mirroring.StringRequest)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.NoResponse>specializeCallback(
            done));
        return;
      case 9:
        this.copy(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.mirroring.ClipItem>specializeCallback(
            done));
        return;
      case 10:
        this.cut(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.mirroring.ClipItem>specializeCallback(
            done));
        return;
      case 11:
        this.paste(controller, (com.taldevo.proto.rpc.services.mirroring.ClipItem)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      case 12:
        this.selectAll(controller, (com.taldevo.proto.rpc.services.common.Empty)request,
          com.google.protobuf.RpcUtil.<com.taldevo.proto.rpc.services.common.Empty>specializeCallback(
            done));
        return;
      // Unreachable while the descriptor has exactly the thirteen methods that the cases 0 to 12
      // cover.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * The same table as the one inside newReflectiveBlockingService, kept here for the asynchronous
   * Service path; change both together when the method list changes.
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
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 1:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 2:
        return com.taldevo.proto.rpc.services.mirroring.NavigateRequest.getDefaultInstance();
      case 3:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 4:
        return com.taldevo.proto.rpc.services.mirroring.TouchRequest.getDefaultInstance();
      case 5:
        return com.taldevo.proto.rpc.services.mirroring.MouseRequest.getDefaultInstance();
      case 6:
        return com.taldevo.proto.rpc.services.mirroring.ScrollRequest.getDefaultInstance();
      case 7:
        return com.taldevo.proto.rpc.services.mirroring.KeyPressRequest.getDefaultInstance();
      case 8:
        return com.taldevo.proto.rpc.services.mirroring.StringRequest.getDefaultInstance();
      case 9:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 10:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 11:
        return com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance();
      case 12:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Reply types per index, matching the callback types the abstract methods receive; for example,
   * indices 9 and 10 yield ClipItem and 11 and 12 yield Empty.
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
        return com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse.getDefaultInstance();
      case 4:
        return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
      case 5:
        return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
      case 6:
        return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
      case 7:
        return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
      case 8:
        return com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance();
      case 9:
        return com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance();
      case 10:
        return com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance();
      case 11:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      case 12:
        return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Creates an asynchronous client bound to channel. The stub keeps that channel for its lifetime
   * and does not check it for null.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client proxy that sends every call over an RpcChannel. It extends Mirroring, so it can also
   * stand where a Service is expected: its inherited callMethod dispatches by descriptor back to
   * these methods, which forward to the channel.
   */
  public static final class Stub extends com.taldevo.proto.rpc.services.mirroring.Mirroring implements Interface {
    /**
     * Private, so newStub is the way to build one from outside.
     */
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once and shared by all thirteen calls; the stub holds no other state, so thread-safety
     * rests entirely with the channel.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    /**
     * Passes the descriptor at index 0, the request, an Empty default instance as the reply
     * prototype, and done widened to a Message callback by RpcUtil.generalizeCallback. The
     * prototype tells the channel what to parse the reply into. generalizeCallback turns a reply
     * of a different class into an Empty, by merging it into a new builder, before calling done.
     */
    public  void startMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
      // Index 0 must match startMirroring's position in the descriptor and the case 0 label in
      // callMethod; all three change together.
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

    public  void stopMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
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

    public  void navigate(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.NavigateRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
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

    /**
     * Index 3 uses PhysicalNavigationResponse for both the reply prototype and the callback
     * conversion, unlike the Empty used at indices 0 to 2.
     */
    public  void hasPhysicalNavigation(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse.class,
          com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse.getDefaultInstance()));
    }

    /**
     * Indices 4 to 8 all pass a NoResponse prototype and callback; whether done is ever invoked
     * for them is up to the channel.
     */
    public  void touch(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.TouchRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.NoResponse.class,
          com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance()));
    }

    public  void mouse(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.MouseRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.NoResponse.class,
          com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance()));
    }

    public  void scroll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ScrollRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.NoResponse.class,
          com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance()));
    }

    public  void keyPress(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.KeyPressRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.NoResponse.class,
          com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance()));
    }

    public  void sendString(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.StringRequest request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.NoResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.NoResponse.class,
          com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance()));
    }

    /**
     * Index 9 sends an Empty and expects a ClipItem; cut below differs only in using index 10.
     */
    public  void copy(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.mirroring.ClipItem.class,
          com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance()));
    }

    public  void cut(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.mirroring.ClipItem> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.mirroring.ClipItem.class,
          com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance()));
    }

    /**
     * Index 11 reverses copy's types: the ClipItem travels as the request and the reply is Empty.
     */
    public  void paste(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ClipItem request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(11),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.Empty.class,
          com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance()));
    }

    /**
     * Index 12, the last method in the descriptor.
     */
    public  void selectAll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request,
        com.google.protobuf.RpcCallback<com.taldevo.proto.rpc.services.common.Empty> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(12),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.taldevo.proto.rpc.services.common.Empty.class,
          com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance()));
    }
  }

  /**
   * Returns the blocking client typed as BlockingInterface, because BlockingStub itself is
   * private. Each call returns only when the channel's callBlockingMethod returns or throws.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous form of the thirteen methods: the reply is the return value and failures surface
   * as ServiceException. BlockingStub implements it on the client, and
   * newReflectiveBlockingService wraps an implementation of it on the server.
   */
  public interface BlockingInterface {
    public com.taldevo.proto.rpc.services.common.Empty startMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.Empty stopMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.Empty navigate(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.NavigateRequest request)
        throws com.google.protobuf.ServiceException;

    /**
     * The one blocking method that returns a PhysicalNavigationResponse; it pairs with case 3 in
     * callBlockingMethod.
     */
    public com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse hasPhysicalNavigation(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.NoResponse touch(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.TouchRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.NoResponse mouse(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.MouseRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.NoResponse scroll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ScrollRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.NoResponse keyPress(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.KeyPressRequest request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.NoResponse sendString(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.StringRequest request)
        throws com.google.protobuf.ServiceException;

    /**
     * copy and cut both return a ClipItem for an Empty request; paste takes one back in as its
     * request.
     */
    public com.taldevo.proto.rpc.services.mirroring.ClipItem copy(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.mirroring.ClipItem cut(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.Empty paste(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ClipItem request)
        throws com.google.protobuf.ServiceException;

    public com.taldevo.proto.rpc.services.common.Empty selectAll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Client for a BlockingRpcChannel. Each method passes the descriptor at its index, the request
   * and a default reply prototype, then casts the returned Message to its declared type.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Final and set only by the constructor; every call goes through this one channel.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public com.taldevo.proto.rpc.services.common.Empty startMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      // The cast assumes the channel returns a message of the prototype's type; any other Message
      // type makes it throw ClassCastException.
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.Empty stopMirroring(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.Empty navigate(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.NavigateRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse hasPhysicalNavigation(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      // PhysicalNavigationResponse is both the prototype and the cast target for index 3, so the
      // two must stay the same type.
      return (com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.taldevo.proto.rpc.services.mirroring.PhysicalNavigationResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.NoResponse touch(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.TouchRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.NoResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.NoResponse mouse(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.MouseRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.NoResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.NoResponse scroll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ScrollRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.NoResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.NoResponse keyPress(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.KeyPressRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.NoResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.NoResponse sendString(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.StringRequest request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.common.NoResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.NoResponse.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.mirroring.ClipItem copy(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      // The ClipItem prototype lets the channel parse the reply into the type this cast expects.
      return (com.taldevo.proto.rpc.services.mirroring.ClipItem) channel.callBlockingMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.mirroring.ClipItem cut(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      return (com.taldevo.proto.rpc.services.mirroring.ClipItem) channel.callBlockingMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        com.taldevo.proto.rpc.services.mirroring.ClipItem.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.Empty paste(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.mirroring.ClipItem request)
        throws com.google.protobuf.ServiceException {
      // Sends the ClipItem at index 11 and returns the Empty reply.
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(11),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }


    public com.taldevo.proto.rpc.services.common.Empty selectAll(
        com.google.protobuf.RpcController controller,
        com.taldevo.proto.rpc.services.common.Empty request)
        throws com.google.protobuf.ServiceException {
      // As in every method here, the descriptor is looked up on each call rather than cached in
      // the stub.
      return (com.taldevo.proto.rpc.services.common.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(12),
        controller,
        request,
        com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance());
    }

  }

}
