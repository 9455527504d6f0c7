/*
 * Builds the client and server plumbing for the remote service bririnix.tlu.rpc.TLUSettingsService
 * on top of gRPC and protobuf. Each RPC gets a lazily built MethodDescriptor that fixes its full
 * name, call type and marshallers. The callback, blocking and ListenableFuture stubs pass those
 * descriptors to a Channel to start calls. On the server side, a subclass of
 * TLUSettingsServiceImplBase is bound through bindService, which wraps each descriptor in a
 * MethodHandlers keyed by a METHODID constant; incoming calls then reach MethodHandlers.invoke,
 * which switches on that id and calls the matching override. All descriptors, the
 * ServiceDescriptor included, are published through volatile fields and built under one shared
 * lock on the class object.
 */
package bririnix.tlu.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The private constructor keeps it from being
 * instantiated, so callers use the static getters, the three stub factories and the nested
 * ImplBase.
 */
public final class TLUSettingsServiceGrpc {

  private TLUSettingsServiceGrpc() {}

  /**
   * Package-qualified name used as the prefix of every full method name and as the
   * ServiceDescriptor's name. Each builder below spells the same text as a literal, so a rename
   * must change every copy; otherwise clients call a name the server does not register.
   */
  public static final String SERVICE_NAME = "bririnix.tlu.rpc.TLUSettingsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorBool,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableDetectorMethod;

