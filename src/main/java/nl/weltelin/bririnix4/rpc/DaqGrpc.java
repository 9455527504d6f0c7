/*
 * Defines the client and server bindings for a data-acquisition RPC service with six calls:
 * ConfigPipeline, ConfigDaq, Start, IsRunning and Stop are unary, and GetStats streams DaqStatus
 * messages from the server. Each call has one lazily built, cached MethodDescriptor that fixes its
 * wire name, call type and protobuf marshallers. The three client stubs hand these descriptors to
 * a Channel, each with a different calling style. On the server, a subclass of DaqImplBase
 * overrides the calls, and bindService pairs each descriptor with a MethodHandlers object whose
 * integer id routes the request back to the matching override. getServiceDescriptor gathers all
 * six descriptors under SERVICE_NAME, and the descriptor suppliers tie them to the protobuf
 * schema.
 */
package nl.weltelin.bririnix4.rpc;

/*
 * Data acquisition
 */
public final class DaqGrpc {

  /**
   * The class only holds static descriptors, factories and nested types, so the private
   * constructor keeps it from being instantiated.
   */
  private DaqGrpc() {}

  /**
   * Prefix of every full method name on the wire. Peers address these calls as
   * "bririnix4.rpc.Daq/<Method>", so this string must match theirs exactly.
   */
  public static final String SERVICE_NAME = "bririnix4.rpc.Daq";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigPipelineMethod;

