/*
 * Defines the gRPC contract for a shutter service with six unary calls: lazily built method
 * descriptors, three client stub styles and a server base class. Clients get a stub from newStub,
 * newBlockingStub or newFutureStub. Each stub call fetches the matching descriptor, which carries
 * the full method name and protobuf marshallers, and sends the request over the stub's channel. On
 * the server, a subclass of ShutterImplBase overrides the calls it serves, and bindService pairs
 * each descriptor with a MethodHandlers whose integer id routes requests back to the right
 * override. Every descriptor is cached in a volatile static field and built at most once under the
 * ShutterGrpc.class lock, and getServiceDescriptor gathers all six.
 */
package nl.weltelin.bririnix4.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *  * The service to manage shutter settings
 * </pre>
 */
public final class ShutterGrpc {

  /**
   * Only static members and nested types live here, so the constructor is private and no instance
   * is ever made.
   */
  private ShutterGrpc() {}

  /**
   * Each full method name is this prefix, a "/", and the method name, for example
   * "bririnix4.rpc.Shutter/Enable". Client and server only reach each other if both use the same
   * string.
   */
  public static final String SERVICE_NAME = "bririnix4.rpc.Shutter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Control.ShutterConfig,
      Common.Empty> getSetShutterConfigMethod;

  /**
   * The RpcMethod annotation is metadata only; the runtime uses the descriptor built below. The
   * stubs, ShutterImplBase.bindService and getServiceDescriptor all fetch it through this getter,
   * so they share one instance. ServerServiceDefinition's build requires each bound descriptor to
   * be the same instance as the one in the service descriptor, and this caching is what provides
   * that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetShutterConfig",
      requestType = Control.ShutterConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Control.ShutterConfig,
      Common.Empty> getSetShutterConfigMethod() {
    // The local copy means the volatile field is read once on the fast path, so the null test and
    // the return see the same value even if another thread writes in between.
    io.grpc.MethodDescriptor<Control.ShutterConfig, Common.Empty> getSetShutterConfigMethod;
    // This first check runs without the lock; once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getSetShutterConfigMethod = ShutterGrpc.getSetShutterConfigMethod) == null) {
      // All six getters and getServiceDescriptor lock on ShutterGrpc.class. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds this
      // lock.
      synchronized (ShutterGrpc.class) {
        // Second check under the lock: if two threads both saw null above, the one that enters
        // second finds the first one's descriptor and builds no second one.
        if ((getSetShutterConfigMethod = ShutterGrpc.getSetShutterConfigMethod) == null) {
          // The field and the local are assigned together, so the return below yields exactly the
          // stored instance. The full name becomes "bririnix4.rpc.Shutter/SetShutterConfig". It is
          // spelled out here instead of taken from SERVICE_NAME, so the two must change together
          // and must match the annotation above. A server that registers a different string
          // answers with UNIMPLEMENTED.
          ShutterGrpc.getSetShutterConfigMethod = getSetShutterConfigMethod = 
              io.grpc.MethodDescriptor.<Control.ShutterConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Shutter", "SetShutterConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Control.ShutterConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ShutterMethodDescriptorSupplier("SetShutterConfig"))
                  .build();
          }
        }
     }
     return getSetShutterConfigMethod;
  }

  /**
   * Stays null until getGetShutterStatusMethod first runs. Because it is volatile, a thread that
   * sees a non-null value on the unlocked read also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Control.ShutterStatus> getGetShutterStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShutterStatus",
      requestType = Common.Empty.class,
      responseType = Control.ShutterStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Control.ShutterStatus> getGetShutterStatusMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Control.ShutterStatus> getGetShutterStatusMethod;
    // This uses the same double-checked initialisation as getSetShutterConfigMethod. The request
    // is Empty and the reply carries a ShutterStatus, under "bririnix4.rpc.Shutter/GetShutterStatus".
    if ((getGetShutterStatusMethod = ShutterGrpc.getGetShutterStatusMethod) == null) {
      synchronized (ShutterGrpc.class) {
        if ((getGetShutterStatusMethod = ShutterGrpc.getGetShutterStatusMethod) == null) {
          // ProtoUtils.marshaller parses incoming bytes with the parser of the given default
          // instance. The types passed here therefore fix how the wire bytes are read: Empty for
          // the request and ShutterStatus for the reply. The schema supplier stores only the
          // method name and looks up the proto method when asked.
          ShutterGrpc.getGetShutterStatusMethod = getGetShutterStatusMethod = 
              io.grpc.MethodDescriptor.<Common.Empty, Control.ShutterStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Shutter", "GetShutterStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Control.ShutterStatus.getDefaultInstance()))
                  .setSchemaDescriptor(new ShutterMethodDescriptorSupplier("GetShutterStatus"))
                  .build();
          }
        }
     }
     return getGetShutterStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getEnableMethod;

  /**
   * Enable, Disable, ShutterOpen and ShutterClose all have the type MethodDescriptor<Empty,
   * Empty>, so the compiler cannot tell them apart. Only the full method name separates them, and
   * passing the wrong getter to a call sends it to a different server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Enable",
      requestType = Common.Empty.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getEnableMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Common.Empty> getEnableMethod;
    // Same lazy initialisation, under "bririnix4.rpc.Shutter/Enable". Both request and reply are
    // Empty, so only the call itself carries meaning.
    if ((getEnableMethod = ShutterGrpc.getEnableMethod) == null) {
      synchronized (ShutterGrpc.class) {
        if ((getEnableMethod = ShutterGrpc.getEnableMethod) == null) {
          ShutterGrpc.getEnableMethod = getEnableMethod = 
              io.grpc.MethodDescriptor.<Common.Empty, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Shutter", "Enable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ShutterMethodDescriptorSupplier("Enable"))
                  .build();
          }
        }
     }
     return getEnableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getDisableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Disable",
      requestType = Common.Empty.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getDisableMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Common.Empty> getDisableMethod;
    // Same lazy initialisation, under "bririnix4.rpc.Shutter/Disable", with Empty in and out.
    if ((getDisableMethod = ShutterGrpc.getDisableMethod) == null) {
      synchronized (ShutterGrpc.class) {
        if ((getDisableMethod = ShutterGrpc.getDisableMethod) == null) {
          // Apart from the name "Disable", this builder is identical to the Enable, ShutterOpen
          // and ShutterClose ones, including the tracing flag and both marshallers.
          ShutterGrpc.getDisableMethod = getDisableMethod = 
              io.grpc.MethodDescriptor.<Common.Empty, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Shutter", "Disable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ShutterMethodDescriptorSupplier("Disable"))
                  .build();
          }
        }
     }
     return getDisableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getShutterOpenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterOpen",
      requestType = Common.Empty.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getShutterOpenMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Common.Empty> getShutterOpenMethod;
    // Same lazy initialisation, under "bririnix4.rpc.Shutter/ShutterOpen", with Empty in and out.
    if ((getShutterOpenMethod = ShutterGrpc.getShutterOpenMethod) == null) {
      synchronized (ShutterGrpc.class) {
        if ((getShutterOpenMethod = ShutterGrpc.getShutterOpenMethod) == null) {
          ShutterGrpc.getShutterOpenMethod = getShutterOpenMethod = 
              io.grpc.MethodDescriptor.<Common.Empty, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Shutter", "ShutterOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ShutterMethodDescriptorSupplier("ShutterOpen"))
                  .build();
          }
        }
     }
     return getShutterOpenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getShutterCloseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterClose",
      requestType = Common.Empty.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getShutterCloseMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Common.Empty> getShutterCloseMethod;
    // Same lazy initialisation, under "bririnix4.rpc.Shutter/ShutterClose", with Empty in and out.
    if ((getShutterCloseMethod = ShutterGrpc.getShutterCloseMethod) == null) {
      synchronized (ShutterGrpc.class) {
        if ((getShutterCloseMethod = ShutterGrpc.getShutterCloseMethod) == null) {
          ShutterGrpc.getShutterCloseMethod = getShutterCloseMethod = 
              io.grpc.MethodDescriptor.<Common.Empty, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Shutter", "ShutterClose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ShutterMethodDescriptorSupplier("ShutterClose"))
                  .build();
          }
        }
     }
     return getShutterCloseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShutterStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Deadlines and other options come
    // later through the AbstractStub with... methods, which return a new stub made by build.
    return new ShutterStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShutterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread on each call until the reply or an error status
    // arrives.
    return new ShutterBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShutterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once, and each call's result arrives later through a
    // ListenableFuture.
    return new ShutterFutureStub(channel);
  }

  /**
   * <pre>
   *  * The service to manage shutter settings
   * </pre>
   */
  public static abstract class ShutterImplBase implements io.grpc.BindableService {

