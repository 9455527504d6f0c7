/*
 * Declares one server-streaming call, GetLogging, which sends an Empty request and gets back a
 * stream of LogLine messages, and provides both the client and the server side of it. The method
 * descriptor and the service descriptor are each built once, on first use, and then shared by
 * every caller. The async and blocking stubs open calls on a channel through that method
 * descriptor. On the server side, a subclass of the abstract base overrides getLogging, and
 * bindService routes incoming calls through MethodHandlers by method id to that override.
 */
package nl.weltelin.bririnix4.rpc;

/*
 * Information from the readout server: its log
 */
public final class ControlInfoGrpc {

  /**
   * The constructor is private, so the class is used only through its static members and nested
   * types.
   */
  private ControlInfoGrpc() {}

  /**
   * This name forms the prefix of the full method name, "bririnix4.rpc.ControlInfo/GetLogging",
   * and also names the service descriptor.
   */
  public static final String SERVICE_NAME = "bririnix4.rpc.ControlInfo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Control.LogLine> getGetLoggingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogging",
      requestType = nl.weltelin.bririnix4.rpc.Common.Empty.class,
      responseType = nl.weltelin.bririnix4.rpc.Control.LogLine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty,
      nl.weltelin.bririnix4.rpc.Control.LogLine> getGetLoggingMethod() {
    // The volatile field is read once into this local, and the local is what gets tested and
    // returned, so the field is read a single time on the fast path.
    io.grpc.MethodDescriptor<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Control.LogLine> getGetLoggingMethod;
    if ((getGetLoggingMethod = ControlInfoGrpc.getGetLoggingMethod) == null) {
      // Only a caller that finds the field null takes the class lock and checks again, so callers
      // that race on first use still get one and the same descriptor.
      synchronized (ControlInfoGrpc.class) {
        if ((getGetLoggingMethod = ControlInfoGrpc.getGetLoggingMethod) == null) {
          ControlInfoGrpc.getGetLoggingMethod = getGetLoggingMethod =
              io.grpc.MethodDescriptor.<nl.weltelin.bririnix4.rpc.Common.Empty, nl.weltelin.bririnix4.rpc.Control.LogLine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLogging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nl.weltelin.bririnix4.rpc.Control.LogLine.getDefaultInstance()))
              .setSchemaDescriptor(new ControlInfoMethodDescriptorSupplier("GetLogging"))
              .build();
        }
      }
    }
    return getGetLoggingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ControlInfoStub newStub(io.grpc.Channel channel) {
    // Results of calls made on the async stub arrive on the StreamObserver that the caller passes
    // in, not as a return value.
    return new ControlInfoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ControlInfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns the streamed lines as an Iterator that the caller walks.
    return new ControlInfoBlockingStub(channel);
  }

  /**
   * A server subclasses this base and overrides getLogging. bindService is final, so the wiring of
   * the method to its handler cannot be changed by a subclass.
   */
  public static abstract class ControlInfoImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Stream the server's log
     * </pre>
     */
    public void getLogging(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.LogLine> responseObserver) {
      // If getLogging is not overridden, the call is answered with an UNIMPLEMENTED status instead
      // of a stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoggingMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the GetLogging descriptor with a handler that carries METHODID_GET_LOGGING, so
      // that MethodHandlers.invoke calls this instance's getLogging.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLoggingMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                nl.weltelin.bririnix4.rpc.Common.Empty,
                nl.weltelin.bririnix4.rpc.Control.LogLine>(
                  this, METHODID_GET_LOGGING)))
          .build();
    }
  }

  public static final class ControlInfoStub extends io.grpc.stub.AbstractStub<ControlInfoStub> {
    private ControlInfoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ControlInfoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy of the stub with changed CallOptions, such as a
     * deadline, while keeping the same channel.
     */
    @java.lang.Override
    protected ControlInfoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ControlInfoStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream the server's log
     * </pre>
     */
    public void getLogging(nl.weltelin.bririnix4.rpc.Common.Empty request,
        io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.LogLine> responseObserver) {
      // Each call opens a new ClientCall with this stub's options and sends the request once.
      // Every LogLine then reaches responseObserver.onNext, and the stream ends with onCompleted
      // or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetLoggingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ControlInfoBlockingStub extends io.grpc.stub.AbstractStub<ControlInfoBlockingStub> {
    private ControlInfoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ControlInfoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ControlInfoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ControlInfoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream the server's log
     * </pre>
     */
    public java.util.Iterator<nl.weltelin.bririnix4.rpc.Control.LogLine> getLogging(
        nl.weltelin.bririnix4.rpc.Common.Empty request) {
      // Each step of the returned iterator waits until the next LogLine arrives or the stream
      // ends.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetLoggingMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the only method id, and it is the only case that either invoke switch accepts.
   */
  private static final int METHODID_GET_LOGGING = 0;

  /**
   * The class implements all four handler interfaces so that one class can serve any call type.
   * GetLogging reaches it only through the single-request form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ControlInfoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ControlInfoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_GET_LOGGING throws AssertionError.
      switch (methodId) {
        case METHODID_GET_LOGGING:
          // The unchecked casts match the request and response types that bindService registered
          // for this method id.
          serviceImpl.getLogging((nl.weltelin.bririnix4.rpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<nl.weltelin.bririnix4.rpc.Control.LogLine>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams its requests, so every id reaching this form throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service and method descriptors to the protobuf schema, so that tools using
   * reflection can find the message types.
   */
  private static abstract class ControlInfoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ControlInfoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ControlInfo is declared in the file that Control describes.
      return nl.weltelin.bririnix4.rpc.Control.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named ControlInfo.
      return getFileDescriptor().findServiceByName("ControlInfo");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class ControlInfoFileDescriptorSupplier
      extends ControlInfoBaseDescriptorSupplier {
    ControlInfoFileDescriptorSupplier() {}
  }

  private static final class ControlInfoMethodDescriptorSupplier
      extends ControlInfoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ControlInfoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call instead of being stored.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as getGetLoggingMethod. The nested call to
   * getGetLoggingMethod takes the same class lock again, which Java allows because a thread may
   * re-enter a lock it already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ControlInfoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ControlInfoFileDescriptorSupplier())
              .addMethod(getGetLoggingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