  /**
   * The annotation's fullMethodName must equal the name passed to generateFullMethodName below,
   * for example "bririnix4.rpc.Daq/ConfigPipeline".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigPipeline",
      requestType = nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig.class,
      responseType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig,
      nl.weltelin.bririnix4.rpc.Common.Empty> getConfigPipelineMethod() {
    // Reads the volatile field once into a local, so after initialization the fast path costs a
    // single volatile read and returns the same value it checked.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig, nl.weltelin.bririnix4.rpc.Common.Empty> getConfigPipelineMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getConfigPipelineMethod = DaqGrpc.getConfigPipelineMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on DaqGrpc.class. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds this
      // lock.
      synchronized (DaqGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and taking the lock, and building it twice would hand out two different
        // instances.
        if ((getConfigPipelineMethod = DaqGrpc.getConfigPipelineMethod) == null) {
          // Sets the static field and the local in one step. Because the field is volatile, a
          // thread that later reads a non-null value also sees the fully built descriptor. The
          // full name becomes "bririnix4.rpc.Daq/ConfigPipeline", and the marshallers read and
          // write PipelineConfig requests and Empty responses.
          DaqGrpc.getConfigPipelineMethod = getConfigPipelineMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig, nl.weltelin.bririnix4.rpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfigPipeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaqMethodDescriptorSupplier("ConfigPipeline"))
              .build();
        }
      }
    }
    // Every caller gets the same instance, and bindService depends on that identity when it
    // registers the method.
    return getConfigPipelineMethod;
  }

  /**
   * Cache for the ConfigDaq descriptor, filled by getConfigDaqMethod with the same double-checked
   * locking as getConfigPipelineMethod.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig,
      nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig> getConfigDaqMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigDaq",
      requestType = nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig.class,
      responseType = nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig,
      nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig> getConfigDaqMethod() {
    // Same pattern as getConfigPipelineMethod. Here the request and the response are both
    // DaqConfig, so both marshallers are built from the DaqConfig default instance.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig, nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig> getConfigDaqMethod;
    if ((getConfigDaqMethod = DaqGrpc.getConfigDaqMethod) == null) {
      synchronized (DaqGrpc.class) {
        if ((getConfigDaqMethod = DaqGrpc.getConfigDaqMethod) == null) {
          DaqGrpc.getConfigDaqMethod = getConfigDaqMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig, nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfigDaq"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig.getDefaultInstance()))
              .setSchemaDescriptor(new DaqMethodDescriptorSupplier("ConfigDaq"))
              .build();
        }
      }
    }
    return getConfigDaqMethod;
  }

  /**
   * Cache for the Start descriptor. Start takes RunProperties and also answers with RunProperties.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties,
      nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties> getStartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties.class,
      responseType = nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties,
      nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties> getStartMethod() {
    // Same double-checked pattern. The full name built below is "bririnix4.rpc.Daq/Start".
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties, nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties> getStartMethod;
    if ((getStartMethod = DaqGrpc.getStartMethod) == null) {
      synchronized (DaqGrpc.class) {
        if ((getStartMethod = DaqGrpc.getStartMethod) == null) {
          DaqGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties, nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties.getDefaultInstance()))
              .setSchemaDescriptor(new DaqMethodDescriptorSupplier("Start"))
              .build();
        }
      }
    }
    return getStartMethod;
  }

  /**
   * Cache for the IsRunning descriptor. It takes an Empty request and answers with a BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Common.BoolValue> getIsRunningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsRunning",
      requestType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      responseType = nl.weltelin.bririnix4.rpc.Common.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Common.BoolValue> getIsRunningMethod() {
    // Same double-checked pattern, with an Empty request marshaller and a BoolValue response
    // marshaller.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Common.BoolValue> getIsRunningMethod;
    if ((getIsRunningMethod = DaqGrpc.getIsRunningMethod) == null) {
      synchronized (DaqGrpc.class) {
        if ((getIsRunningMethod = DaqGrpc.getIsRunningMethod) == null) {
          DaqGrpc.getIsRunningMethod = getIsRunningMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Common.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsRunning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new DaqMethodDescriptorSupplier("IsRunning"))
              .build();
        }
      }
    }
    return getIsRunningMethod;
  }

  /**
   * Cache for the GetStats descriptor. This is the only call whose response is a stream.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus> getGetStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStats",
      requestType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      responseType = nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus> getGetStatsMethod() {
    // Same double-checked pattern. SERVER_STREAMING here must agree with the annotation, with
    // bindService's asyncServerStreamingCall and with the stubs' streaming helpers, or client and
    // server would expect different numbers of responses.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus> getGetStatsMethod;
    if ((getGetStatsMethod = DaqGrpc.getGetStatsMethod) == null) {
      synchronized (DaqGrpc.class) {
        if ((getGetStatsMethod = DaqGrpc.getGetStatsMethod) == null) {
          DaqGrpc.getGetStatsMethod = getGetStatsMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus.getDefaultInstance()))
              .setSchemaDescriptor(new DaqMethodDescriptorSupplier("GetStats"))
              .build();
        }
      }
    }
    return getGetStatsMethod;
  }

  /**
   * Cache for the Stop descriptor. Stop takes Empty and answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Common.Empty> getStopMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stop",
      requestType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      responseType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Common.Empty> getStopMethod() {
    // Same double-checked pattern; both marshallers use the Empty default instance.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Common.Empty> getStopMethod;
    if ((getStopMethod = DaqGrpc.getStopMethod) == null) {
      synchronized (DaqGrpc.class) {
        if ((getStopMethod = DaqGrpc.getStopMethod) == null) {
          DaqGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DaqMethodDescriptorSupplier("Stop"))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DaqStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Per-call settings such as deadlines come from
    // AbstractStub's withX methods, which produce copies through build.
    return new DaqStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DaqBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub block the calling thread until the response arrives or the call
    // fails.
    return new DaqBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DaqFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub offers only the five unary calls. GetStats has no method there, because a
    // stream has no single result that one future could hold.
    return new DaqFutureStub(channel);
  }

  /**
   * <pre>
   * Data acquisition
   * </pre>
   */
  public static abstract class DaqImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Set the pipeline
     * </pre>
     */
    public void configPipeline(nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      // If a subclass does not override this, the call ends at once with gRPC's UNIMPLEMENTED
      // status. The ConfigPipeline descriptor supplies the method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigPipelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Configure data acquisition
     * </pre>
     */
    public void configDaq(nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig> responseObserver) {
      // Same UNIMPLEMENTED default for ConfigDaq. A unary override must call onNext once and then
      // onCompleted, or call onError, on responseObserver, or the call never finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigDaqMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start measurement
     * </pre>
     */
    public void start(nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties> responseObserver) {
      // Same UNIMPLEMENTED default for Start. An override replies with the RunProperties it sends
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    /**
     * <pre>
     * Is DAQ running
     * </pre>
     */
    public void isRunning(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.BoolValue> responseObserver) {
      // Same UNIMPLEMENTED default for IsRunning. An override answers with a single BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsRunningMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream DAQ status updates
     * </pre>
     */
    public void getStats(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus> responseObserver) {
      // An override may send any number of DaqStatus messages, including none, through onNext
      // before onCompleted. The default ends the stream at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stop data acquisition
     * </pre>
     */
    public void stop(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      // Same UNIMPLEMENTED default for Stop.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each registration passes this instance and a
     * METHODID, and the shared MethodHandlers class uses them to call back into the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, and build() checks the
      // registrations against it. Every one of the six methods must be added, and each must be the
      // same cached instance its getter returns. GetStats is wrapped with asyncServerStreamingCall
      // and the rest with asyncUnaryCall; the wrapper decides which MethodHandlers interface gets
      // invoked.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfigPipelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig,
                nl.weltelin.bririnix4.rpc.Common.Empty>(
                  this, METHODID_CONFIG_PIPELINE)))
          .addMethod(
            getConfigDaqMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig,
                nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig>(
                  this, METHODID_CONFIG_DAQ)))
          .addMethod(
            getStartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties,
                nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties>(
                  this, METHODID_START)))
          .addMethod(
            getIsRunningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.Empty,
                nl.weltelin.bririnix4.rpc.Common.BoolValue>(
                  this, METHODID_IS_RUNNING)))
          .addMethod(
            getGetStatsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.Empty,
                nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus>(
                  this, METHODID_GET_STATS)))
          .addMethod(
            getStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.Empty,
                nl.weltelin.bririnix4.rpc.Common.Empty>(
                  this, METHODID_STOP)))
          .build();
    }
  }

  /**
   * <pre>
   * Data acquisition
   * </pre>
   */
  public static final class DaqStub extends io.grpc.stub.AbstractStub<DaqStub> {
    /**
     * Asynchronous client: each method starts the call and returns at once. The response, any
     * error and completion all arrive on the StreamObserver the caller supplies.
     */
    private DaqStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with different CallOptions is needed.
     */
    private DaqStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy that withDeadline and similar methods return. It
     * must return this stub type carrying the new options, so this stub stays as it was.
     */
    @java.lang.Override
    protected DaqStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DaqStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set the pipeline
     * </pre>
     */
    public void configPipeline(nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      // Creates a fresh ClientCall from this stub's channel and CallOptions and sends the single
      // request. The observer then receives one onNext followed by onCompleted, or else onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigPipelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Configure data acquisition
     * </pre>
     */
    public void configDaq(nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig> responseObserver) {
      // Same asynchronous unary pattern for ConfigDaq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigDaqMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start measurement
     * </pre>
     */
    public void start(nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties> responseObserver) {
      // Same asynchronous unary pattern for Start.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Is DAQ running
     * </pre>
     */
    public void isRunning(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.BoolValue> responseObserver) {
      // Same asynchronous unary pattern for IsRunning; the observer receives the BoolValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsRunningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream DAQ status updates
     * </pre>
     */
    public void getStats(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus> responseObserver) {
      // Streaming variant: the observer may receive many onNext calls, one per DaqStatus, before
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stop data acquisition
     * </pre>
     */
    public void stop(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty> responseObserver) {
      // Same asynchronous unary pattern for Stop.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Data acquisition
   * </pre>
   */
  public static final class DaqBlockingStub extends io.grpc.stub.AbstractStub<DaqBlockingStub> {
    /**
     * Blocking client: methods return the response directly and report a non-OK status by throwing
     * StatusRuntimeException.
     */
    private DaqBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DaqBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the withX copies of the blocking stub, as in DaqStub.
     */
    @java.lang.Override
    protected DaqBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DaqBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set the pipeline
     * </pre>
     */
    public nl.weltelin.bririnix4.rpc.Common.Empty configPipeline(nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig request) {
      // blockingUnaryCall creates the call from the channel and descriptor itself, waits for the
      // single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Configure data acquisition
     * </pre>
     */
    public nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig configDaq(nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig request) {
      // Same blocking pattern; the server's DaqConfig reply is returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigDaqMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start measurement
     * </pre>
     */
    public nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties start(nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties request) {
      // Same blocking pattern for Start.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Is DAQ running
     * </pre>
     */
    public nl.weltelin.bririnix4.rpc.Common.BoolValue isRunning(nl.weltelin.bririnix4.rpc.Common.Empty request) {
      // Same blocking pattern for IsRunning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsRunningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream DAQ status updates
     * </pre>
     */
    public java.util.Iterator<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus> getStats(
        nl.weltelin.bririnix4.rpc.Common.Empty request) {
      // Returns an iterator at once. hasNext and next block until the next DaqStatus arrives or
      // the stream ends, and a failed stream throws StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop data acquisition
     * </pre>
     */
    public nl.weltelin.bririnix4.rpc.Common.Empty stop(nl.weltelin.bririnix4.rpc.Common.Empty request) {
      // Same blocking pattern for Stop.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Data acquisition
   * </pre>
   */
  public static final class DaqFutureStub extends io.grpc.stub.AbstractStub<DaqFutureStub> {
    /**
     * Future client: each method returns a ListenableFuture that completes with the response or
     * fails with the call's error. Cancelling the future cancels the call.
     */
    private DaqFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DaqFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the withX copies of the future stub, as in DaqStub.
     */
    @java.lang.Override
    protected DaqFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DaqFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set the pipeline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Common.Empty> configPipeline(
        nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig request) {
      // futureUnaryCall sends the request and returns the pending future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigPipelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Configure data acquisition
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig> configDaq(
        nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig request) {
      // Same future pattern for ConfigDaq.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigDaqMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start measurement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties> start(
        nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties request) {
      // Same future pattern for Start.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Is DAQ running
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Common.BoolValue> isRunning(
        nl.weltelin.bririnix4.rpc.Common.Empty request) {
      // Same future pattern for IsRunning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsRunningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stop data acquisition
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<nl.weltelin.bririnix4.rpc.Common.Empty> stop(
        nl.weltelin.bririnix4.rpc.Common.Empty request) {
      // Same future pattern for Stop.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and match a case in invoke; they are
   * used only inside this process and never sent over the wire.
   */
  private static final int METHODID_CONFIG_PIPELINE = 0;
  private static final int METHODID_CONFIG_DAQ = 1;
  private static final int METHODID_START = 2;
  private static final int METHODID_IS_RUNNING = 3;
  private static final int METHODID_GET_STATS = 4;
  private static final int METHODID_STOP = 5;

  /**
   * One instance exists per registered method, holding the service object and its id. It
   * implements all four ServerCalls interfaces, so bindService can pass the same class to any
   * wrapper, and the id decides which override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DaqImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the service and the id that bindService chose for one method.
     */
    MethodHandlers(DaqImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called for unary and server-streaming calls with the request already parsed. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose marshallers produce
     * exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request for "bririnix4.rpc.Daq/Start" reaches the handler built with
      // METHODID_START (2), so the case below calls serviceImpl.start.
      switch (methodId) {
        case METHODID_CONFIG_PIPELINE:
          serviceImpl.configPipeline((nl.weltelin.bririnix4.rpc.DaqOuterClass.PipelineConfig) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_DAQ:
          serviceImpl.configDaq((nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqConfig>) responseObserver);
          break;
        case METHODID_START:
          serviceImpl.start((nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.RunProperties>) responseObserver);
          break;
        case METHODID_IS_RUNNING:
          serviceImpl.isRunning((nl.weltelin.bririnix4.rpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.BoolValue>) responseObserver);
          break;
        // GetStats also arrives here, because a server-streaming call receives a single request.
        // The override then writes its stream to responseObserver.
        case METHODID_GET_STATS:
          serviceImpl.getStats((nl.weltelin.bririnix4.rpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.DaqOuterClass.DaqStatus>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((nl.weltelin.bririnix4.rpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Common.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here. That can happen only if bindService and this
          // switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers no such
     * call, so the switch has only a default and every call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC's descriptors to the protobuf schema. Tools such as server reflection read that
   * schema through these supplier interfaces.
   */
  private static abstract class DaqBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DaqBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from DaqOuterClass, which describes the messages used here and
      // the Daq service.
      return nl.weltelin.bririnix4.rpc.DaqOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name "Daq". findServiceByName returns null when
      // the file has no service with that name.
      return getFileDescriptor().findServiceByName("Daq");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor. It adds nothing to the base class; the
   * separate type marks it as describing the file and service rather than one method.
   */
  private static final class DaqFileDescriptorSupplier
      extends DaqBaseDescriptorSupplier {
    DaqFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor, so reflection can find the
   * proto definition of that single method.
   */
  private static final class DaqMethodDescriptorSupplier
      extends DaqBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name passed in must equal the one given to generateFullMethodName in the same getter.
     */
    DaqMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the short proto method name, for example "Start", not the full
      // "bririnix4.rpc.Daq/Start".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC service descriptor, filled once by getServiceDescriptor with the same
   * double-checked locking as the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below take this same lock again; that works because the lock is
      // reentrant.
      synchronized (DaqGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six method descriptors under SERVICE_NAME. ServiceDescriptor's builder
          // rejects a method whose full name names another service, and rejects duplicate names.
          // bindService checks its registrations against this instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DaqFileDescriptorSupplier())
              .addMethod(getConfigPipelineMethod())
              .addMethod(getConfigDaqMethod())
              .addMethod(getStartMethod())
              .addMethod(getIsRunningMethod())
              .addMethod(getGetStatsMethod())
              .addMethod(getStopMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance, which bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
