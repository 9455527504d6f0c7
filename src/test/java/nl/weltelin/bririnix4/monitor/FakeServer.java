package nl.weltelin.bririnix4.monitor;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import nl.weltelin.bririnix4.rpc.Common;
import nl.weltelin.bririnix4.rpc.Control;
import nl.weltelin.bririnix4.rpc.ControlInfoGrpc;
import nl.weltelin.bririnix4.rpc.PeripheralGrpc;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass;

/**
 * A readout server for the tests: answers what the fields below hold, records the metadata
 * requests and keeps every open log stream.
 */
class FakeServer {
   volatile PeripheralOuterClass.DataPointList sense = PeripheralOuterClass.DataPointList.getDefaultInstance();
   volatile PeripheralOuterClass.MetaDataList meta = PeripheralOuterClass.MetaDataList.getDefaultInstance();
   volatile PeripheralOuterClass.DeviceStatusList devices = PeripheralOuterClass.DeviceStatusList.getDefaultInstance();
   /** While set, every poll fails with UNAVAILABLE. */
   volatile boolean failPolls;
   /** Answers of this type are not sent but kept in held, in request order, for the test to send. */
   volatile Class<?> hold;
   final List<Runnable> held = new CopyOnWriteArrayList<>();
   final List<List<String>> metaRequests = new CopyOnWriteArrayList<>();
   final List<StreamObserver<Control.LogLine>> logStreams = new CopyOnWriteArrayList<>();
   private Server _server;

   private <T> void answer(T reply, StreamObserver<T> observer) {
      if( failPolls) {
         observer.onError( Status.UNAVAILABLE.asRuntimeException());
         return;
      }
      Runnable send = () -> {
         observer.onNext( reply);
         observer.onCompleted();
      };
      if( reply.getClass() == hold) {
         held.add( send);
         return;
      }
      send.run();
   }

   private void start(ServerBuilder<?> builder) throws IOException {
      _server = builder.addService( new PeripheralGrpc.PeripheralImplBase() {
         @Override
         public void getSenseData(Common.Empty request, StreamObserver<PeripheralOuterClass.DataPointList> o) {
            answer( sense, o);
         }

         @Override
         public void getMetaData(Common.StringList request, StreamObserver<PeripheralOuterClass.MetaDataList> o) {
            metaRequests.add( request.getItemsList());
            answer( meta, o);
         }

         @Override
         public void getDeviceStatus(Common.Empty request, StreamObserver<PeripheralOuterClass.DeviceStatusList> o) {
            answer( devices, o);
         }
      }).addService( new ControlInfoGrpc.ControlInfoImplBase() {
         @Override
         public void getLogging(Common.Empty request, StreamObserver<Control.LogLine> o) {
            logStreams.add( o);
         }
      }).build().start();
   }

   /** A channel to this server, in process. */
   ManagedChannel startInProcess() throws IOException {
      String name = InProcessServerBuilder.generateName();
      start( InProcessServerBuilder.forName( name));
      return InProcessChannelBuilder.forName( name).build();
   }

   /** This server on a real port of this machine, where App connects. */
   void startOnPort(int port) throws IOException {
      start( ServerBuilder.forPort( port));
   }

   void log(String text) {
      logStreams.get( logStreams.size() - 1).onNext( Control.LogLine.newBuilder().setText( text).build());
   }

   void stop() throws InterruptedException {
      _server.shutdownNow().awaitTermination();
   }

   static PeripheralOuterClass.DataPoint point(String id, PeripheralOuterClass.Value value, boolean valid) {
      return PeripheralOuterClass.DataPoint.newBuilder().setId( id).setValue( value).setValid( valid).build();
   }

   static PeripheralOuterClass.DeviceStatus device(String name, String part, boolean disabled, boolean valid) {
      return PeripheralOuterClass.DeviceStatus.newBuilder().setName( name).setPart( part)
            .setDisabled( disabled).setValid( valid).build();
   }

   /** The Name, Value and Unit (or Part and Disabled) cells of a row. */
   static List<Object> row(TableModel model, int r) {
      return Arrays.asList( model.getValueAt( r, 0), model.getValueAt( r, 1), model.getValueAt( r, 2));
   }

   /** Waits up to ten seconds for the condition, checked on the Swing thread. */
   static void waitFor(BooleanSupplier condition) throws Exception {
      long end = System.currentTimeMillis() + 10000;
      boolean[] met = new boolean[1];
      while( System.currentTimeMillis() < end) {
         SwingUtilities.invokeAndWait( () -> met[0] = condition.getAsBoolean());
         if( met[0]) {
            return;
         }
         Thread.sleep( 50);
      }
      throw new AssertionError( "condition not met within 10 s");
   }
}
