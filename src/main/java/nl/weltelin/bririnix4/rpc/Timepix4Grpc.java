/*
 * Client and server bindings for the gRPC service "bririnix4.rpc.Timepix4", which has 38 RPCs: 35
 * unary and 3 server-streaming packet readouts. Each RPC has a MethodDescriptor that fixes its
 * wire name, call type and protobuf marshallers. The descriptor is built on first request and then
 * cached in a volatile static field under the class lock, and these cached descriptors are the
 * only shared state. Clients wrap a Channel in an async, blocking or future stub whose methods
 * open calls with those descriptors. A server subclasses Timepix4ImplBase and overrides the RPCs
 * it serves; bindService pairs every descriptor with a MethodHandlers object whose integer id
 * routes each decoded request to the matching override, and getServiceDescriptor collects the same
 * descriptor instances into one ServiceDescriptor.
 */
package nl.weltelin.bririnix4.rpc;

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
 * <pre>
 *  Service to communicate with a Timepix4 device, i.e.,
 *  to read and write registers, run configuration scripts,
 *  set DACs and configure the device.
 * </pre>
 */
public final class Timepix4Grpc {

  /**
   * Private and not called anywhere in this class, so Timepix4Grpc is never instantiated; all use
   * goes through its static members and the nested stub, base and handler types.
   */
  private Timepix4Grpc() {}

  /**
   * The proto package plus the service name, not the Java package. Every RPC's wire name is this,
   * a '/', and the method name, e.g. "bririnix4.rpc.Timepix4/ReadReg". Client and server must agree
   * on it byte for byte.
   */
  public static final String SERVICE_NAME = "bririnix4.rpc.Timepix4";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getResetMethod;