  /**
   * Records the name, types and call kind on the getter so tools that read annotations can find
   * the RPC without invoking it. Every attribute here must agree with the builder inside, because
   * only the built descriptor is used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDetector",
      requestType = bririnix.tlu.rpc.BririnixTlu.DetectorBool.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorBool,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableDetectorMethod() {
    // Local copy of the volatile field, so the fast path costs a single volatile read; the slow
    // path also fills this local, and it is what the method returns.
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorBool, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableDetectorMethod;
    // Fast path: once the descriptor exists, callers never take the lock. Null here only means it
    // had not been built yet when read.
    if ((getEnableDetectorMethod = TLUSettingsServiceGrpc.getEnableDetectorMethod) == null) {
      // Locks the class object. Every other descriptor getter and getServiceDescriptor use the
      // same monitor, so at most one descriptor is being built at any moment.
      synchronized (TLUSettingsServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first read and acquiring the monitor; without it, two distinct
        // descriptor objects could be handed out for the same RPC.
        if ((getEnableDetectorMethod = TLUSettingsServiceGrpc.getEnableDetectorMethod) == null) {
          // The chained assignment publishes to the field and fills the local in one step, so the
          // return below never rereads the field. The name given to generateFullMethodName must
          // stay equal to SERVICE_NAME and to the annotation's fullMethodName. Client and server
          // match calls only by the joined string, e.g.
          // "bririnix.tlu.rpc.TLUSettingsService/EnableDetector". Each marshaller uses its message's
          // default instance as the prototype for parsing incoming bytes. Sampling to local
          // tracing lets calls of this method be recorded by local tracing.
          TLUSettingsServiceGrpc.getEnableDetectorMethod = getEnableDetectorMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.DetectorBool, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "EnableDetector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.DetectorBool.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("EnableDetector"))
              .build();
        }
      }
    }
    // Returns the shared instance. Stubs and bindService call the getter on every use instead of
    // caching it, which is cheap after the first call.
    return getEnableDetectorMethod;
  }

  /**
   * Cache for IsDetectorEnabled, with DetectorId in and BoolMessage out. It stays null until
   * getIsDetectorEnabledMethod first runs and is not reset afterwards, so every caller shares one
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorId,
      bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsDetectorEnabledMethod;

  /**
   * Unary RPC routed on the server by METHODID_IS_DETECTOR_ENABLED, which is 1. It is keyed by a
   * DetectorId, while EnableDetector takes a DetectorBool, so the two detector calls use different
   * request types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsDetectorEnabled",
      requestType = bririnix.tlu.rpc.BririnixTlu.DetectorId.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.BoolMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorId,
      bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsDetectorEnabledMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorId, bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsDetectorEnabledMethod;
    if ((getIsDetectorEnabledMethod = TLUSettingsServiceGrpc.getIsDetectorEnabledMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getIsDetectorEnabledMethod = TLUSettingsServiceGrpc.getIsDetectorEnabledMethod) == null) {
          TLUSettingsServiceGrpc.getIsDetectorEnabledMethod = getIsDetectorEnabledMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.DetectorId, bririnix.tlu.rpc.BririnixTlu.BoolMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "IsDetectorEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.DetectorId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.BoolMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("IsDetectorEnabled"))
              .build();
        }
      }
    }
    return getIsDetectorEnabledMethod;
  }

  /**
   * Cache for EnableDetectors, with a Uint32Message request and an EmptyMessage reply. Being
   * volatile, a descriptor built under the lock is seen fully initialised by threads that read it
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableDetectorsMethod;

  /**
   * Unary, id METHODID_ENABLE_DETECTORS (2). Its request type equals the reply type of Detectors,
   * so a value read with Detectors is well-typed input here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDetectors",
      requestType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableDetectorsMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableDetectorsMethod;
    if ((getEnableDetectorsMethod = TLUSettingsServiceGrpc.getEnableDetectorsMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getEnableDetectorsMethod = TLUSettingsServiceGrpc.getEnableDetectorsMethod) == null) {
          TLUSettingsServiceGrpc.getEnableDetectorsMethod = getEnableDetectorsMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "EnableDetectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("EnableDetectors"))
              .build();
        }
      }
    }
    return getEnableDetectorsMethod;
  }

  /**
   * Cache for Detectors, with EmptyMessage as the request and Uint32Message as the reply. It is
   * filled lazily by the getter below, under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getDetectorsMethod;

  /**
   * Unary, id METHODID_DETECTORS (3). The blocking stub's detectors returns the Uint32Message
   * directly, while the future stub wraps it in a ListenableFuture and the callback stub hands it
   * to onNext.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Detectors",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getDetectorsMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message> getDetectorsMethod;
    if ((getDetectorsMethod = TLUSettingsServiceGrpc.getDetectorsMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getDetectorsMethod = TLUSettingsServiceGrpc.getDetectorsMethod) == null) {
          TLUSettingsServiceGrpc.getDetectorsMethod = getDetectorsMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "Detectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("Detectors"))
              .build();
        }
      }
    }
    return getDetectorsMethod;
  }

  /**
   * Cache for SetShutter, with a ShutterSettings request and an EmptyMessage reply. Like the other
   * fields, it is written only inside the synchronized re-check.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.ShutterSettings,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterMethod;

  /**
   * Unary, id METHODID_SET_SHUTTER (4). Traced path: bindService wraps this descriptor with
   * MethodHandlers(this, 4); an incoming call reaches invoke, where case 4 casts the request to
   * ShutterSettings and calls setShutter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetShutter",
      requestType = bririnix.tlu.rpc.BririnixTlu.ShutterSettings.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.ShutterSettings,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.ShutterSettings, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterMethod;
    if ((getSetShutterMethod = TLUSettingsServiceGrpc.getSetShutterMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetShutterMethod = TLUSettingsServiceGrpc.getSetShutterMethod) == null) {
          TLUSettingsServiceGrpc.getSetShutterMethod = getSetShutterMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.ShutterSettings, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetShutter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.ShutterSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetShutter"))
              .build();
        }
      }
    }
    return getSetShutterMethod;
  }

  /**
   * Cache for Shutter, the reading counterpart, which sends EmptyMessage and receives
   * ShutterSettings, the same message type SetShutter accepts.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.ShutterSettings> getShutterMethod;

  /**
   * Unary, id METHODID_SHUTTER (5). Its request and reply types are the reverse of SetShutter's,
   * so swapping marshallers between these two builders would make each side parse the wrong
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutter",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.ShutterSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.ShutterSettings> getShutterMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.ShutterSettings> getShutterMethod;
    if ((getShutterMethod = TLUSettingsServiceGrpc.getShutterMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getShutterMethod = TLUSettingsServiceGrpc.getShutterMethod) == null) {
          TLUSettingsServiceGrpc.getShutterMethod = getShutterMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.ShutterSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "Shutter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.ShutterSettings.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("Shutter"))
              .build();
        }
      }
    }
    return getShutterMethod;
  }

  /**
   * Cache for SetShutterPeriod, with Uint32Message in and EmptyMessage out. Several RPCs share
   * Uint32Message, so only the full method name tells them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterPeriodMethod;

  /**
   * Unary, id METHODID_SET_SHUTTER_PERIOD (6). SetShutterWidth and the threshold setters use the
   * same types, so passing the wrong descriptor would still compile and marshal, and the call
   * would land on a different server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetShutterPeriod",
      requestType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterPeriodMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterPeriodMethod;
    if ((getSetShutterPeriodMethod = TLUSettingsServiceGrpc.getSetShutterPeriodMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetShutterPeriodMethod = TLUSettingsServiceGrpc.getSetShutterPeriodMethod) == null) {
          TLUSettingsServiceGrpc.getSetShutterPeriodMethod = getSetShutterPeriodMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetShutterPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetShutterPeriod"))
              .build();
        }
      }
    }
    return getSetShutterPeriodMethod;
  }

  /**
   * Cache for ShutterPeriod, with EmptyMessage in and Uint32Message out, read back under its own
   * full name.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getShutterPeriodMethod;

  /**
   * Unary, id METHODID_SHUTTER_PERIOD (7). Its reply type matches the request type of
   * SetShutterPeriod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterPeriod",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getShutterPeriodMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message> getShutterPeriodMethod;
    if ((getShutterPeriodMethod = TLUSettingsServiceGrpc.getShutterPeriodMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getShutterPeriodMethod = TLUSettingsServiceGrpc.getShutterPeriodMethod) == null) {
          TLUSettingsServiceGrpc.getShutterPeriodMethod = getShutterPeriodMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "ShutterPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("ShutterPeriod"))
              .build();
        }
      }
    }
    return getShutterPeriodMethod;
  }

  /**
   * Cache for SetShutterWidth, with a Uint32Message request and an EmptyMessage reply, built on
   * first use only.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterWidthMethod;

  /**
   * Unary, id METHODID_SET_SHUTTER_WIDTH (8). It shares its signature with SetShutterPeriod,
   * SetTDC1Threshold, SetTDC2Threshold and EnableDetectors, so its name and its id in bindService
   * are what keep these five apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetShutterWidth",
      requestType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterWidthMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetShutterWidthMethod;
    if ((getSetShutterWidthMethod = TLUSettingsServiceGrpc.getSetShutterWidthMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetShutterWidthMethod = TLUSettingsServiceGrpc.getSetShutterWidthMethod) == null) {
          TLUSettingsServiceGrpc.getSetShutterWidthMethod = getSetShutterWidthMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetShutterWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetShutterWidth"))
              .build();
        }
      }
    }
    return getSetShutterWidthMethod;
  }

  /**
   * Cache for ShutterWidth, with EmptyMessage in and Uint32Message out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getShutterWidthMethod;

  /**
   * Unary, id METHODID_SHUTTER_WIDTH (9). Detectors, ShutterPeriod, TDC1Threshold and
   * TDC2Threshold have the same request and reply types, so the blocking stub methods for all five
   * return a Uint32Message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterWidth",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getShutterWidthMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message> getShutterWidthMethod;
    if ((getShutterWidthMethod = TLUSettingsServiceGrpc.getShutterWidthMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getShutterWidthMethod = TLUSettingsServiceGrpc.getShutterWidthMethod) == null) {
          TLUSettingsServiceGrpc.getShutterWidthMethod = getShutterWidthMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "ShutterWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("ShutterWidth"))
              .build();
        }
      }
    }
    return getShutterWidthMethod;
  }

  /**
   * Cache for SetTDC1, with TDCSettings in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TDCSettings,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC1Method;

  /**
   * Unary, id METHODID_SET_TDC1 (10). SetTDC2 takes the same TDCSettings type, so the two differ
   * only by name and by their ids, 10 and 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTDC1",
      requestType = bririnix.tlu.rpc.BririnixTlu.TDCSettings.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TDCSettings,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC1Method() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TDCSettings, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC1Method;
    if ((getSetTDC1Method = TLUSettingsServiceGrpc.getSetTDC1Method) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetTDC1Method = TLUSettingsServiceGrpc.getSetTDC1Method) == null) {
          TLUSettingsServiceGrpc.getSetTDC1Method = getSetTDC1Method = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.TDCSettings, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetTDC1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.TDCSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetTDC1"))
              .build();
        }
      }
    }
    return getSetTDC1Method;
  }

  /**
   * Cache for TDC1, with an EmptyMessage request and a TDCSettings reply.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.TDCSettings> getTDC1Method;

  /**
   * Unary, id METHODID_TDC1 (11). The Java method for this name is tDC1, with a lower-case first
   * letter, in the base class and in all three stubs; an override must use that exact spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TDC1",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.TDCSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.TDCSettings> getTDC1Method() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.TDCSettings> getTDC1Method;
    if ((getTDC1Method = TLUSettingsServiceGrpc.getTDC1Method) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getTDC1Method = TLUSettingsServiceGrpc.getTDC1Method) == null) {
          TLUSettingsServiceGrpc.getTDC1Method = getTDC1Method = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.TDCSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "TDC1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.TDCSettings.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("TDC1"))
              .build();
        }
      }
    }
    return getTDC1Method;
  }

  /**
   * Cache for SetTDC2, which has the same types as SetTDC1: TDCSettings in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TDCSettings,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC2Method;

  /**
   * Unary, id METHODID_SET_TDC2 (12). invoke casts the request to TDCSettings and dispatches it to
   * setTDC2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTDC2",
      requestType = bririnix.tlu.rpc.BririnixTlu.TDCSettings.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TDCSettings,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC2Method() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TDCSettings, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC2Method;
    if ((getSetTDC2Method = TLUSettingsServiceGrpc.getSetTDC2Method) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetTDC2Method = TLUSettingsServiceGrpc.getSetTDC2Method) == null) {
          TLUSettingsServiceGrpc.getSetTDC2Method = getSetTDC2Method = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.TDCSettings, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetTDC2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.TDCSettings.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetTDC2"))
              .build();
        }
      }
    }
    return getSetTDC2Method;
  }

  /**
   * Cache for TDC2, with EmptyMessage in and TDCSettings out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.TDCSettings> getTDC2Method;

  /**
   * Unary, id METHODID_TDC2 (13). Its Java name is tDC2 in every stub and in the base class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TDC2",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.TDCSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.TDCSettings> getTDC2Method() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.TDCSettings> getTDC2Method;
    if ((getTDC2Method = TLUSettingsServiceGrpc.getTDC2Method) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getTDC2Method = TLUSettingsServiceGrpc.getTDC2Method) == null) {
          TLUSettingsServiceGrpc.getTDC2Method = getTDC2Method = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.TDCSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "TDC2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.TDCSettings.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("TDC2"))
              .build();
        }
      }
    }
    return getTDC2Method;
  }

  /**
   * Cache for SetTDC1Threshold, a setter with a Uint32Message request and an EmptyMessage reply.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC1ThresholdMethod;

  /**
   * Unary, id METHODID_SET_TDC1THRESHOLD (14). The constant has no underscore before THRESHOLD, so
   * a search for SET_TDC1_THRESHOLD will not find it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTDC1Threshold",
      requestType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC1ThresholdMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC1ThresholdMethod;
    if ((getSetTDC1ThresholdMethod = TLUSettingsServiceGrpc.getSetTDC1ThresholdMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetTDC1ThresholdMethod = TLUSettingsServiceGrpc.getSetTDC1ThresholdMethod) == null) {
          TLUSettingsServiceGrpc.getSetTDC1ThresholdMethod = getSetTDC1ThresholdMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetTDC1Threshold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetTDC1Threshold"))
              .build();
        }
      }
    }
    return getSetTDC1ThresholdMethod;
  }

  /**
   * Cache for TDC1Threshold, with EmptyMessage in and Uint32Message out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getTDC1ThresholdMethod;

  /**
   * Unary, id METHODID_TDC1THRESHOLD (15), handled by tDC1Threshold in the base class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TDC1Threshold",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getTDC1ThresholdMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message> getTDC1ThresholdMethod;
    if ((getTDC1ThresholdMethod = TLUSettingsServiceGrpc.getTDC1ThresholdMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getTDC1ThresholdMethod = TLUSettingsServiceGrpc.getTDC1ThresholdMethod) == null) {
          TLUSettingsServiceGrpc.getTDC1ThresholdMethod = getTDC1ThresholdMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "TDC1Threshold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("TDC1Threshold"))
              .build();
        }
      }
    }
    return getTDC1ThresholdMethod;
  }

  /**
   * Cache for SetTDC2Threshold, with Uint32Message in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC2ThresholdMethod;

  /**
   * Unary, id METHODID_SET_TDC2THRESHOLD (16). It pairs with TDC2Threshold, which returns the same
   * Uint32Message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTDC2Threshold",
      requestType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC2ThresholdMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTDC2ThresholdMethod;
    if ((getSetTDC2ThresholdMethod = TLUSettingsServiceGrpc.getSetTDC2ThresholdMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetTDC2ThresholdMethod = TLUSettingsServiceGrpc.getSetTDC2ThresholdMethod) == null) {
          TLUSettingsServiceGrpc.getSetTDC2ThresholdMethod = getSetTDC2ThresholdMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.Uint32Message, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetTDC2Threshold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetTDC2Threshold"))
              .build();
        }
      }
    }
    return getSetTDC2ThresholdMethod;
  }

  /**
   * Cache for TDC2Threshold, with EmptyMessage in and Uint32Message out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getTDC2ThresholdMethod;

  /**
   * Unary, id METHODID_TDC2THRESHOLD (17), handled by tDC2Threshold.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TDC2Threshold",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.Uint32Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.Uint32Message> getTDC2ThresholdMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message> getTDC2ThresholdMethod;
    if ((getTDC2ThresholdMethod = TLUSettingsServiceGrpc.getTDC2ThresholdMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getTDC2ThresholdMethod = TLUSettingsServiceGrpc.getTDC2ThresholdMethod) == null) {
          TLUSettingsServiceGrpc.getTDC2ThresholdMethod = getTDC2ThresholdMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.Uint32Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "TDC2Threshold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.Uint32Message.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("TDC2Threshold"))
              .build();
        }
      }
    }
    return getTDC2ThresholdMethod;
  }

  /**
   * Cache for EnableTDC1, with BoolMessage in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.BoolMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableTDC1Method;

  /**
   * Unary, id METHODID_ENABLE_TDC1 (18). Its request type is the reply type of IsTDC1Enabled. The
   * detector pair differs: EnableDetector takes DetectorBool, while IsDetectorEnabled replies with
   * BoolMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableTDC1",
      requestType = bririnix.tlu.rpc.BririnixTlu.BoolMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.BoolMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableTDC1Method() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.BoolMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableTDC1Method;
    if ((getEnableTDC1Method = TLUSettingsServiceGrpc.getEnableTDC1Method) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getEnableTDC1Method = TLUSettingsServiceGrpc.getEnableTDC1Method) == null) {
          TLUSettingsServiceGrpc.getEnableTDC1Method = getEnableTDC1Method = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.BoolMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "EnableTDC1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.BoolMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("EnableTDC1"))
              .build();
        }
      }
    }
    return getEnableTDC1Method;
  }

  /**
   * Cache for IsTDC1Enabled, with EmptyMessage in and BoolMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsTDC1EnabledMethod;

  /**
   * Unary, id METHODID_IS_TDC1ENABLED (19). The constant runs TDC1ENABLED together without an
   * underscore.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsTDC1Enabled",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.BoolMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsTDC1EnabledMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsTDC1EnabledMethod;
    if ((getIsTDC1EnabledMethod = TLUSettingsServiceGrpc.getIsTDC1EnabledMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getIsTDC1EnabledMethod = TLUSettingsServiceGrpc.getIsTDC1EnabledMethod) == null) {
          TLUSettingsServiceGrpc.getIsTDC1EnabledMethod = getIsTDC1EnabledMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.BoolMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "IsTDC1Enabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.BoolMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("IsTDC1Enabled"))
              .build();
        }
      }
    }
    return getIsTDC1EnabledMethod;
  }

  /**
   * Cache for EnableTDC2, with a BoolMessage request and an EmptyMessage reply.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.BoolMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableTDC2Method;

  /**
   * Unary, id METHODID_ENABLE_TDC2 (20). It has the same signature as EnableTDC1 and is kept apart
   * from it by full name only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableTDC2",
      requestType = bririnix.tlu.rpc.BririnixTlu.BoolMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.BoolMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableTDC2Method() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.BoolMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getEnableTDC2Method;
    if ((getEnableTDC2Method = TLUSettingsServiceGrpc.getEnableTDC2Method) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getEnableTDC2Method = TLUSettingsServiceGrpc.getEnableTDC2Method) == null) {
          TLUSettingsServiceGrpc.getEnableTDC2Method = getEnableTDC2Method = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.BoolMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "EnableTDC2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.BoolMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("EnableTDC2"))
              .build();
        }
      }
    }
    return getEnableTDC2Method;
  }

  /**
   * Cache for IsTDC2Enabled, with EmptyMessage in and BoolMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsTDC2EnabledMethod;

  /**
   * Unary, id METHODID_IS_TDC2ENABLED (21), served by isTDC2Enabled.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsTDC2Enabled",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.BoolMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsTDC2EnabledMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.BoolMessage> getIsTDC2EnabledMethod;
    if ((getIsTDC2EnabledMethod = TLUSettingsServiceGrpc.getIsTDC2EnabledMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getIsTDC2EnabledMethod = TLUSettingsServiceGrpc.getIsTDC2EnabledMethod) == null) {
          TLUSettingsServiceGrpc.getIsTDC2EnabledMethod = getIsTDC2EnabledMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.BoolMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "IsTDC2Enabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.BoolMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("IsTDC2Enabled"))
              .build();
        }
      }
    }
    return getIsTDC2EnabledMethod;
  }

  /**
   * Cache for DetectorStat, with DetectorId in and DetectorStatus out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorId,
      bririnix.tlu.rpc.BririnixTlu.DetectorStatus> getDetectorStatMethod;

  /**
   * Unary, id METHODID_DETECTOR_STAT (22). It takes the same DetectorId request type as
   * IsDetectorEnabled, so both can be driven from one DetectorId value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetectorStat",
      requestType = bririnix.tlu.rpc.BririnixTlu.DetectorId.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.DetectorStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorId,
      bririnix.tlu.rpc.BririnixTlu.DetectorStatus> getDetectorStatMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.DetectorId, bririnix.tlu.rpc.BririnixTlu.DetectorStatus> getDetectorStatMethod;
    if ((getDetectorStatMethod = TLUSettingsServiceGrpc.getDetectorStatMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getDetectorStatMethod = TLUSettingsServiceGrpc.getDetectorStatMethod) == null) {
          TLUSettingsServiceGrpc.getDetectorStatMethod = getDetectorStatMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.DetectorId, bririnix.tlu.rpc.BririnixTlu.DetectorStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "DetectorStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.DetectorId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.DetectorStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("DetectorStat"))
              .build();
        }
      }
    }
    return getDetectorStatMethod;
  }

  /**
   * Cache for AllDetectorStats, with EmptyMessage in and DetectorStatusList out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.DetectorStatusList> getAllDetectorStatsMethod;

  /**
   * Unary, id METHODID_ALL_DETECTOR_STATS (23). The whole list comes back as one reply message
   * rather than a stream, so it must fit within the channel's maximum inbound message size.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllDetectorStats",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.DetectorStatusList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.DetectorStatusList> getAllDetectorStatsMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.DetectorStatusList> getAllDetectorStatsMethod;
    if ((getAllDetectorStatsMethod = TLUSettingsServiceGrpc.getAllDetectorStatsMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getAllDetectorStatsMethod = TLUSettingsServiceGrpc.getAllDetectorStatsMethod) == null) {
          TLUSettingsServiceGrpc.getAllDetectorStatsMethod = getAllDetectorStatsMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.DetectorStatusList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "AllDetectorStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.DetectorStatusList.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("AllDetectorStats"))
              .build();
        }
      }
    }
    return getAllDetectorStatsMethod;
  }

  /**
   * Cache for SetTLUConfig, with TLUConfig in and EmptyMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TLUConfig,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTLUConfigMethod;

  /**
   * Unary, id METHODID_SET_TLUCONFIG (24). TLUStatus replies with the same TLUConfig type, so its
   * result is well-typed input here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTLUConfig",
      requestType = bririnix.tlu.rpc.BririnixTlu.TLUConfig.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TLUConfig,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTLUConfigMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.TLUConfig, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getSetTLUConfigMethod;
    if ((getSetTLUConfigMethod = TLUSettingsServiceGrpc.getSetTLUConfigMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getSetTLUConfigMethod = TLUSettingsServiceGrpc.getSetTLUConfigMethod) == null) {
          TLUSettingsServiceGrpc.getSetTLUConfigMethod = getSetTLUConfigMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.TLUConfig, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "SetTLUConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.TLUConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("SetTLUConfig"))
              .build();
        }
      }
    }
    return getSetTLUConfigMethod;
  }

  /**
   * Cache for TLUStatus; its reply type is TLUConfig, and it takes EmptyMessage as the request.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.TLUConfig> getTLUStatusMethod;

  /**
   * Unary, id METHODID_TLUSTATUS (25). Its Java method is tLUStatus in every stub and in the base
   * class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TLUStatus",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.TLUConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.TLUConfig> getTLUStatusMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.TLUConfig> getTLUStatusMethod;
    if ((getTLUStatusMethod = TLUSettingsServiceGrpc.getTLUStatusMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getTLUStatusMethod = TLUSettingsServiceGrpc.getTLUStatusMethod) == null) {
          TLUSettingsServiceGrpc.getTLUStatusMethod = getTLUStatusMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.TLUConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "TLUStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.TLUConfig.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("TLUStatus"))
              .build();
        }
      }
    }
    return getTLUStatusMethod;
  }

  /**
   * Cache for LogRequest, with EmptyMessage in and a stream of stringMessage out. The type name
   * starts with a lower-case letter and must be written that way.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.stringMessage> getLogRequestMethod;

  /**
   * The only SERVER_STREAMING method, id METHODID_LOG_REQUEST (26). The annotation, the builder's
   * type, asyncServerStreamingCall in bindService and the stream helpers in the async and blocking
   * stubs must all agree; a mismatch fails when calls are made, not at compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogRequest",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.stringMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.stringMessage> getLogRequestMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.stringMessage> getLogRequestMethod;
    if ((getLogRequestMethod = TLUSettingsServiceGrpc.getLogRequestMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getLogRequestMethod = TLUSettingsServiceGrpc.getLogRequestMethod) == null) {
          // Built like the unary descriptors except for the SERVER_STREAMING type. The marshallers
          // still handle one message at a time, and each streamed reply is a separate
          // stringMessage.
          TLUSettingsServiceGrpc.getLogRequestMethod = getLogRequestMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.stringMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "LogRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.stringMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("LogRequest"))
              .build();
        }
      }
    }
    return getLogRequestMethod;
  }

  /**
   * Cache for Shutdown, which uses EmptyMessage as both the request and the reply type.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getShutdownMethod;

  /**
   * Unary, id METHODID_SHUTDOWN (27). It has the same EmptyMessage-to-EmptyMessage signature as
   * Restart, so mixing up the two descriptors would compile without complaint and call the other
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getShutdownMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getShutdownMethod;
    if ((getShutdownMethod = TLUSettingsServiceGrpc.getShutdownMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getShutdownMethod = TLUSettingsServiceGrpc.getShutdownMethod) == null) {
          TLUSettingsServiceGrpc.getShutdownMethod = getShutdownMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Cache for Restart, with EmptyMessage in both directions.
   */
  private static volatile io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getRestartMethod;

