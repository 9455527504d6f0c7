/*
 * Shows a Swing window that connects over plaintext gRPC to port 50051 on the host typed in the
 * toolbar, and displays two polled tables and a streamed log. Connect builds one ManagedChannel,
 * hands it to both table models, which poll on their own timers, and then opens the log stream.
 * Disconnect undoes these steps in reverse order and shuts the channel down last. A one-second
 * janitor timer reopens the log stream after its observer has reported an error, as long as a
 * channel is still held. Window bounds and host are read from user Preferences at construction and
 * written back when the window is closing.
 */
package nl.weltelin.bririnix4.monitor;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.Timer;

import nl.weltelin.bririnix4.rpc.Common;
import nl.weltelin.bririnix4.rpc.Control;
import nl.weltelin.bririnix4.rpc.ControlInfoGrpc;

/**
 * Registers itself as its own WindowListener; only windowClosing does any work.
 */
public class App extends JFrame implements WindowListener {
   private static final long serialVersionUID = 1L;
   private JTextField _host;
   private PeripheralTableModel _ptm = new PeripheralTableModel();
   private DeviceTableModel _dtm = new DeviceTableModel();
   private ManagedChannel _channel;
   private Preferences _prefs;
   private JTextArea _jta;
   private ControlInfoGrpc.ControlInfoStub _cis;
   /**
    * Volatile because onError writes it from a gRPC callback thread while janitor reads it on the
    * Swing event thread.
    */
   private volatile boolean _logActive = false;
   private Timer _janitor;

   /**
    * The buttons share these actions, so enabling or disabling an action enables or disables its
    * button; createLayout starts with Disconnect disabled, which keeps exactly one of the two
    * enabled.
    */
   private Action _connect = new AbstractAction( "Connect") {
      @Override
      public void actionPerformed(ActionEvent e) {
         connect();
      }
   };
   private Action _disconnect = new AbstractAction( "Disconnect") {
      @Override
      public void actionPerformed(ActionEvent e) {
         disconnect();
      }
   };

   public App() {
      super( "Spidr4Monitor");
      // The node is named after this class, so saved values carry over between runs for the same
      // user; with nothing saved, the window opens at 0,0 with size 500 by 600.
      _prefs = Preferences.userRoot().node( getClass().getName());
      int left = _prefs.getInt( "left", 0);
      int top = _prefs.getInt( "top", 0);
      int width = _prefs.getInt( "width", 500);
      int height = _prefs.getInt( "height", 600);
      setBounds( left, top, width, height);
      addWindowListener( this);
      // With DISPOSE_ON_CLOSE, windowClosing still runs first, so the settings are saved and the
      // timers stopped before the frame is disposed.
      setDefaultCloseOperation( DISPOSE_ON_CLOSE);
      // Must run before anything can call connect or updateLogging, because it creates _host and
      // _jta.
      createLayout();
      _janitor = new Timer( 1000, new ActionListener() {
         @Override
         public void actionPerformed(ActionEvent e) {
            janitor();
         }
      });
      _janitor.start();
   }

   private void disconnect() {
      if( _channel == null) {
         return;
      }
      // Only drops the stub reference; the stream itself ends when shutdownNow below cancels the
      // channel's active calls.
      updateLogging( true);
      // Clearing the models' channels first cancels their latest polls and empties both tables
      // while the channel is still open.
      _ptm.setChannel( null);
      _dtm.setChannel( null);
      _channel.shutdownNow();
      _channel = null;
      _disconnect.setEnabled( false);
      _connect.setEnabled( true);
      _host.setEnabled( true);
   }

   private void connect() {
      if( _channel != null) {
         return;
      }
      // The port is fixed at 50051 and traffic is unencrypted; only the host comes from the text
      // field.
      _channel = ManagedChannelBuilder.forAddress( _host.getText(), 50051).usePlaintext().build();
      _host.setEnabled( false);
      _disconnect.setEnabled( true);
      _connect.setEnabled( false);
      _ptm.setChannel( _channel);
      _dtm.setChannel( _channel);
      updateLogging( false);
   }

