/*
 * Polls device status once a second and shows it as a three-column table sorted by name, with rows
 * that are not valid drawn in grey. A Swing timer started in the constructor calls getDeviceStatus
 * through a future stub, but only while a channel is set. Each answer is handed to the event
 * thread through an executor that wraps invokeLater, and there it replaces the whole list.
 * setChannel cancels the latest poll and empties the table, and shutdown stops the timer.
 */
package nl.weltelin.bririnix4.monitor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import nl.weltelin.bririnix4.rpc.Common;
import nl.weltelin.bririnix4.rpc.PeripheralGrpc;
import nl.weltelin.bririnix4.rpc.PeripheralOuterClass;

public class DeviceTableModel extends AbstractTableModel {
   /**
    * Replaced as a whole on every update and never edited in place; the table, getValueAt and the
    * renderer all read it on the event thread.
    */
   private List<PeripheralOuterClass.DeviceStatus> _data = new ArrayList<>();
   /**
    * Null while disconnected, which makes each timer tick return without polling.
    */
   private PeripheralGrpc.PeripheralFutureStub _prplStub;

   public DeviceTableModel() {
      // _task is declared further down but is already set here, because field initializers run
      // before the constructor body.
      _timer = new Timer( 1000, _task);
      _timer.start();
   }

   /**
    * Runs poll listeners on the event thread, so update and its fireTable calls happen where Swing
    * expects them.
    */
   private Executor _swingExecutor = new Executor() {
      @Override
      public void execute(Runnable command) {
         SwingUtilities.invokeLater( command);
      }
   };

   /**
    * Holds only the most recent poll, which is the one setChannel can cancel.
    */
   private ListenableFuture<PeripheralOuterClass.DeviceStatusList> _futureDSList;

   /**
    * Each listener reads its own poll, so an answer slower than the tick shows its own list.
    * Cancellation only comes from setChannel and is ignored, so a cancelled poll never refills a
    * cleared table. Any other failure empties the table.
    */
   private Runnable futureDSDone(final ListenableFuture<PeripheralOuterClass.DeviceStatusList> future) {
      return new Runnable() {
         @Override
         public void run() {
            try {
               // Does not block: the listener runs only after the future has completed.
               update( future.get());
            } catch( InterruptedException | ExecutionException e) {
               e.printStackTrace();
               update( null);
            } catch( CancellationException e){
               // do nothing
            }
         }
      };
   }
   private Timer _timer;
   private ActionListener _task = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
         if( _prplStub == null) {
            return;
         }
         // A new poll starts on every tick even if the previous one has not answered, and answers
         // are applied in the order they complete.
         _futureDSList = _prplStub.getDeviceStatus( Common.Empty.getDefaultInstance());
         _futureDSList.addListener( futureDSDone( _futureDSList), _swingExecutor);
      }
   };

   public void setChannel(ManagedChannel c) {
      if( _prplStub != null) {
         if( _futureDSList != null) {
            _futureDSList.cancel( true);
         }
         _prplStub = null;
      }
      // Every call empties the table, including a call that passes a new channel.
      update( null);
      if( c == null) {
         return;
      }
      _prplStub = PeripheralGrpc.newFutureStub( c);
   }

   public void shutdown() {
      _timer.stop();
   }

   @Override
   public int getColumnCount() {
      return 3;
   }

   @Override
   public int getRowCount() {
      return _data.size();
   }

   /**
    * A null list empties the table. Rows sort by String.compareTo on the name, which is
    * case-sensitive, so "Zeta" sorts before "alpha".
    */
   private void update(PeripheralOuterClass.DeviceStatusList dsl) {
      int ps = _data.size();
      if( dsl == null) {
         _data = Collections.emptyList();
      } else {
         _data = new ArrayList<>(dsl.getItemsList());
      }
      _data.sort( new Comparator<PeripheralOuterClass.DeviceStatus>() {
         @Override
         public int compare(PeripheralOuterClass.DeviceStatus o1, PeripheralOuterClass.DeviceStatus o2) {
            return o1.getName().compareTo( o2.getName());
         }
      });
      // A change in row count, say 4 to 5, fires a structure change so JTable rebuilds its
      // columns; an equal count, 5 to 5, only repaints the data.
      if( ps != _data.size()) {
         fireTableStructureChanged();
      } else {
         fireTableDataChanged();
      }
   }

   @Override
   public String getColumnName(int column) {
      switch( column) {
      case 0:
         return "Name";
      case 1:
         return "Part";
      case 2:
         return "Disabled";
      }
      return "??";
   }

   @Override
   public Object getValueAt(int r, int c) {
      PeripheralOuterClass.DeviceStatus ds = _data.get( r);
      switch(c) {
      case 0:
         return ds.getName();
      case 1:
         return ds.getPart();
      case 2:
         // Returned as a Boolean, so the Object renderer shows it as "true" or "false".
         return ds.getDisabled();
      }
      return "";
   }

   private DefaultTableCellRenderer _renderer = new DefaultTableCellRenderer() {
      @Override
      public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int col) {
         super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, col);
         // Guards against drawing a row index that is no longer in the list after it shrank.
         if( row >= _data.size()) {
            return this;
         }
         PeripheralOuterClass.DeviceStatus r = _data.get( row);
         if( !r.getValid()) {
            setForeground( Color.GRAY);
            return this;
         }
         // The renderer component is reused for every cell, so the grey colour must be reset for
         // valid rows.
         setForeground( null);
         return this;
      }
   };

   public TableCellRenderer getRenderer() {
      return _renderer;
   }
}