  /**
   * Unary, id METHODID_RESTART (28), the highest id. A further RPC would take 29 and need its own
   * case in MethodHandlers.invoke, an addMethod in bindService and one in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restart",
      requestType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      responseType = bririnix.tlu.rpc.BririnixTlu.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
      bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getRestartMethod() {
    io.grpc.MethodDescriptor<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage> getRestartMethod;
    if ((getRestartMethod = TLUSettingsServiceGrpc.getRestartMethod) == null) {
      synchronized (TLUSettingsServiceGrpc.class) {
        if ((getRestartMethod = TLUSettingsServiceGrpc.getRestartMethod) == null) {
          TLUSettingsServiceGrpc.getRestartMethod = getRestartMethod = 
              io.grpc.MethodDescriptor.<bririnix.tlu.rpc.BririnixTlu.EmptyMessage, bririnix.tlu.rpc.BririnixTlu.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix.tlu.rpc.TLUSettingsService", "Restart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  bririnix.tlu.rpc.BririnixTlu.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new TLUSettingsServiceMethodDescriptorSupplier("Restart"))
              .build();
        }
      }
    }
    // Last of the descriptor getters; getServiceDescriptor adds all of them in this same order.
    return getRestartMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TLUSettingsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. The channel is shared
    // rather than owned, so shutting it down remains the caller's job.
    return new TLUSettingsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TLUSettingsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub holds the calling thread until each reply or error arrives; failures
    // surface as StatusRuntimeException.
    return new TLUSettingsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TLUSettingsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Covers the unary RPCs only. LogRequest streams its replies and has to go through newStub or
    // newBlockingStub.
    return new TLUSettingsServiceFutureStub(channel);
  }

  /**
   * Subclass this and register an instance with a gRPC server. bindService registers all 29 RPCs,
   * and any method left without an override answers with UNIMPLEMENTED, so a partial server still
   * binds and serves the rest.
   */
  public static abstract class TLUSettingsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Detector functions
     * </pre>
     */
    public void enableDetector(bririnix.tlu.rpc.BririnixTlu.DetectorBool request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Default body: fails the call with status UNIMPLEMENTED through responseObserver. An
      // override of a unary method must call onNext once and then onCompleted, or call onError,
      // and do so once per call.
      asyncUnimplementedUnaryCall(getEnableDetectorMethod(), responseObserver);
    }