   /** Restarts the log stream when it has failed while still connected. */
   private void janitor() {
      if( _channel == null) {
         return;
      }
      // Testing _channel first stops the error raised by shutdownNow from reopening the stream
      // after a disconnect.
      if( !_logActive) {
         updateLogging( false);
      }
   }

   /**
    * With shutdown true it only forgets the stub. Otherwise it clears the log pane and opens a new
    * server stream; _logActive is set before the call so the janitor does not start a second
    * stream while this one is live.
    */
   public void updateLogging(boolean shutdown) {
      _cis = null;
      if( shutdown) {
         return;
      }
      _jta.setText( "");
      _cis = ControlInfoGrpc.newStub( _channel);
      _logActive = true;
      _cis.getLogging( Common.Empty.getDefaultInstance(), new StreamObserver<Control.LogLine>() {
         @Override
         public void onNext(Control.LogLine value) {
            // Text is appended exactly as received, so any line breaks must come from the server.
            _jta.append( value.getText());
         }
         @Override
         public void onError(Throwable t) {
            _logActive = false;
         }
         @Override
         public void onCompleted() {
            // _logActive stays true here, so a stream the server ends normally is not restarted by
            // the janitor.
            System.out.println( "Completed??");
         }
      });
   }

   private void createLayout() {
      setLayout( new BorderLayout());
      // Toolbar
      JPanel toolbar = new JPanel();
      toolbar.setLayout( new FlowLayout( FlowLayout.LEFT));
      toolbar.add( new JLabel( "Host:"));
      _host = new JTextField( 20);
      _host.setText( _prefs.get( "host", ""));
      toolbar.add( _host);
      toolbar.add( new JButton( _connect));
      _disconnect.setEnabled( false);
      toolbar.add( new JButton( _disconnect));
      add( toolbar, BorderLayout.NORTH);

      // Center display
      JTabbedPane jtp = new JTabbedPane();
      JTable prplTable = new JTable( _ptm);
      // The model's renderer is registered for Object.class, so it draws every column, because the
      // models do not override getColumnClass.
      prplTable.setDefaultRenderer( Object.class, _ptm.getRenderer());
      jtp.add( "Peripheral values", new JScrollPane( prplTable));
      JTable devTable = new JTable( _dtm);
      devTable.setDefaultRenderer( Object.class, _dtm.getRenderer());
      jtp.add( "Device status", new JScrollPane( devTable));
      _jta = new JTextArea();
      _jta.setEditable( false);
      JScrollPane jtaSp = new JScrollPane( _jta);
      // Only the constructor call is needed; the instance is not stored.
      new SmartScroller( jtaSp, SmartScroller.VERTICAL, SmartScroller.END);
      jtp.add( "Logging", jtaSp);

      add( jtp, BorderLayout.CENTER);
   }

   public static void main(String[] args) {
      App app = new App();
      app.setVisible( true);
   }

   @Override
   public void windowOpened(WindowEvent e) {
   }

   /**
    * The janitor is stopped before disconnect so it cannot reopen logging, and the models' timers
    * are stopped last so they no longer tick after the channel is gone.
    */
   public void windowClosing(WindowEvent e) {
      _prefs.putInt( "left", getX());
      _prefs.putInt( "top", getY());
      _prefs.putInt( "width", getWidth());
      _prefs.putInt( "height", getHeight());
      _prefs.put( "host", _host.getText());
      _janitor.stop();
      disconnect();
      _ptm.shutdown();
      _dtm.shutdown();
   }

   public void windowClosed(WindowEvent e) {
   }

   public void windowIconified(WindowEvent e) {
   }

   public void windowDeiconified(WindowEvent e) {
   }

   public void windowActivated(WindowEvent e) {
   }

   public void windowDeactivated(WindowEvent e) {
   }

}
