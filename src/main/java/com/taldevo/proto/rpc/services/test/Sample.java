/*
 * Exposes one RPC, sendingSomeMessage, through the protobuf Service API. A server either
 * subclasses Sample or wraps an Interface or BlockingInterface with the reflective factories, and
 * a client gets a Stub or blocking stub bound to a channel. Every dispatch path first checks that
 * a MethodDescriptor belongs to the service returned by getDescriptor(), then switches on its
 * index, where 0 is the only handled case. The stubs send that same method descriptor with
 * Response's default instance as the reply prototype.
 */
package com.taldevo.proto.rpc.services.test;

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

public abstract class Sample
        implements Service {
    protected Sample() {
    }

    /**
     * Adapts an asynchronous Interface to a Service by subclassing Sample with one method that
     * passes controller, request and callback on unchanged; the descriptor checks and dispatch
     * come from Sample's final methods.
     */
    public static Service newReflectiveService(final Interface impl) {
        return new Sample() {
            public void sendingSomeMessage(RpcController controller, Request request, RpcCallback<Response> done) {
                impl.sendingSomeMessage(controller, request, done);
            }
        };
    }

    /**
     * Builds a BlockingService around a synchronous implementation; its methods repeat Sample's
     * descriptor check and index switch, but callBlockingMethod returns impl's Response directly
     * instead of handing it to a callback.
     */
    public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
        return new BlockingService() {
            public final Descriptors.ServiceDescriptor getDescriptorForType() {
                return Sample.getDescriptor();
            }

            public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request)
                    throws ServiceException {
                // Descriptors are compared by reference, so a method of another service, even one
                // with index 0, is rejected with IllegalArgumentException before any cast.
                if (method.getService() != Sample.getDescriptor()) {
                    throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
                }

                switch (method.getIndex()) {
                    case 0:
                        // The request is cast unchecked, so a Message of another type fails with
                        // ClassCastException here.
                        return impl.sendingSomeMessage(controller, (Request) request);
                }
                // Reached only for an index that has no case above.
                throw new AssertionError("Can't get here.");
            }

            public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
                if (method.getService() != Sample.getDescriptor()) {
                    throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
                }

                switch (method.getIndex()) {
                    case 0:
                        // The default instance lets a caller build or parse a Request for method 0
                        // without knowing its class.
                        return Request.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }

            public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
                if (method.getService() != Sample.getDescriptor()) {
                    throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
                }

                switch (method.getIndex()) {
                    case 0:
                        return Response.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }
        };
    }

    public abstract void sendingSomeMessage(RpcController controller, Request request, RpcCallback<Response> done);

    public static final Descriptors.ServiceDescriptor getDescriptor() {
        // The service is the first one in SampleProtos' file descriptor, which that class builds
        // once in its static initializer, so each call yields the same instance and the reference
        // checks hold.
        return SampleProtos.getDescriptor().getServices().get(0);
    }

    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                // The generic callback is cast to RpcCallback<Response>, which holds because every
                // Response handed to it is a Message the original callback accepts.
                sendingSomeMessage(controller, (Request) request, RpcUtil.specializeCallback(done));
                return;
        }
        throw new AssertionError("Can't get here.");
    }


    public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return Request.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }

    public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return Response.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }

    public static Stub newStub(RpcChannel channel) {
        return new Stub(channel);
    }

    public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
        return new BlockingStub(channel);
    }

    public interface BlockingInterface {
        Response sendingSomeMessage(RpcController controller, Request request)
                throws ServiceException;
    }

    /**
     * Because Stub extends Sample, it is also a Service: callMethod on a stub dispatches to its
     * sendingSomeMessage, which forwards to the channel.
     */
    public static final class Stub
            extends Sample implements Interface {
        private final RpcChannel channel;

        private Stub(RpcChannel channel) {
            this.channel = channel;
        }

        public RpcChannel getChannel() {
            return this.channel;
        }

        public void sendingSomeMessage(RpcController controller, Request request, RpcCallback<Response> done) {
            // Index 0 must match the case in callMethod; generalizeCallback lets the channel
            // deliver a plain Message while done still receives a Response.
            this.channel.callMethod(getDescriptor().getMethods().get(0), controller, request, Response.getDefaultInstance(), RpcUtil.generalizeCallback(done, Response.class, Response.getDefaultInstance()));
        }
    }

    private static final class BlockingStub
            implements BlockingInterface {
        private final BlockingRpcChannel channel;

        private BlockingStub(final BlockingRpcChannel channel) {
            this.channel = channel;
        }

        public Response sendingSomeMessage(RpcController controller, Request request) throws ServiceException {
            // The channel builds the reply from Response's default instance, and the result is
            // cast to Response.
            return (Response) this.channel.callBlockingMethod(Sample.getDescriptor().getMethods().get(0), controller, request, Response.getDefaultInstance());
        }
    }

    public interface Interface {
        void sendingSomeMessage(RpcController controller, Request request, RpcCallback<Response> done);
    }
}
