/*
 * Declares the client and server bindings for the gRPC service bririnix4.rpc.Peripheral, which has
 * nine unary calls. They exchange protobuf messages from Common and PeripheralOuterClass: data
 * point lists, metadata lists, device status and string arguments. Each call has a lazily built,
 * cached MethodDescriptor that fixes its full name, call type and marshallers. The three client
 * stubs and the server base class all reach calls through these getters, so both ends agree on
 * names and message types. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance that holds a METHODID constant, and that id routes each request back to the matching
 * overridable method of PeripheralImplBase. getServiceDescriptor gathers the same nine descriptors
 * under SERVICE_NAME, together with a schema supplier that reads protobuf reflection data from
 * PeripheralOuterClass.
 */
package nl.weltelin.bririnix4.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Has only static members and nested types, and never holds per-instance state.
 */
public final class PeripheralGrpc {

  /**
   * Blocks instantiation, since every entry point is static.
   */
  private PeripheralGrpc() {}

  /**
   * The fully qualified service name used by every RpcMethod annotation and by
   * getServiceDescriptor. The descriptor builders spell the same text as a literal, so the two
   * must stay equal.
   */
  public static final String SERVICE_NAME = "bririnix4.rpc.Peripheral";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DataPointList> getGetSenseDataMethod;

  /**
   * The name in this annotation must match the one built below.
   * generateFullMethodName("bririnix4.rpc.Peripheral", "GetSenseData") yields
   * "bririnix4.rpc.Peripheral/GetSenseData", the same string as SERVICE_NAME + '/' + "GetSenseData".
   * The builder uses the literal rather than SERVICE_NAME, so renaming the service means changing
   * both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSenseData",
      requestType = Common.Empty.class,
      responseType = PeripheralOuterClass.DataPointList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DataPointList> getGetSenseDataMethod() {
    // Reads the volatile field once into a local variable. After the first build, the common path
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<Common.Empty, PeripheralOuterClass.DataPointList> getGetSenseDataMethod;
    // First check, done without the lock: once any thread has published the descriptor, it is
    // returned at once.
    if ((getGetSenseDataMethod = PeripheralGrpc.getGetSenseDataMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use this
      // same monitor. getServiceDescriptor calls these getters while it already holds the lock,
      // which works because Java intrinsic locks are reentrant.
      synchronized (PeripheralGrpc.class) {
        // Second check, done under the lock. It covers a thread that built and published the
        // descriptor between the first check and this thread taking the monitor. Without this
        // check, two distinct descriptors could be created and callers could see different
        // instances.
        if ((getGetSenseDataMethod = PeripheralGrpc.getGetSenseDataMethod) == null) {
          // The volatile field is assigned only after build() returns. Any thread that later reads
          // a non-null value therefore sees a fully built descriptor. The marshallers are derived
          // from each message type's default instance. The supplier gets the short method name so
          // that reflection can find the method inside the service.
          PeripheralGrpc.getGetSenseDataMethod = getGetSenseDataMethod =
              io.grpc.MethodDescriptor.<Common.Empty, PeripheralOuterClass.DataPointList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "GetSenseData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DataPointList.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("GetSenseData"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which is the value this call either observed
    // or built itself.
    return getGetSenseDataMethod;
  }

  /**
   * Cached descriptor for SenseNow. It is null until getSenseNowMethod first runs and does not
   * change after that. Its request is a StringList, unlike the Empty used by GetSenseData, though
   * both reply with a DataPointList.
   */
  private static volatile io.grpc.MethodDescriptor<Common.StringList,
      PeripheralOuterClass.DataPointList> getSenseNowMethod;