    public void isDetectorEnabled(bririnix.tlu.rpc.BririnixTlu.DetectorId request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage> responseObserver) {
      // Without an override, clients of isDetectorEnabled get an UNIMPLEMENTED error, and the
      // DetectorId request is never read.
      asyncUnimplementedUnaryCall(getIsDetectorEnabledMethod(), responseObserver);
    }

    public void enableDetectors(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // An override receives the parsed Uint32Message; the EmptyMessage reply still has to be
      // sent, or the client waits for completion.
      asyncUnimplementedUnaryCall(getEnableDetectorsMethod(), responseObserver);
    }

    public void detectors(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      // Replies with a Uint32Message; the request carries EmptyMessage, so an override normally
      // ignores it.
      asyncUnimplementedUnaryCall(getDetectorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Shutter functions
     * </pre>
     */
    public void setShutter(bririnix.tlu.rpc.BririnixTlu.ShutterSettings request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // An override receives the parsed ShutterSettings. An exception thrown out of an override
      // reaches the client as an UNKNOWN status rather than a reply.
      asyncUnimplementedUnaryCall(getSetShutterMethod(), responseObserver);
    }

    public void shutter(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.ShutterSettings> responseObserver) {
      // Override to return the ShutterSettings value. Its type matches what setShutter receives,
      // so a server can hand back the same object it stored.
      asyncUnimplementedUnaryCall(getShutterMethod(), responseObserver);
    }

    public void setShutterPeriod(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Shares its request type with setShutterWidth and the threshold setters; only the id in the
      // handler decides which of them runs.
      asyncUnimplementedUnaryCall(getSetShutterPeriodMethod(), responseObserver);
    }

    public void shutterPeriod(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      // The default sends only UNIMPLEMENTED; an override supplies the Uint32Message through
      // onNext before completing.
      asyncUnimplementedUnaryCall(getShutterPeriodMethod(), responseObserver);
    }

    public void setShutterWidth(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // The id is 8, distinct from setShutterPeriod's 6, although both take Uint32Message.
      asyncUnimplementedUnaryCall(getSetShutterWidthMethod(), responseObserver);
    }

    public void shutterWidth(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      // The reading counterpart of setShutterWidth, dispatched under id 9.
      asyncUnimplementedUnaryCall(getShutterWidthMethod(), responseObserver);
    }

    /**
     * <pre>
     * TDC's
     * </pre>
     */
    public void setTDC1(bririnix.tlu.rpc.BririnixTlu.TDCSettings request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // setTDC1 and setTDC2 share the TDCSettings request type; each is reached by its own id, 10
      // or 12.
      asyncUnimplementedUnaryCall(getSetTDC1Method(), responseObserver);
    }

    public void tDC1(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TDCSettings> responseObserver) {
      // Override name is tDC1. A method named TDC1 would not override this one, and without an
      // @Override annotation the compiler would not complain.
      asyncUnimplementedUnaryCall(getTDC1Method(), responseObserver);
    }

    public void setTDC2(bririnix.tlu.rpc.BririnixTlu.TDCSettings request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Second TDCSettings setter, routed by id 12 in invoke.
      asyncUnimplementedUnaryCall(getSetTDC2Method(), responseObserver);
    }

    public void tDC2(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TDCSettings> responseObserver) {
      // Returns TDCSettings under the Java name tDC2, id 13.
      asyncUnimplementedUnaryCall(getTDC2Method(), responseObserver);
    }

    public void setTDC1Threshold(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Uint32Message request under id 14; the reply is EmptyMessage.
      asyncUnimplementedUnaryCall(getSetTDC1ThresholdMethod(), responseObserver);
    }

    public void tDC1Threshold(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      // Reply is Uint32Message, under id 15.
      asyncUnimplementedUnaryCall(getTDC1ThresholdMethod(), responseObserver);
    }

    public void setTDC2Threshold(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Uint32Message request under id 16.
      asyncUnimplementedUnaryCall(getSetTDC2ThresholdMethod(), responseObserver);
    }

    public void tDC2Threshold(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      // Reply is Uint32Message, under id 17.
      asyncUnimplementedUnaryCall(getTDC2ThresholdMethod(), responseObserver);
    }

    public void enableTDC1(bririnix.tlu.rpc.BririnixTlu.BoolMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Receives a BoolMessage under id 18; the reply is EmptyMessage.
      asyncUnimplementedUnaryCall(getEnableTDC1Method(), responseObserver);
    }

    public void isTDC1Enabled(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage> responseObserver) {
      // Answers with BoolMessage under id 19.
      asyncUnimplementedUnaryCall(getIsTDC1EnabledMethod(), responseObserver);
    }

    public void enableTDC2(bririnix.tlu.rpc.BririnixTlu.BoolMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Receives a BoolMessage under id 20.
      asyncUnimplementedUnaryCall(getEnableTDC2Method(), responseObserver);
    }

    public void isTDC2Enabled(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage> responseObserver) {
      // Answers with BoolMessage under id 21.
      asyncUnimplementedUnaryCall(getIsTDC2EnabledMethod(), responseObserver);
    }

    /**
     * <pre>
     * Detector stats
     * </pre>
     */
    public void detectorStat(bririnix.tlu.rpc.BririnixTlu.DetectorId request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.DetectorStatus> responseObserver) {
      // Receives a DetectorId and replies with one DetectorStatus, under id 22.
      asyncUnimplementedUnaryCall(getDetectorStatMethod(), responseObserver);
    }

    public void allDetectorStats(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.DetectorStatusList> responseObserver) {
      // Replies with a whole DetectorStatusList in one message, under id 23.
      asyncUnimplementedUnaryCall(getAllDetectorStatsMethod(), responseObserver);
    }

    public void setTLUConfig(bririnix.tlu.rpc.BririnixTlu.TLUConfig request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Receives TLUConfig under id 24; the reply is EmptyMessage.
      asyncUnimplementedUnaryCall(getSetTLUConfigMethod(), responseObserver);
    }

    public void tLUStatus(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TLUConfig> responseObserver) {
      // Replies with TLUConfig under id 25.
      asyncUnimplementedUnaryCall(getTLUStatusMethod(), responseObserver);
    }

    public void logRequest(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.stringMessage> responseObserver) {
      // A streaming override may call onNext any number of times, one stringMessage each, before a
      // single onCompleted or onError. The default reuses the unary helper, which only signals the
      // UNIMPLEMENTED error and so fits this call too.
      asyncUnimplementedUnaryCall(getLogRequestMethod(), responseObserver);
    }

    public void shutdown(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // An override must still finish responseObserver. A client waiting in the blocking stub
      // otherwise stays blocked until its deadline, if it set one.
      asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    public void restart(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Same EmptyMessage shape as shutdown but routed by id 28; the two overrides are kept apart
      // only by that id.
      asyncUnimplementedUnaryCall(getRestartMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes exactly these registrations. Each descriptor is paired with
     * a MethodHandlers holding this instance and the method's id, and calls reach the subclass's
     * overrides through invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(). gRPC checks its method list against the methods added
      // here when build() runs, so adding an RPC in one place but not the other fails at bind
      // time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEnableDetectorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.DetectorBool,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_ENABLE_DETECTOR)))
          .addMethod(
            getIsDetectorEnabledMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.DetectorId,
                bririnix.tlu.rpc.BririnixTlu.BoolMessage>(
                  this, METHODID_IS_DETECTOR_ENABLED)))
          .addMethod(
            getEnableDetectorsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.Uint32Message,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_ENABLE_DETECTORS)))
          .addMethod(
            getDetectorsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.Uint32Message>(
                  this, METHODID_DETECTORS)))
          .addMethod(
            getSetShutterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.ShutterSettings,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_SHUTTER)))
          .addMethod(
            getShutterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.ShutterSettings>(
                  this, METHODID_SHUTTER)))
          .addMethod(
            getSetShutterPeriodMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.Uint32Message,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_SHUTTER_PERIOD)))
          .addMethod(
            getShutterPeriodMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.Uint32Message>(
                  this, METHODID_SHUTTER_PERIOD)))
          .addMethod(
            getSetShutterWidthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.Uint32Message,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_SHUTTER_WIDTH)))
          .addMethod(
            getShutterWidthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.Uint32Message>(
                  this, METHODID_SHUTTER_WIDTH)))
          .addMethod(
            getSetTDC1Method(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.TDCSettings,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_TDC1)))
          .addMethod(
            getTDC1Method(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.TDCSettings>(
                  this, METHODID_TDC1)))
          .addMethod(
            getSetTDC2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.TDCSettings,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_TDC2)))
          .addMethod(
            getTDC2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.TDCSettings>(
                  this, METHODID_TDC2)))
          .addMethod(
            getSetTDC1ThresholdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.Uint32Message,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_TDC1THRESHOLD)))
          .addMethod(
            getTDC1ThresholdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.Uint32Message>(
                  this, METHODID_TDC1THRESHOLD)))
          .addMethod(
            getSetTDC2ThresholdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.Uint32Message,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_TDC2THRESHOLD)))
          .addMethod(
            getTDC2ThresholdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.Uint32Message>(
                  this, METHODID_TDC2THRESHOLD)))
          .addMethod(
            getEnableTDC1Method(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.BoolMessage,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_ENABLE_TDC1)))
          .addMethod(
            getIsTDC1EnabledMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.BoolMessage>(
                  this, METHODID_IS_TDC1ENABLED)))
          .addMethod(
            getEnableTDC2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.BoolMessage,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_ENABLE_TDC2)))
          .addMethod(
            getIsTDC2EnabledMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.BoolMessage>(
                  this, METHODID_IS_TDC2ENABLED)))
          .addMethod(
            getDetectorStatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.DetectorId,
                bririnix.tlu.rpc.BririnixTlu.DetectorStatus>(
                  this, METHODID_DETECTOR_STAT)))
          .addMethod(
            getAllDetectorStatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.DetectorStatusList>(
                  this, METHODID_ALL_DETECTOR_STATS)))
          .addMethod(
            getSetTLUConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.TLUConfig,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SET_TLUCONFIG)))
          .addMethod(
            getTLUStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.TLUConfig>(
                  this, METHODID_TLUSTATUS)))
          .addMethod(
            getLogRequestMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.stringMessage>(
                  this, METHODID_LOG_REQUEST)))
          .addMethod(
            getShutdownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_SHUTDOWN)))
          .addMethod(
            getRestartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage,
                bririnix.tlu.rpc.BririnixTlu.EmptyMessage>(
                  this, METHODID_RESTART)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once. Results and errors arrive
   * later on the supplied StreamObserver, on a thread chosen by the channel's executor.
   */
  public static final class TLUSettingsServiceStub extends io.grpc.stub.AbstractStub<TLUSettingsServiceStub> {
    /**
     * Used by newStub; calls start with default CallOptions.
     */
    private TLUSettingsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a derived copy needs changed CallOptions.
     */
    private TLUSettingsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as those setting a deadline or
     * compression, so each derived stub keeps this concrete type. Stubs are copied, not changed in
     * place.
     */
    @java.lang.Override
    protected TLUSettingsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TLUSettingsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Detector functions
     * </pre>
     */
    public void enableDetector(bririnix.tlu.rpc.BririnixTlu.DetectorBool request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Creates a new ClientCall for every invocation, carrying this stub's CallOptions, then
      // sends the single request and half-closes. The observer gets one onNext and then
      // onCompleted, or gets onError.
      asyncUnaryCall(
          getChannel().newCall(getEnableDetectorMethod(), getCallOptions()), request, responseObserver);
    }

    public void isDetectorEnabled(bririnix.tlu.rpc.BririnixTlu.DetectorId request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage> responseObserver) {
      // Result arrives as one BoolMessage on the observer; a transport or server error arrives as
      // onError with a StatusRuntimeException.
      asyncUnaryCall(
          getChannel().newCall(getIsDetectorEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableDetectors(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableDetectorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void detectors(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      // The EmptyMessage request still has to be a non-null message, because it is marshalled like
      // any other.
      asyncUnaryCall(
          getChannel().newCall(getDetectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shutter functions
     * </pre>
     */
    public void setShutter(bririnix.tlu.rpc.BririnixTlu.ShutterSettings request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Sends one ShutterSettings; completion without an error is the only sign that the server
      // accepted it.
      asyncUnaryCall(
          getChannel().newCall(getSetShutterMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutter(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.ShutterSettings> responseObserver) {
      // The ShutterSettings reply is delivered through onNext before onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getShutterMethod(), getCallOptions()), request, responseObserver);
    }

    public void setShutterPeriod(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Uses the SetShutterPeriod descriptor; swapping it for SetShutterWidth's would still
      // compile, since the types agree.
      asyncUnaryCall(
          getChannel().newCall(getSetShutterPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterPeriod(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void setShutterWidth(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetShutterWidthMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterWidth(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterWidthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TDC's
     * </pre>
     */
    public void setTDC1(bririnix.tlu.rpc.BririnixTlu.TDCSettings request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // One ClientCall per invocation; concurrent calls on the same stub do not share state.
      asyncUnaryCall(
          getChannel().newCall(getSetTDC1Method(), getCallOptions()), request, responseObserver);
    }

    public void tDC1(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TDCSettings> responseObserver) {
      // Java name tDC1, matching the base class; the full method name sent is
      // "bririnix.tlu.rpc.TLUSettingsService/TDC1".
      asyncUnaryCall(
          getChannel().newCall(getTDC1Method(), getCallOptions()), request, responseObserver);
    }

    public void setTDC2(bririnix.tlu.rpc.BririnixTlu.TDCSettings request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetTDC2Method(), getCallOptions()), request, responseObserver);
    }

    public void tDC2(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TDCSettings> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTDC2Method(), getCallOptions()), request, responseObserver);
    }

    public void setTDC1Threshold(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetTDC1ThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void tDC1Threshold(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTDC1ThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTDC2Threshold(bririnix.tlu.rpc.BririnixTlu.Uint32Message request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetTDC2ThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void tDC2Threshold(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTDC2ThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableTDC1(bririnix.tlu.rpc.BririnixTlu.BoolMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableTDC1Method(), getCallOptions()), request, responseObserver);
    }

    public void isTDC1Enabled(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage> responseObserver) {
      // Reply type BoolMessage, delivered once through onNext.
      asyncUnaryCall(
          getChannel().newCall(getIsTDC1EnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableTDC2(bririnix.tlu.rpc.BririnixTlu.BoolMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableTDC2Method(), getCallOptions()), request, responseObserver);
    }

    public void isTDC2Enabled(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsTDC2EnabledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Detector stats
     * </pre>
     */
    public void detectorStat(bririnix.tlu.rpc.BririnixTlu.DetectorId request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.DetectorStatus> responseObserver) {
      // Sends a DetectorId and receives a single DetectorStatus.
      asyncUnaryCall(
          getChannel().newCall(getDetectorStatMethod(), getCallOptions()), request, responseObserver);
    }

    public void allDetectorStats(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.DetectorStatusList> responseObserver) {
      // The whole DetectorStatusList arrives in one onNext call.
      asyncUnaryCall(
          getChannel().newCall(getAllDetectorStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTLUConfig(bririnix.tlu.rpc.BririnixTlu.TLUConfig request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetTLUConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void tLUStatus(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TLUConfig> responseObserver) {
      // Receives the TLUConfig that the server returns.
      asyncUnaryCall(
          getChannel().newCall(getTLUStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void logRequest(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.stringMessage> responseObserver) {
      // Server-streaming helper: the observer may get many onNext calls, one per stringMessage,
      // before onCompleted or onError. After the single request, nothing more flows from client to
      // server.
      asyncServerStreamingCall(
          getChannel().newCall(getLogRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutdown(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    public void restart(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request,
        io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> responseObserver) {
      // Completion of the observer reports only that the server finished the call; the
      // EmptyMessage reply is still delivered first.
      asyncUnaryCall(
          getChannel().newCall(getRestartMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each unary method waits on the calling thread and returns the reply or throws
   * StatusRuntimeException.
   */
  public static final class TLUSettingsServiceBlockingStub extends io.grpc.stub.AbstractStub<TLUSettingsServiceBlockingStub> {
    private TLUSettingsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached through build when deadlines or other CallOptions are applied to a copy.
     */
    private TLUSettingsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as TLUSettingsServiceBlockingStub, so with-methods return a stub that
     * still offers these RPC methods.
     */
    @java.lang.Override
    protected TLUSettingsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TLUSettingsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Detector functions
     * </pre>
     */
    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage enableDetector(bririnix.tlu.rpc.BririnixTlu.DetectorBool request) {
      // Waits for the single reply and returns it; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getEnableDetectorMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.BoolMessage isDetectorEnabled(bririnix.tlu.rpc.BririnixTlu.DetectorId request) {
      // Returns the BoolMessage reply directly; without a deadline in CallOptions, the wait has no
      // time limit.
      return blockingUnaryCall(
          getChannel(), getIsDetectorEnabledMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage enableDetectors(bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return blockingUnaryCall(
          getChannel(), getEnableDetectorsMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.Uint32Message detectors(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getDetectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shutter functions
     * </pre>
     */
    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setShutter(bririnix.tlu.rpc.BririnixTlu.ShutterSettings request) {
      // Returns EmptyMessage; a normal return is the only success signal, and failures arrive as
      // exceptions.
      return blockingUnaryCall(
          getChannel(), getSetShutterMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.ShutterSettings shutter(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getShutterMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setShutterPeriod(bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return blockingUnaryCall(
          getChannel(), getSetShutterPeriodMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.Uint32Message shutterPeriod(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getShutterPeriodMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setShutterWidth(bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return blockingUnaryCall(
          getChannel(), getSetShutterWidthMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.Uint32Message shutterWidth(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getShutterWidthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TDC's
     * </pre>
     */
    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setTDC1(bririnix.tlu.rpc.BririnixTlu.TDCSettings request) {
      return blockingUnaryCall(
          getChannel(), getSetTDC1Method(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.TDCSettings tDC1(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // Returns the server's TDCSettings, or throws if the call ends with an error status.
      return blockingUnaryCall(
          getChannel(), getTDC1Method(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setTDC2(bririnix.tlu.rpc.BririnixTlu.TDCSettings request) {
      return blockingUnaryCall(
          getChannel(), getSetTDC2Method(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.TDCSettings tDC2(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getTDC2Method(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setTDC1Threshold(bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return blockingUnaryCall(
          getChannel(), getSetTDC1ThresholdMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.Uint32Message tDC1Threshold(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getTDC1ThresholdMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setTDC2Threshold(bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return blockingUnaryCall(
          getChannel(), getSetTDC2ThresholdMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.Uint32Message tDC2Threshold(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getTDC2ThresholdMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage enableTDC1(bririnix.tlu.rpc.BririnixTlu.BoolMessage request) {
      return blockingUnaryCall(
          getChannel(), getEnableTDC1Method(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.BoolMessage isTDC1Enabled(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getIsTDC1EnabledMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage enableTDC2(bririnix.tlu.rpc.BririnixTlu.BoolMessage request) {
      return blockingUnaryCall(
          getChannel(), getEnableTDC2Method(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.BoolMessage isTDC2Enabled(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getIsTDC2EnabledMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Detector stats
     * </pre>
     */
    public bririnix.tlu.rpc.BririnixTlu.DetectorStatus detectorStat(bririnix.tlu.rpc.BririnixTlu.DetectorId request) {
      return blockingUnaryCall(
          getChannel(), getDetectorStatMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.DetectorStatusList allDetectorStats(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // The full DetectorStatusList is buffered before this returns.
      return blockingUnaryCall(
          getChannel(), getAllDetectorStatsMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage setTLUConfig(bririnix.tlu.rpc.BririnixTlu.TLUConfig request) {
      return blockingUnaryCall(
          getChannel(), getSetTLUConfigMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.TLUConfig tLUStatus(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getTLUStatusMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<bririnix.tlu.rpc.BririnixTlu.stringMessage> logRequest(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // Returns an Iterator whose hasNext and next wait for the next stringMessage. Failures
      // surface as StatusRuntimeException from those calls; to stop before the stream ends, cancel
      // the surrounding Context.
      return blockingServerStreamingCall(
          getChannel(), getLogRequestMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage shutdown(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // Blocks until the server completes the call; the EmptyMessage result is returned only on an
      // OK status.
      return blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    public bririnix.tlu.rpc.BririnixTlu.EmptyMessage restart(bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return blockingUnaryCall(
          getChannel(), getRestartMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: unary RPCs only, each returning a ListenableFuture that completes with the reply
   * or fails with the call's status.
   */
  public static final class TLUSettingsServiceFutureStub extends io.grpc.stub.AbstractStub<TLUSettingsServiceFutureStub> {
    private TLUSettingsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used through build when CallOptions change on a derived copy.
     */
    private TLUSettingsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps with-method copies as TLUSettingsServiceFutureStub.
     */
    @java.lang.Override
    protected TLUSettingsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TLUSettingsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Detector functions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> enableDetector(
        bririnix.tlu.rpc.BririnixTlu.DetectorBool request) {
      // Returns a ListenableFuture at once. Cancelling it cancels the RPC, and a failed call
      // completes the future exceptionally with a StatusRuntimeException as its cause.
      return futureUnaryCall(
          getChannel().newCall(getEnableDetectorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.BoolMessage> isDetectorEnabled(
        bririnix.tlu.rpc.BririnixTlu.DetectorId request) {
      return futureUnaryCall(
          getChannel().newCall(getIsDetectorEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> enableDetectors(
        bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableDetectorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.Uint32Message> detectors(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // The future completes with the Uint32Message once the single reply and the OK status have
      // both arrived.
      return futureUnaryCall(
          getChannel().newCall(getDetectorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Shutter functions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setShutter(
        bririnix.tlu.rpc.BririnixTlu.ShutterSettings request) {
      // A successful future holds EmptyMessage, so success is signalled by the future completing
      // rather than by its value.
      return futureUnaryCall(
          getChannel().newCall(getSetShutterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.ShutterSettings> shutter(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setShutterPeriod(
        bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return futureUnaryCall(
          getChannel().newCall(getSetShutterPeriodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.Uint32Message> shutterPeriod(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterPeriodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setShutterWidth(
        bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return futureUnaryCall(
          getChannel().newCall(getSetShutterWidthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.Uint32Message> shutterWidth(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterWidthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TDC's
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setTDC1(
        bririnix.tlu.rpc.BririnixTlu.TDCSettings request) {
      return futureUnaryCall(
          getChannel().newCall(getSetTDC1Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.TDCSettings> tDC1(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // The future resolves to TDCSettings; callbacks attached to it run on the executor given
      // when they are added.
      return futureUnaryCall(
          getChannel().newCall(getTDC1Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setTDC2(
        bririnix.tlu.rpc.BririnixTlu.TDCSettings request) {
      return futureUnaryCall(
          getChannel().newCall(getSetTDC2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.TDCSettings> tDC2(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getTDC2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setTDC1Threshold(
        bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return futureUnaryCall(
          getChannel().newCall(getSetTDC1ThresholdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.Uint32Message> tDC1Threshold(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getTDC1ThresholdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setTDC2Threshold(
        bririnix.tlu.rpc.BririnixTlu.Uint32Message request) {
      return futureUnaryCall(
          getChannel().newCall(getSetTDC2ThresholdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.Uint32Message> tDC2Threshold(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getTDC2ThresholdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> enableTDC1(
        bririnix.tlu.rpc.BririnixTlu.BoolMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableTDC1Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.BoolMessage> isTDC1Enabled(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getIsTDC1EnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> enableTDC2(
        bririnix.tlu.rpc.BririnixTlu.BoolMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableTDC2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.BoolMessage> isTDC2Enabled(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getIsTDC2EnabledMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Detector stats
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.DetectorStatus> detectorStat(
        bririnix.tlu.rpc.BririnixTlu.DetectorId request) {
      return futureUnaryCall(
          getChannel().newCall(getDetectorStatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.DetectorStatusList> allDetectorStats(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // Resolves to the whole DetectorStatusList in one value.
      return futureUnaryCall(
          getChannel().newCall(getAllDetectorStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> setTLUConfig(
        bririnix.tlu.rpc.BririnixTlu.TLUConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getSetTLUConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.TLUConfig> tLUStatus(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getTLUStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> shutdown(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      // The future fails with the call's status if the server does not answer OK.
      return futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<bririnix.tlu.rpc.BririnixTlu.EmptyMessage> restart(
        bririnix.tlu.rpc.BririnixTlu.EmptyMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getRestartMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run densely from 0 to 28 in declaration order. Each must be unique, because
   * MethodHandlers.invoke switches on them: a duplicate value would fail to compile as a repeated
   * case label, while a wrong pairing in bindService would compile and misroute calls.
   */
  private static final int METHODID_ENABLE_DETECTOR = 0;
  private static final int METHODID_IS_DETECTOR_ENABLED = 1;
  private static final int METHODID_ENABLE_DETECTORS = 2;
  private static final int METHODID_DETECTORS = 3;
  /**
   * Id 4 links bindService's SetShutter registration to case 4 in invoke, which calls setShutter.
   */
  private static final int METHODID_SET_SHUTTER = 4;
  private static final int METHODID_SHUTTER = 5;
  private static final int METHODID_SET_SHUTTER_PERIOD = 6;
  private static final int METHODID_SHUTTER_PERIOD = 7;
  private static final int METHODID_SET_SHUTTER_WIDTH = 8;
  private static final int METHODID_SHUTTER_WIDTH = 9;
  private static final int METHODID_SET_TDC1 = 10;
  private static final int METHODID_TDC1 = 11;
  private static final int METHODID_SET_TDC2 = 12;
  private static final int METHODID_TDC2 = 13;
  /**
   * Id 14. Like the other threshold and enabled ids, the name drops the underscore before the
   * final word.
   */
  private static final int METHODID_SET_TDC1THRESHOLD = 14;
  private static final int METHODID_TDC1THRESHOLD = 15;
  private static final int METHODID_SET_TDC2THRESHOLD = 16;
  private static final int METHODID_TDC2THRESHOLD = 17;
  private static final int METHODID_ENABLE_TDC1 = 18;
  private static final int METHODID_IS_TDC1ENABLED = 19;
  private static final int METHODID_ENABLE_TDC2 = 20;
  private static final int METHODID_IS_TDC2ENABLED = 21;
  private static final int METHODID_DETECTOR_STAT = 22;
  private static final int METHODID_ALL_DETECTOR_STATS = 23;
  private static final int METHODID_SET_TLUCONFIG = 24;
  private static final int METHODID_TLUSTATUS = 25;
  /**
   * Id 26 is the server-streaming LogRequest. It uses the same invoke entry as the unary methods,
   * because gRPC's server-streaming handler also takes a request plus an observer.
   */
  private static final int METHODID_LOG_REQUEST = 26;
  private static final int METHODID_SHUTDOWN = 27;
  /**
   * Highest id; invoke's default branch catches any value above it.
   */
  private static final int METHODID_RESTART = 28;

  /**
   * Adapter handed to gRPC's ServerCalls helpers. It implements all four handler shapes, so one
   * class serves every registration, and the method id chosen in bindService decides which
   * ImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overrides receive the calls; every handler created by one bindService
     * call holds the same object.
     */
    private final TLUSettingsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It must pair with the descriptor it was registered beside in
     * bindService.
     */
    private final int methodId;

    /**
     * Built only in bindService, once per RPC, each time with the current ImplBase instance.
     */
    MethodHandlers(TLUSettingsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The request has already been parsed by the
     * descriptor's marshaller, so each unchecked cast holds as long as the id and the descriptor
     * match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_SHUTTER_PERIOD (7) lands on case 7, which casts
      // the request to EmptyMessage and passes a Uint32Message observer to shutterPeriod.
      switch (methodId) {
        case METHODID_ENABLE_DETECTOR:
          serviceImpl.enableDetector((bririnix.tlu.rpc.BririnixTlu.DetectorBool) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_IS_DETECTOR_ENABLED:
          serviceImpl.isDetectorEnabled((bririnix.tlu.rpc.BririnixTlu.DetectorId) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage>) responseObserver);
          break;
        case METHODID_ENABLE_DETECTORS:
          serviceImpl.enableDetectors((bririnix.tlu.rpc.BririnixTlu.Uint32Message) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_DETECTORS:
          serviceImpl.detectors((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message>) responseObserver);
          break;
        case METHODID_SET_SHUTTER:
          serviceImpl.setShutter((bririnix.tlu.rpc.BririnixTlu.ShutterSettings) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_SHUTTER:
          serviceImpl.shutter((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.ShutterSettings>) responseObserver);
          break;
        case METHODID_SET_SHUTTER_PERIOD:
          serviceImpl.setShutterPeriod((bririnix.tlu.rpc.BririnixTlu.Uint32Message) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_SHUTTER_PERIOD:
          serviceImpl.shutterPeriod((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message>) responseObserver);
          break;
        case METHODID_SET_SHUTTER_WIDTH:
          serviceImpl.setShutterWidth((bririnix.tlu.rpc.BririnixTlu.Uint32Message) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_SHUTTER_WIDTH:
          serviceImpl.shutterWidth((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message>) responseObserver);
          break;
        case METHODID_SET_TDC1:
          serviceImpl.setTDC1((bririnix.tlu.rpc.BririnixTlu.TDCSettings) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_TDC1:
          serviceImpl.tDC1((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TDCSettings>) responseObserver);
          break;
        case METHODID_SET_TDC2:
          serviceImpl.setTDC2((bririnix.tlu.rpc.BririnixTlu.TDCSettings) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_TDC2:
          serviceImpl.tDC2((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TDCSettings>) responseObserver);
          break;
        case METHODID_SET_TDC1THRESHOLD:
          serviceImpl.setTDC1Threshold((bririnix.tlu.rpc.BririnixTlu.Uint32Message) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_TDC1THRESHOLD:
          serviceImpl.tDC1Threshold((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message>) responseObserver);
          break;
        case METHODID_SET_TDC2THRESHOLD:
          serviceImpl.setTDC2Threshold((bririnix.tlu.rpc.BririnixTlu.Uint32Message) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_TDC2THRESHOLD:
          serviceImpl.tDC2Threshold((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.Uint32Message>) responseObserver);
          break;
        case METHODID_ENABLE_TDC1:
          serviceImpl.enableTDC1((bririnix.tlu.rpc.BririnixTlu.BoolMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_IS_TDC1ENABLED:
          serviceImpl.isTDC1Enabled((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage>) responseObserver);
          break;
        case METHODID_ENABLE_TDC2:
          serviceImpl.enableTDC2((bririnix.tlu.rpc.BririnixTlu.BoolMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_IS_TDC2ENABLED:
          serviceImpl.isTDC2Enabled((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.BoolMessage>) responseObserver);
          break;
        case METHODID_DETECTOR_STAT:
          serviceImpl.detectorStat((bririnix.tlu.rpc.BririnixTlu.DetectorId) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.DetectorStatus>) responseObserver);
          break;
        case METHODID_ALL_DETECTOR_STATS:
          serviceImpl.allDetectorStats((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.DetectorStatusList>) responseObserver);
          break;
        case METHODID_SET_TLUCONFIG:
          serviceImpl.setTLUConfig((bririnix.tlu.rpc.BririnixTlu.TLUConfig) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_TLUSTATUS:
          serviceImpl.tLUStatus((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.TLUConfig>) responseObserver);
          break;
        // The streaming case looks like the unary ones; the difference lies in
        // asyncServerStreamingCall at registration, which lets the override send many replies.
        case METHODID_LOG_REQUEST:
          serviceImpl.logRequest((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.stringMessage>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        case METHODID_RESTART:
          serviceImpl.restart((bririnix.tlu.rpc.BririnixTlu.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<bririnix.tlu.rpc.BririnixTlu.EmptyMessage>) responseObserver);
          break;
        // Reached only for an id that no case handles. Every id used in bindService has a case, so
        // an AssertionError here means a constant and its case have gone out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, whose handler must return the
     * observer for incoming requests. bindService registers only unary and server-streaming calls,
     * so gRPC does not route calls here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case is listed, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects gRPC's schema hooks to the protobuf file descriptor in BririnixTlu, so tools such as
   * server reflection can describe the service from the running process.
   */
  private static abstract class TLUSettingsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TLUSettingsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Static descriptor of the proto file that declares this service and its message types.
      return bririnix.tlu.rpc.BririnixTlu.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. Protobuf returns null when the file declares no
      // service by that name, so this text must track the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("TLUSettingsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole. It adds nothing to the base; the separate class
   * marks the supplier as service-level rather than per-method.
   */
  private static final class TLUSettingsServiceFileDescriptorSupplier
      extends TLUSettingsServiceBaseDescriptorSupplier {
    TLUSettingsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter builds one with its simple method name.
   */
  private static final class TLUSettingsServiceMethodDescriptorSupplier
      extends TLUSettingsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A simple name such as "SetShutter". It must equal the name the proto declares, because the
     * lookup compares the exact string.
     */
    private final String methodName;

    TLUSettingsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on demand through the service lookup. A name with no match makes findMethodByName
      // return null rather than throw.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through a volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects the 29 method descriptors under SERVICE_NAME. bindService starts from it, and code
   * without a stub can list the RPCs from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the 29 getters, which take the same lock again. Java
      // monitors are reentrant, so this nesting cannot deadlock the thread against itself.
      synchronized (TLUSettingsServiceGrpc.class) {
        // Re-read under the lock, so a descriptor published meanwhile by another thread is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // gRPC's builder rejects a method whose full name does not begin with this service name,
          // and it rejects duplicate names. A mismatched literal in any one builder therefore
          // shows up here, the first time the service descriptor is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TLUSettingsServiceFileDescriptorSupplier())
              .addMethod(getEnableDetectorMethod())
              .addMethod(getIsDetectorEnabledMethod())
              .addMethod(getEnableDetectorsMethod())
              .addMethod(getDetectorsMethod())
              .addMethod(getSetShutterMethod())
              .addMethod(getShutterMethod())
              .addMethod(getSetShutterPeriodMethod())
              .addMethod(getShutterPeriodMethod())
              .addMethod(getSetShutterWidthMethod())
              .addMethod(getShutterWidthMethod())
              .addMethod(getSetTDC1Method())
              .addMethod(getTDC1Method())
              .addMethod(getSetTDC2Method())
              .addMethod(getTDC2Method())
              .addMethod(getSetTDC1ThresholdMethod())
              .addMethod(getTDC1ThresholdMethod())
              .addMethod(getSetTDC2ThresholdMethod())
              .addMethod(getTDC2ThresholdMethod())
              .addMethod(getEnableTDC1Method())
              .addMethod(getIsTDC1EnabledMethod())
              .addMethod(getEnableTDC2Method())
              .addMethod(getIsTDC2EnabledMethod())
              .addMethod(getDetectorStatMethod())
              .addMethod(getAllDetectorStatsMethod())
              .addMethod(getSetTLUConfigMethod())
              .addMethod(getTLUStatusMethod())
              .addMethod(getLogRequestMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getRestartMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
