/*
 * Helpers that split a request's dotted method string into service and method names, classify
 * requests as event registrations or no-response calls, and provide the controller handed to
 * services.
 */
package com.taldevo.proto.rpc;

import protos.RpcProtos.Request2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;

class Utils {
    private static final String EVENT_METHOD_PREFIX = "registerEvent";
    private static final String NO_RESPONSE_MESSAGE_NAME = "noresponse";

    /**
     * Its setFailed turns a failure into a call of the installed callback with null, which the
     * server turns into an error response, so setCallback must come first.
     */
    static class ServerRpcController implements RpcController {

        RpcCallback<Message> mCallback;
        String mFailureReason;
        boolean mFailed = false;

        public void setCallback(RpcCallback<Message> callback) {
            mCallback = callback;
        }

        @Override
        public synchronized void reset() {
            mFailed = false;
            mFailureReason = null;
        }

        @Override
        public synchronized boolean failed() {
            return mFailed;
        }

        @Override
        public synchronized String errorText() {
            return mFailureReason;
        }

        @Override
        public void startCancel() {
            // unsupported
        }

        @Override
        public synchronized void setFailed(String reason) {
            // Only the first failure is recorded and reported; later calls are ignored until
            // reset().
            if(!mFailed) {
                mFailed = true;
                mFailureReason = reason;

                mCallback.run(null);
            }
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public void notifyOnCancel(RpcCallback<Object> callback) {

        }
    }

    public static String getMethodNameFromRequest(Request2 request) throws RpcException {
        String methodName = request.getMethod();

        // Splits at the last dot: for a.b.Svc.Method the method is Method and the service a.b.Svc.
        // A name with no dot throws an RpcException carrying the request.
        int methodNameIndex = methodName.lastIndexOf(".");
        if (methodNameIndex == -1 || methodNameIndex == methodName.length()) {
            throw new RpcException("failed to find service name from method: " + methodName + " seq:" + request.getSeq(), request);
        }
        return methodName.substring(methodNameIndex + 1, methodName.length());
    }

    public static String getServiceNameFromRequest(Request2 request) throws RpcException {
        String methodName = request.getMethod();

        int methodNameIndex = methodName.lastIndexOf(".");
        // A leading dot, as in .Method, would give an empty service name, so it is rejected.
        if (methodNameIndex == -1 || methodNameIndex == 0) {
            throw new RpcException("failed to find service name from method: " + methodName + " seq:" + request.getSeq(), request);
        }

        return methodName.substring(0, methodNameIndex);
    }

    public static boolean isRequestAnEvent(Request2 request) throws RpcException {
        String methodName = Utils.getMethodNameFromRequest(request);
        // A case-insensitive prefix test, so RegisterEventFoo and registereventfoo both count as
        // events.
        return methodName.toLowerCase().startsWith(EVENT_METHOD_PREFIX.toLowerCase());
    }

    public static boolean isNoResponse(Service service, Descriptors.MethodDescriptor methodDescriptor) {
        // Compares the simple name of the method's response message type, ignoring case.
        return service.getResponsePrototype(methodDescriptor).getDescriptorForType().getName().toLowerCase().equals(NO_RESPONSE_MESSAGE_NAME.toLowerCase());
    }

    public static Utils.ServerRpcController allocateController() {
        return new Utils.ServerRpcController();
    }
}