  /**
   * The annotation's full name, request and response types and call type must stay in step with
   * the builder in the method body, exactly as for GetSenseData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SenseNow",
      requestType = Common.StringList.class,
      responseType = PeripheralOuterClass.DataPointList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.StringList,
      PeripheralOuterClass.DataPointList> getSenseNowMethod() {
    io.grpc.MethodDescriptor<Common.StringList, PeripheralOuterClass.DataPointList> getSenseNowMethod;
    // Uses the same double-checked lazy build as getGetSenseDataMethod. The local copy and both
    // null checks serve the same purposes here.
    if ((getSenseNowMethod = PeripheralGrpc.getSenseNowMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getSenseNowMethod = PeripheralGrpc.getSenseNowMethod) == null) {
          // The request marshaller parses StringList and the response marshaller parses
          // DataPointList. Swapping them would make each side decode bytes as the wrong message
          // type.
          PeripheralGrpc.getSenseNowMethod = getSenseNowMethod =
              io.grpc.MethodDescriptor.<Common.StringList, PeripheralOuterClass.DataPointList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "SenseNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.StringList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DataPointList.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("SenseNow"))
              .build();
        }
      }
    }
    // Returns the value this call saw or built, never re-reading the field.
    return getSenseNowMethod;
  }

  /**
   * Cached descriptor for GetMetaData, the only call that answers with a MetaDataList. Its request
   * is a StringList, as for SenseNow.
   */
  private static volatile io.grpc.MethodDescriptor<Common.StringList,
      PeripheralOuterClass.MetaDataList> getGetMetaDataMethod;

