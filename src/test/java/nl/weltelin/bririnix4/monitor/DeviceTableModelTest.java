/*
 * Tests DeviceTableModel against an in-process FakeServer. Setup answers with two devices and
 * waits until both rows are shown. Teardown detaches the channel, shuts the model down, and then
 * closes the channel and the server. The tests cover ordering by name, gray text for invalid
 * devices, an emptied table after a failed poll, and replies that are held back past later polls.
 */
package nl.weltelin.bririnix4.monitor;

import static nl.weltelin.bririnix4.monitor.FakeServer.device;
import static nl.weltelin.bririnix4.monitor.FakeServer.row;
import static nl.weltelin.bririnix4.monitor.FakeServer.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.util.Arrays;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import io.grpc.ManagedChannel;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass;

class DeviceTableModelTest {
   private FakeServer _server = new FakeServer();
   private DeviceTableModel _model = new DeviceTableModel();
   private ManagedChannel _channel;

   @BeforeEach
   void connect() throws Exception {
      _channel = _server.startInProcess();
      _server.devices = PeripheralOuterClass.DeviceStatusList.newBuilder()
            .addItems( device( "temp1", "TMP117", false, false))
            .addItems( device( "adc0", "ADS1115", true, true)).build();
      // Once it has a channel the model polls on its own, so the test can only wait for the rows
      // to appear.
      _model.setChannel( _channel);
      waitFor( () -> _model.getRowCount() == 2);
   }

   @AfterEach
   void close() throws Exception {
      _model.setChannel( null);
      _model.shutdown();
      _channel.shutdownNow();
      _server.stop();
   }

   @Test
   void showsDevicesSortedByNameWithInvalidOnesGray() {
      // A row holds the name, the part and the disabled flag; "adc0" sorts before "temp1" even
      // though the server sent it second.
      assertEquals( Arrays.asList( "adc0", "ADS1115", true), row( _model, 0));
      assertEquals( Arrays.asList( "temp1", "TMP117", false), row( _model, 1));
      JTable table = new JTable( _model);
      assertNotEquals( Color.GRAY, _model.getRenderer().getTableCellRendererComponent( table, "adc0", false, false, 0, 0).getForeground());
      // temp1 was created with valid set to false, so its renderer component must have gray text.
      assertEquals( Color.GRAY, _model.getRenderer().getTableCellRendererComponent( table, "temp1", false, false, 1, 0).getForeground());
   }

   @Test
   void failedPollEmptiesTheTable() throws Exception {
      _server.failPolls = true;
      waitFor( () -> _model.getRowCount() == 0);
   }

   @Test
   @Timeout( 20)
   void answerSlowerThanThePollShowsItsOwnList() throws Exception {
      _server.hold = PeripheralOuterClass.DeviceStatusList.class;
      _server.devices = PeripheralOuterClass.DeviceStatusList.newBuilder()
            .addItems( device( "fan0", "MAX31790", false, true)).build();
      // The second held answer is the one-device list, and a newer poll is still pending.
      waitFor( () -> _server.held.size() >= 3);
      // Sends only the held list at index 1, while the poll at index 2 is still unanswered. The
      // table must still show that list's single row.
      _server.held.get( 1).run();
      waitFor( () -> _model.getRowCount() == 1);
   }
}