  /**
   * Builds the Reset descriptor on first use and returns the cached instance on every later call;
   * Reset takes and returns Common.Empty. bindService, getServiceDescriptor and all three stubs
   * reach the descriptor through this getter and never through the field, which is why the field
   * may stay null until the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reset",
      requestType = Common.Empty.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.Empty> getResetMethod() {
    // Local copy of the shared field. After the checks it holds the descriptor, so the return
    // reads this local and skips a second volatile read of the field.
    io.grpc.MethodDescriptor<Common.Empty, Common.Empty> getResetMethod;
    // Fast path without locking: once any thread has published the descriptor, every later call
    // returns after this one volatile read.
    if ((getResetMethod = Timepix4Grpc.getResetMethod) == null) {
      // The lock is the Timepix4Grpc class object. All 38 descriptor getters and
      // getServiceDescriptor share it, so descriptor construction across the whole class happens
      // one thread at a time.
      synchronized (Timepix4Grpc.class) {
        // Second check, under the lock. If two threads both saw null above, the one that enters
        // second finds the descriptor the first one built and returns it, so only one Reset
        // descriptor ever exists.
        if ((getResetMethod = Timepix4Grpc.getResetMethod) == null) {
          // The field and the local are set in one expression, so this call returns the same
          // instance it published. The name built below is "bririnix4.rpc.Timepix4/Reset". That
          // string is what travels on the wire, and the server must route the exact same string.
          // The literal must stay equal to SERVICE_NAME.
          Timepix4Grpc.getResetMethod = getResetMethod = 
              io.grpc.MethodDescriptor.<Common.Empty, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("Reset"))
              .build();
        }
      }
    }
    // Never null here: either the fast path read a published descriptor or the locked block just
    // built one.
    return getResetMethod;
  }

  /**
   * Cache for the ReadReg descriptor, from Pixelchip.ReadRegRequest to Pixelchip.ReadRegReply.
   * Because the field is volatile, a descriptor written under the lock is seen complete by threads
   * that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.ReadRegRequest,
      Pixelchip.ReadRegReply> getReadRegMethod;

  /**
   * Builds the UNARY descriptor "bririnix4.rpc.Timepix4/ReadReg" lazily, with the same
   * double-checked steps as getResetMethod. Requests are written as ReadRegRequest protobuf bytes
   * and replies are parsed as ReadRegReply. bindService pairs this descriptor with
   * METHODID_READ_REG, which is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadReg",
      requestType = Pixelchip.ReadRegRequest.class,
      responseType = Pixelchip.ReadRegReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.ReadRegRequest,
      Pixelchip.ReadRegReply> getReadRegMethod() {
    io.grpc.MethodDescriptor<Pixelchip.ReadRegRequest, Pixelchip.ReadRegReply> getReadRegMethod;
    if ((getReadRegMethod = Timepix4Grpc.getReadRegMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getReadRegMethod = Timepix4Grpc.getReadRegMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
          // setSchemaDescriptor attaches a supplier that resolves "ReadReg" in the protobuf file
          // descriptor on demand. Neither affects routing, which uses only the full method name.
          // The default instances given to ProtoUtils.marshaller act as templates that supply the
          // parser; the messages actually sent are the ones each call passes in.
          Timepix4Grpc.getReadRegMethod = getReadRegMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.ReadRegRequest, Pixelchip.ReadRegReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ReadReg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.ReadRegRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.ReadRegReply.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ReadReg"))
              .build();
        }
      }
    }
    return getReadRegMethod;
  }

  /**
   * Cache for the WriteReg descriptor, typed WriteRegRequest to WriteRegReply; it stays null until
   * getWriteRegMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.WriteRegRequest,
      Pixelchip.WriteRegReply> getWriteRegMethod;

  /**
   * Returns the single UNARY descriptor "bririnix4.rpc.Timepix4/WriteReg", built once under the
   * class lock. Unlike SimpleWrite, which answers with Common.Empty, this RPC returns a typed
   * Pixelchip.WriteRegReply. It is bound to METHODID_WRITE_REG, which is 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteReg",
      requestType = Pixelchip.WriteRegRequest.class,
      responseType = Pixelchip.WriteRegReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.WriteRegRequest,
      Pixelchip.WriteRegReply> getWriteRegMethod() {
    io.grpc.MethodDescriptor<Pixelchip.WriteRegRequest, Pixelchip.WriteRegReply> getWriteRegMethod;
    if ((getWriteRegMethod = Timepix4Grpc.getWriteRegMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getWriteRegMethod = Timepix4Grpc.getWriteRegMethod) == null) {
          // The assignment runs right to left. build() finishes first, then the local and the
          // volatile field both receive the same finished object, so no thread can see a partly
          // configured descriptor through the field.
          Timepix4Grpc.getWriteRegMethod = getWriteRegMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.WriteRegRequest, Pixelchip.WriteRegReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "WriteReg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.WriteRegRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.WriteRegReply.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("WriteReg"))
              .build();
        }
      }
    }
    return getWriteRegMethod;
  }

  /**
   * Cache for the SimpleRead descriptor, typed SimpleReadRequest to SimpleReadReply.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.SimpleReadRequest,
      Pixelchip.SimpleReadReply> getSimpleReadMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/SimpleRead". Repeated calls return the
   * same object. That matters because the server builder requires the descriptor bound in
   * bindService and the one listed in getServiceDescriptor to be the identical instance. It is
   * bound to METHODID_SIMPLE_READ, which is 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SimpleRead",
      requestType = Pixelchip.SimpleReadRequest.class,
      responseType = Pixelchip.SimpleReadReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.SimpleReadRequest,
      Pixelchip.SimpleReadReply> getSimpleReadMethod() {
    io.grpc.MethodDescriptor<Pixelchip.SimpleReadRequest, Pixelchip.SimpleReadReply> getSimpleReadMethod;
    if ((getSimpleReadMethod = Timepix4Grpc.getSimpleReadMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getSimpleReadMethod = Timepix4Grpc.getSimpleReadMethod) == null) {
          Timepix4Grpc.getSimpleReadMethod = getSimpleReadMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.SimpleReadRequest, Pixelchip.SimpleReadReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "SimpleRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.SimpleReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.SimpleReadReply.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("SimpleRead"))
              .build();
        }
      }
    }
    return getSimpleReadMethod;
  }

  /**
   * Cache for the SimpleWrite descriptor, with a Pixelchip.SimpleWriteRequest in and a
   * Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.SimpleWriteRequest,
      Common.Empty> getSimpleWriteMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/SimpleWrite". Its reply type is
   * Common.Empty, the same type Reset uses for both directions. It is bound to
   * METHODID_SIMPLE_WRITE, which is 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SimpleWrite",
      requestType = Pixelchip.SimpleWriteRequest.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.SimpleWriteRequest,
      Common.Empty> getSimpleWriteMethod() {
    io.grpc.MethodDescriptor<Pixelchip.SimpleWriteRequest, Common.Empty> getSimpleWriteMethod;
    if ((getSimpleWriteMethod = Timepix4Grpc.getSimpleWriteMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getSimpleWriteMethod = Timepix4Grpc.getSimpleWriteMethod) == null) {
          Timepix4Grpc.getSimpleWriteMethod = getSimpleWriteMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.SimpleWriteRequest, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "SimpleWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.SimpleWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("SimpleWrite"))
              .build();
        }
      }
    }
    return getSimpleWriteMethod;
  }

  /**
   * Cache for the RunScript descriptor, with Common.ChipStringValue as the request and
   * Common.Empty as the reply.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipStringValue,
      Common.Empty> getRunScriptMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/RunScript". Its request is a
   * Common.ChipStringValue, and no other RPC in this service takes that type. It is bound to
   * METHODID_RUN_SCRIPT, which is 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunScript",
      requestType = Common.ChipStringValue.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipStringValue,
      Common.Empty> getRunScriptMethod() {
    io.grpc.MethodDescriptor<Common.ChipStringValue, Common.Empty> getRunScriptMethod;
    if ((getRunScriptMethod = Timepix4Grpc.getRunScriptMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getRunScriptMethod = Timepix4Grpc.getRunScriptMethod) == null) {
          Timepix4Grpc.getRunScriptMethod = getRunScriptMethod = 
              io.grpc.MethodDescriptor.<Common.ChipStringValue, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "RunScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipStringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("RunScript"))
              .build();
        }
      }
    }
    return getRunScriptMethod;
  }

  /**
   * Cache for the SetDacs descriptor, with Pixelchip.DacValueList in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.DacValueList,
      Common.Empty> getSetDacsMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/SetDacs". Its request type, DacValueList,
   * is also the reply type of GetDacs, so a list read with GetDacs can be sent back through
   * SetDacs without conversion. It is bound to METHODID_SET_DACS, which is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDacs",
      requestType = Pixelchip.DacValueList.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.DacValueList,
      Common.Empty> getSetDacsMethod() {
    io.grpc.MethodDescriptor<Pixelchip.DacValueList, Common.Empty> getSetDacsMethod;
    if ((getSetDacsMethod = Timepix4Grpc.getSetDacsMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getSetDacsMethod = Timepix4Grpc.getSetDacsMethod) == null) {
          Timepix4Grpc.getSetDacsMethod = getSetDacsMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.DacValueList, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "SetDacs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.DacValueList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("SetDacs"))
              .build();
        }
      }
    }
    return getSetDacsMethod;
  }

  /**
   * Cache for the GetDacs descriptor, with Common.ChipIndex in and Pixelchip.DacValueList out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.DacValueList> getGetDacsMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/GetDacs". It is one of 17 RPCs in this
   * service whose request is a bare Common.ChipIndex. It is bound to METHODID_GET_DACS, which is
   * 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDacs",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.DacValueList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.DacValueList> getGetDacsMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.DacValueList> getGetDacsMethod;
    if ((getGetDacsMethod = Timepix4Grpc.getGetDacsMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getGetDacsMethod = Timepix4Grpc.getGetDacsMethod) == null) {
          Timepix4Grpc.getGetDacsMethod = getGetDacsMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.DacValueList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "GetDacs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.DacValueList.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("GetDacs"))
              .build();
        }
      }
    }
    return getGetDacsMethod;
  }

  /**
   * Cache for the ConfigTrx descriptor, with Pixelchip.Tpx4TrxConfig in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4TrxConfig,
      Common.Empty> getConfigTrxMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigTrx", created at most once per
   * loaded Timepix4Grpc class. No RPC in this service replies with a Tpx4TrxConfig, so these
   * settings cannot be read back through this interface. It is bound to METHODID_CONFIG_TRX, which
   * is 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigTrx",
      requestType = Pixelchip.Tpx4TrxConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4TrxConfig,
      Common.Empty> getConfigTrxMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4TrxConfig, Common.Empty> getConfigTrxMethod;
    if ((getConfigTrxMethod = Timepix4Grpc.getConfigTrxMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigTrxMethod = Timepix4Grpc.getConfigTrxMethod) == null) {
          Timepix4Grpc.getConfigTrxMethod = getConfigTrxMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4TrxConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigTrx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4TrxConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigTrx"))
              .build();
        }
      }
    }
    return getConfigTrxMethod;
  }

  /**
   * Cache for the ConfigAdc descriptor, with Pixelchip.Tpx4AdcConfig in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4AdcConfig,
      Common.Empty> getConfigAdcMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigAdc". Its request type,
   * Tpx4AdcConfig, is distinct from AdcRead's Tpx4AdcRequest, so passing one where the other is
   * expected fails to compile at the stub call. It is bound to METHODID_CONFIG_ADC, which is 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigAdc",
      requestType = Pixelchip.Tpx4AdcConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4AdcConfig,
      Common.Empty> getConfigAdcMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4AdcConfig, Common.Empty> getConfigAdcMethod;
    if ((getConfigAdcMethod = Timepix4Grpc.getConfigAdcMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigAdcMethod = Timepix4Grpc.getConfigAdcMethod) == null) {
          Timepix4Grpc.getConfigAdcMethod = getConfigAdcMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4AdcConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigAdc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4AdcConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigAdc"))
              .build();
        }
      }
    }
    return getConfigAdcMethod;
  }

  /**
   * Cache for the AdcRead descriptor, with Pixelchip.Tpx4AdcRequest in and Common.FloatValue out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4AdcRequest,
      Common.FloatValue> getAdcReadMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/AdcRead". It is the only RPC here whose
   * reply is a Common.FloatValue. It is bound to METHODID_ADC_READ, which is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdcRead",
      requestType = Pixelchip.Tpx4AdcRequest.class,
      responseType = Common.FloatValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4AdcRequest,
      Common.FloatValue> getAdcReadMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4AdcRequest, Common.FloatValue> getAdcReadMethod;
    if ((getAdcReadMethod = Timepix4Grpc.getAdcReadMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getAdcReadMethod = Timepix4Grpc.getAdcReadMethod) == null) {
          Timepix4Grpc.getAdcReadMethod = getAdcReadMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4AdcRequest, Common.FloatValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "AdcRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4AdcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.FloatValue.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("AdcRead"))
              .build();
        }
      }
    }
    return getAdcReadMethod;
  }

  /**
   * Cache for the PixelMatrixReset descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getPixelMatrixResetMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/PixelMatrixReset". Unlike Reset, whose
   * request is Common.Empty, this one carries a ChipIndex. It is bound to
   * METHODID_PIXEL_MATRIX_RESET, which is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PixelMatrixReset",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getPixelMatrixResetMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getPixelMatrixResetMethod;
    if ((getPixelMatrixResetMethod = Timepix4Grpc.getPixelMatrixResetMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getPixelMatrixResetMethod = Timepix4Grpc.getPixelMatrixResetMethod) == null) {
          Timepix4Grpc.getPixelMatrixResetMethod = getPixelMatrixResetMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "PixelMatrixReset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("PixelMatrixReset"))
              .build();
        }
      }
    }
    return getPixelMatrixResetMethod;
  }

  /**
   * Cache for the ConfigPixels descriptor, with Pixelchip.Tpx4PixelConfig in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4PixelConfig,
      Common.Empty> getConfigPixelsMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigPixels". ConfigGetPixels replies
   * with the same Tpx4PixelConfig type, so a read, change and write round trip needs no
   * conversion; the Partial and Broadcast variants take their own message types. It is bound to
   * METHODID_CONFIG_PIXELS, which is 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigPixels",
      requestType = Pixelchip.Tpx4PixelConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4PixelConfig,
      Common.Empty> getConfigPixelsMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4PixelConfig, Common.Empty> getConfigPixelsMethod;
    if ((getConfigPixelsMethod = Timepix4Grpc.getConfigPixelsMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigPixelsMethod = Timepix4Grpc.getConfigPixelsMethod) == null) {
          Timepix4Grpc.getConfigPixelsMethod = getConfigPixelsMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4PixelConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigPixels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4PixelConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigPixels"))
              .build();
        }
      }
    }
    return getConfigPixelsMethod;
  }

  /**
   * Cache for the ConfigGetPixels descriptor, with Common.ChipIndex in and
   * Pixelchip.Tpx4PixelConfig out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4PixelConfig> getConfigGetPixelsMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigGetPixels". The whole
   * Tpx4PixelConfig comes back as one message rather than a stream, so its encoded size must fit
   * the client channel's maximum inbound message size. It is bound to METHODID_CONFIG_GET_PIXELS,
   * which is 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigGetPixels",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.Tpx4PixelConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4PixelConfig> getConfigGetPixelsMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.Tpx4PixelConfig> getConfigGetPixelsMethod;
    if ((getConfigGetPixelsMethod = Timepix4Grpc.getConfigGetPixelsMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigGetPixelsMethod = Timepix4Grpc.getConfigGetPixelsMethod) == null) {
          Timepix4Grpc.getConfigGetPixelsMethod = getConfigGetPixelsMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.Tpx4PixelConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigGetPixels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4PixelConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigGetPixels"))
              .build();
        }
      }
    }
    return getConfigGetPixelsMethod;
  }

  /**
   * Cache for the ConfigPixelsPartial descriptor, with Pixelchip.Tpx4PartialPixelConfig in and
   * Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4PartialPixelConfig,
      Common.Empty> getConfigPixelsPartialMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigPixelsPartial", bound to
   * METHODID_CONFIG_PIXELS_PARTIAL, which is 14. The string in generateFullMethodName, the one in
   * the RpcMethod annotation and the one in the schema supplier must all spell
   * "ConfigPixelsPartial" the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigPixelsPartial",
      requestType = Pixelchip.Tpx4PartialPixelConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4PartialPixelConfig,
      Common.Empty> getConfigPixelsPartialMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4PartialPixelConfig, Common.Empty> getConfigPixelsPartialMethod;
    if ((getConfigPixelsPartialMethod = Timepix4Grpc.getConfigPixelsPartialMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigPixelsPartialMethod = Timepix4Grpc.getConfigPixelsPartialMethod) == null) {
          Timepix4Grpc.getConfigPixelsPartialMethod = getConfigPixelsPartialMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4PartialPixelConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigPixelsPartial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4PartialPixelConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigPixelsPartial"))
              .build();
        }
      }
    }
    return getConfigPixelsPartialMethod;
  }

  /**
   * Cache for the ConfigPixelsBroadcast descriptor, with Pixelchip.Tpx4BroadcastPixelConfig in and
   * Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4BroadcastPixelConfig,
      Common.Empty> getConfigPixelsBroadcastMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigPixelsBroadcast". Its request type
   * differs from those of ConfigPixels and ConfigPixelsPartial, so the compiler checks each of the
   * three pixel configuration calls against its own message. It is bound to
   * METHODID_CONFIG_PIXELS_BROADCAST, which is 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigPixelsBroadcast",
      requestType = Pixelchip.Tpx4BroadcastPixelConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4BroadcastPixelConfig,
      Common.Empty> getConfigPixelsBroadcastMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4BroadcastPixelConfig, Common.Empty> getConfigPixelsBroadcastMethod;
    if ((getConfigPixelsBroadcastMethod = Timepix4Grpc.getConfigPixelsBroadcastMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigPixelsBroadcastMethod = Timepix4Grpc.getConfigPixelsBroadcastMethod) == null) {
          Timepix4Grpc.getConfigPixelsBroadcastMethod = getConfigPixelsBroadcastMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4BroadcastPixelConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigPixelsBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4BroadcastPixelConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigPixelsBroadcast"))
              .build();
        }
      }
    }
    return getConfigPixelsBroadcastMethod;
  }

  /**
   * Cache for the ConfigSPGroups descriptor, with Pixelchip.Tpx4SPGroupConfig in and Common.Empty
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4SPGroupConfig,
      Common.Empty> getConfigSPGroupsMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigSPGroups"; ConfigGetSPGroups
   * replies with the same Tpx4SPGroupConfig type. The wire name is matched case-sensitively, so
   * "ConfigSPGroups" and "ConfigSpGroups" would be different methods. It is bound to
   * METHODID_CONFIG_SPGROUPS, which is 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigSPGroups",
      requestType = Pixelchip.Tpx4SPGroupConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4SPGroupConfig,
      Common.Empty> getConfigSPGroupsMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4SPGroupConfig, Common.Empty> getConfigSPGroupsMethod;
    if ((getConfigSPGroupsMethod = Timepix4Grpc.getConfigSPGroupsMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigSPGroupsMethod = Timepix4Grpc.getConfigSPGroupsMethod) == null) {
          Timepix4Grpc.getConfigSPGroupsMethod = getConfigSPGroupsMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4SPGroupConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigSPGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4SPGroupConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigSPGroups"))
              .build();
        }
      }
    }
    return getConfigSPGroupsMethod;
  }

  /**
   * Cache for the ConfigGetSPGroups descriptor, with Common.ChipIndex in and
   * Pixelchip.Tpx4SPGroupConfig out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4SPGroupConfig> getConfigGetSPGroupsMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigGetSPGroups". Its reply type is the
   * request type of ConfigSPGroups. It is bound to METHODID_CONFIG_GET_SPGROUPS, which is 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigGetSPGroups",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.Tpx4SPGroupConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4SPGroupConfig> getConfigGetSPGroupsMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.Tpx4SPGroupConfig> getConfigGetSPGroupsMethod;
    if ((getConfigGetSPGroupsMethod = Timepix4Grpc.getConfigGetSPGroupsMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigGetSPGroupsMethod = Timepix4Grpc.getConfigGetSPGroupsMethod) == null) {
          Timepix4Grpc.getConfigGetSPGroupsMethod = getConfigGetSPGroupsMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.Tpx4SPGroupConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigGetSPGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4SPGroupConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigGetSPGroups"))
              .build();
        }
      }
    }
    return getConfigGetSPGroupsMethod;
  }

  /**
   * Cache for the ConfigSPGroupsBroadcast descriptor, with Pixelchip.Tpx4BroadcastSPGroupConfig in
   * and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4BroadcastSPGroupConfig,
      Common.Empty> getConfigSPGroupsBroadcastMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigSPGroupsBroadcast", bound to
   * METHODID_CONFIG_SPGROUPS_BROADCAST, which is 18. Here Broadcast comes before Partial (19), the
   * reverse of the pixel pair, where Partial is 14 and Broadcast 15. Ids follow declaration order,
   * not name patterns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigSPGroupsBroadcast",
      requestType = Pixelchip.Tpx4BroadcastSPGroupConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4BroadcastSPGroupConfig,
      Common.Empty> getConfigSPGroupsBroadcastMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4BroadcastSPGroupConfig, Common.Empty> getConfigSPGroupsBroadcastMethod;
    if ((getConfigSPGroupsBroadcastMethod = Timepix4Grpc.getConfigSPGroupsBroadcastMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigSPGroupsBroadcastMethod = Timepix4Grpc.getConfigSPGroupsBroadcastMethod) == null) {
          Timepix4Grpc.getConfigSPGroupsBroadcastMethod = getConfigSPGroupsBroadcastMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4BroadcastSPGroupConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigSPGroupsBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4BroadcastSPGroupConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigSPGroupsBroadcast"))
              .build();
        }
      }
    }
    return getConfigSPGroupsBroadcastMethod;
  }

  /**
   * Cache for the ConfigSPGroupsPartial descriptor, with Pixelchip.Tpx4PartialSPGroupConfig in and
   * Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4PartialSPGroupConfig,
      Common.Empty> getConfigSPGroupsPartialMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ConfigSPGroupsPartial", bound to
   * METHODID_CONFIG_SPGROUPS_PARTIAL, which is 19. It is the last unary call before the three
   * streaming readouts that take ids 20 to 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigSPGroupsPartial",
      requestType = Pixelchip.Tpx4PartialSPGroupConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4PartialSPGroupConfig,
      Common.Empty> getConfigSPGroupsPartialMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4PartialSPGroupConfig, Common.Empty> getConfigSPGroupsPartialMethod;
    if ((getConfigSPGroupsPartialMethod = Timepix4Grpc.getConfigSPGroupsPartialMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getConfigSPGroupsPartialMethod = Timepix4Grpc.getConfigSPGroupsPartialMethod) == null) {
          Timepix4Grpc.getConfigSPGroupsPartialMethod = getConfigSPGroupsPartialMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4PartialSPGroupConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ConfigSPGroupsPartial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4PartialSPGroupConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ConfigSPGroupsPartial"))
              .build();
        }
      }
    }
    return getConfigSPGroupsPartialMethod;
  }

  /**
   * Cache for the PacketReadout descriptor: a Common.ChipIndex request answered by a stream of
   * Pixelchip.Tpx4Packets.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4Packets> getPacketReadoutMethod;

  /**
   * Returns the SERVER_STREAMING descriptor "bririnix4.rpc.Timepix4/PacketReadout": one request,
   * then zero or more Tpx4Packets messages until the server completes or fails the stream. The
   * MethodType set here must agree with the annotation, with the asyncServerStreamingCall wrapper
   * in bindService and with the streaming helpers the stubs use. It is bound to
   * METHODID_PACKET_READOUT, which is 20.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PacketReadout",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.Tpx4Packets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4Packets> getPacketReadoutMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.Tpx4Packets> getPacketReadoutMethod;
    if ((getPacketReadoutMethod = Timepix4Grpc.getPacketReadoutMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getPacketReadoutMethod = Timepix4Grpc.getPacketReadoutMethod) == null) {
          Timepix4Grpc.getPacketReadoutMethod = getPacketReadoutMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.Tpx4Packets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "PacketReadout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4Packets.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("PacketReadout"))
              .build();
        }
      }
    }
    return getPacketReadoutMethod;
  }

  /**
   * Cache for the PacketReadout2 descriptor: a Pixelchip.Tpx4ReadoutOptions request answered by a
   * stream of Tpx4Packets.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4ReadoutOptions,
      Pixelchip.Tpx4Packets> getPacketReadout2Method;

  /**
   * Returns the SERVER_STREAMING descriptor "bririnix4.rpc.Timepix4/PacketReadout2". It streams
   * the same Tpx4Packets type as PacketReadout but takes a Tpx4ReadoutOptions message instead of a
   * bare ChipIndex. It is bound to METHODID_PACKET_READOUT2, which is 21.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PacketReadout2",
      requestType = Pixelchip.Tpx4ReadoutOptions.class,
      responseType = Pixelchip.Tpx4Packets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4ReadoutOptions,
      Pixelchip.Tpx4Packets> getPacketReadout2Method() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4ReadoutOptions, Pixelchip.Tpx4Packets> getPacketReadout2Method;
    if ((getPacketReadout2Method = Timepix4Grpc.getPacketReadout2Method) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getPacketReadout2Method = Timepix4Grpc.getPacketReadout2Method) == null) {
          Timepix4Grpc.getPacketReadout2Method = getPacketReadout2Method = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4ReadoutOptions, Pixelchip.Tpx4Packets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "PacketReadout2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4ReadoutOptions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4Packets.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("PacketReadout2"))
              .build();
        }
      }
    }
    return getPacketReadout2Method;
  }

  /**
   * Cache for the PacketRadoutBurst descriptor: a Pixelchip.Tpx4BurstReadoutOptions request
   * answered by a stream of Tpx4Packets. It is bound to METHODID_PACKET_RADOUT_BURST, which is 22.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4BurstReadoutOptions,
      Pixelchip.Tpx4Packets> getPacketRadoutBurstMethod;

  /**
   * Server-streaming. The wire name is "bririnix4.rpc.Timepix4/PacketRadoutBurst", spelled exactly as
   * here. Changing the string without changing the server makes calls fail with UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PacketRadoutBurst",
      requestType = Pixelchip.Tpx4BurstReadoutOptions.class,
      responseType = Pixelchip.Tpx4Packets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4BurstReadoutOptions,
      Pixelchip.Tpx4Packets> getPacketRadoutBurstMethod() {
    // This local shadows the static field of the same name, as in every getter here. The qualified
    // Timepix4Grpc.getPacketRadoutBurstMethod always means the shared cache, and the bare name
    // means this call's copy.
    io.grpc.MethodDescriptor<Pixelchip.Tpx4BurstReadoutOptions, Pixelchip.Tpx4Packets> getPacketRadoutBurstMethod;
    if ((getPacketRadoutBurstMethod = Timepix4Grpc.getPacketRadoutBurstMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getPacketRadoutBurstMethod = Timepix4Grpc.getPacketRadoutBurstMethod) == null) {
          Timepix4Grpc.getPacketRadoutBurstMethod = getPacketRadoutBurstMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4BurstReadoutOptions, Pixelchip.Tpx4Packets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "PacketRadoutBurst"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4BurstReadoutOptions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4Packets.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("PacketRadoutBurst"))
              .build();
        }
      }
    }
    return getPacketRadoutBurstMethod;
  }

  /**
   * Cache for the ShutterSetConfig descriptor, whose request and reply are both
   * Pixelchip.Tpx4ShutterConfig.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4ShutterConfig,
      Pixelchip.Tpx4ShutterConfig> getShutterSetConfigMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ShutterSetConfig". Both marshallers use
   * the Tpx4ShutterConfig default instance, so the reply is parsed as the same message type that
   * was sent. It is bound to METHODID_SHUTTER_SET_CONFIG, which is 23.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterSetConfig",
      requestType = Pixelchip.Tpx4ShutterConfig.class,
      responseType = Pixelchip.Tpx4ShutterConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4ShutterConfig,
      Pixelchip.Tpx4ShutterConfig> getShutterSetConfigMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4ShutterConfig, Pixelchip.Tpx4ShutterConfig> getShutterSetConfigMethod;
    if ((getShutterSetConfigMethod = Timepix4Grpc.getShutterSetConfigMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getShutterSetConfigMethod = Timepix4Grpc.getShutterSetConfigMethod) == null) {
          Timepix4Grpc.getShutterSetConfigMethod = getShutterSetConfigMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4ShutterConfig, Pixelchip.Tpx4ShutterConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ShutterSetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4ShutterConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4ShutterConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ShutterSetConfig"))
              .build();
        }
      }
    }
    return getShutterSetConfigMethod;
  }

  /**
   * Cache for the ShutterGetConfig descriptor, with Common.ChipIndex in and
   * Pixelchip.Tpx4ShutterConfig out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4ShutterConfig> getShutterGetConfigMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ShutterGetConfig". Its reply type matches
   * ShutterSetConfig's request, so a fetched configuration can be changed and sent back as is. It
   * is bound to METHODID_SHUTTER_GET_CONFIG, which is 24.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterGetConfig",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.Tpx4ShutterConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4ShutterConfig> getShutterGetConfigMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.Tpx4ShutterConfig> getShutterGetConfigMethod;
    if ((getShutterGetConfigMethod = Timepix4Grpc.getShutterGetConfigMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getShutterGetConfigMethod = Timepix4Grpc.getShutterGetConfigMethod) == null) {
          Timepix4Grpc.getShutterGetConfigMethod = getShutterGetConfigMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.Tpx4ShutterConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ShutterGetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4ShutterConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ShutterGetConfig"))
              .build();
        }
      }
    }
    return getShutterGetConfigMethod;
  }

  /**
   * Cache for the ShutterOpen descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getShutterOpenMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ShutterOpen". ShutterOpen, ShutterClose
   * and ShutterStop share both request and reply types and differ only in wire name, so the name
   * string alone tells them apart on the server. It is bound to METHODID_SHUTTER_OPEN, which is
   * 25.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterOpen",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getShutterOpenMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getShutterOpenMethod;
    if ((getShutterOpenMethod = Timepix4Grpc.getShutterOpenMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getShutterOpenMethod = Timepix4Grpc.getShutterOpenMethod) == null) {
          Timepix4Grpc.getShutterOpenMethod = getShutterOpenMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ShutterOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ShutterOpen"))
              .build();
        }
      }
    }
    return getShutterOpenMethod;
  }

  /**
   * Cache for the ShutterClose descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getShutterCloseMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ShutterClose", bound to
   * METHODID_SHUTTER_CLOSE, which is 26. Its types are identical to ShutterOpen's, so a wrong name
   * string here would compile and route to the other RPC without any type error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterClose",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getShutterCloseMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getShutterCloseMethod;
    if ((getShutterCloseMethod = Timepix4Grpc.getShutterCloseMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getShutterCloseMethod = Timepix4Grpc.getShutterCloseMethod) == null) {
          Timepix4Grpc.getShutterCloseMethod = getShutterCloseMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ShutterClose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ShutterClose"))
              .build();
        }
      }
    }
    return getShutterCloseMethod;
  }

  /**
   * Cache for the ShutterStop descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getShutterStopMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ShutterStop", bound to
   * METHODID_SHUTTER_STOP, which is 27. It is a separate RPC from ShutterClose, with its own wire
   * name and its own override in Timepix4ImplBase.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutterStop",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getShutterStopMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getShutterStopMethod;
    if ((getShutterStopMethod = Timepix4Grpc.getShutterStopMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getShutterStopMethod = Timepix4Grpc.getShutterStopMethod) == null) {
          Timepix4Grpc.getShutterStopMethod = getShutterStopMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ShutterStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ShutterStop"))
              .build();
        }
      }
    }
    return getShutterStopMethod;
  }

  /**
   * Cache for the T0Sync descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getT0SyncMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/T0Sync". The Java method on the stubs and
   * on Timepix4ImplBase is t0Sync, with a lower-case first letter, while the wire name keeps
   * "T0Sync"; only the wire name must match the server. It is bound to METHODID_T0SYNC, which is
   * 28.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "T0Sync",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getT0SyncMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getT0SyncMethod;
    if ((getT0SyncMethod = Timepix4Grpc.getT0SyncMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getT0SyncMethod = Timepix4Grpc.getT0SyncMethod) == null) {
          Timepix4Grpc.getT0SyncMethod = getT0SyncMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "T0Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("T0Sync"))
              .build();
        }
      }
    }
    return getT0SyncMethod;
  }

  /**
   * Cache for the TestPulseSetConfig descriptor, whose request and reply are both
   * Pixelchip.Tpx4TestPulseConfig.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4TestPulseConfig,
      Pixelchip.Tpx4TestPulseConfig> getTestPulseSetConfigMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseSetConfig". Like
   * ShutterSetConfig, it answers with the same message type it takes. It is bound to
   * METHODID_TEST_PULSE_SET_CONFIG, which is 29.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseSetConfig",
      requestType = Pixelchip.Tpx4TestPulseConfig.class,
      responseType = Pixelchip.Tpx4TestPulseConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4TestPulseConfig,
      Pixelchip.Tpx4TestPulseConfig> getTestPulseSetConfigMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4TestPulseConfig, Pixelchip.Tpx4TestPulseConfig> getTestPulseSetConfigMethod;
    if ((getTestPulseSetConfigMethod = Timepix4Grpc.getTestPulseSetConfigMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseSetConfigMethod = Timepix4Grpc.getTestPulseSetConfigMethod) == null) {
          Timepix4Grpc.getTestPulseSetConfigMethod = getTestPulseSetConfigMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4TestPulseConfig, Pixelchip.Tpx4TestPulseConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseSetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4TestPulseConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4TestPulseConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseSetConfig"))
              .build();
        }
      }
    }
    return getTestPulseSetConfigMethod;
  }

  /**
   * Cache for the TestPulseGetConfig descriptor, with Common.ChipIndex in and
   * Pixelchip.Tpx4TestPulseConfig out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4TestPulseConfig> getTestPulseGetConfigMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseGetConfig". Its reply type is
   * the request type of TestPulseSetConfig. It is bound to METHODID_TEST_PULSE_GET_CONFIG, which
   * is 30.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseGetConfig",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.Tpx4TestPulseConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4TestPulseConfig> getTestPulseGetConfigMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.Tpx4TestPulseConfig> getTestPulseGetConfigMethod;
    if ((getTestPulseGetConfigMethod = Timepix4Grpc.getTestPulseGetConfigMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseGetConfigMethod = Timepix4Grpc.getTestPulseGetConfigMethod) == null) {
          Timepix4Grpc.getTestPulseGetConfigMethod = getTestPulseGetConfigMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.Tpx4TestPulseConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseGetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4TestPulseConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseGetConfig"))
              .build();
        }
      }
    }
    return getTestPulseGetConfigMethod;
  }

  /**
   * Cache for the TestPulseEnable descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseEnableMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseEnable", bound to
   * METHODID_TEST_PULSE_ENABLE, which is 31. TestPulseEnable, TestPulseDisable and
   * TestPulseIsEnabled are three separate RPCs; only the last returns data, a ChipBoolValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseEnable",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseEnableMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getTestPulseEnableMethod;
    if ((getTestPulseEnableMethod = Timepix4Grpc.getTestPulseEnableMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseEnableMethod = Timepix4Grpc.getTestPulseEnableMethod) == null) {
          Timepix4Grpc.getTestPulseEnableMethod = getTestPulseEnableMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseEnable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseEnable"))
              .build();
        }
      }
    }
    return getTestPulseEnableMethod;
  }

  /**
   * Cache for the TestPulseDisable descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseDisableMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseDisable", bound to
   * METHODID_TEST_PULSE_DISABLE, which is 32. Its types match TestPulseEnable's, so only the name
   * string separates the two on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseDisable",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseDisableMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getTestPulseDisableMethod;
    if ((getTestPulseDisableMethod = Timepix4Grpc.getTestPulseDisableMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseDisableMethod = Timepix4Grpc.getTestPulseDisableMethod) == null) {
          Timepix4Grpc.getTestPulseDisableMethod = getTestPulseDisableMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseDisable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseDisable"))
              .build();
        }
      }
    }
    return getTestPulseDisableMethod;
  }

  /**
   * Cache for the TestPulseIsEnabled descriptor, with Common.ChipIndex in and Common.ChipBoolValue
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.ChipBoolValue> getTestPulseIsEnabledMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseIsEnabled". It is the only RPC
   * here that replies with a Common.ChipBoolValue. It is bound to METHODID_TEST_PULSE_IS_ENABLED,
   * which is 33.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseIsEnabled",
      requestType = Common.ChipIndex.class,
      responseType = Common.ChipBoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.ChipBoolValue> getTestPulseIsEnabledMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.ChipBoolValue> getTestPulseIsEnabledMethod;
    if ((getTestPulseIsEnabledMethod = Timepix4Grpc.getTestPulseIsEnabledMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseIsEnabledMethod = Timepix4Grpc.getTestPulseIsEnabledMethod) == null) {
          Timepix4Grpc.getTestPulseIsEnabledMethod = getTestPulseIsEnabledMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.ChipBoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseIsEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipBoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseIsEnabled"))
              .build();
        }
      }
    }
    return getTestPulseIsEnabledMethod;
  }

  /**
   * Cache for the TestPulseStart descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseStartMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseStart", bound to
   * METHODID_TEST_PULSE_START, which is 34. It is separate from TestPulseEnable, with its own wire
   * name and its own override.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseStart",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseStartMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getTestPulseStartMethod;
    if ((getTestPulseStartMethod = Timepix4Grpc.getTestPulseStartMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseStartMethod = Timepix4Grpc.getTestPulseStartMethod) == null) {
          Timepix4Grpc.getTestPulseStartMethod = getTestPulseStartMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseStart"))
              .build();
        }
      }
    }
    return getTestPulseStartMethod;
  }

  /**
   * Cache for the TestPulseStop descriptor, with Common.ChipIndex in and Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseStopMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/TestPulseStop", bound to
   * METHODID_TEST_PULSE_STOP, which is 35. It has the same ChipIndex-to-Empty shape as
   * TestPulseStart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestPulseStop",
      requestType = Common.ChipIndex.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Common.Empty> getTestPulseStopMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Common.Empty> getTestPulseStopMethod;
    if ((getTestPulseStopMethod = Timepix4Grpc.getTestPulseStopMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getTestPulseStopMethod = Timepix4Grpc.getTestPulseStopMethod) == null) {
          Timepix4Grpc.getTestPulseStopMethod = getTestPulseStopMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "TestPulseStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("TestPulseStop"))
              .build();
        }
      }
    }
    return getTestPulseStopMethod;
  }

  /**
   * Cache for the ReadoutSetConfig descriptor, with Pixelchip.Tpx4ReadoutConfig in and
   * Common.Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Pixelchip.Tpx4ReadoutConfig,
      Common.Empty> getReadoutSetConfigMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ReadoutSetConfig". ShutterSetConfig and
   * TestPulseSetConfig echo their config type, but this one replies with Common.Empty;
   * ReadoutGetConfig is the call that returns a Tpx4ReadoutConfig. It is bound to
   * METHODID_READOUT_SET_CONFIG, which is 36.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadoutSetConfig",
      requestType = Pixelchip.Tpx4ReadoutConfig.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Pixelchip.Tpx4ReadoutConfig,
      Common.Empty> getReadoutSetConfigMethod() {
    io.grpc.MethodDescriptor<Pixelchip.Tpx4ReadoutConfig, Common.Empty> getReadoutSetConfigMethod;
    if ((getReadoutSetConfigMethod = Timepix4Grpc.getReadoutSetConfigMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getReadoutSetConfigMethod = Timepix4Grpc.getReadoutSetConfigMethod) == null) {
          Timepix4Grpc.getReadoutSetConfigMethod = getReadoutSetConfigMethod = 
              io.grpc.MethodDescriptor.<Pixelchip.Tpx4ReadoutConfig, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ReadoutSetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4ReadoutConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ReadoutSetConfig"))
              .build();
        }
      }
    }
    return getReadoutSetConfigMethod;
  }

  /**
   * Cache for the ReadoutGetConfig descriptor, with Common.ChipIndex in and
   * Pixelchip.Tpx4ReadoutConfig out; it is the last of the 38 per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4ReadoutConfig> getReadoutGetConfigMethod;

  /**
   * Returns the UNARY descriptor "bririnix4.rpc.Timepix4/ReadoutGetConfig", bound to
   * METHODID_READOUT_GET_CONFIG, which is 37, the highest id in use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadoutGetConfig",
      requestType = Common.ChipIndex.class,
      responseType = Pixelchip.Tpx4ReadoutConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.ChipIndex,
      Pixelchip.Tpx4ReadoutConfig> getReadoutGetConfigMethod() {
    io.grpc.MethodDescriptor<Common.ChipIndex, Pixelchip.Tpx4ReadoutConfig> getReadoutGetConfigMethod;
    if ((getReadoutGetConfigMethod = Timepix4Grpc.getReadoutGetConfigMethod) == null) {
      synchronized (Timepix4Grpc.class) {
        if ((getReadoutGetConfigMethod = Timepix4Grpc.getReadoutGetConfigMethod) == null) {
          Timepix4Grpc.getReadoutGetConfigMethod = getReadoutGetConfigMethod = 
              io.grpc.MethodDescriptor.<Common.ChipIndex, Pixelchip.Tpx4ReadoutConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bririnix4.rpc.Timepix4", "ReadoutGetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.ChipIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Pixelchip.Tpx4ReadoutConfig.getDefaultInstance()))
              .setSchemaDescriptor(new Timepix4MethodDescriptorSupplier("ReadoutGetConfig"))
              .build();
        }
      }
    }
    return getReadoutGetConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Timepix4Stub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. The stub opens no
    // connection of its own, so many stubs can share one channel, and shutting the channel down
    // stays with whoever created it.
    return new Timepix4Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static Timepix4BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // With this stub the calling thread waits for each unary reply, and for each next message of
    // the three packet streams, so it suits code that may block.
    return new Timepix4BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static Timepix4FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub has methods for the 35 unary RPCs only; the three packet streams need
    // newStub or newBlockingStub.
    return new Timepix4FutureStub(channel);
  }

  /**
   * <pre>
   *  Service to communicate with a Timepix4 device, i.e.,
   *  to read and write registers, run configuration scripts,
   *  set DACs and configure the device.
   * </pre>
   */
  public static abstract class Timepix4ImplBase implements io.grpc.BindableService {