  /**
   * The annotation must agree with the name and types passed to the builder in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetaData",
      requestType = Common.StringList.class,
      responseType = PeripheralOuterClass.MetaDataList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.StringList,
      PeripheralOuterClass.MetaDataList> getGetMetaDataMethod() {
    io.grpc.MethodDescriptor<Common.StringList, PeripheralOuterClass.MetaDataList> getGetMetaDataMethod;
    // Double-checked lazy initialization, identical in shape to the other descriptor getters.
    if ((getGetMetaDataMethod = PeripheralGrpc.getGetMetaDataMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getGetMetaDataMethod = PeripheralGrpc.getGetMetaDataMethod) == null) {
          // Built once and published through the volatile field. The short name given to the
          // schema supplier must match the method name in the proto service, or reflection lookups
          // return null.
          PeripheralGrpc.getGetMetaDataMethod = getGetMetaDataMethod =
              io.grpc.MethodDescriptor.<Common.StringList, PeripheralOuterClass.MetaDataList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "GetMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.StringList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.MetaDataList.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("GetMetaData"))
              .build();
        }
      }
    }
    return getGetMetaDataMethod;
  }

  /**
   * Cached descriptor for GetConfigData. Its request and response types are the same as those of
   * GetSenseData and GetActuateData. Only the method-name string tells these three apart on the
   * wire, so the names must not be mixed up.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DataPointList> getGetConfigDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigData",
      requestType = Common.Empty.class,
      responseType = PeripheralOuterClass.DataPointList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DataPointList> getGetConfigDataMethod() {
    io.grpc.MethodDescriptor<Common.Empty, PeripheralOuterClass.DataPointList> getGetConfigDataMethod;
    // Same lock-free fast path, followed by a locked re-check, as the other getters.
    if ((getGetConfigDataMethod = PeripheralGrpc.getGetConfigDataMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getGetConfigDataMethod = PeripheralGrpc.getGetConfigDataMethod) == null) {
          // Empty request, DataPointList response. The full method name joins the service literal
          // and GetConfigData with a slash.
          PeripheralGrpc.getGetConfigDataMethod = getGetConfigDataMethod =
              io.grpc.MethodDescriptor.<Common.Empty, PeripheralOuterClass.DataPointList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "GetConfigData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DataPointList.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("GetConfigData"))
              .build();
        }
      }
    }
    return getGetConfigDataMethod;
  }

  /**
   * Cached descriptor for GetActuateData, which has the same request and response types as
   * GetConfigData and GetSenseData.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DataPointList> getGetActuateDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActuateData",
      requestType = Common.Empty.class,
      responseType = PeripheralOuterClass.DataPointList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DataPointList> getGetActuateDataMethod() {
    io.grpc.MethodDescriptor<Common.Empty, PeripheralOuterClass.DataPointList> getGetActuateDataMethod;
    // Double-checked build on the shared class monitor.
    if ((getGetActuateDataMethod = PeripheralGrpc.getGetActuateDataMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getGetActuateDataMethod = PeripheralGrpc.getGetActuateDataMethod) == null) {
          PeripheralGrpc.getGetActuateDataMethod = getGetActuateDataMethod =
              io.grpc.MethodDescriptor.<Common.Empty, PeripheralOuterClass.DataPointList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "GetActuateData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DataPointList.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("GetActuateData"))
              .build();
        }
      }
    }
    return getGetActuateDataMethod;
  }

  /**
   * Cached descriptor for ActuateNow, which reverses the usual direction. A DataPointList goes in
   * and an Empty comes back, so a caller learns only whether the call succeeded or failed with a
   * status.
   */
  private static volatile io.grpc.MethodDescriptor<PeripheralOuterClass.DataPointList,
      Common.Empty> getActuateNowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActuateNow",
      requestType = PeripheralOuterClass.DataPointList.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PeripheralOuterClass.DataPointList,
      Common.Empty> getActuateNowMethod() {
    io.grpc.MethodDescriptor<PeripheralOuterClass.DataPointList, Common.Empty> getActuateNowMethod;
    if ((getActuateNowMethod = PeripheralGrpc.getActuateNowMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getActuateNowMethod = PeripheralGrpc.getActuateNowMethod) == null) {
          // The request marshaller is for DataPointList and the response marshaller is for Empty,
          // the opposite way round from the data-reading calls.
          PeripheralGrpc.getActuateNowMethod = getActuateNowMethod =
              io.grpc.MethodDescriptor.<PeripheralOuterClass.DataPointList, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "ActuateNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DataPointList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("ActuateNow"))
              .build();
        }
      }
    }
    return getActuateNowMethod;
  }

  /**
   * Cached descriptor for GetDeviceStatus, which takes Empty and answers with a DeviceStatusList
   * rather than a single DeviceStatus.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DeviceStatusList> getGetDeviceStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceStatus",
      requestType = Common.Empty.class,
      responseType = PeripheralOuterClass.DeviceStatusList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      PeripheralOuterClass.DeviceStatusList> getGetDeviceStatusMethod() {
    io.grpc.MethodDescriptor<Common.Empty, PeripheralOuterClass.DeviceStatusList> getGetDeviceStatusMethod;
    // Same lazy, double-checked build as the other descriptor getters.
    if ((getGetDeviceStatusMethod = PeripheralGrpc.getGetDeviceStatusMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getGetDeviceStatusMethod = PeripheralGrpc.getGetDeviceStatusMethod) == null) {
          PeripheralGrpc.getGetDeviceStatusMethod = getGetDeviceStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, PeripheralOuterClass.DeviceStatusList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "GetDeviceStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DeviceStatusList.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("GetDeviceStatus"))
              .build();
        }
      }
    }
    return getGetDeviceStatusMethod;
  }

  /**
   * Cached descriptor for EnableDevice. It takes a StringValue and answers with one DeviceStatus.
   */
  private static volatile io.grpc.MethodDescriptor<Common.StringValue,
      PeripheralOuterClass.DeviceStatus> getEnableDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDevice",
      requestType = Common.StringValue.class,
      responseType = PeripheralOuterClass.DeviceStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.StringValue,
      PeripheralOuterClass.DeviceStatus> getEnableDeviceMethod() {
    io.grpc.MethodDescriptor<Common.StringValue, PeripheralOuterClass.DeviceStatus> getEnableDeviceMethod;
    // Lazy build guarded by the shared class monitor.
    if ((getEnableDeviceMethod = PeripheralGrpc.getEnableDeviceMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getEnableDeviceMethod = PeripheralGrpc.getEnableDeviceMethod) == null) {
          PeripheralGrpc.getEnableDeviceMethod = getEnableDeviceMethod =
              io.grpc.MethodDescriptor.<Common.StringValue, PeripheralOuterClass.DeviceStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "EnableDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DeviceStatus.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("EnableDevice"))
              .build();
        }
      }
    }
    return getEnableDeviceMethod;
  }

  /**
   * Cached descriptor for DisableDevice. Its types are the same as EnableDevice, so only the
   * method name separates the two calls.
   */
  private static volatile io.grpc.MethodDescriptor<Common.StringValue,
      PeripheralOuterClass.DeviceStatus> getDisableDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableDevice",
      requestType = Common.StringValue.class,
      responseType = PeripheralOuterClass.DeviceStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.StringValue,
      PeripheralOuterClass.DeviceStatus> getDisableDeviceMethod() {
    io.grpc.MethodDescriptor<Common.StringValue, PeripheralOuterClass.DeviceStatus> getDisableDeviceMethod;
    // Same double-checked pattern, and the descriptor is published only once fully built.
    if ((getDisableDeviceMethod = PeripheralGrpc.getDisableDeviceMethod) == null) {
      synchronized (PeripheralGrpc.class) {
        if ((getDisableDeviceMethod = PeripheralGrpc.getDisableDeviceMethod) == null) {
          PeripheralGrpc.getDisableDeviceMethod = getDisableDeviceMethod =
              io.grpc.MethodDescriptor.<Common.StringValue, PeripheralOuterClass.DeviceStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Peripheral", "DisableDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeripheralOuterClass.DeviceStatus.getDefaultInstance()))
              .setSchemaDescriptor(new PeripheralMethodDescriptorSupplier("DisableDevice"))
              .build();
        }
      }
    }
    return getDisableDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PeripheralStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub holds the
    // channel but has no way to shut it down.
    return new PeripheralStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PeripheralBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a new blocking stub on the channel with default CallOptions. Deadlines and other
    // options are applied afterwards through the stub's with methods.
    return new PeripheralBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PeripheralFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a new future-style stub on the channel with default CallOptions.
    return new PeripheralFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports. Any method left as is
   * answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a
   * partial implementation still binds all nine calls.
   */
  public static abstract class PeripheralImplBase implements io.grpc.BindableService {

    public void getSenseData(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      // Default body: it ignores the request and ends the call with UNIMPLEMENTED, naming the
      // method from its descriptor. An override must finish the call itself, for example with
      // onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSenseDataMethod(), responseObserver);
    }

    public void senseNow(Common.StringList request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      // Unoverridden, SenseNow fails with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSenseNowMethod(), responseObserver);
    }

    public void getMetaData(Common.StringList request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.MetaDataList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaDataMethod(), responseObserver);
    }

    public void getConfigData(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigDataMethod(), responseObserver);
    }

    public void getActuateData(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActuateDataMethod(), responseObserver);
    }

    public void actuateNow(PeripheralOuterClass.DataPointList request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      // Unoverridden, ActuateNow fails with UNIMPLEMENTED and performs no actuation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActuateNowMethod(), responseObserver);
    }

    public void getDeviceStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatusList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStatusMethod(), responseObserver);
    }

    public void enableDevice(Common.StringValue request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDeviceMethod(), responseObserver);
    }

    public void disableDevice(Common.StringValue request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableDeviceMethod(), responseObserver);
    }

    /**
     * Declared final, so a subclass cannot change the routing. Calling getServiceDescriptor forces
     * the full service descriptor to be built first. Each addMethod pairs one descriptor with a
     * MethodHandlers, and the handler dispatches only on its int id. The descriptor and the
     * METHODID passed with it must therefore name the same call: pairing getSenseNowMethod with
     * METHODID_GET_META_DATA would send SenseNow requests to getMetaData.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers to a ServerCallHandler that reads one request
      // and hands it to invoke together with a response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSenseDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                PeripheralOuterClass.DataPointList>(
                  this, METHODID_GET_SENSE_DATA)))
          .addMethod(
            getSenseNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.StringList,
                PeripheralOuterClass.DataPointList>(
                  this, METHODID_SENSE_NOW)))
          .addMethod(
            getGetMetaDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.StringList,
                PeripheralOuterClass.MetaDataList>(
                  this, METHODID_GET_META_DATA)))
          .addMethod(
            getGetConfigDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                PeripheralOuterClass.DataPointList>(
                  this, METHODID_GET_CONFIG_DATA)))
          .addMethod(
            getGetActuateDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                PeripheralOuterClass.DataPointList>(
                  this, METHODID_GET_ACTUATE_DATA)))
          .addMethod(
            getActuateNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PeripheralOuterClass.DataPointList,
                Common.Empty>(
                  this, METHODID_ACTUATE_NOW)))
          .addMethod(
            getGetDeviceStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                PeripheralOuterClass.DeviceStatusList>(
                  this, METHODID_GET_DEVICE_STATUS)))
          .addMethod(
            getEnableDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.StringValue,
                PeripheralOuterClass.DeviceStatus>(
                  this, METHODID_ENABLE_DEVICE)))
          .addMethod(
            getDisableDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Common.StringValue,
                PeripheralOuterClass.DeviceStatus>(
                  this, METHODID_DISABLE_DEVICE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Stubs are immutable: the with methods of AbstractStub call build to
   * produce a copy with changed CallOptions, which is why the two-argument constructor and build
   * exist.
   */
  public static final class PeripheralStub extends io.grpc.stub.AbstractStub<PeripheralStub> {
    private PeripheralStub(io.grpc.Channel channel) {
      // Starts with default CallOptions.
      super(channel);
    }

    private PeripheralStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used only by build, to carry changed CallOptions into the copy.
      super(channel, callOptions);
    }

    @Override
    protected PeripheralStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make the copy returned by withDeadline, withInterceptors and
      // similar methods.
      return new PeripheralStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The outcome arrives later through responseObserver, as
     * onNext followed by onCompleted, or as onError.
     */
    public void getSenseData(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      // A new ClientCall is created from the channel, the cached descriptor and this stub's
      // CallOptions each time the method runs. The same pattern is used for every call below.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSenseDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void senseNow(Common.StringList request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSenseNowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetaData(Common.StringList request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.MetaDataList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfigData(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActuateData(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActuateDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void actuateNow(PeripheralOuterClass.DataPointList request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      // ActuateNow sends the DataPointList. A successful reply is just an Empty message followed
      // by completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActuateNowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatusList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableDevice(Common.StringValue request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableDevice(Common.StringValue request,
        io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the reply arrives or the call
   * fails.
   */
  public static final class PeripheralBlockingStub extends io.grpc.stub.AbstractStub<PeripheralBlockingStub> {
    private PeripheralBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PeripheralBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PeripheralBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same copy-on-configure mechanism as the async stub.
      return new PeripheralBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded DataPointList. A non-OK status is thrown from this method as a
     * StatusRuntimeException, so callers catch that exception instead of checking a return code.
     */
    public PeripheralOuterClass.DataPointList getSenseData(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSenseDataMethod(), getCallOptions(), request);
    }

    public PeripheralOuterClass.DataPointList senseNow(Common.StringList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSenseNowMethod(), getCallOptions(), request);
    }

    public PeripheralOuterClass.MetaDataList getMetaData(Common.StringList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetaDataMethod(), getCallOptions(), request);
    }

    public PeripheralOuterClass.DataPointList getConfigData(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigDataMethod(), getCallOptions(), request);
    }

    public PeripheralOuterClass.DataPointList getActuateData(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActuateDataMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success, so only the absence of an exception tells the caller that the
     * actuation call completed.
     */
    public Common.Empty actuateNow(PeripheralOuterClass.DataPointList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActuateNowMethod(), getCallOptions(), request);
    }

    public PeripheralOuterClass.DeviceStatusList getDeviceStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceStatusMethod(), getCallOptions(), request);
    }

    /**
     * Sends the StringValue and returns the single DeviceStatus from the server's reply.
     */
    public PeripheralOuterClass.DeviceStatus enableDevice(Common.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDeviceMethod(), getCallOptions(), request);
    }

    public PeripheralOuterClass.DeviceStatus disableDevice(Common.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a ListenableFuture at once instead of taking an
   * observer.
   */
  public static final class PeripheralFutureStub extends io.grpc.stub.AbstractStub<PeripheralFutureStub> {
    private PeripheralFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PeripheralFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PeripheralFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PeripheralFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply, or fails with the call's status error. Cancelling the
     * future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DataPointList> getSenseData(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSenseDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DataPointList> senseNow(
        Common.StringList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSenseNowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.MetaDataList> getMetaData(
        Common.StringList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetaDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DataPointList> getConfigData(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DataPointList> getActuateData(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActuateDataMethod(), getCallOptions()), request);
    }

    /**
     * The future yields an Empty on success, so only its successful completion carries meaning.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> actuateNow(
        PeripheralOuterClass.DataPointList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActuateNowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DeviceStatusList> getDeviceStatus(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DeviceStatus> enableDevice(
        Common.StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeripheralOuterClass.DeviceStatus> disableDevice(
        Common.StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 8, used only to select a branch in MethodHandlers. Each id must be unique
   * and paired in bindService with the descriptor of the same call. Adding a call means adding an
   * id here, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_GET_SENSE_DATA = 0;
  private static final int METHODID_SENSE_NOW = 1;
  private static final int METHODID_GET_META_DATA = 2;
  private static final int METHODID_GET_CONFIG_DATA = 3;
  private static final int METHODID_GET_ACTUATE_DATA = 4;
  private static final int METHODID_ACTUATE_NOW = 5;
  private static final int METHODID_GET_DEVICE_STATUS = 6;
  private static final int METHODID_ENABLE_DEVICE = 7;
  private static final int METHODID_DISABLE_DEVICE = 8;

  /**
   * Bridges a bound server call to the service implementation: one instance is created per call in
   * bindService. It implements all four ServerCalls handler interfaces so one class could serve
   * any call type. Every call here is unary, so only the two-argument invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object that receives every dispatched call. It is shared across all nine
     * handlers built by one bindService run.
     */
    private final PeripheralImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the target method.
     */
    private final int methodId;

    MethodHandlers(PeripheralImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with a
     * descriptor whose marshallers yield exactly these types. For example, methodId 5
     * (METHODID_ACTUATE_NOW) casts the request to DataPointList and the observer to one of Empty,
     * then calls actuateNow.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A plain int switch, so dispatch is one branch selection per request with no reflection.
      switch (methodId) {
        case METHODID_GET_SENSE_DATA:
          serviceImpl.getSenseData((Common.Empty) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList>) responseObserver);
          break;
        case METHODID_SENSE_NOW:
          serviceImpl.senseNow((Common.StringList) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList>) responseObserver);
          break;
        case METHODID_GET_META_DATA:
          serviceImpl.getMetaData((Common.StringList) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.MetaDataList>) responseObserver);
          break;
        case METHODID_GET_CONFIG_DATA:
          serviceImpl.getConfigData((Common.Empty) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList>) responseObserver);
          break;
        case METHODID_GET_ACTUATE_DATA:
          serviceImpl.getActuateData((Common.Empty) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DataPointList>) responseObserver);
          break;
        case METHODID_ACTUATE_NOW:
          serviceImpl.actuateNow((PeripheralOuterClass.DataPointList) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATUS:
          serviceImpl.getDeviceStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatusList>) responseObserver);
          break;
        case METHODID_ENABLE_DEVICE:
          serviceImpl.enableDevice((Common.StringValue) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatus>) responseObserver);
          break;
        case METHODID_DISABLE_DEVICE:
          serviceImpl.disableDevice((Common.StringValue) request,
              (io.grpc.stub.StreamObserver<PeripheralOuterClass.DeviceStatus>) responseObserver);
          break;
        // Reached only if a handler is built with an id outside 0 to 8, and bindService never does
        // that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. No call of those
     * kinds exists, so every id falls through to the default and throws. asyncUnaryCall never
     * reaches this overload.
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
   * Supplies protobuf reflection data on demand. The file descriptor comes from
   * PeripheralOuterClass, and the service is found in it under its short name.
   */
  private static abstract class PeripheralBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PeripheralBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class, which holds the proto file's descriptor.
      return PeripheralOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName expects the unqualified name, so this passes Peripheral rather than
      // SERVICE_NAME. It returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("Peripheral");
    }
  }

  /**
   * Adds nothing to its base class. It is attached at service level in getServiceDescriptor, while
   * each method descriptor uses the method-specific subclass.
   */
  private static final class PeripheralFileDescriptorSupplier
      extends PeripheralBaseDescriptorSupplier {
    PeripheralFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter passes its short name in, so reflection can
   * reach that one method.
   */
  private static final class PeripheralMethodDescriptorSupplier
      extends PeripheralBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as GetSenseData. It must match the proto exactly, because
     * the lookup is by name.
     */
    private final String methodName;

    PeripheralMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not exist in the service, for example after a misspelling in
      // one of the getters.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs, then keeps the
   * same value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path. Later calls return this cached value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PeripheralGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Runs while holding the class monitor, and the nine getters it calls take that same
          // monitor again, which reentrancy allows. ServiceDescriptor rejects any method whose
          // full name does not start with SERVICE_NAME, and it also rejects duplicates. The
          // literals in the getters must therefore match SERVICE_NAME, and no call may be added
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PeripheralFileDescriptorSupplier())
              .addMethod(getGetSenseDataMethod())
              .addMethod(getSenseNowMethod())
              .addMethod(getGetMetaDataMethod())
              .addMethod(getGetConfigDataMethod())
              .addMethod(getGetActuateDataMethod())
              .addMethod(getActuateNowMethod())
              .addMethod(getGetDeviceStatusMethod())
              .addMethod(getEnableDeviceMethod())
              .addMethod(getDisableDeviceMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that this call observed or built.
    return result;
  }
}
