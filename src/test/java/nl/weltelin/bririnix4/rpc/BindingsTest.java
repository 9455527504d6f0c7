/*
 * Tests the generated gRPC bindings of seven services. Each test serves a hand-written
 * implementation over an in-process transport and calls it through the blocking, future and async
 * client stubs. serve opens a server and channel under a fresh name and keeps both in fields so
 * stop can close them after each test; reply answers a call, collect turns an async call into a
 * list, and list drains a blocking stub's streaming iterator. Each handler sends a fixed number of
 * messages, and the test checks that every stub kind sees exactly that count or those values. The
 * last test checks every method descriptor against its protobuf schema.
 */
package nl.weltelin.bririnix4.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import bririnix.tlu.rpc.BririnixTlu;
import bririnix.tlu.rpc.TLUSettingsServiceGrpc;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;

/**
 * For each service: an in-process server built on its ImplBase, reached by the client's async,
 * blocking and future stubs, a stream's several messages too.
 */
class BindingsTest {
   /**
    * Set by serve and read by stop. Each test calls serve at most once, so there is only one
    * server and channel to close.
    */
   private Server _server;
   private ManagedChannel _channel;

   @AfterEach
   void stop() {
      // _server stays null in a test that never calls serve, such as schemaMatchesEveryBinding,
      // and then there is nothing to shut down.
      if( _server != null) {
         // shutdownNow cancels calls still in progress, so a test that failed mid-stream does not
         // leave the next test waiting on its calls.
         _channel.shutdownNow();
         _server.shutdownNow();
      }
   }

   private ManagedChannel serve(BindableService service) throws Exception {
      // A unique name per call keeps servers from different tests from meeting in the in-process
      // name registry.
      String name = InProcessServerBuilder.generateName();
      _server = InProcessServerBuilder.forName( name).addService( service).build().start();
      _channel = InProcessChannelBuilder.forName( name).build();
      return _channel;
   }

   /** Every message that an async stub's call delivers, once it has completed. */
   private static <Q, T> List<T> collect(BiConsumer<Q, StreamObserver<T>> call, Q request) throws Exception {
      // The observer adds messages here in onNext and hands this same list to the future in
      // onCompleted.
      List<T> messages = new ArrayList<>();
      CompletableFuture<List<T>> done = new CompletableFuture<>();
      call.accept( request, new StreamObserver<T>() {
         @Override
         public void onNext(T value) {
            messages.add( value);
         }
         @Override
         public void onError(Throwable t) {
            // An error from the call fails the future, so get below throws an ExecutionException
            // that carries the status.
            done.completeExceptionally( t);
         }
         @Override
         public void onCompleted() {
            done.complete( messages);
         }
      });
      // Waits at most ten seconds, so a handler that never completes fails the test with a
      // TimeoutException instead of hanging it.
      return done.get( 10, TimeUnit.SECONDS);
   }

   /**
    * Drains a blocking server-streaming call: each hasNext blocks until the next message or the
    * end of the call, so this returns only after the server has completed.
    */
   private static <T> List<T> list(Iterator<T> it) {
      List<T> messages = new ArrayList<>();
      it.forEachRemaining( messages::add);
      return messages;
   }

   /**
    * Sends the messages in order and then completes the call. One message serves a unary method;
    * several make a server stream of that length.
    */
   @SafeVarargs
   private static <T> void reply(StreamObserver<T> o, T... messages) {
      for( T m : messages) {
         o.onNext( m);
      }
      o.onCompleted();
   }

   @Test
   void peripheral() throws Exception {
      // The expected reply holds one valid point with id "vdd". The handler builds the same point
      // by echoing the request's first id, so the ids sent below make the two equal.
      PeripheralOuterClass.DataPointList dpl = PeripheralOuterClass.DataPointList.newBuilder()
            .addItems( PeripheralOuterClass.DataPoint.newBuilder().setId( "vdd").setValid( true)).build();
      ManagedChannel c = serve( new PeripheralGrpc.PeripheralImplBase() {
         @Override
         public void senseNow(Common.StringList request, StreamObserver<PeripheralOuterClass.DataPointList> o) {
            // getItems(0) needs at least one id in the request; every call below sends exactly
            // one.
            reply( o, PeripheralOuterClass.DataPointList.newBuilder()
                  .addItems( PeripheralOuterClass.DataPoint.newBuilder().setId( request.getItems( 0)).setValid( true)).build());
         }
      });
      Common.StringList ids = Common.StringList.newBuilder().addItems( "vdd").build();
      assertEquals( dpl, PeripheralGrpc.newBlockingStub( c).senseNow( ids));
      assertEquals( dpl, PeripheralGrpc.newFutureStub( c).senseNow( ids).get());
      // An async stub method takes a request and an observer and returns void, so its method
      // reference fits collect's BiConsumer.
      assertEquals( List.of( dpl), collect( PeripheralGrpc.newStub( c)::senseNow, ids));
   }