    /**
     * Default body shared by every RPC in this class: asyncUnimplementedUnaryCall ignores the
     * request and closes the call through responseObserver with status UNIMPLEMENTED, naming the
     * method from its descriptor. A server subclass overrides only the RPCs it serves, and the
     * rest keep this answer.
     */
    public void reset(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver. For a unary RPC like this one
     * that means one onNext with a ReadRegReply followed by onCompleted, or a single onError;
     * returning without either leaves the client waiting until its deadline, if any.
     */
    public void readReg(Pixelchip.ReadRegRequest request,
        io.grpc.stub.StreamObserver<Pixelchip.ReadRegReply> responseObserver) {
      asyncUnimplementedUnaryCall(getReadRegMethod(), responseObserver);
    }

    public void writeReg(Pixelchip.WriteRegRequest request,
        io.grpc.stub.StreamObserver<Pixelchip.WriteRegReply> responseObserver) {
      asyncUnimplementedUnaryCall(getWriteRegMethod(), responseObserver);
    }

    public void simpleRead(Pixelchip.SimpleReadRequest request,
        io.grpc.stub.StreamObserver<Pixelchip.SimpleReadReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSimpleReadMethod(), responseObserver);
    }

    public void simpleWrite(Pixelchip.SimpleWriteRequest request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSimpleWriteMethod(), responseObserver);
    }

