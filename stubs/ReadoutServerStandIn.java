import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.weltelin.bririnix4.rpc.Common;
import nl.weltelin.bririnix4.rpc.Control;
import nl.weltelin.bririnix4.rpc.ControlInfoGrpc;
import nl.weltelin.bririnix4.rpc.PeripheralGrpc;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass;

/**
 * Stand-in for the readout server that runs on the detector hardware, which can't be had here. It
 * listens on port 50051 of this machine and serves only what the monitor calls: Peripheral
 * GetSenseData, GetMetaData and GetDeviceStatus, and ControlInfo GetLogging. Every answer comes
 * from the data file named on the command line, read afresh on every request.
 * <p>
 * One record a line, its fields split at white space, the last field taking the rest of the line.
 * Empty lines and lines starting with # are skipped.
 * <pre>
 * point  &lt;id&gt; &lt;int|float|bool|string&gt; &lt;valid: true|false&gt; &lt;value&gt;
 * meta   &lt;id&gt; &lt;unit&gt; &lt;description&gt;
 * device &lt;name&gt; &lt;part&gt; &lt;disabled: true|false&gt; &lt;valid: true|false&gt;
 * log    &lt;text&gt;
 * </pre>
 * GetLogging sends every log line of the file, then each one added to it later, until the client
 * goes away.
 */
public class ReadoutServerStandIn {
   private Path _file;

   public ReadoutServerStandIn(Path file) {
      _file = file;
   }

   /** The records of one kind, each split into count fields. */
   private List<String[]> records(String kind, int count) {
      List<String[]> result = new ArrayList<>();
      List<String> lines;
      try {
         lines = Files.readAllLines( _file);
      } catch( IOException e) {
         throw new IllegalStateException( "Cannot read " + _file, e);
      }
      for( String line : lines) {
         String[] f = line.trim().split( "\\s+", count + 1);
         if( f[0].equals( kind) && f.length == count + 1) {
            result.add( Arrays.copyOfRange( f, 1, f.length));
         }
      }
      return result;
   }

   private static PeripheralOuterClass.Value value(String type, String text) {
      PeripheralOuterClass.Value.Builder v = PeripheralOuterClass.Value.newBuilder();
      switch( type) {
      case "int":
         return v.setType( PeripheralOuterClass.Value.Type.INT).setIntValue( Integer.parseInt( text)).build();
      case "float":
         return v.setType( PeripheralOuterClass.Value.Type.FLOAT).setFloatValue( Float.parseFloat( text)).build();
      case "bool":
         return v.setType( PeripheralOuterClass.Value.Type.BOOL).setBoolValue( Boolean.parseBoolean( text)).build();
      case "string":
         return v.setType( PeripheralOuterClass.Value.Type.STRING).setStringValue( text).build();
      }
      return v.build();
   }

   private PeripheralGrpc.PeripheralImplBase _peripheral = new PeripheralGrpc.PeripheralImplBase() {
      @Override
      public void getSenseData(Common.Empty request,
            StreamObserver<PeripheralOuterClass.DataPointList> responseObserver) {
         PeripheralOuterClass.DataPointList.Builder dpl = PeripheralOuterClass.DataPointList.newBuilder();
         for( String[] f : records( "point", 4)) {
            dpl.addItems( PeripheralOuterClass.DataPoint.newBuilder().setId( f[0])
                  .setValid( Boolean.parseBoolean( f[2])).setValue( value( f[1], f[3])));
         }
         responseObserver.onNext( dpl.build());
         responseObserver.onCompleted();
      }

      @Override
      public void getMetaData(Common.StringList request,
            StreamObserver<PeripheralOuterClass.MetaDataList> responseObserver) {
         PeripheralOuterClass.MetaDataList.Builder mdl = PeripheralOuterClass.MetaDataList.newBuilder();
         for( String[] f : records( "meta", 3)) {
            if( request.getItemsList().contains( f[0])) {
               mdl.addItems( PeripheralOuterClass.MetaData.newBuilder().setId( f[0]).setUnit( f[1]).setDesc( f[2]));
            }
         }
         responseObserver.onNext( mdl.build());
         responseObserver.onCompleted();
      }

      @Override
      public void getDeviceStatus(Common.Empty request,
            StreamObserver<PeripheralOuterClass.DeviceStatusList> responseObserver) {
         PeripheralOuterClass.DeviceStatusList.Builder dsl = PeripheralOuterClass.DeviceStatusList.newBuilder();
         for( String[] f : records( "device", 4)) {
            dsl.addItems( PeripheralOuterClass.DeviceStatus.newBuilder().setName( f[0]).setPart( f[1])
                  .setDisabled( Boolean.parseBoolean( f[2])).setValid( Boolean.parseBoolean( f[3])));
         }
         responseObserver.onNext( dsl.build());
         responseObserver.onCompleted();
      }
   };

   private ControlInfoGrpc.ControlInfoImplBase _controlInfo = new ControlInfoGrpc.ControlInfoImplBase() {
      @Override
      public void getLogging(Common.Empty request, StreamObserver<Control.LogLine> responseObserver) {
         ServerCallStreamObserver<Control.LogLine> call = (ServerCallStreamObserver<Control.LogLine>)responseObserver;
         Thread follower = new Thread( () -> {
            int sent = 0;
            try {
               while( !call.isCancelled()) {
                  List<String[]> lines = records( "log", 1);
                  for( ; sent < lines.size(); sent++) {
                     call.onNext( Control.LogLine.newBuilder().setText( lines.get( sent)[0] + "\n").build());
                  }
                  Thread.sleep( 500);
               }
            } catch( InterruptedException | RuntimeException e) {
               // The client went away, or the file is gone: the stream ends.
            }
         }, "log follower");
         follower.setDaemon( true);
         follower.start();
      }
   };

   public Server start(int port) throws IOException {
      return NettyServerBuilder.forAddress( new InetSocketAddress( InetAddress.getLoopbackAddress(), port))
            .addService( _peripheral).addService( _controlInfo).build().start();
   }

   public static void main(String[] args) throws Exception {
      if( args.length != 1) {
         System.err.println( "Usage: ReadoutServerStandIn <data file>");
         System.exit( 1);
      }
      Server server = new ReadoutServerStandIn( Paths.get( args[0])).start( 50051);
      System.out.println( "Stand-in readout server on port 50051, serving " + args[0]);
      server.awaitTermination();
   }
}