    /**
     * Each default handler answers the client with status UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall. A subclass overrides the calls it serves and must end each one
     * through responseObserver: onNext with the reply and then onCompleted, or onError.
     */
    public void setShutterConfig(Control.ShutterConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSetShutterConfigMethod(), responseObserver);
    }

    public void getShutterStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Control.ShutterStatus> responseObserver) {
      asyncUnimplementedUnaryCall(getGetShutterStatusMethod(), responseObserver);
    }

    public void enable(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEnableMethod(), responseObserver);
    }

    public void disable(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDisableMethod(), responseObserver);
    }

    public void shutterOpen(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterOpenMethod(), responseObserver);
    }

    public void shutterClose(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterCloseMethod(), responseObserver);
    }

    /**
     * Builds a new definition on each call, bound to this instance, for a server to register. Each
     * entry pairs a descriptor with a MethodHandlers carrying the matching METHODID. The types in
     * each pair must agree, because MethodHandlers.invoke casts on the id alone. The methods added
     * here must be exactly those in getServiceDescriptor, or build throws IllegalStateException.
     * The method is final, so subclasses cannot change the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetShutterConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Control.ShutterConfig,
                Common.Empty>(
                  this, METHODID_SET_SHUTTER_CONFIG)))
          .addMethod(
            getGetShutterStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                Control.ShutterStatus>(
                  this, METHODID_GET_SHUTTER_STATUS)))
          .addMethod(
            getEnableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                Common.Empty>(
                  this, METHODID_ENABLE)))
          .addMethod(
            getDisableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                Common.Empty>(
                  this, METHODID_DISABLE)))
          .addMethod(
            getShutterOpenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                Common.Empty>(
                  this, METHODID_SHUTTER_OPEN)))
          .addMethod(
            getShutterCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                Common.Empty>(
                  this, METHODID_SHUTTER_CLOSE)))
          .build();
    }
  }

  /**
   * <pre>
   *  * The service to manage shutter settings
   * </pre>
   */
  public static final class ShutterStub extends io.grpc.stub.AbstractStub<ShutterStub> {
    /**
     * The constructors are private, so callers get stubs only from the ShutterGrpc factories, and
     * AbstractStub makes configured copies through build.
     */
    private ShutterStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShutterStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy with changed CallOptions; the
     * channel stays the same.
     */
    @java.lang.Override
    protected ShutterStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShutterStub(channel, callOptions);
    }

    /**
     * Each call opens a new single-use ClientCall on the channel with this stub's CallOptions and
     * returns right away. The reply reaches responseObserver through onNext and onCompleted, and a
     * failure through onError.
     */
    public void setShutterConfig(Control.ShutterConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetShutterConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShutterStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Control.ShutterStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetShutterStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void enable(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableMethod(), getCallOptions()), request, responseObserver);
    }

    public void disable(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisableMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterOpen(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterClose(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterCloseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  * The service to manage shutter settings
   * </pre>
   */
  public static final class ShutterBlockingStub extends io.grpc.stub.AbstractStub<ShutterBlockingStub> {
    private ShutterBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShutterBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShutterBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShutterBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it. A non-OK status is thrown to
     * the caller as a StatusRuntimeException.
     */
    public Common.Empty setShutterConfig(Control.ShutterConfig request) {
      return blockingUnaryCall(
          getChannel(), getSetShutterConfigMethod(), getCallOptions(), request);
    }

    public Control.ShutterStatus getShutterStatus(Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetShutterStatusMethod(), getCallOptions(), request);
    }

    /**
     * The reply is Empty, so a normal return only means the server finished the call with OK.
     */
    public Common.Empty enable(Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getEnableMethod(), getCallOptions(), request);
    }

    public Common.Empty disable(Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getDisableMethod(), getCallOptions(), request);
    }

    public Common.Empty shutterOpen(Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getShutterOpenMethod(), getCallOptions(), request);
    }

    public Common.Empty shutterClose(Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getShutterCloseMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  * The service to manage shutter settings
   * </pre>
   */
  public static final class ShutterFutureStub extends io.grpc.stub.AbstractStub<ShutterFutureStub> {
    private ShutterFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShutterFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShutterFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShutterFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. The future completes with the reply or fails
     * with the call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> setShutterConfig(
        Control.ShutterConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getSetShutterConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Control.ShutterStatus> getShutterStatus(
        Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetShutterStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> enable(
        Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> disable(
        Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getDisableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> shutterOpen(
        Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> shutterClose(
        Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterCloseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys for MethodHandlers.invoke and never travel on the wire. They
   * must be distinct, and bindService uses each exactly once. Example: GetShutterStatus is bound
   * with id 1, so its requests hit case METHODID_GET_SHUTTER_STATUS and reach
   * serviceImpl.getShutterStatus.
   */
  private static final int METHODID_SET_SHUTTER_CONFIG = 0;
  private static final int METHODID_GET_SHUTTER_STATUS = 1;
  private static final int METHODID_ENABLE = 2;
  private static final int METHODID_DISABLE = 3;
  private static final int METHODID_SHUTTER_OPEN = 4;
  private static final int METHODID_SHUTTER_CLOSE = 5;

  /**
   * bindService creates one instance per bound method, adapting gRPC's server call interfaces to
   * the ShutterImplBase instance. It implements all four call shapes, but bindService wraps each
   * instance in asyncUnaryCall, so only the unary invoke receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ShutterImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShutterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these types. An id paired with a mismatched descriptor would
      // fail here with a ClassCastException.
      switch (methodId) {
        case METHODID_SET_SHUTTER_CONFIG:
          serviceImpl.setShutterConfig((Control.ShutterConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_GET_SHUTTER_STATUS:
          serviceImpl.getShutterStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Control.ShutterStatus>) responseObserver);
          break;
        case METHODID_ENABLE:
          serviceImpl.enable((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_DISABLE:
          serviceImpl.disable((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_SHUTTER_OPEN:
          serviceImpl.shutterOpen((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_SHUTTER_CLOSE:
          serviceImpl.shutterClose((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        default:
          // Reached only when methodId matches no case; none of the six ids used in bindService
          // does that.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming calls, so there is no case, and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Points gRPC's schema lookups at the protobuf file descriptor held by Control.
   * findServiceByName takes the unqualified name "Shutter" and returns null if the file has no
   * such service.
   */
  private static abstract class ShutterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShutterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Control.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Shutter");
    }
  }

  /**
   * Adds nothing to its base. getServiceDescriptor attaches it at service level, while each method
   * descriptor gets its own ShutterMethodDescriptorSupplier.
   */
  private static final class ShutterFileDescriptorSupplier
      extends ShutterBaseDescriptorSupplier {
    ShutterFileDescriptorSupplier() {}
  }

  private static final class ShutterMethodDescriptorSupplier
      extends ShutterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the proto method name exactly, or findMethodByName returns null. Each getter
     * passes the same literal it uses for the full method name.
     */
    private final String methodName;

    ShutterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until getServiceDescriptor builds it, together with all six method descriptors,
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, using one local to hold each read of the
    // volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShutterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each getter while already holding the class lock, which they take again through
          // reentrancy. ServiceDescriptor rejects a method whose full name does not start with
          // SERVICE_NAME and a slash. A new RPC needs its getter added here and in bindService, or
          // bindService's build fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShutterFileDescriptorSupplier())
              .addMethod(getSetShutterConfigMethod())
              .addMethod(getGetShutterStatusMethod())
              .addMethod(getEnableMethod())
              .addMethod(getDisableMethod())
              .addMethod(getShutterOpenMethod())
              .addMethod(getShutterCloseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
