/*
 * Wires a five-call unary gRPC service over protobuf messages for both client and server use. Each
 * call has a MethodDescriptor that its static getter builds on first use and caches, under
 * double-checked locking on the class. The three client stubs, the server base class and the
 * service descriptor all reach a call only through these getters. On the server, bindService pairs
 * each descriptor with a MethodHandlers object that holds an integer id, and that handler's switch
 * sends each incoming request to the matching overridden method. Schema suppliers link the
 * descriptors to Control's protobuf file descriptor so the proto definition can be looked up at
 * run time.
 */
package nl.weltelin.bririnix4.rpc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Entry point for the "bririnix4.rpc.DataStream" service. It holds the five unary method descriptors,
 * the three client stub flavours and the server base class. Every piece looks methods up by the
 * same names, so a rename has to be made everywhere at once.
 */
public final class DataStreamGrpc {

  /**
   * The private constructor keeps the class a holder of static members only; callers reach
   * everything through the static getters and the stub factories.
   */
  private DataStreamGrpc() {}

  /**
   * Used by the RpcMethod annotations and as the name passed to ServiceDescriptor.newBuilder in
   * getServiceDescriptor; the descriptor builders spell the same text out as literals.
   */
  public static final String SERVICE_NAME = "bririnix4.rpc.DataStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Control.XGbeConfig,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigXGbeMethod;

