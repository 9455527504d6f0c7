/*
 * Tests PeripheralTableModel against an in-process FakeServer. Each test sets the sense data and
 * the metadata to be served, attaches the channel and waits until the rows match. The tests cover
 * how values of each type are shown, units taken from metadata, which ids are asked for metadata,
 * keeping rows for ids that later polls leave out, clearing the table on a failed poll, and
 * replies that arrive after newer requests.
 */
package nl.weltelin.bririnix4.monitor;

import static nl.weltelin.bririnix4.monitor.FakeServer.point;
import static nl.weltelin.bririnix4.monitor.FakeServer.row;
import static nl.weltelin.bririnix4.monitor.FakeServer.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import io.grpc.ManagedChannel;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass.Value;

class PeripheralTableModelTest {
   private FakeServer _server = new FakeServer();
   private PeripheralTableModel _model = new PeripheralTableModel();
   private ManagedChannel _channel;

   @BeforeEach
   void connect() throws Exception {
      _channel = _server.startInProcess();
   }

   @AfterEach
   void close() throws Exception {
      _model.setChannel( null);
      _model.shutdown();
      _channel.shutdownNow();
      _server.stop();
   }

   /**
    * Builds the sense reply from the given points in the order they are passed.
    */
   private static PeripheralOuterClass.DataPointList points(PeripheralOuterClass.DataPoint... points) {
      return PeripheralOuterClass.DataPointList.newBuilder().addAllItems( List.of( points)).build();
   }

   @Test
   void showsEachPointSortedByIdWithItsValueAndUnit() throws Exception {
      // The points are given out of order and each carries one kind of value. Point "u" carries
      // type number 9 and no value field, and is expected to show as "<??>".
      _server.sense = points(
            point( "s", Value.newBuilder().setTypeValue( 4).setStringValue( "on").build(), true),
            point( "f", Value.newBuilder().setTypeValue( 2).setFloatValue( 1.23456f).build(), false),
            point( "b", Value.newBuilder().setTypeValue( 3).setBoolValue( true).build(), true),
            point( "i", Value.newBuilder().setTypeValue( 1).setIntValue( -42).build(), true),
            point( "u", Value.newBuilder().setTypeValue( 9).build(), true));
      _server.meta = PeripheralOuterClass.MetaDataList.newBuilder()
            .addItems( PeripheralOuterClass.MetaData.newBuilder().setId( "f").setUnit( "V").setDesc( "supply"))
            .addItems( PeripheralOuterClass.MetaData.newBuilder().setId( "i").setUnit( "rpm")).build();
      _model.setChannel( _channel);
      // The wait also checks the unit "V", because the metadata arrives in a separate reply after
      // the sense data.
      waitFor( () -> _model.getRowCount() == 5 && "V".equals( _model.getValueAt( 1, 2)));

      assertEquals( Arrays.asList( "b", "true", null), row( _model, 0));
      // The float is expected to be shown with three decimals, formatted with
      // String.format("%.3f") in the default locale.
      assertEquals( Arrays.asList( "f", String.format( "%.3f", 1.23456f), "V"), row( _model, 1));
      assertEquals( Arrays.asList( "i", "-42", "rpm"), row( _model, 2));
      assertEquals( Arrays.asList( "s", "on", null), row( _model, 3));
      assertEquals( Arrays.asList( "u", "<??>", null), row( _model, 4));
      // A single metadata request is made, listing the ids in the order the server sent them, not
      // in sorted order.
      assertEquals( List.of( List.of( "s", "f", "b", "i", "u")), _server.metaRequests);

      // The invalid point, and only that one, is drawn pink.
      JTable table = new JTable( _model);
      Color pink = new Color( 255, 192, 192);
      // Only the point sent with valid set to false, "f" in row 1, gets the pink background.
      assertEquals( pink, _model.getRenderer().getTableCellRendererComponent( table, "f", false, false, 1, 0).getBackground());
      assertNotEquals( pink, _model.getRenderer().getTableCellRendererComponent( table, "i", false, false, 2, 0).getBackground());
   }

   @Test
   void keepsRowsOfMissingIdsAndAsksMetadataForNewIdsOnly() throws Exception {
      Value one = Value.newBuilder().setTypeValue( 1).setIntValue( 1).build();
      Value two = Value.newBuilder().setTypeValue( 1).setIntValue( 2).build();
      _server.sense = points( point( "a", one, true), point( "b", one, true));
      _model.setChannel( _channel);
      waitFor( () -> _model.getRowCount() == 2);

      // The second poll leaves out "a", changes the value of "b" to 2 and adds "c".
      _server.sense = points( point( "b", two, true), point( "c", two, true));
      waitFor( () -> _model.getRowCount() == 3 && "2".equals( _model.getValueAt( 1, 1)) && _server.metaRequests.size() == 2);
      // Row "a" stays in the table with its old value of 1, even though the latest poll left it
      // out.
      assertEquals( Arrays.asList( "a", "1", null), row( _model, 0));
      assertEquals( Arrays.asList( "c", "2", null), row( _model, 2));
      // The second metadata request names only "c", the one id not seen before.
      assertEquals( List.of( List.of( "a", "b"), List.of( "c")), _server.metaRequests);
   }

   @Test
   void failedPollClearsTheTable() throws Exception {
      _server.sense = points( point( "a", Value.newBuilder().setTypeValue( 1).build(), true));
      _model.setChannel( _channel);
      waitFor( () -> _model.getRowCount() == 1);

      // Every poll now fails with UNAVAILABLE, and the rows shown so far must be removed.
      _server.failPolls = true;
      waitFor( () -> _model.getRowCount() == 0);
   }

   @Test
   @Timeout( 20)
   void answerSlowerThanThePollShowsItsOwnPoints() throws Exception {
      // Every sense reply is held back, so the model keeps polling while earlier answers are still
      // pending.
      _server.hold = PeripheralOuterClass.DataPointList.class;
      _server.sense = points( point( "a", Value.newBuilder().setTypeValue( 1).build(), true));
      _model.setChannel( _channel);
      waitFor( () -> _server.held.size() >= 2);
      // Sends the oldest held answer after a newer poll has already gone out; its point must still
      // appear.
      _server.held.get( 0).run();
      waitFor( () -> _model.getRowCount() == 1);
   }

   @Test
   @Timeout( 20)
   void metadataAnsweredAfterANewerRequestReachesItsRows() throws Exception {
      Value one = Value.newBuilder().setTypeValue( 1).setIntValue( 1).build();
      // Holds back the metadata replies. The first request, for "a", is held, and once "b" appears
      // a second request is held too.
      _server.hold = PeripheralOuterClass.MetaDataList.class;
      _server.meta = PeripheralOuterClass.MetaDataList.newBuilder()
            .addItems( PeripheralOuterClass.MetaData.newBuilder().setId( "a").setUnit( "V")).build();
      _server.sense = points( point( "a", one, true));
      _model.setChannel( _channel);
      waitFor( () -> _server.held.size() == 1);
      _server.sense = points( point( "a", one, true), point( "b", one, true));
      waitFor( () -> _server.held.size() == 2);
      // Sends the first metadata answer after the newer request; its unit "V" must still reach row
      // 0, the row for "a".
      _server.held.get( 0).run();
      waitFor( () -> "V".equals( _model.getValueAt( 0, 2)));
   }
}
