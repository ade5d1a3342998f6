/*
 * Exposes six RPCs through the protobuf Service API: getHeaders, getContactByNumber,
 * getContactByHandle, getOwnNumber, registerEventOnContactChanged and ping. A server subclasses
 * SampleTwo or wraps an Interface or BlockingInterface with the reflective factories, and a client
 * obtains a Stub or blocking stub bound to a channel. All dispatch goes through the same pattern:
 * reject a MethodDescriptor whose service is not getDescriptor(), then switch on its index 0 to 5
 * to pick the method, the request cast and the callback or return type. The index order in every
 * switch and in the stubs' getMethods().get(i) calls must stay identical, or calls land on the
 * wrong method with the wrong message types.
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

public abstract class SampleTwo
        implements Service {
    protected SampleTwo() {
    }

    /**
     * Adapts an asynchronous Interface to a Service by subclassing SampleTwo with six methods that
     * each pass controller, request and callback unchanged to impl; descriptor checks and index
     * dispatch come from SampleTwo's final methods.
     */
    public static Service newReflectiveService(final Interface impl) {
        return new SampleTwo() {
            public void getHeaders(RpcController controller, Empty request, RpcCallback<HeadersResponse> done) {
                impl.getHeaders(controller, request, done);
            }

            public void getContactByNumber(RpcController controller, ContactByNumberRequest request, RpcCallback<ContactResponse> done) {
                impl.getContactByNumber(controller, request, done);
            }

            public void getContactByHandle(RpcController controller, ContactByHandleRequest request, RpcCallback<ContactResponse> done) {
                impl.getContactByHandle(controller, request, done);
            }

            public void getOwnNumber(RpcController controller, Empty request, RpcCallback<OwnNumberResponse> done) {
                impl.getOwnNumber(controller, request, done);
            }

            public void registerEventOnContactChanged(RpcController controller, Empty request, RpcCallback<ContactChangedEvent> done) {
                impl.registerEventOnContactChanged(controller, request, done);
            }

            public void ping(RpcController controller, Empty request, RpcCallback<NoResponse> done) {
                impl.ping(controller, request, done);
            }
        };
    }

    /**
     * Builds a BlockingService around a synchronous implementation, repeating SampleTwo's
     * descriptor check and index tables but returning impl's reply directly from
     * callBlockingMethod instead of passing it to a callback.
     */
    public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
        return new BlockingService() {
            public final Descriptors.ServiceDescriptor getDescriptorForType() {
                return SampleTwo.getDescriptor();
            }

            public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request)
                    throws ServiceException {
                // Descriptors are compared by reference, so a method from another service is
                // rejected here even when its index falls in 0 to 5.
                if (method.getService() != SampleTwo.getDescriptor()) {
                    throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
                }


                // For example, a descriptor with index 1 casts the request to
                // ContactByNumberRequest and returns impl's ContactResponse; a Message of the
                // wrong type throws ClassCastException at the cast.
                switch (method.getIndex()) {
                    case 0:
                        return impl.getHeaders(controller, (Empty) request);
                    case 1:
                        return impl.getContactByNumber(controller, (ContactByNumberRequest) request);
                    case 2:
                        return impl.getContactByHandle(controller, (ContactByHandleRequest) request);
                    case 3:
                        return impl.getOwnNumber(controller, (Empty) request);
                    case 4:
                        // The blocking form returns a single ContactChangedEvent per call, like
                        // every other case.
                        return impl.registerEventOnContactChanged(controller, (Empty) request);
                    case 5:
                        return impl.ping(controller, (Empty) request);
                }
                // Reached only for an index outside the six handled cases.
                throw new AssertionError("Can't get here.");
            }


            public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
                if (method.getService() != SampleTwo.getDescriptor()) {
                    throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
                }


                // Four of the six methods take Empty, so only indices 1 and 2 need their own
                // request prototype.
                switch (method.getIndex()) {
                    case 0:
                        return Empty.getDefaultInstance();
                    case 1:
                        return ContactByNumberRequest.getDefaultInstance();
                    case 2:
                        return ContactByHandleRequest.getDefaultInstance();
                    case 3:
                        return Empty.getDefaultInstance();
                    case 4:
                        return Empty.getDefaultInstance();
                    case 5:
                        return Empty.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }


            public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
                if (method.getService() != SampleTwo.getDescriptor()) {
                    throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
                }


                // Indices 1 and 2 share ContactResponse, so the reply type alone does not tell
                // which contact lookup produced it.
                switch (method.getIndex()) {
                    case 0:
                        return HeadersResponse.getDefaultInstance();
                    case 1:
                        return ContactResponse.getDefaultInstance();
                    case 2:
                        return ContactResponse.getDefaultInstance();
                    case 3:
                        return OwnNumberResponse.getDefaultInstance();
                    case 4:
                        return ContactChangedEvent.getDefaultInstance();
                    case 5:
                        return NoResponse.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }
        };
    }

    /**
     * The six abstract methods are what a subclass implements; callMethod reaches them by index in
     * the order listed here.
     */
    public abstract void getHeaders(RpcController controller, Empty request, RpcCallback<HeadersResponse> done);

    public abstract void getContactByNumber(RpcController controller, ContactByNumberRequest request, RpcCallback<ContactResponse> done);

    public abstract void getContactByHandle(RpcController controller, ContactByHandleRequest request, RpcCallback<ContactResponse> done);

    public abstract void getOwnNumber(RpcController controller, Empty request, RpcCallback<OwnNumberResponse> done);

    public abstract void registerEventOnContactChanged(RpcController controller, Empty request, RpcCallback<ContactChangedEvent> done);

    public abstract void ping(RpcController controller, Empty request, RpcCallback<NoResponse> done);

    public static final Descriptors.ServiceDescriptor getDescriptor() {
        // The service is the first one in SampleTwoProtos' file descriptor; the reference checks
        // in this class require it to be the same instance on every call.
        return SampleTwoProtos.getDescriptor().getServices().get(0);
    }

    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Dispatches a generic call to the abstract method with the matching index, casting the
     * request and specializing the callback to that method's reply type.
     */
    public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
        }
        // For example, index 4 casts the request to Empty and hands registerEventOnContactChanged
        // a callback typed for ContactChangedEvent.
        switch (method.getIndex()) {
            case 0:
                // The cast to the specific callback type holds because every reply passed to it is
                // a Message the original callback accepts.
                getHeaders(controller, (Empty) request, RpcUtil.specializeCallback(done));
                return;
            case 1:
                getContactByNumber(controller, (ContactByNumberRequest) request, RpcUtil.specializeCallback(done));
                return;
            case 2:
                getContactByHandle(controller, (ContactByHandleRequest) request, RpcUtil.specializeCallback(done));
                return;
            case 3:
                getOwnNumber(controller, (Empty) request, RpcUtil.specializeCallback(done));
                return;
            case 4:
                registerEventOnContactChanged(controller, (Empty) request, RpcUtil.specializeCallback(done));
                return;
            case 5:
                ping(controller, (Empty) request, RpcUtil.specializeCallback(done));
                return;
        }
        throw new AssertionError("Can't get here.");
    }


    /**
     * Mirrors the request table in newReflectiveBlockingService; the two must change together.
     */
    public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return ContactByNumberRequest.getDefaultInstance();
            case 2:
                return ContactByHandleRequest.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }


    /**
     * Mirrors the response table in newReflectiveBlockingService; the two must change together.
     */
    public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return HeadersResponse.getDefaultInstance();
            case 1:
                return ContactResponse.getDefaultInstance();
            case 2:
                return ContactResponse.getDefaultInstance();
            case 3:
                return OwnNumberResponse.getDefaultInstance();
            case 4:
                return ContactChangedEvent.getDefaultInstance();
            case 5:
                return NoResponse.getDefaultInstance();
        }
        throw new AssertionError("Can't get here.");
    }


    /**
     * The Stub implements every method by forwarding to the channel, and as a SampleTwo it can
     * also be dispatched through callMethod.
     */
    public static Stub newStub(RpcChannel channel) {
        return new Stub(channel);
    }


    /**
     * Returns the blocking stub only through BlockingInterface, so callers cannot reach its
     * channel.
     */
    public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Synchronous form of the six methods, each returning its reply or throwing ServiceException;
     * newReflectiveBlockingService and BlockingStub both build on it.
     */
    public interface BlockingInterface {


        HeadersResponse getHeaders(RpcController controller, Empty request)
                throws ServiceException;


        ContactResponse getContactByNumber(RpcController controller, ContactByNumberRequest request)
                throws ServiceException;


        ContactResponse getContactByHandle(RpcController controller, ContactByHandleRequest request)
                throws ServiceException;


        OwnNumberResponse getOwnNumber(RpcController controller, Empty request)
                throws ServiceException;


        ContactChangedEvent registerEventOnContactChanged(RpcController controller, Empty request)
                throws ServiceException;


        NoResponse ping(RpcController controller, Empty request)
                throws ServiceException;
    }

    /**
     * Asynchronous form of the six methods, each delivering its reply to done;
     * newReflectiveService turns an implementation of it into a Service.
     */
    public interface Interface {


        void getHeaders(RpcController controller, Empty request, RpcCallback<HeadersResponse> done);


        void getContactByNumber(RpcController controller, ContactByNumberRequest request, RpcCallback<ContactResponse> done);


        void getContactByHandle(RpcController controller, ContactByHandleRequest request, RpcCallback<ContactResponse> done);


        void getOwnNumber(RpcController controller, Empty request, RpcCallback<OwnNumberResponse> done);


        void registerEventOnContactChanged(RpcController controller, Empty request, RpcCallback<ContactChangedEvent> done);


        void ping(RpcController controller, Empty request, RpcCallback<NoResponse> done);
    }

    /**
     * Stub's methods ignore any local logic and only forward to the channel held here.
     */
    public static final class Stub
            extends SampleTwo implements Interface {
        private final RpcChannel channel;

        private Stub(RpcChannel channel) {
            this.channel = channel;
        }

        public RpcChannel getChannel() {
            return this.channel;
        }

        public void getHeaders(RpcController controller, Empty request, RpcCallback<HeadersResponse> done) {
            // The channel receives method 0 and HeadersResponse's default instance as the
            // prototype for building the reply; generalizeCallback lets it deliver a plain Message
            // while done still gets a HeadersResponse.
            this.channel.callMethod(getDescriptor().getMethods().get(0), controller, request, HeadersResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, HeadersResponse.class, HeadersResponse.getDefaultInstance()));
        }

        public void getContactByNumber(RpcController controller, ContactByNumberRequest request, RpcCallback<ContactResponse> done) {
            // getContactByNumber and getContactByHandle differ only by method index and request
            // type, since both expect ContactResponse.
            this.channel.callMethod(getDescriptor().getMethods().get(1), controller, request, ContactResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, ContactResponse.class, ContactResponse.getDefaultInstance()));
        }

        public void getContactByHandle(RpcController controller, ContactByHandleRequest request, RpcCallback<ContactResponse> done) {
            this.channel.callMethod(getDescriptor().getMethods().get(2), controller, request, ContactResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, ContactResponse.class, ContactResponse.getDefaultInstance()));
        }

        public void getOwnNumber(RpcController controller, Empty request, RpcCallback<OwnNumberResponse> done) {
            this.channel.callMethod(getDescriptor().getMethods().get(3), controller, request, OwnNumberResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, OwnNumberResponse.class, OwnNumberResponse.getDefaultInstance()));
        }

        public void registerEventOnContactChanged(RpcController controller, Empty request, RpcCallback<ContactChangedEvent> done) {
            this.channel.callMethod(getDescriptor().getMethods().get(4), controller, request, ContactChangedEvent.getDefaultInstance(), RpcUtil.generalizeCallback(done, ContactChangedEvent.class, ContactChangedEvent.getDefaultInstance()));
        }

        public void ping(RpcController controller, Empty request, RpcCallback<NoResponse> done) {
            // ping uses index 5, the last entry, with NoResponse as its reply prototype.
            this.channel.callMethod(getDescriptor().getMethods().get(5), controller, request, NoResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, NoResponse.class, NoResponse.getDefaultInstance()));
        }
    }

    /**
     * Each blocking call sends the method descriptor for its index and casts the channel's reply
     * to the expected type.
     */
    private static final class BlockingStub
            implements BlockingInterface {
        private final BlockingRpcChannel channel;

        private BlockingStub(final BlockingRpcChannel channel) {
            this.channel = channel;
        }

        public HeadersResponse getHeaders(RpcController controller, Empty request) throws ServiceException {
            // The cast assumes the channel built the reply from the HeadersResponse prototype
            // passed here; another Message type would throw ClassCastException.
            return (HeadersResponse) this.channel.callBlockingMethod(SampleTwo.getDescriptor().getMethods().get(0), controller, request, HeadersResponse.getDefaultInstance());
        }

        public ContactResponse getContactByNumber(RpcController controller, ContactByNumberRequest request) throws ServiceException {
            return (ContactResponse) this.channel.callBlockingMethod(SampleTwo.getDescriptor().getMethods().get(1), controller, request, ContactResponse.getDefaultInstance());
        }

        public ContactResponse getContactByHandle(RpcController controller, ContactByHandleRequest request) throws ServiceException {
            return (ContactResponse) this.channel.callBlockingMethod(SampleTwo.getDescriptor().getMethods().get(2), controller, request, ContactResponse.getDefaultInstance());
        }

        public OwnNumberResponse getOwnNumber(RpcController controller, Empty request) throws ServiceException {
            return (OwnNumberResponse) this.channel.callBlockingMethod(SampleTwo.getDescriptor().getMethods().get(3), controller, request, OwnNumberResponse.getDefaultInstance());
        }

        public ContactChangedEvent registerEventOnContactChanged(RpcController controller, Empty request) throws ServiceException {
            return (ContactChangedEvent) this.channel.callBlockingMethod(SampleTwo.getDescriptor().getMethods().get(4), controller, request, ContactChangedEvent.getDefaultInstance());
        }

        public NoResponse ping(RpcController controller, Empty request) throws ServiceException {
            // Index 5 must stay aligned with the ping case in every switch above.
            return (NoResponse) this.channel.callBlockingMethod(SampleTwo.getDescriptor().getMethods().get(5), controller, request, NoResponse.getDefaultInstance());
        }
    }
}