    public void runScript(Common.ChipStringValue request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRunScriptMethod(), responseObserver);
    }

    public void setDacs(Pixelchip.DacValueList request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSetDacsMethod(), responseObserver);
    }

    /**
     * Runs on a server executor thread. One Timepix4ImplBase instance serves every call, so
     * overrides that touch shared fields must coordinate among themselves.
     */
    public void getDacs(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.DacValueList> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDacsMethod(), responseObserver);
    }

    public void configTrx(Pixelchip.Tpx4TrxConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigTrxMethod(), responseObserver);
    }

    public void configAdc(Pixelchip.Tpx4AdcConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigAdcMethod(), responseObserver);
    }

    public void adcRead(Pixelchip.Tpx4AdcRequest request,
        io.grpc.stub.StreamObserver<Common.FloatValue> responseObserver) {
      asyncUnimplementedUnaryCall(getAdcReadMethod(), responseObserver);
    }

    public void pixelMatrixReset(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPixelMatrixResetMethod(), responseObserver);
    }

    public void configPixels(Pixelchip.Tpx4PixelConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigPixelsMethod(), responseObserver);
    }

    public void configGetPixels(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4PixelConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigGetPixelsMethod(), responseObserver);
    }

    public void configPixelsPartial(Pixelchip.Tpx4PartialPixelConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigPixelsPartialMethod(), responseObserver);
    }

    public void configPixelsBroadcast(Pixelchip.Tpx4BroadcastPixelConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigPixelsBroadcastMethod(), responseObserver);
    }

    public void configSPGroups(Pixelchip.Tpx4SPGroupConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigSPGroupsMethod(), responseObserver);
    }

    public void configGetSPGroups(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4SPGroupConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigGetSPGroupsMethod(), responseObserver);
    }

    public void configSPGroupsBroadcast(Pixelchip.Tpx4BroadcastSPGroupConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigSPGroupsBroadcastMethod(), responseObserver);
    }

    public void configSPGroupsPartial(Pixelchip.Tpx4PartialSPGroupConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfigSPGroupsPartialMethod(), responseObserver);
    }

    /**
     * Server-streaming, yet the default still uses asyncUnimplementedUnaryCall. That helper only
     * reports UNIMPLEMENTED through the observer, so the stream ends with that error before any
     * packet is sent. An override may call onNext many times before onCompleted.
     */
    public void packetReadout(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets> responseObserver) {
      asyncUnimplementedUnaryCall(getPacketReadoutMethod(), responseObserver);
    }

    public void packetReadout2(Pixelchip.Tpx4ReadoutOptions request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets> responseObserver) {
      asyncUnimplementedUnaryCall(getPacketReadout2Method(), responseObserver);
    }

    public void packetRadoutBurst(Pixelchip.Tpx4BurstReadoutOptions request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets> responseObserver) {
      asyncUnimplementedUnaryCall(getPacketRadoutBurstMethod(), responseObserver);
    }

    /**
     * The observer's type is Tpx4ShutterConfig, the same as the request, so an override answers
     * with a configuration message of the type it was given.
     */
    public void shutterSetConfig(Pixelchip.Tpx4ShutterConfig request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4ShutterConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterSetConfigMethod(), responseObserver);
    }

    public void shutterGetConfig(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4ShutterConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterGetConfigMethod(), responseObserver);
    }

    public void shutterOpen(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterOpenMethod(), responseObserver);
    }

    public void shutterClose(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterCloseMethod(), responseObserver);
    }

    public void shutterStop(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getShutterStopMethod(), responseObserver);
    }

    public void t0Sync(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getT0SyncMethod(), responseObserver);
    }

    public void testPulseSetConfig(Pixelchip.Tpx4TestPulseConfig request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4TestPulseConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseSetConfigMethod(), responseObserver);
    }

    public void testPulseGetConfig(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4TestPulseConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseGetConfigMethod(), responseObserver);
    }

    public void testPulseEnable(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseEnableMethod(), responseObserver);
    }

    public void testPulseDisable(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseDisableMethod(), responseObserver);
    }

    /**
     * An override replies with a Common.ChipBoolValue through the observer. The default answers
     * UNIMPLEMENTED, which a blocking client sees as a StatusRuntimeException.
     */
    public void testPulseIsEnabled(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.ChipBoolValue> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseIsEnabledMethod(), responseObserver);
    }

    public void testPulseStart(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseStartMethod(), responseObserver);
    }

    public void testPulseStop(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTestPulseStopMethod(), responseObserver);
    }

    public void readoutSetConfig(Pixelchip.Tpx4ReadoutConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getReadoutSetConfigMethod(), responseObserver);
    }

    /**
     * Last overridable RPC. Any RPC added to this service needs a method here, a descriptor
     * getter, a METHODID, a case in MethodHandlers.invoke, an addMethod entry in bindService and
     * one in getServiceDescriptor.
     */
    public void readoutGetConfig(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4ReadoutConfig> responseObserver) {
      asyncUnimplementedUnaryCall(getReadoutGetConfigMethod(), responseObserver);
    }

    /**
     * The server calls this when the implementation is registered, for example through
     * ServerBuilder.addService. It returns the table that maps each of the 38 descriptors to a
     * handler. It is final, so subclasses cannot change the routing and only override the RPC
     * methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor() supplies the same descriptor instances, and the builder checks that
      // the bound methods and the descriptor's methods match one for one and are identical
      // objects; a getter added to one list but not the other fails when binding. Each entry wraps
      // a new MethodHandlers holding this and one METHODID. For example, getReadRegMethod() goes
      // with METHODID_READ_REG, which is 1, wrapped by asyncUnaryCall; the packet readouts use
      // asyncServerStreamingCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getResetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.Empty,
                Common.Empty>(
                  this, METHODID_RESET)))
          .addMethod(
            getReadRegMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.ReadRegRequest,
                Pixelchip.ReadRegReply>(
                  this, METHODID_READ_REG)))
          .addMethod(
            getWriteRegMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.WriteRegRequest,
                Pixelchip.WriteRegReply>(
                  this, METHODID_WRITE_REG)))
          .addMethod(
            getSimpleReadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.SimpleReadRequest,
                Pixelchip.SimpleReadReply>(
                  this, METHODID_SIMPLE_READ)))
          .addMethod(
            getSimpleWriteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.SimpleWriteRequest,
                Common.Empty>(
                  this, METHODID_SIMPLE_WRITE)))
          .addMethod(
            getRunScriptMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipStringValue,
                Common.Empty>(
                  this, METHODID_RUN_SCRIPT)))
          .addMethod(
            getSetDacsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.DacValueList,
                Common.Empty>(
                  this, METHODID_SET_DACS)))
          .addMethod(
            getGetDacsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.DacValueList>(
                  this, METHODID_GET_DACS)))
          .addMethod(
            getConfigTrxMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4TrxConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_TRX)))
          .addMethod(
            getConfigAdcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4AdcConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_ADC)))
          .addMethod(
            getAdcReadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4AdcRequest,
                Common.FloatValue>(
                  this, METHODID_ADC_READ)))
          .addMethod(
            getPixelMatrixResetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_PIXEL_MATRIX_RESET)))
          .addMethod(
            getConfigPixelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4PixelConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_PIXELS)))
          .addMethod(
            getConfigGetPixelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.Tpx4PixelConfig>(
                  this, METHODID_CONFIG_GET_PIXELS)))
          .addMethod(
            getConfigPixelsPartialMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4PartialPixelConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_PIXELS_PARTIAL)))
          .addMethod(
            getConfigPixelsBroadcastMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4BroadcastPixelConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_PIXELS_BROADCAST)))
          .addMethod(
            getConfigSPGroupsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4SPGroupConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_SPGROUPS)))
          .addMethod(
            getConfigGetSPGroupsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.Tpx4SPGroupConfig>(
                  this, METHODID_CONFIG_GET_SPGROUPS)))
          .addMethod(
            getConfigSPGroupsBroadcastMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4BroadcastSPGroupConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_SPGROUPS_BROADCAST)))
          .addMethod(
            getConfigSPGroupsPartialMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4PartialSPGroupConfig,
                Common.Empty>(
                  this, METHODID_CONFIG_SPGROUPS_PARTIAL)))
          .addMethod(
            getPacketReadoutMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.Tpx4Packets>(
                  this, METHODID_PACKET_READOUT)))
          .addMethod(
            getPacketReadout2Method(),
            asyncServerStreamingCall(
              new MethodHandlers<
                Pixelchip.Tpx4ReadoutOptions,
                Pixelchip.Tpx4Packets>(
                  this, METHODID_PACKET_READOUT2)))
          .addMethod(
            getPacketRadoutBurstMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                Pixelchip.Tpx4BurstReadoutOptions,
                Pixelchip.Tpx4Packets>(
                  this, METHODID_PACKET_RADOUT_BURST)))
          .addMethod(
            getShutterSetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4ShutterConfig,
                Pixelchip.Tpx4ShutterConfig>(
                  this, METHODID_SHUTTER_SET_CONFIG)))
          .addMethod(
            getShutterGetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.Tpx4ShutterConfig>(
                  this, METHODID_SHUTTER_GET_CONFIG)))
          .addMethod(
            getShutterOpenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_SHUTTER_OPEN)))
          .addMethod(
            getShutterCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_SHUTTER_CLOSE)))
          .addMethod(
            getShutterStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_SHUTTER_STOP)))
          .addMethod(
            getT0SyncMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_T0SYNC)))
          .addMethod(
            getTestPulseSetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4TestPulseConfig,
                Pixelchip.Tpx4TestPulseConfig>(
                  this, METHODID_TEST_PULSE_SET_CONFIG)))
          .addMethod(
            getTestPulseGetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.Tpx4TestPulseConfig>(
                  this, METHODID_TEST_PULSE_GET_CONFIG)))
          .addMethod(
            getTestPulseEnableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_TEST_PULSE_ENABLE)))
          .addMethod(
            getTestPulseDisableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_TEST_PULSE_DISABLE)))
          .addMethod(
            getTestPulseIsEnabledMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.ChipBoolValue>(
                  this, METHODID_TEST_PULSE_IS_ENABLED)))
          .addMethod(
            getTestPulseStartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_TEST_PULSE_START)))
          .addMethod(
            getTestPulseStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Common.Empty>(
                  this, METHODID_TEST_PULSE_STOP)))
          .addMethod(
            getReadoutSetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Pixelchip.Tpx4ReadoutConfig,
                Common.Empty>(
                  this, METHODID_READOUT_SET_CONFIG)))
          .addMethod(
            getReadoutGetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Common.ChipIndex,
                Pixelchip.Tpx4ReadoutConfig>(
                  this, METHODID_READOUT_GET_CONFIG)))
          .build();
    }
  }

  /**
   * <pre>
   *  Service to communicate with a Timepix4 device, i.e.,
   *  to read and write registers, run configuration scripts,
   *  set DACs and configure the device.
   * </pre>
   */
  public static final class Timepix4Stub extends io.grpc.stub.AbstractStub<Timepix4Stub> {
    /**
     * Reached only from newStub; the stub starts with default CallOptions.
     */
    private Timepix4Stub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only from build, which AbstractStub's with-methods such as withDeadlineAfter call to
     * make a copy carrying new CallOptions; the original stub keeps its own options unchanged.
     */
    private Timepix4Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the concrete type so that the with-methods keep returning a Timepix4Stub with all
     * its RPC methods.
     */
    @java.lang.Override
    protected Timepix4Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Timepix4Stub(channel, callOptions);
    }

    /**
     * newCall opens a fresh ClientCall for every invocation, using this stub's options.
     * asyncUnaryCall sends the single request and returns at once; the reply arrives later as
     * onNext followed by onCompleted on responseObserver, or as one onError if the call fails.
     */
    public void reset(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void readReg(Pixelchip.ReadRegRequest request,
        io.grpc.stub.StreamObserver<Pixelchip.ReadRegReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReadRegMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeReg(Pixelchip.WriteRegRequest request,
        io.grpc.stub.StreamObserver<Pixelchip.WriteRegReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWriteRegMethod(), getCallOptions()), request, responseObserver);
    }

    public void simpleRead(Pixelchip.SimpleReadRequest request,
        io.grpc.stub.StreamObserver<Pixelchip.SimpleReadReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSimpleReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void simpleWrite(Pixelchip.SimpleWriteRequest request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSimpleWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void runScript(Common.ChipStringValue request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRunScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDacs(Pixelchip.DacValueList request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetDacsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDacs(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.DacValueList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDacsMethod(), getCallOptions()), request, responseObserver);
    }

    public void configTrx(Pixelchip.Tpx4TrxConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigTrxMethod(), getCallOptions()), request, responseObserver);
    }

    public void configAdc(Pixelchip.Tpx4AdcConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigAdcMethod(), getCallOptions()), request, responseObserver);
    }

    public void adcRead(Pixelchip.Tpx4AdcRequest request,
        io.grpc.stub.StreamObserver<Common.FloatValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdcReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void pixelMatrixReset(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPixelMatrixResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void configPixels(Pixelchip.Tpx4PixelConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigPixelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void configGetPixels(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4PixelConfig> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigGetPixelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void configPixelsPartial(Pixelchip.Tpx4PartialPixelConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigPixelsPartialMethod(), getCallOptions()), request, responseObserver);
    }

    public void configPixelsBroadcast(Pixelchip.Tpx4BroadcastPixelConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigPixelsBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void configSPGroups(Pixelchip.Tpx4SPGroupConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigSPGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void configGetSPGroups(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4SPGroupConfig> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigGetSPGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void configSPGroupsBroadcast(Pixelchip.Tpx4BroadcastSPGroupConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigSPGroupsBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void configSPGroupsPartial(Pixelchip.Tpx4PartialSPGroupConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfigSPGroupsPartialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall returns at once and delivers each Tpx4Packets message to onNext as
     * it arrives, then onCompleted when the server ends the stream, or onError on failure. The
     * request here is a bare ChipIndex; packetReadout2 and packetRadoutBurst take option messages
     * instead.
     */
    public void packetReadout(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getPacketReadoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void packetReadout2(Pixelchip.Tpx4ReadoutOptions request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getPacketReadout2Method(), getCallOptions()), request, responseObserver);
    }

    public void packetRadoutBurst(Pixelchip.Tpx4BurstReadoutOptions request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getPacketRadoutBurstMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply passed to onNext is a Tpx4ShutterConfig, the same type as the request.
     */
    public void shutterSetConfig(Pixelchip.Tpx4ShutterConfig request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4ShutterConfig> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterGetConfig(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4ShutterConfig> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterOpen(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterClose(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterCloseMethod(), getCallOptions()), request, responseObserver);
    }

    public void shutterStop(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutterStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void t0Sync(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getT0SyncMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseSetConfig(Pixelchip.Tpx4TestPulseConfig request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4TestPulseConfig> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseGetConfig(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4TestPulseConfig> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseEnable(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseEnableMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseDisable(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseDisableMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseIsEnabled(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.ChipBoolValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseIsEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseStart(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void testPulseStop(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestPulseStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void readoutSetConfig(Pixelchip.Tpx4ReadoutConfig request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReadoutSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void readoutGetConfig(Common.ChipIndex request,
        io.grpc.stub.StreamObserver<Pixelchip.Tpx4ReadoutConfig> responseObserver) {
      // The last async method; like the others it shares nothing between calls except the channel
      // and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getReadoutGetConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Service to communicate with a Timepix4 device, i.e.,
   *  to read and write registers, run configuration scripts,
   *  set DACs and configure the device.
   * </pre>
   */
  public static final class Timepix4BlockingStub extends io.grpc.stub.AbstractStub<Timepix4BlockingStub> {
    /**
     * Reached only from newBlockingStub, with default CallOptions.
     */
    private Timepix4BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private Timepix4BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods of AbstractStub. A deadline set that way bounds how long each
     * blocking call below can wait.
     */
    @java.lang.Override
    protected Timepix4BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Timepix4BlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the reply arrives and returns it. A
     * non-OK status surfaces as a StatusRuntimeException instead of a return value.
     */
    public Common.Empty reset(Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    public Pixelchip.ReadRegReply readReg(Pixelchip.ReadRegRequest request) {
      return blockingUnaryCall(
          getChannel(), getReadRegMethod(), getCallOptions(), request);
    }

    public Pixelchip.WriteRegReply writeReg(Pixelchip.WriteRegRequest request) {
      return blockingUnaryCall(
          getChannel(), getWriteRegMethod(), getCallOptions(), request);
    }

    public Pixelchip.SimpleReadReply simpleRead(Pixelchip.SimpleReadRequest request) {
      return blockingUnaryCall(
          getChannel(), getSimpleReadMethod(), getCallOptions(), request);
    }

    public Common.Empty simpleWrite(Pixelchip.SimpleWriteRequest request) {
      return blockingUnaryCall(
          getChannel(), getSimpleWriteMethod(), getCallOptions(), request);
    }

    public Common.Empty runScript(Common.ChipStringValue request) {
      return blockingUnaryCall(
          getChannel(), getRunScriptMethod(), getCallOptions(), request);
    }

    public Common.Empty setDacs(Pixelchip.DacValueList request) {
      return blockingUnaryCall(
          getChannel(), getSetDacsMethod(), getCallOptions(), request);
    }

    public Pixelchip.DacValueList getDacs(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getGetDacsMethod(), getCallOptions(), request);
    }

    public Common.Empty configTrx(Pixelchip.Tpx4TrxConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigTrxMethod(), getCallOptions(), request);
    }

    public Common.Empty configAdc(Pixelchip.Tpx4AdcConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigAdcMethod(), getCallOptions(), request);
    }

    public Common.FloatValue adcRead(Pixelchip.Tpx4AdcRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdcReadMethod(), getCallOptions(), request);
    }

    public Common.Empty pixelMatrixReset(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getPixelMatrixResetMethod(), getCallOptions(), request);
    }

    public Common.Empty configPixels(Pixelchip.Tpx4PixelConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigPixelsMethod(), getCallOptions(), request);
    }

    public Pixelchip.Tpx4PixelConfig configGetPixels(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getConfigGetPixelsMethod(), getCallOptions(), request);
    }

    public Common.Empty configPixelsPartial(Pixelchip.Tpx4PartialPixelConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigPixelsPartialMethod(), getCallOptions(), request);
    }

    public Common.Empty configPixelsBroadcast(Pixelchip.Tpx4BroadcastPixelConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigPixelsBroadcastMethod(), getCallOptions(), request);
    }

    public Common.Empty configSPGroups(Pixelchip.Tpx4SPGroupConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigSPGroupsMethod(), getCallOptions(), request);
    }

    public Pixelchip.Tpx4SPGroupConfig configGetSPGroups(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getConfigGetSPGroupsMethod(), getCallOptions(), request);
    }

    public Common.Empty configSPGroupsBroadcast(Pixelchip.Tpx4BroadcastSPGroupConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigSPGroupsBroadcastMethod(), getCallOptions(), request);
    }

    public Common.Empty configSPGroupsPartial(Pixelchip.Tpx4PartialSPGroupConfig request) {
      return blockingUnaryCall(
          getChannel(), getConfigSPGroupsPartialMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator. hasNext and next block until the next Tpx4Packets message
     * or the end of the stream, and a stream error is thrown from them as StatusRuntimeException.
     * If the caller stops iterating early, the call stays open until it ends or is cancelled, for
     * example by a deadline.
     */
    public java.util.Iterator<Pixelchip.Tpx4Packets> packetReadout(
        Common.ChipIndex request) {
      return blockingServerStreamingCall(
          getChannel(), getPacketReadoutMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Pixelchip.Tpx4Packets> packetReadout2(
        Pixelchip.Tpx4ReadoutOptions request) {
      return blockingServerStreamingCall(
          getChannel(), getPacketReadout2Method(), getCallOptions(), request);
    }

    /**
     * Same iterator contract as packetReadout, with a Tpx4BurstReadoutOptions request; the Java
     * method name matches the wire name "PacketRadoutBurst".
     */
    public java.util.Iterator<Pixelchip.Tpx4Packets> packetRadoutBurst(
        Pixelchip.Tpx4BurstReadoutOptions request) {
      return blockingServerStreamingCall(
          getChannel(), getPacketRadoutBurstMethod(), getCallOptions(), request);
    }

    public Pixelchip.Tpx4ShutterConfig shutterSetConfig(Pixelchip.Tpx4ShutterConfig request) {
      return blockingUnaryCall(
          getChannel(), getShutterSetConfigMethod(), getCallOptions(), request);
    }

    public Pixelchip.Tpx4ShutterConfig shutterGetConfig(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getShutterGetConfigMethod(), getCallOptions(), request);
    }

    public Common.Empty shutterOpen(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getShutterOpenMethod(), getCallOptions(), request);
    }

    public Common.Empty shutterClose(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getShutterCloseMethod(), getCallOptions(), request);
    }

    public Common.Empty shutterStop(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getShutterStopMethod(), getCallOptions(), request);
    }

    public Common.Empty t0Sync(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getT0SyncMethod(), getCallOptions(), request);
    }

    /**
     * Returns a Tpx4TestPulseConfig, the same type as the request, so the result can be passed
     * straight into another testPulseSetConfig call.
     */
    public Pixelchip.Tpx4TestPulseConfig testPulseSetConfig(Pixelchip.Tpx4TestPulseConfig request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseSetConfigMethod(), getCallOptions(), request);
    }

    public Pixelchip.Tpx4TestPulseConfig testPulseGetConfig(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseGetConfigMethod(), getCallOptions(), request);
    }

    public Common.Empty testPulseEnable(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseEnableMethod(), getCallOptions(), request);
    }

    public Common.Empty testPulseDisable(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseDisableMethod(), getCallOptions(), request);
    }

    public Common.ChipBoolValue testPulseIsEnabled(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseIsEnabledMethod(), getCallOptions(), request);
    }

    public Common.Empty testPulseStart(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseStartMethod(), getCallOptions(), request);
    }

    public Common.Empty testPulseStop(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getTestPulseStopMethod(), getCallOptions(), request);
    }

    public Common.Empty readoutSetConfig(Pixelchip.Tpx4ReadoutConfig request) {
      return blockingUnaryCall(
          getChannel(), getReadoutSetConfigMethod(), getCallOptions(), request);
    }

    public Pixelchip.Tpx4ReadoutConfig readoutGetConfig(Common.ChipIndex request) {
      return blockingUnaryCall(
          getChannel(), getReadoutGetConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Service to communicate with a Timepix4 device, i.e.,
   *  to read and write registers, run configuration scripts,
   *  set DACs and configure the device.
   * </pre>
   */
  public static final class Timepix4FutureStub extends io.grpc.stub.AbstractStub<Timepix4FutureStub> {
    /**
     * Only the 35 unary RPCs have methods on this stub; futureUnaryCall expects exactly one reply,
     * so the packet streams are left to the other two stubs.
     */
    private Timepix4FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached from build when a with-method creates a copy carrying new options.
     */
    private Timepix4FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete type so that withDeadlineAfter and similar methods return a
     * Timepix4FutureStub.
     */
    @java.lang.Override
    protected Timepix4FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Timepix4FutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture that completes with the reply
     * or fails with the status exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> reset(
        Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.ReadRegReply> readReg(
        Pixelchip.ReadRegRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReadRegMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.WriteRegReply> writeReg(
        Pixelchip.WriteRegRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWriteRegMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.SimpleReadReply> simpleRead(
        Pixelchip.SimpleReadRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSimpleReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> simpleWrite(
        Pixelchip.SimpleWriteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSimpleWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> runScript(
        Common.ChipStringValue request) {
      return futureUnaryCall(
          getChannel().newCall(getRunScriptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> setDacs(
        Pixelchip.DacValueList request) {
      return futureUnaryCall(
          getChannel().newCall(getSetDacsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.DacValueList> getDacs(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDacsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configTrx(
        Pixelchip.Tpx4TrxConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigTrxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configAdc(
        Pixelchip.Tpx4AdcConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigAdcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.FloatValue> adcRead(
        Pixelchip.Tpx4AdcRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdcReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> pixelMatrixReset(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getPixelMatrixResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configPixels(
        Pixelchip.Tpx4PixelConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigPixelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4PixelConfig> configGetPixels(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigGetPixelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configPixelsPartial(
        Pixelchip.Tpx4PartialPixelConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigPixelsPartialMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configPixelsBroadcast(
        Pixelchip.Tpx4BroadcastPixelConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigPixelsBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configSPGroups(
        Pixelchip.Tpx4SPGroupConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigSPGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4SPGroupConfig> configGetSPGroups(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigGetSPGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configSPGroupsBroadcast(
        Pixelchip.Tpx4BroadcastSPGroupConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigSPGroupsBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> configSPGroupsPartial(
        Pixelchip.Tpx4PartialSPGroupConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getConfigSPGroupsPartialMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a Tpx4ShutterConfig, the same type as the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4ShutterConfig> shutterSetConfig(
        Pixelchip.Tpx4ShutterConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4ShutterConfig> shutterGetConfig(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> shutterOpen(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> shutterClose(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> shutterStop(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getShutterStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> t0Sync(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getT0SyncMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4TestPulseConfig> testPulseSetConfig(
        Pixelchip.Tpx4TestPulseConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4TestPulseConfig> testPulseGetConfig(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> testPulseEnable(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseEnableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> testPulseDisable(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseDisableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.ChipBoolValue> testPulseIsEnabled(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseIsEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> testPulseStart(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> testPulseStop(
        Common.ChipIndex request) {
      return futureUnaryCall(
          getChannel().newCall(getTestPulseStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> readoutSetConfig(
        Pixelchip.Tpx4ReadoutConfig request) {
      return futureUnaryCall(
          getChannel().newCall(getReadoutSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pixelchip.Tpx4ReadoutConfig> readoutGetConfig(
        Common.ChipIndex request) {
      // The last future method, for ReadoutGetConfig; its future completes with a
      // Tpx4ReadoutConfig.
      return futureUnaryCall(
          getChannel().newCall(getReadoutGetConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 37, one per RPC in declaration order. Each value is used twice: bindService
   * passes it into a MethodHandlers, and MethodHandlers.invoke switches on it. Duplicate values
   * would be rejected as duplicate case labels at compile time, but pairing the wrong id with a
   * descriptor in bindService still compiles.
   */
  private static final int METHODID_RESET = 0;
  private static final int METHODID_READ_REG = 1;
  private static final int METHODID_WRITE_REG = 2;
  private static final int METHODID_SIMPLE_READ = 3;
  private static final int METHODID_SIMPLE_WRITE = 4;
  private static final int METHODID_RUN_SCRIPT = 5;
  private static final int METHODID_SET_DACS = 6;
  private static final int METHODID_GET_DACS = 7;
  private static final int METHODID_CONFIG_TRX = 8;
  private static final int METHODID_CONFIG_ADC = 9;
  private static final int METHODID_ADC_READ = 10;
  private static final int METHODID_PIXEL_MATRIX_RESET = 11;
  private static final int METHODID_CONFIG_PIXELS = 12;
  private static final int METHODID_CONFIG_GET_PIXELS = 13;
  private static final int METHODID_CONFIG_PIXELS_PARTIAL = 14;
  private static final int METHODID_CONFIG_PIXELS_BROADCAST = 15;
  private static final int METHODID_CONFIG_SPGROUPS = 16;
  private static final int METHODID_CONFIG_GET_SPGROUPS = 17;
  private static final int METHODID_CONFIG_SPGROUPS_BROADCAST = 18;
  private static final int METHODID_CONFIG_SPGROUPS_PARTIAL = 19;
  /**
   * Ids 20 to 22 belong to the server-streaming RPCs. Their handlers are wrapped by
   * asyncServerStreamingCall, yet they dispatch through the same invoke(request, observer) as the
   * unary ones.
   */
  private static final int METHODID_PACKET_READOUT = 20;
  private static final int METHODID_PACKET_READOUT2 = 21;
  private static final int METHODID_PACKET_RADOUT_BURST = 22;
  private static final int METHODID_SHUTTER_SET_CONFIG = 23;
  private static final int METHODID_SHUTTER_GET_CONFIG = 24;
  /**
   * ShutterOpen (25), ShutterClose (26) and ShutterStop (27) share request and reply types.
   * Swapping two of these ids in bindService would cause no ClassCastException but would call the
   * wrong override.
   */
  private static final int METHODID_SHUTTER_OPEN = 25;
  private static final int METHODID_SHUTTER_CLOSE = 26;
  private static final int METHODID_SHUTTER_STOP = 27;
  private static final int METHODID_T0SYNC = 28;
  private static final int METHODID_TEST_PULSE_SET_CONFIG = 29;
  private static final int METHODID_TEST_PULSE_GET_CONFIG = 30;
  private static final int METHODID_TEST_PULSE_ENABLE = 31;
  private static final int METHODID_TEST_PULSE_DISABLE = 32;
  private static final int METHODID_TEST_PULSE_IS_ENABLED = 33;
  private static final int METHODID_TEST_PULSE_START = 34;
  private static final int METHODID_TEST_PULSE_STOP = 35;
  private static final int METHODID_READOUT_SET_CONFIG = 36;
  /**
   * Highest id. A new RPC would take 38 and needs both a case in invoke and a matching entry in
   * bindService.
   */
  private static final int METHODID_READOUT_GET_CONFIG = 37;

  /**
   * One object serves as handler for any call type: UnaryMethod and ServerStreamingMethod share
   * the invoke(request, observer) signature, and ClientStreamingMethod and BidiStreamingMethod
   * share invoke(observer). bindService creates one instance per RPC, all pointing at the same
   * service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The Timepix4ImplBase subclass that bindService was called on. All 38 handlers share it, so
     * its methods can run concurrently for different calls.
     */
    private final Timepix4ImplBase serviceImpl;
    /**
     * Fixed at construction; it picks the switch branch on every call this handler receives.
     */
    private final int methodId;

    /**
     * Package-private; in this class only bindService creates instances, one per METHODID.
     */
    MethodHandlers(Timepix4ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming calls. The unchecked casts hold only because
     * bindService pairs each id with a descriptor of matching types. With METHODID_READ_REG, for
     * example, the request has already been parsed by the ReadRegRequest marshaller, so the cast
     * to Pixelchip.ReadRegRequest succeeds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by integer id rather than by method name; the name was already resolved when
      // the server picked this handler from the bindService table.
      switch (methodId) {
        // Each case casts the request and the observer to the types of its RPC, calls the matching
        // override and breaks. Falling through would invoke a second override with the wrong
        // types.
        case METHODID_RESET:
          serviceImpl.reset((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_READ_REG:
          serviceImpl.readReg((Pixelchip.ReadRegRequest) request,
              (io.grpc.stub.StreamObserver<Pixelchip.ReadRegReply>) responseObserver);
          break;
        case METHODID_WRITE_REG:
          serviceImpl.writeReg((Pixelchip.WriteRegRequest) request,
              (io.grpc.stub.StreamObserver<Pixelchip.WriteRegReply>) responseObserver);
          break;
        case METHODID_SIMPLE_READ:
          serviceImpl.simpleRead((Pixelchip.SimpleReadRequest) request,
              (io.grpc.stub.StreamObserver<Pixelchip.SimpleReadReply>) responseObserver);
          break;
        case METHODID_SIMPLE_WRITE:
          serviceImpl.simpleWrite((Pixelchip.SimpleWriteRequest) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_RUN_SCRIPT:
          serviceImpl.runScript((Common.ChipStringValue) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_SET_DACS:
          serviceImpl.setDacs((Pixelchip.DacValueList) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_GET_DACS:
          serviceImpl.getDacs((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.DacValueList>) responseObserver);
          break;
        case METHODID_CONFIG_TRX:
          serviceImpl.configTrx((Pixelchip.Tpx4TrxConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_ADC:
          serviceImpl.configAdc((Pixelchip.Tpx4AdcConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_ADC_READ:
          serviceImpl.adcRead((Pixelchip.Tpx4AdcRequest) request,
              (io.grpc.stub.StreamObserver<Common.FloatValue>) responseObserver);
          break;
        case METHODID_PIXEL_MATRIX_RESET:
          serviceImpl.pixelMatrixReset((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_PIXELS:
          serviceImpl.configPixels((Pixelchip.Tpx4PixelConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_GET_PIXELS:
          serviceImpl.configGetPixels((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4PixelConfig>) responseObserver);
          break;
        case METHODID_CONFIG_PIXELS_PARTIAL:
          serviceImpl.configPixelsPartial((Pixelchip.Tpx4PartialPixelConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_PIXELS_BROADCAST:
          serviceImpl.configPixelsBroadcast((Pixelchip.Tpx4BroadcastPixelConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_SPGROUPS:
          serviceImpl.configSPGroups((Pixelchip.Tpx4SPGroupConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_GET_SPGROUPS:
          serviceImpl.configGetSPGroups((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4SPGroupConfig>) responseObserver);
          break;
        case METHODID_CONFIG_SPGROUPS_BROADCAST:
          serviceImpl.configSPGroupsBroadcast((Pixelchip.Tpx4BroadcastSPGroupConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_CONFIG_SPGROUPS_PARTIAL:
          serviceImpl.configSPGroupsPartial((Pixelchip.Tpx4PartialSPGroupConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        // The three streaming RPCs dispatch here just like the unary ones. Only the wrapper chosen
        // in bindService lets their overrides send several messages.
        case METHODID_PACKET_READOUT:
          serviceImpl.packetReadout((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets>) responseObserver);
          break;
        case METHODID_PACKET_READOUT2:
          serviceImpl.packetReadout2((Pixelchip.Tpx4ReadoutOptions) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets>) responseObserver);
          break;
        case METHODID_PACKET_RADOUT_BURST:
          serviceImpl.packetRadoutBurst((Pixelchip.Tpx4BurstReadoutOptions) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4Packets>) responseObserver);
          break;
        case METHODID_SHUTTER_SET_CONFIG:
          serviceImpl.shutterSetConfig((Pixelchip.Tpx4ShutterConfig) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4ShutterConfig>) responseObserver);
          break;
        case METHODID_SHUTTER_GET_CONFIG:
          serviceImpl.shutterGetConfig((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4ShutterConfig>) responseObserver);
          break;
        // ShutterOpen, ShutterClose and ShutterStop take ChipIndex and answer Empty, so a mix-up
        // between these ids would pass every cast; types alone do not catch it.
        case METHODID_SHUTTER_OPEN:
          serviceImpl.shutterOpen((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_SHUTTER_CLOSE:
          serviceImpl.shutterClose((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_SHUTTER_STOP:
          serviceImpl.shutterStop((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_T0SYNC:
          serviceImpl.t0Sync((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_TEST_PULSE_SET_CONFIG:
          serviceImpl.testPulseSetConfig((Pixelchip.Tpx4TestPulseConfig) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4TestPulseConfig>) responseObserver);
          break;
        case METHODID_TEST_PULSE_GET_CONFIG:
          serviceImpl.testPulseGetConfig((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4TestPulseConfig>) responseObserver);
          break;
        case METHODID_TEST_PULSE_ENABLE:
          serviceImpl.testPulseEnable((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_TEST_PULSE_DISABLE:
          serviceImpl.testPulseDisable((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_TEST_PULSE_IS_ENABLED:
          serviceImpl.testPulseIsEnabled((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.ChipBoolValue>) responseObserver);
          break;
        case METHODID_TEST_PULSE_START:
          serviceImpl.testPulseStart((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_TEST_PULSE_STOP:
          serviceImpl.testPulseStop((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_READOUT_SET_CONFIG:
          serviceImpl.readoutSetConfig((Pixelchip.Tpx4ReadoutConfig) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_READOUT_GET_CONFIG:
          serviceImpl.readoutGetConfig((Common.ChipIndex) request,
              (io.grpc.stub.StreamObserver<Pixelchip.Tpx4ReadoutConfig>) responseObserver);
          break;
        // Reached only by an id with no case above; no id that bindService passes leads here. It
        // throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. bindService registers only unary
     * and server-streaming handlers, so this overload is not selected for any method of this
     * service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every id falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that answers protobuf schema queries for the service. It resolves descriptors on
   * demand from Pixelchip's file descriptor instead of storing them.
   */
  private static abstract class Timepix4BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; the two concrete suppliers below are the only subclasses.
     */
    Timepix4BaseDescriptorSupplier() {}

    /**
     * Returns the protobuf FileDescriptor from Pixelchip.getDescriptor(), which
     * getServiceDescriptor searches for the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Pixelchip.getDescriptor();
    }

    /**
     * findServiceByName takes the unqualified name "Timepix4", not SERVICE_NAME; the file's
     * package supplies the prefix. It returns null if the file declares no such service, and
     * getMethodDescriptor below would then fail on the null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Timepix4");
    }
  }

  /**
   * Concrete supplier for the service as a whole, attached to the ServiceDescriptor in
   * getServiceDescriptor. The base is abstract, so this empty subclass exists so that an instance
   * can be created.
   */
  private static final class Timepix4FileDescriptorSupplier
      extends Timepix4BaseDescriptorSupplier {
    Timepix4FileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with its RPC name, for example
   * "ConfigSPGroups", and passes it to setSchemaDescriptor.
   */
  private static final class Timepix4MethodDescriptorSupplier
      extends Timepix4BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Unqualified method name, matched exactly against the names the service declares.
     */
    private final String methodName;

    /**
     * Stores only the name; nothing is looked up until getMethodDescriptor runs.
     */
    Timepix4MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call. findMethodByName returns null for a name the service does
     * not declare. That affects schema queries only, since call routing uses the full method name
     * string.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, using the same volatile double-checked scheme as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the ServiceDescriptor that lists all 38 method descriptors. bindService
   * calls it, and since it is public, other code may call it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; if the descriptor is already published, the method returns without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first completed build.
    if (result == null) {
      // Same class lock as the method getters, so building the service descriptor never overlaps
      // with building a method descriptor.
      synchronized (Timepix4Grpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Still null, so this thread builds; any other waiting thread will see the result at the
        // re-read above.
        if (result == null) {
          // Calls each method getter while already holding the class lock; Java monitors are
          // reentrant, so the getters' own synchronized blocks do not deadlock. ServiceDescriptor
          // checks that every method's full name starts with SERVICE_NAME and that no name
          // repeats, so a getter literal that drifts from SERVICE_NAME throws
          // IllegalArgumentException here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new Timepix4FileDescriptorSupplier())
              .addMethod(getResetMethod())
              .addMethod(getReadRegMethod())
              .addMethod(getWriteRegMethod())
              .addMethod(getSimpleReadMethod())
              .addMethod(getSimpleWriteMethod())
              .addMethod(getRunScriptMethod())
              .addMethod(getSetDacsMethod())
              .addMethod(getGetDacsMethod())
              .addMethod(getConfigTrxMethod())
              .addMethod(getConfigAdcMethod())
              .addMethod(getAdcReadMethod())
              .addMethod(getPixelMatrixResetMethod())
              .addMethod(getConfigPixelsMethod())
              .addMethod(getConfigGetPixelsMethod())
              .addMethod(getConfigPixelsPartialMethod())
              .addMethod(getConfigPixelsBroadcastMethod())
              .addMethod(getConfigSPGroupsMethod())
              .addMethod(getConfigGetSPGroupsMethod())
              .addMethod(getConfigSPGroupsBroadcastMethod())
              .addMethod(getConfigSPGroupsPartialMethod())
              .addMethod(getPacketReadoutMethod())
              .addMethod(getPacketReadout2Method())
              .addMethod(getPacketRadoutBurstMethod())
              .addMethod(getShutterSetConfigMethod())
              .addMethod(getShutterGetConfigMethod())
              .addMethod(getShutterOpenMethod())
              .addMethod(getShutterCloseMethod())
              .addMethod(getShutterStopMethod())
              .addMethod(getT0SyncMethod())
              .addMethod(getTestPulseSetConfigMethod())
              .addMethod(getTestPulseGetConfigMethod())
              .addMethod(getTestPulseEnableMethod())
              .addMethod(getTestPulseDisableMethod())
              .addMethod(getTestPulseIsEnabledMethod())
              .addMethod(getTestPulseStartMethod())
              .addMethod(getTestPulseStopMethod())
              .addMethod(getReadoutSetConfigMethod())
              .addMethod(getReadoutGetConfigMethod())
              .build();
        }
      }
    }
    // Never null: either read from the published field or just built under the lock.
    return result;
  }
}
