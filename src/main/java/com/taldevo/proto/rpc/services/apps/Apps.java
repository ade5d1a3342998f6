/*
 * Defines an RPC service with three methods in two styles: an asynchronous one that hands results
 * to a callback and a blocking one that returns them. Every call is routed by the method's index
 * in the service descriptor taken from AppsProtos: index 0 is getRunnableAppList, 1 is getAppIcons
 * and 2 is startApp. callMethod, both prototype getters, both reflective adapters and both stubs
 * must all keep that same order. The server side wraps an Interface or BlockingInterface
 * implementation, while Stub and BlockingStub send calls over a channel and give it the default
 * response instance as the reply prototype.
 */
package com.taldevo.proto.rpc.services.apps;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.taldevo.proto.rpc.services.common.Empty;

/**
 * Subclasses supply the three abstract methods, and the final callMethod dispatches to them by
 * method index.
 */
public  abstract class Apps
		implements Service {

	protected Apps() {
	}

	/**
	 * Asynchronous contract: each method delivers its result by invoking done instead of returning
	 * it.
	 */
	public interface Interface {


		public abstract void getRunnableAppList(

				RpcController controller, Empty request, RpcCallback<RunnableAppListResponse> done);


		public abstract void getAppIcons(

				RpcController controller, AppIconsRequest request, RpcCallback<AppIconsResponse> done);


		public abstract void startApp(

				RpcController controller, AppStartRequest request, RpcCallback<Empty> done);

	}

	/**
	 * Each override forwards controller, request and callback unchanged, so impl alone decides
	 * when and whether done runs.
	 */
	public static Service newReflectiveService(final Interface impl) {
		return new Apps() {


			@Override
			public  void getRunnableAppList(RpcController controller, Empty request, RpcCallback<RunnableAppListResponse> done) {

				impl.getRunnableAppList(controller, request, done);
			}


			@Override
			public  void getAppIcons(RpcController controller, AppIconsRequest request, RpcCallback<AppIconsResponse> done) {

				impl.getAppIcons(controller, request, done);
			}


			@Override
			public  void startApp(RpcController controller, AppStartRequest request, RpcCallback<Empty> done) {

				impl.startApp(controller, request, done);
			}

		};
	}

	/**
	 * Blocking adapter: the result of impl is returned straight to the caller, and any
	 * ServiceException it throws propagates.
	 */
	public static com.google.protobuf.BlockingService
	newReflectiveBlockingService(final BlockingInterface impl) {
		return new com.google.protobuf.BlockingService() {
			@Override
			public final com.google.protobuf.Descriptors.ServiceDescriptor
					getDescriptorForType() {
				return getDescriptor();
			}

			@Override
			public final com.google.protobuf.Message callBlockingMethod(
					com.google.protobuf.Descriptors.MethodDescriptor method,
					com.google.protobuf.RpcController controller,
					com.google.protobuf.Message request)
					throws com.google.protobuf.ServiceException {
				// This is an identity comparison, so a descriptor from another service is rejected
				// here even if its index would match a case below.
				if (method.getService() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"Service.callBlockingMethod() given method descriptor for " +
									"wrong service type.");
				}
				// Example: the descriptor of startApp has index 2, so the request is cast to
				// AppStartRequest and the Empty from impl.startApp is returned; a request of
				// another type fails the cast with ClassCastException.
				switch (method.getIndex()) {


					case 0:
						return impl.getRunnableAppList(controller, (com.taldevo.proto.rpc.services.common.Empty) request);


					case 1:
						return impl.getAppIcons(controller, (AppIconsRequest) request);


					case 2:
						return impl.startApp(controller, (AppStartRequest) request);

					default:
						// Reached only if the service descriptor declared more than three methods.
						throw new java.lang.AssertionError("Can't get here.");
				}
			}

			@Override
			public final com.google.protobuf.Message
			getRequestPrototype(
					com.google.protobuf.Descriptors.MethodDescriptor method) {
				if (method.getService() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"Service.getRequestPrototype() given method " +
									"descriptor for wrong service type.");
				}
				// These cases must list the same request types that callBlockingMethod casts to.
				switch (method.getIndex()) {


					case 0:
						return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();


					case 1:
						return AppIconsRequest.getDefaultInstance();


					case 2:
						return AppStartRequest.getDefaultInstance();

					default:
						throw new java.lang.AssertionError("Can't get here.");
				}
			}

			@Override
			public final com.google.protobuf.Message
			getResponsePrototype(
					com.google.protobuf.Descriptors.MethodDescriptor method) {
				if (method.getService() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"Service.getResponsePrototype() given method " +
									"descriptor for wrong service type.");
				}
				// Response prototypes per index, which must match what impl returns for that
				// method.
				switch (method.getIndex()) {


					case 0:
						return RunnableAppListResponse.getDefaultInstance();


					case 1:
						return AppIconsResponse.getDefaultInstance();


					case 2:
						return com.taldevo.proto.rpc.services.common.Empty.getDefaultInstance();

					default:
						throw new java.lang.AssertionError("Can't get here.");
				}
			}

		};
	}

	/**
	 * The service is the first entry (index 0) in the AppsProtos file descriptor, and every
	 * descriptor check and stub lookup in this class compares against it.
	 */
	public static final
	com.google.protobuf.Descriptors.ServiceDescriptor
	getDescriptor() {
		return AppsProtos.getDescriptor().getServices().get(0);
	}

	public final com.google.protobuf.Descriptors.ServiceDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}

	/**
	 * specializeCallback adapts the untyped done into the typed callback each method expects, so
	 * the typed response comes back as a plain Message.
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
		switch (method.getIndex()) {


			case 0:
				// A request that is not an Empty fails this cast before getRunnableAppList runs.
				this.getRunnableAppList(controller, (Empty) request,
					RpcUtil.<RunnableAppListResponse>specializeCallback(
							done));
				return;


			case 1:
				this.getAppIcons(controller, (AppIconsRequest) request,
					RpcUtil.<AppIconsResponse>specializeCallback(
							done));
				return;


			case 2:
				this.startApp(controller, (AppStartRequest) request,
					RpcUtil.<Empty>specializeCallback(
							done));
				return;

			default:
				throw new java.lang.AssertionError("Can't get here.");
		}
	}

	/**
	 * Default instances are returned for callers that need a request prototype, for example to
	 * parse an incoming request before calling callMethod.
	 */
	public final com.google.protobuf.Message
	getRequestPrototype(
			com.google.protobuf.Descriptors.MethodDescriptor method) {
		if (method.getService() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"Service.getRequestPrototype() given method " +
							"descriptor for wrong service type.");
		}
		switch (method.getIndex()) {


			case 0:
				return Empty.getDefaultInstance();


			case 1:
				return AppIconsRequest.getDefaultInstance();


			case 2:
				return AppStartRequest.getDefaultInstance();

			default:
				throw new java.lang.AssertionError("Can't get here.");
		}
	}

	public final com.google.protobuf.Message
	getResponsePrototype(
			com.google.protobuf.Descriptors.MethodDescriptor method) {
		if (method.getService() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"Service.getResponsePrototype() given method " +
							"descriptor for wrong service type.");
		}
		switch (method.getIndex()) {


			case 0:
				return RunnableAppListResponse.getDefaultInstance();


			case 1:
				return AppIconsResponse.getDefaultInstance();


			case 2:
				return Empty.getDefaultInstance();

			default:
				throw new java.lang.AssertionError("Can't get here.");
		}
	}


	/**
	 * Implementations must eventually invoke done, because callMethod returns as soon as this
	 * method does.
	 */
	public abstract void getRunnableAppList(

			RpcController controller, Empty request, RpcCallback<RunnableAppListResponse> done);


	public abstract void getAppIcons(

			RpcController controller, AppIconsRequest request, RpcCallback<AppIconsResponse> done);


	public abstract void startApp(

			RpcController controller, AppStartRequest request, RpcCallback<Empty> done);

	/**
	 * Synchronous contract: results are returned directly and failures are thrown as
	 * ServiceException.
	 */
	public interface BlockingInterface {


		public  RunnableAppListResponse getRunnableAppList(

				RpcController controller, Empty request)
				throws ServiceException;


		public  AppIconsResponse getAppIcons(

				RpcController controller, AppIconsRequest request)
				throws ServiceException;


		public  Empty startApp(

				RpcController controller, AppStartRequest request)
				throws ServiceException;

	}

	/**
	 * Each call on the returned stub blocks in channel.callBlockingMethod until a reply or an
	 * error arrives.
	 */
	public static BlockingInterface newBlockingStub(
			com.google.protobuf.BlockingRpcChannel channel) {
		return new BlockingStub(channel);
	}

	private static final class BlockingStub implements BlockingInterface {
		private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
			this.channel = channel;
		}

		/**
		 * The stub's only state, so one instance can be shared if the channel allows it.
		 */
		private final com.google.protobuf.BlockingRpcChannel channel;


		public RunnableAppListResponse getRunnableAppList(
				RpcController controller, Empty request)
				throws ServiceException {
			// The method is looked up by index 0, matching the dispatch order, and the reply is
			// cast to the type of the prototype passed here.
			return (RunnableAppListResponse) channel.callBlockingMethod(
					getDescriptor().getMethods().get(0),
					controller,
					request,
					RunnableAppListResponse.getDefaultInstance());
		}


		public AppIconsResponse getAppIcons(
				RpcController controller, AppIconsRequest request)
				throws ServiceException {
			return (AppIconsResponse) channel.callBlockingMethod(
					getDescriptor().getMethods().get(1),
					controller,
					request,
					AppIconsResponse.getDefaultInstance());
		}


		public Empty startApp(
				RpcController controller, AppStartRequest request)
				throws ServiceException {
			return (Empty) channel.callBlockingMethod(
					getDescriptor().getMethods().get(2),
					controller,
					request,
					Empty.getDefaultInstance());
		}


	}

	/**
	 * Calls on the returned stub return without waiting, and the reply reaches the callback given
	 * to each method.
	 */
	public static Stub newStub(
			RpcChannel channel) {
		return new Stub(channel);
	}

	/**
	 * Because Stub extends Apps, it is also a Service, and its inherited callMethod routes into
	 * these overrides, which pass the call on to the channel.
	 */
	public static final class Stub extends Apps implements Interface {
		private Stub(RpcChannel channel) {
			this.channel = channel;
		}

		private final RpcChannel channel;

		/**
		 * Exposes the channel the stub was built with.
		 */
		public RpcChannel getChannel() {
			return channel;
		}


		public void getRunnableAppList(
				RpcController controller, Empty request, RpcCallback<RunnableAppListResponse> done) {

			// generalizeCallback turns done into a Message callback for the channel, using the
			// class and default instance to yield a RunnableAppListResponse before done is
			// invoked.
			channel.callMethod(getDescriptor().getMethods().get(0), controller, request, RunnableAppListResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, RunnableAppListResponse.class, RunnableAppListResponse.getDefaultInstance()));

		}

		public void getAppIcons(
				RpcController controller, AppIconsRequest request, RpcCallback<AppIconsResponse> done) {

			channel.callMethod(getDescriptor().getMethods().get(1), controller, request, AppIconsResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, AppIconsResponse.class, AppIconsResponse.getDefaultInstance()));

		}

		public void startApp(
				RpcController controller, AppStartRequest request, RpcCallback<Empty> done) {

			// Index 2 matches startApp in the dispatch order, and the Empty default instance
			// serves as both the reply prototype and the conversion target.
			channel.callMethod(getDescriptor().getMethods().get(2), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));

		}

	}
}