   @Test
   void daq() throws Exception {
      DaqOuterClass.DaqStatus status = DaqOuterClass.DaqStatus.getDefaultInstance();
      ManagedChannel c = serve( new DaqGrpc.DaqImplBase() {
         @Override
         public void isRunning(Common.Empty request, StreamObserver<Common.BoolValue> o) {
            // BoolValue's default instance: only the presence of a reply is checked, not its
            // value.
            reply( o, Common.BoolValue.getDefaultInstance());
         }
         @Override
         public void getStats(Common.Empty request, StreamObserver<DaqOuterClass.DaqStatus> o) {
            // Three copies, matching the count of 3 asserted for both the blocking iterator and
            // the async observer.
            reply( o, status, status, status);
         }
      });
      Common.Empty e = Common.Empty.getDefaultInstance();
      assertNotNull( DaqGrpc.newBlockingStub( c).isRunning( e));
      assertNotNull( DaqGrpc.newFutureStub( c).isRunning( e).get());
      // A unary call seen through the async stub delivers exactly one message before onCompleted.
      assertEquals( 1, collect( DaqGrpc.newStub( c)::isRunning, e).size());
      assertEquals( 3, list( DaqGrpc.newBlockingStub( c).getStats( e)).size());
      assertEquals( 3, collect( DaqGrpc.newStub( c)::getStats, e).size());
   }

   @Test
   void dataStream() throws Exception {
      ManagedChannel c = serve( new DataStreamGrpc.DataStreamImplBase() {
         @Override
         public void getChipCapabilities(Common.ChipIndex request, StreamObserver<Control.DataStreamPathList> o) {
            reply( o, Control.DataStreamPathList.getDefaultInstance());
         }
      });
      Common.ChipIndex chip = Common.ChipIndex.getDefaultInstance();
      assertNotNull( DataStreamGrpc.newBlockingStub( c).getChipCapabilities( chip));
      assertNotNull( DataStreamGrpc.newFutureStub( c).getChipCapabilities( chip).get());
      assertEquals( 1, collect( DataStreamGrpc.newStub( c)::getChipCapabilities, chip).size());
   }

   @Test
   void shutter() throws Exception {
      ManagedChannel c = serve( new ShutterGrpc.ShutterImplBase() {
         @Override
         public void getShutterStatus(Common.Empty request, StreamObserver<Control.ShutterStatus> o) {
            reply( o, Control.ShutterStatus.getDefaultInstance());
         }
      });
      Common.Empty e = Common.Empty.getDefaultInstance();
      assertNotNull( ShutterGrpc.newBlockingStub( c).getShutterStatus( e));
      assertNotNull( ShutterGrpc.newFutureStub( c).getShutterStatus( e).get());
      assertEquals( 1, collect( ShutterGrpc.newStub( c)::getShutterStatus, e).size());
   }

   @Test
   void timepix4() throws Exception {
      Pixelchip.Tpx4Packets packets = Pixelchip.Tpx4Packets.getDefaultInstance();
      ManagedChannel c = serve( new Timepix4Grpc.Timepix4ImplBase() {
         @Override
         public void adcRead(Pixelchip.Tpx4AdcRequest request, StreamObserver<Common.FloatValue> o) {
            reply( o, Common.FloatValue.getDefaultInstance());
         }
         @Override
         public void packetRadoutBurst(Pixelchip.Tpx4BurstReadoutOptions request, StreamObserver<Pixelchip.Tpx4Packets> o) {
            // Two packets for the burst stream; adcRead stays unary with a single reply.
            reply( o, packets, packets);
         }
      });
      Pixelchip.Tpx4AdcRequest adc = Pixelchip.Tpx4AdcRequest.getDefaultInstance();
      Pixelchip.Tpx4BurstReadoutOptions burst = Pixelchip.Tpx4BurstReadoutOptions.getDefaultInstance();
      assertNotNull( Timepix4Grpc.newBlockingStub( c).adcRead( adc));
      assertNotNull( Timepix4Grpc.newFutureStub( c).adcRead( adc).get());
      assertEquals( 1, collect( Timepix4Grpc.newStub( c)::adcRead, adc).size());
      assertEquals( 2, list( Timepix4Grpc.newBlockingStub( c).packetRadoutBurst( burst)).size());
      assertEquals( 2, collect( Timepix4Grpc.newStub( c)::packetRadoutBurst, burst).size());
   }

