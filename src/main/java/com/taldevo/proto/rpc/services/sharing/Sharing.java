/*
 * Defines the two-method Sharing RPC service: createUpload turns a CreateUploadRequest into a
 * CreateUploadResponse, and upload turns an UploadRequest into Empty. Every dispatch keys on the
 * method's index in the service descriptor from SharingProtos, with 0 for createUpload and 1 for
 * upload. Stub and BlockingStub use the same indexes to send calls over an RpcChannel or a
 * BlockingRpcChannel. On the serving side, the two factory methods wrap an Interface or a
 * BlockingInterface so that incoming calls reach the implementation.
 */
package com.taldevo.proto.rpc.services.sharing;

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
 * A subclass implements createUpload and upload; callMethod routes generic calls to them by
 * descriptor index.
 */
public abstract class Sharing
        implements Service {
    protected Sharing() {
    }

    /**
     * The anonymous subclass forwards each typed call to impl and inherits callMethod, so the
     * wrapper can be driven only by method descriptors.
     */
    public static Service newReflectiveService(final Interface impl) {
        return new Sharing() {
            public void createUpload(RpcController controller, CreateUploadRequest request, RpcCallback<CreateUploadResponse> callback) {
                impl.createUpload(controller, request, callback);
            }

            public void upload(RpcController controller, UploadRequest request, RpcCallback<Empty> callback) {
                impl.upload(controller, request, callback);
            }

        };
    }

    /**
     * Same idea for synchronous servers: callBlockingMethod returns impl's response directly
     * instead of passing it through a callback.
     */
    public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
        return new BlockingService() {
            public final Descriptors.ServiceDescriptor getDescriptorForType() {
                return Sharing.getDescriptor();
            }

            public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request)
                    throws ServiceException {
                // Comparing descriptor identity keeps a method from another service from being
                // sent here by index alone.
                if (method.getService() != Sharing.getDescriptor())
                    throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
                // The request is cast to the type for that index. A mismatched request type fails
                // with ClassCastException.
                switch (method.getIndex()) {
                    case 0:
                        return impl.createUpload(controller, (CreateUploadRequest) request);
                    case 1:
                        return impl.upload(controller, (UploadRequest) request);
                }
                throw new AssertionError("Can't get here.");
            }

            // Returns the empty default instance of the request type for the method's index.
            public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
                if (method.getService() != Sharing.getDescriptor())
                    throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
                switch (method.getIndex()) {
                    case 0:
                        return CreateUploadRequest.getDefaultInstance();
                    case 1:
                        return UploadRequest.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }

            // Returns the empty default instance of the response type for the method's index, with
            // Empty for upload.
            public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
                if (method.getService() != Sharing.getDescriptor())
                    throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
                switch (method.getIndex()) {
                    case 0:
                        return CreateUploadResponse.getDefaultInstance();
                    case 1:
                        return Empty.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }
        };
    }

    /**
     * Uses the first service in the SharingProtos file descriptor. Its method order fixes indexes
     * 0 and 1 used throughout this class.
     */
    public static final Descriptors.ServiceDescriptor getDescriptor() {
        return (Descriptors.ServiceDescriptor) SharingProtos.getDescriptor().getServices().get(0);
    }

    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * specializeCallback narrows the generic Message callback to the typed callback each abstract
     * method expects.
     */
    public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
        if (method.getService() != getDescriptor())
            throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
        switch (method.getIndex()) {
            case 0:
                createUpload(controller, (CreateUploadRequest) request, RpcUtil.specializeCallback(done));

                return;
            case 1:
                upload(controller, (UploadRequest) request, RpcUtil.specializeCallback(done));

                return;
        }
        throw new AssertionError("Can't get here.");
    }

    public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor())
            throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
        switch (method.getIndex()) {
            case 0:
                return CreateUploadRequest.getDefaultInstance();
            case 1:
                return UploadRequest.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }

    public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor())
            throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
        switch (method.getIndex()) {
            case 0:
                return CreateUploadResponse.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }

    /**
     * The returned Stub sends every call over channel and delivers responses asynchronously
     * through the callback.
     */
    public static Stub newStub(RpcChannel channel) {
        return new Stub(channel);
    }

    /**
     * Exposed only as BlockingInterface, so callers use the interface rather than the private
     * class.
     */
    public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
        return new BlockingStub(channel);
    }

    public abstract void createUpload(RpcController controller, CreateUploadRequest request, RpcCallback<CreateUploadResponse> callback);

    public abstract void upload(RpcController controller, UploadRequest request, RpcCallback<Empty> callback);

    /**
     * Implements the service for callers by sending requests over an RpcChannel rather than
     * handling them locally.
     */
    public static final class Stub extends Sharing
            implements Sharing.Interface {
        private Stub(RpcChannel channel) {
            this.channel = channel;
        }

        public RpcChannel getChannel() {
            return this.channel;
        }

        public void createUpload(RpcController controller, CreateUploadRequest request, RpcCallback<CreateUploadResponse> callback) {
            // generalizeCallback lets the channel deliver a generic Message and converts it to
            // CreateUploadResponse before calling the typed callback.
            this.channel.callMethod(Sharing.getDescriptor().getMethods().get(0), controller, request, CreateUploadResponse.getDefaultInstance(), RpcUtil.generalizeCallback(callback, CreateUploadResponse.class, CreateUploadResponse.getDefaultInstance()));
        }

        public void upload(RpcController controller, UploadRequest request, RpcCallback<Empty> callback) {
            // Index 1 must stay in step with case 1 in callMethod and in the prototype methods.
            this.channel.callMethod(Sharing.getDescriptor().getMethods().get(1), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(callback, Empty.class, Empty.getDefaultInstance()));
        }

        private final RpcChannel channel;

    }

    /**
     * Sends each call over a BlockingRpcChannel and returns the reply. Failures surface as
     * ServiceException.
     */
    private static final class BlockingStub
            implements Sharing.BlockingInterface {
        private BlockingStub(BlockingRpcChannel channel) {
            this.channel = channel;
        }

        public CreateUploadResponse createUpload(RpcController controller, CreateUploadRequest request)
                throws ServiceException {
            // The cast relies on the channel returning an instance of the response prototype it
            // was given.
            return (CreateUploadResponse) this.channel.callBlockingMethod(Sharing.getDescriptor().getMethods().get(0), controller, request, CreateUploadResponse.getDefaultInstance());
        }

        public Empty upload(RpcController controller, UploadRequest request)
                throws ServiceException {
            return (Empty) this.channel.callBlockingMethod(Sharing.getDescriptor().getMethods().get(1), controller, request, Empty.getDefaultInstance());
        }

        private final BlockingRpcChannel channel;
    }

    /**
     * Asynchronous contract that Stub implements and that newReflectiveService accepts from a
     * server implementation.
     */
    public static abstract interface Interface {
        public abstract void createUpload(RpcController controller, CreateUploadRequest request, RpcCallback<CreateUploadResponse> callback);

        public abstract void upload(RpcController controller, UploadRequest request, RpcCallback<Empty> callback);

    }

    /**
     * Synchronous contract implemented by BlockingStub and accepted by
     * newReflectiveBlockingService.
     */
    public static abstract interface BlockingInterface {
        public abstract CreateUploadResponse createUpload(RpcController controller, CreateUploadRequest request)
                throws ServiceException;

        public abstract Empty upload(RpcController controller, UploadRequest request)
                throws ServiceException;

    }

}