  /**
   * The annotation only records metadata. The descriptor used at run time is the one the method
   * body builds, so both must name the same call, types and call kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigXGbe",
      requestType = nl.weltelin.bririnix4.rpc.Control.XGbeConfig.class,
      responseType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Control.XGbeConfig,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigXGbeMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, but never again at return.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Control.XGbeConfig, nl.weltelin.bririnix4.rpc.Common.Empty> getConfigXGbeMethod;
    // First check, without the lock. Once the descriptor exists, every call returns from here
    // without taking the class monitor.
    if ((getConfigXGbeMethod = DataStreamGrpc.getConfigXGbeMethod) == null) {
      // The lock is the DataStreamGrpc class monitor, the same one every other getter and
      // getServiceDescriptor take, so at most one descriptor is being built at any moment.
      synchronized (DataStreamGrpc.class) {
        // Second check, under the lock. A thread that waited while another built the descriptor
        // finds it here and skips building, so the field is written at most once.
        if ((getConfigXGbeMethod = DataStreamGrpc.getConfigXGbeMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a half-built one. The literal service name must stay equal to
          // SERVICE_NAME. generateFullMethodName joins the two parts as
          // "bririnix4.rpc.DataStream/ConfigXGbe", which is the same string as fullMethodName in the
          // annotation above.
          DataStreamGrpc.getConfigXGbeMethod = getConfigXGbeMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Control.XGbeConfig, nl.weltelin.bririnix4.rpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bririnix4.rpc.DataStream", "ConfigXGbe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Control.XGbeConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DataStreamMethodDescriptorSupplier("ConfigXGbe"))
              .build();
        }
      }
    }
    // The field never changes after its one write, so every caller in the process gets this same
    // descriptor object.
    return getConfigXGbeMethod;
  }

  /**
   * Cached descriptor for ConfigOptical; it is null until getConfigOpticalMethod first runs and
   * fixed after that.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigOpticalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigOptical",
      requestType = nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig.class,
      responseType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigOpticalMethod() {
    // Same double-checked pattern as getConfigXGbeMethod. Only the name and the OpticalLinkConfig
    // request type differ; the response is again Empty.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig, nl.weltelin.bririnix4.rpc.Common.Empty> getConfigOpticalMethod;
    if ((getConfigOpticalMethod = DataStreamGrpc.getConfigOpticalMethod) == null) {
      synchronized (DataStreamGrpc.class) {
        if ((getConfigOpticalMethod = DataStreamGrpc.getConfigOpticalMethod) == null) {
          // The chained assignment stores the finished descriptor in both the shared field and the
          // local that is returned.
          DataStreamGrpc.getConfigOpticalMethod = getConfigOpticalMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig, nl.weltelin.bririnix4.rpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bririnix4.rpc.DataStream", "ConfigOptical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DataStreamMethodDescriptorSupplier("ConfigOptical"))
              .build();
        }
      }
    }
    return getConfigOpticalMethod;
  }

  /**
   * ConfigNone and GetChipCapabilities both take a ChipIndex. They are told apart only by their
   * full method names, not by the request type.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.ChipIndex,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigNoneMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigNone",
      requestType = nl.weltelin.bririnix4.rpc.Common.ChipIndex.class,
      responseType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.ChipIndex,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigNoneMethod() {
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.ChipIndex, nl.weltelin.bririnix4.rpc.Common.Empty> getConfigNoneMethod;
    if ((getConfigNoneMethod = DataStreamGrpc.getConfigNoneMethod) == null) {
      synchronized (DataStreamGrpc.class) {
        if ((getConfigNoneMethod = DataStreamGrpc.getConfigNoneMethod) == null) {
          // The request marshaller is built from ChipIndex's default instance, which serves as the
          // prototype for parsing incoming bytes into ChipIndex messages.
          DataStreamGrpc.getConfigNoneMethod = getConfigNoneMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.ChipIndex, nl.weltelin.bririnix4.rpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bririnix4.rpc.DataStream", "ConfigNone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DataStreamMethodDescriptorSupplier("ConfigNone"))
              .build();
        }
      }
    }
    return getConfigNoneMethod;
  }

  /**
   * Cached descriptor for GetChipCapabilities, one of the two calls, with GetConfig, whose
   * response is not Empty.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.ChipIndex,
      nl.weltelin.bririnix4.rpc.Control.DataStreamPathList> getGetChipCapabilitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChipCapabilities",
      requestType = nl.weltelin.bririnix4.rpc.Common.ChipIndex.class,
      responseType = nl.weltelin.bririnix4.rpc.Control.DataStreamPathList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.ChipIndex,
      nl.weltelin.bririnix4.rpc.Control.DataStreamPathList> getGetChipCapabilitiesMethod() {
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.ChipIndex, nl.weltelin.bririnix4.rpc.Control.DataStreamPathList> getGetChipCapabilitiesMethod;
    if ((getGetChipCapabilitiesMethod = DataStreamGrpc.getGetChipCapabilitiesMethod) == null) {
      synchronized (DataStreamGrpc.class) {
        if ((getGetChipCapabilitiesMethod = DataStreamGrpc.getGetChipCapabilitiesMethod) == null) {
          // The short name "GetChipCapabilities" appears in both the full method name and the
          // schema supplier. The supplier uses it to find the method in the proto service, so both
          // copies must match the proto.
          DataStreamGrpc.getGetChipCapabilitiesMethod = getGetChipCapabilitiesMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.ChipIndex, nl.weltelin.bririnix4.rpc.Control.DataStreamPathList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bririnix4.rpc.DataStream", "GetChipCapabilities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Control.DataStreamPathList.getDefaultInstance()))
              .setSchemaDescriptor(new DataStreamMethodDescriptorSupplier("GetChipCapabilities"))
              .build();
        }
      }
    }
    return getGetChipCapabilitiesMethod;
  }

  /**
   * GetConfig takes an Empty request and returns a LinkConfigList; its getter uses the same
   * locking pattern as the other four.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Control.LinkConfigList> getGetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      responseType = nl.weltelin.bririnix4.rpc.Control.LinkConfigList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Control.LinkConfigList> getGetConfigMethod() {
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Control.LinkConfigList> getGetConfigMethod;
    if ((getGetConfigMethod = DataStreamGrpc.getGetConfigMethod) == null) {
      synchronized (DataStreamGrpc.class) {
        if ((getGetConfigMethod = DataStreamGrpc.getGetConfigMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into the local
          // tracing store; all five descriptors use the same setting.
          DataStreamGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Control.LinkConfigList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bririnix4.rpc.DataStream", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Control.LinkConfigList.getDefaultInstance()))
              .setSchemaDescriptor(new DataStreamMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataStreamStub newStub(io.grpc.Channel channel) {
    // The new stub holds the channel and default CallOptions. Deadlines and other options are
    // added later through AbstractStub's with... methods, and each of those returns a new stub
    // through build.
    return new DataStreamStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods hold the calling thread until the server answers or the call fails.
    return new DataStreamBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return at once with a ListenableFuture, which completes with the
    // response or fails with the call's status.
    return new DataStreamFutureStub(channel);
  }

  /**
   * A service implementation subclasses this, overrides the calls it supports and is handed to a
   * server builder as a BindableService. bindService then routes each incoming call to the
   * matching override.
   */
  public static abstract class DataStreamImplBase implements io.grpc.BindableService {

    public void configXGbe(nl.weltelin.bririnix4.rpc.Control.XGbeConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      // This default runs for any call that is not overridden, and the client receives an
      // UNIMPLEMENTED status for this method.
      ServerCalls.asyncUnimplementedUnaryCall(getConfigXGbeMethod(), responseObserver);
    }

    public void configOptical(nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfigOpticalMethod(), responseObserver);
    }

