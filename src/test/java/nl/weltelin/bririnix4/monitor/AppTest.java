/*
 * Drives the real App window on the display through its Swing components. Before each test the
 * stored preference node is removed and a fresh visible window is opened, and after each test the
 * window is disposed. Components are located by walking the content pane and picking them by type
 * or by button text, so the tests rely on the order of components in the tree. The connect test
 * runs FakeServer on port 50051 and polls on the Swing thread until the tables and the log area
 * show the expected content. The closing test opens a second window to check what the first one
 * saved.
 */
package nl.weltelin.bririnix4.monitor;

import static nl.weltelin.bririnix4.monitor.FakeServer.device;
import static nl.weltelin.bririnix4.monitor.FakeServer.point;
import static nl.weltelin.bririnix4.monitor.FakeServer.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.grpc.Status;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass;

/**
 * App itself, on a display, against a server on port 50051 of this machine. The build points
 * java.util.prefs.userRoot at a folder of its own, so the real Preferences stay untouched.
 */
class AppTest {
   /**
    * closingSavesBoundsAndHostForTheNextStart replaces this window with a reopened one, so close
    * disposes whichever window is current.
    */
   private App _app;

   @BeforeEach
   void firstRun() throws Exception {
      // Removing the node gives every test the first-run defaults, such as an empty host and
      // bounds of 0, 0, 500, 600.
      Preferences.userRoot().node( App.class.getName()).removeNode();
      _app = open();
   }

   @AfterEach
   void close() throws Exception {
      SwingUtilities.invokeAndWait( _app::dispose);
   }

   private static App open() throws Exception {
      // The one-element array lets the lambda, which runs on the Swing thread, hand the new window
      // back to this thread.
      App[] app = new App[1];
      SwingUtilities.invokeAndWait( () -> {
         app[0] = new App();
         app[0].setVisible( true);
      });
      // Lets the window system settle, so that it moves the window no more.
      new Robot().waitForIdle();
      return app[0];
   }

   /**
    * Searches depth first in component order, so a parent comes before its children in the result,
    * and a match that is itself a Container is searched as well.
    */
   private static <T extends Component> List<T> find(Container c, Class<T> type) {
      List<T> found = new ArrayList<>();
      for( Component child : c.getComponents()) {
         if( type.isInstance( child)) {
            found.add( type.cast( child));
         }
         if( child instanceof Container) {
            found.addAll( find( (Container)child, type));
         }
      }
      return found;
   }

   private AbstractButton button(String text) {
      // get throws NoSuchElementException when no button's text equals the given text exactly.
      return find( _app.getContentPane(), AbstractButton.class).stream()
            .filter( b -> text.equals( b.getText())).findFirst().get();
   }

   private JTextField host() {
      // The host field is taken to be the first JTextField in tree order.
      return find( _app.getContentPane(), JTextField.class).get( 0);
   }

   private void click(String text) throws Exception {
      // invokeAndWait returns only after the click's listeners have run, so the assertions that
      // follow see their effects.
      SwingUtilities.invokeAndWait( () -> button( text).doClick());
   }

   @Test
   void startsWithHostFieldButtonsAndTabs() {
      assertEquals( "Spidr4Monitor", _app.getTitle());
      assertEquals( new Rectangle( 0, 0, 500, 600), _app.getBounds());
      assertEquals( "", host().getText());
      assertTrue( button( "Connect").isEnabled());
      assertFalse( button( "Disconnect").isEnabled());
      JTabbedPane tabs = find( _app.getContentPane(), JTabbedPane.class).get( 0);
      assertEquals( List.of( "Peripheral values", "Device status", "Logging"),
            List.of( tabs.getTitleAt( 0), tabs.getTitleAt( 1), tabs.getTitleAt( 2)));
   }

   @Test
   void connectFillsTheTabsAndReopensAFailedLogAndDisconnectClears() throws Exception {
      FakeServer server = new FakeServer();
      server.sense = PeripheralOuterClass.DataPointList.newBuilder()
            .addItems( point( "a", PeripheralOuterClass.Value.newBuilder().setTypeValue( 1).build(), true)).build();
      server.devices = PeripheralOuterClass.DeviceStatusList.newBuilder()
            .addItems( device( "adc0", "ADS1115", false, true)).build();
      server.startOnPort( 50051);
      try {
         // In tree order the first table is fed from the sense data and the second from the device
         // status; each gets one item here.
         List<JTable> tables = find( _app.getContentPane(), JTable.class);
         JTextArea log = find( _app.getContentPane(), JTextArea.class).get( 0);
         SwingUtilities.invokeAndWait( () -> host().setText( "localhost"));
         click( "Connect");
         assertFalse( host().isEnabled());
         assertFalse( button( "Connect").isEnabled());
         waitFor( () -> tables.get( 0).getRowCount() == 1 && tables.get( 1).getRowCount() == 1
               && server.logStreams.size() == 1);
         // A second Connect while already connected must not open another log stream, so the
         // stream count stays at 1.
         click( "Connect");
         assertEquals( 1, server.logStreams.size());

         server.log( "first\n");
         server.log( "second\n");
         waitFor( () -> log.getText().equals( "first\nsecond\n"));

         // A failed stream is reopened by the janitor, on an area that starts afresh.
         server.logStreams.get( 0).onError( Status.UNAVAILABLE.asRuntimeException());
         // Waits for two things at once: a second stream opened by the server, and the area
         // emptied for that new stream.
         waitFor( () -> server.logStreams.size() == 2 && log.getText().isEmpty());
         server.log( "third\n");
         waitFor( () -> log.getText().equals( "third\n"));

         click( "Disconnect");
         assertEquals( 0, tables.get( 0).getRowCount());
         assertEquals( 0, tables.get( 1).getRowCount());
         assertTrue( host().isEnabled());
         assertFalse( button( "Disconnect").isEnabled());
         // A repeated Disconnect must leave Connect enabled.
         click( "Disconnect");
         assertTrue( button( "Connect").isEnabled());
      } finally {
         // The server is stopped in finally so the port is freed even when an assertion fails.
         server.stop();
      }
   }

   @Test
   void closingSavesBoundsAndHostForTheNextStart() throws Exception {
      // All of this runs on the Swing thread, and WINDOW_CLOSING is sent the way the window's
      // close box would send it.
      SwingUtilities.invokeAndWait( () -> {
         _app.setBounds( 30, 40, 420, 310);
         host().setText( "daq-host");
         _app.dispatchEvent( new WindowEvent( _app, WindowEvent.WINDOW_CLOSING));
      });
      // A window that is no longer displayable has been disposed by the close.
      assertFalse( _app.isDisplayable());

      // The new window must take its bounds and host from what the closed window saved.
      _app = open();
      assertEquals( new Rectangle( 30, 40, 420, 310), _app.getBounds());
      assertEquals( "daq-host", host().getText());
   }
}