   @Test
   void tluSettingsService() throws Exception {
      BririnixTlu.stringMessage line = BririnixTlu.stringMessage.getDefaultInstance();
      ManagedChannel c = serve( new TLUSettingsServiceGrpc.TLUSettingsServiceImplBase() {
         @Override
         public void detectorStat(BririnixTlu.DetectorId request, StreamObserver<BririnixTlu.DetectorStatus> o) {
            reply( o, BririnixTlu.DetectorStatus.getDefaultInstance());
         }
         @Override
         public void logRequest(BririnixTlu.EmptyMessage request, StreamObserver<BririnixTlu.stringMessage> o) {
            // Four log lines, so the streaming assertions below expect 4.
            reply( o, line, line, line, line);
         }
      });
      BririnixTlu.DetectorId id = BririnixTlu.DetectorId.getDefaultInstance();
      BririnixTlu.EmptyMessage e = BririnixTlu.EmptyMessage.getDefaultInstance();
      assertNotNull( TLUSettingsServiceGrpc.newBlockingStub( c).detectorStat( id));
      assertNotNull( TLUSettingsServiceGrpc.newFutureStub( c).detectorStat( id).get());
      assertEquals( 1, collect( TLUSettingsServiceGrpc.newStub( c)::detectorStat, id).size());
      assertEquals( 4, list( TLUSettingsServiceGrpc.newBlockingStub( c).logRequest( e)).size());
      assertEquals( 4, collect( TLUSettingsServiceGrpc.newStub( c)::logRequest, e).size());
   }

   @Test
   void controlInfo() throws Exception {
      // Distinct texts make the list comparison check order as well as count: a arrives before b.
      Control.LogLine a = Control.LogLine.newBuilder().setText( "a\n").build();
      Control.LogLine b = Control.LogLine.newBuilder().setText( "b\n").build();
      ManagedChannel c = serve( new ControlInfoGrpc.ControlInfoImplBase() {
         @Override
         public void getLogging(Common.Empty request, StreamObserver<Control.LogLine> o) {
            reply( o, a, b);
         }
      });
      Common.Empty e = Common.Empty.getDefaultInstance();
      assertEquals( List.of( a, b), list( ControlInfoGrpc.newBlockingStub( c).getLogging( e)));
      assertEquals( List.of( a, b), collect( ControlInfoGrpc.newStub( c)::getLogging, e));
   }

   /** The schema names every method that the bindings declare, with the same types and kind. */
   @Test
   void schemaMatchesEveryBinding() {
      // The same seven services that the tests above serve.
      for( ServiceDescriptor sd : List.of( PeripheralGrpc.getServiceDescriptor(), DaqGrpc.getServiceDescriptor(),
            DataStreamGrpc.getServiceDescriptor(), ShutterGrpc.getServiceDescriptor(),
            Timepix4Grpc.getServiceDescriptor(), TLUSettingsServiceGrpc.getServiceDescriptor(),
            ControlInfoGrpc.getServiceDescriptor())) {
         for( MethodDescriptor<?,?> m : sd.getMethods()) {
            com.google.protobuf.Descriptors.MethodDescriptor pm =
                  ((ProtoMethodDescriptorSupplier)m.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull( pm, m.getFullMethodName());
            // A gRPC full method name is the service's full name, a slash and the method name, so
            // both sides must join to the same string.
            assertEquals( m.getFullMethodName(), pm.getService().getFullName() + "/" + pm.getName());
            // Compares in both directions: a binding of type SERVER_STREAMING needs a schema
            // method that is server streaming, and any other type needs one that is not.
            assertEquals( m.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, pm.isServerStreaming(),
                  m.getFullMethodName());
            // Names from the marshallers' prototypes must equal the schema's input and output
            // types, so a binding built against another message type fails here.
            assertEquals( name( m.getRequestMarshaller()), pm.getInputType().getFullName(), m.getFullMethodName());
            assertEquals( name( m.getResponseMarshaller()), pm.getOutputType().getFullName(), m.getFullMethodName());
         }
      }
   }

   /**
    * Gets the marshaller's prototype message and returns its descriptor's full name. This only
    * works for a PrototypeMarshaller whose prototype is a protobuf Message; any other marshaller
    * fails with a ClassCastException.
    */
   private static String name(MethodDescriptor.Marshaller<?> marshaller) {
      return ((com.google.protobuf.Message)((MethodDescriptor.PrototypeMarshaller<?>)marshaller)
            .getMessagePrototype()).getDescriptorForType().getFullName();
   }
}