    public void configNone(nl.weltelin.bririnix4.rpc.Common.ChipIndex request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfigNoneMethod(), responseObserver);
    }

    /**
     * Lists the data stream paths which can be used for the chip.
     */
    public void getChipCapabilities(nl.weltelin.bririnix4.rpc.Common.ChipIndex request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.DataStreamPathList> responseObserver) {
      // An override must end the call through responseObserver, usually with one onNext carrying
      // the DataStreamPathList and then onCompleted, or with onError. Otherwise the call stays
      // open.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChipCapabilitiesMethod(), responseObserver);
    }

    public void getConfig(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.LinkConfigList> responseObserver) {
      // getConfig receives an Empty request; left unoverridden, it gives the same UNIMPLEMENTED
      // reply as the other four.
      ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds a ServerServiceDefinition from
     * getServiceDescriptor and registers each of the five descriptors with a unary handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor getter with a MethodHandlers that holds this instance
      // and a METHODID. The id decides which override runs, so swapping two ids would send
      // requests to the wrong method with the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfigXGbeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Control.XGbeConfig,
                nl.weltelin.bririnix4.rpc.Common.Empty>(
                  this, METHODID_CONFIG_XGBE)))
          .addMethod(
            getConfigOpticalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig,
                nl.weltelin.bririnix4.rpc.Common.Empty>(
                  this, METHODID_CONFIG_OPTICAL)))
          .addMethod(
            getConfigNoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.ChipIndex,
                nl.weltelin.bririnix4.rpc.Common.Empty>(
                  this, METHODID_CONFIG_NONE)))
          .addMethod(
            getGetChipCapabilitiesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.ChipIndex,
                nl.weltelin.bririnix4.rpc.Control.DataStreamPathList>(
                  this, METHODID_GET_CHIP_CAPABILITIES)))
          .addMethod(
            getGetConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.Empty,
                nl.weltelin.bririnix4.rpc.Control.LinkConfigList>(
                  this, METHODID_GET_CONFIG)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once and delivers the outcome to the given
   * StreamObserver.
   */
  public static final class DataStreamStub extends io.grpc.stub.AbstractStub<DataStreamStub> {
    private DataStreamStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DataStreamStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes the channel or options. Each such
     * change yields a new DataStreamStub and leaves the original as it was.
     */
    @Override
    protected DataStreamStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DataStreamStub(channel, callOptions);
    }

    public void configXGbe(nl.weltelin.bririnix4.rpc.Control.XGbeConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation from the cached descriptor and this
      // stub's current CallOptions. asyncUnaryCall sends the single request and reports onNext and
      // onCompleted, or onError, to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigXGbeMethod(), getCallOptions()), request, responseObserver);
    }

    public void configOptical(nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigOpticalMethod(), getCallOptions()), request, responseObserver);
    }

    public void configNone(nl.weltelin.bririnix4.rpc.Common.ChipIndex request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigNoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Lists the data stream paths which can be used for the chip.
     */
    public void getChipCapabilities(nl.weltelin.bririnix4.rpc.Common.ChipIndex request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.DataStreamPathList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChipCapabilitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request; the LinkConfigList reply arrives later on responseObserver, on a
     * gRPC thread rather than the caller's.
     */
    public void getConfig(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.LinkConfigList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the same five calls, each returning the response value directly.
   */
  public static final class DataStreamBlockingStub extends io.grpc.stub.AbstractStub<DataStreamBlockingStub> {
    private DataStreamBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DataStreamBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DataStreamBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DataStreamBlockingStub(channel, callOptions);
    }

    public nl.weltelin.bririnix4.rpc.Common.Empty configXGbe(nl.weltelin.bririnix4.rpc.Control.XGbeConfig request) {
      // blockingUnaryCall waits on the calling thread. A failed call shows up as a thrown
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigXGbeMethod(), getCallOptions(), request);
    }

    public nl.weltelin.bririnix4.rpc.Common.Empty configOptical(nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigOpticalMethod(), getCallOptions(), request);
    }

    public nl.weltelin.bririnix4.rpc.Common.Empty configNone(nl.weltelin.bririnix4.rpc.Common.ChipIndex request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigNoneMethod(), getCallOptions(), request);
    }

    /**
     * Lists the data stream paths which can be used for the chip.
     */
    public nl.weltelin.bririnix4.rpc.Control.DataStreamPathList getChipCapabilities(nl.weltelin.bririnix4.rpc.Common.ChipIndex request) {
      // Returns the server's DataStreamPathList for the given ChipIndex, or throws if the call
      // ends with a status other than OK.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChipCapabilitiesMethod(), getCallOptions(), request);
    }

    public nl.weltelin.bririnix4.rpc.Control.LinkConfigList getConfig(nl.weltelin.bririnix4.rpc.Common.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture, so callers can attach callbacks or
   * wait on get.
   */
  public static final class DataStreamFutureStub extends io.grpc.stub.AbstractStub<DataStreamFutureStub> {
    private DataStreamFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DataStreamFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DataStreamFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DataStreamFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Common.Empty> configXGbe(
        nl.weltelin.bririnix4.rpc.Control.XGbeConfig request) {
      // futureUnaryCall starts the call right away, and cancelling the returned future cancels the
      // call as well.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigXGbeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Common.Empty> configOptical(
        nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigOpticalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Common.Empty> configNone(
        nl.weltelin.bririnix4.rpc.Common.ChipIndex request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigNoneMethod(), getCallOptions()), request);
    }

    /**
     * Lists the data stream paths which can be used for the chip.
     */
    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Control.DataStreamPathList> getChipCapabilities(
        nl.weltelin.bririnix4.rpc.Common.ChipIndex request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChipCapabilitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Control.LinkConfigList> getConfig(
        nl.weltelin.bririnix4.rpc.Common.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. bindService passes them in and invoke switches on them, so
   * each must be unique and have a matching case. For example, a ConfigNone request reaches the
   * handler built with id 2, so invoke takes the METHODID_CONFIG_NONE case and calls configNone.
   */
  private static final int METHODID_CONFIG_XGBE = 0;
  private static final int METHODID_CONFIG_OPTICAL = 1;
  private static final int METHODID_CONFIG_NONE = 2;
  private static final int METHODID_GET_CHIP_CAPABILITIES = 3;
  private static final int METHODID_GET_CONFIG = 4;

  /**
   * Implements all four ServerCalls method shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached for these five calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; all five handlers created in one
     * bindService run share it.
     */
    private final DataStreamImplBase serviceImpl;
    /**
     * Set once at construction; it picks the switch case in each invoke.
     */
    private final int methodId;

    MethodHandlers(DataStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the parsed request and the observer for the single reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService gives each id the descriptor
      // with matching request and response types. A mismatched pairing would throw
      // ClassCastException when a request arrives.
      switch (methodId) {
        case METHODID_CONFIG_XGBE:
          serviceImpl.configXGbe((nl.weltelin.bririnix4.rpc.Control.XGbeConfig) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_OPTICAL:
          serviceImpl.configOptical((nl.weltelin.bririnix4.rpc.Control.OpticalLinkConfig) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_NONE:
          serviceImpl.configNone((nl.weltelin.bririnix4.rpc.Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty>) responseObserver);
          break;
        case METHODID_GET_CHIP_CAPABILITIES:
          serviceImpl.getChipCapabilities((nl.weltelin.bririnix4.rpc.Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.DataStreamPathList>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((nl.weltelin.bririnix4.rpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.LinkConfigList>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidi streaming. All five calls are unary, so the switch has no
     * cases and any call here throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for both schema suppliers. They resolve the service from the protobuf file descriptor
   * that Control exposes, and the gRPC ServiceDescriptor carries these suppliers so that
   * proto-aware tools can read the schema.
   */
  private static abstract class DataStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataStreamBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns Control's file descriptor; the service and method lookups below search only that
      // file.
      return nl.weltelin.bririnix4.rpc.Control.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "DataStream", not SERVICE_NAME. findServiceByName returns null if
      // the file has no service of that name, and getMethodDescriptor would then throw
      // NullPointerException.
      return getFileDescriptor().findServiceByName("DataStream");
    }
  }

  /**
   * Carries no method name. getServiceDescriptor attaches it to the whole service, while each
   * method descriptor gets its own DataStreamMethodDescriptorSupplier.
   */
  private static final class DataStreamFileDescriptorSupplier
      extends DataStreamBaseDescriptorSupplier {
    DataStreamFileDescriptorSupplier() {}
  }

  private static final class DataStreamMethodDescriptorSupplier
      extends DataStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method's short name, for example "GetConfig". It must match the proto definition
     * exactly, because findMethodByName is case sensitive.
     */
    private final String methodName;

    DataStreamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it; a name the service lacks yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and null until then; bindService reads it through that
   * getter.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with the second read under the lock
    // written as its own statement before the test.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class monitor works because Java monitors
          // are reentrant, so a getter that still has to build re-enters the same lock. If nothing
          // exists yet, this one locked section creates all five method descriptors and then the
          // service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataStreamFileDescriptorSupplier())
              .addMethod(getConfigXGbeMethod())
              .addMethod(getConfigOpticalMethod())
              .addMethod(getConfigNoneMethod())
              .addMethod(getGetChipCapabilitiesMethod())
              .addMethod(getGetConfigMethod())
              .build();
        }
      }
    }
    // Every later call returns this same ServiceDescriptor, and each bindService call uses it as
    // the basis of its server definition.
    return result;
  }
}
