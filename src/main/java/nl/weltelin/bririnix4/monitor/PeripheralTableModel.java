/*
 * Polls sensed data points once a second and shows one row per id, in id order, with its formatted
 * value and unit. Rows live in a TreeMap keyed by id, so they stay sorted; after each update a
 * second map from row index to id is rebuilt, and getValueAt and the renderer look rows up through
 * it. Ids seen for the first time trigger one getMetaData request, and its answer later fills unit
 * and description into those rows. Answers to both kinds of request are applied on the Swing event
 * thread through an invokeLater executor. Rows that are not valid get a light red background.
 */
package nl.weltelin.bririnix4.monitor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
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

/**
 * Table model to display all values retrieved by the <code>getSenseData</code> method
 * on the gRPC Peripheral stub.
 *
 */
public class PeripheralTableModel extends AbstractTableModel {
   /**
    * Light red background used for rows whose last value was not valid.
    */
   private static Color BAD = new Color( 255, 192, 192);
   /** Data store, "by-name" key. */
   private Map<String,Row> _data = new TreeMap<>();
   /** Row mapping store, "by-rownum" key. */
   private Map<Integer, String> _mapping = new HashMap<>();
   /**
    * Null while disconnected, which makes each timer tick return without polling.
    */
   private PeripheralGrpc.PeripheralFutureStub _instrStub;

   /**
    * Mutable record per id. valid and fmtValue are overwritten on every poll; unit and descr stay
    * null until metadata arrives, and a null cell is drawn empty by DefaultTableCellRenderer.
    */
   class Row {
      public String fmtValue;
      public String unit;
      public boolean valid;
      public String descr;
   }

   /**
    * Create a table with columns Name, Value, Unit and a row for every
    * individual value available.
    */
   public PeripheralTableModel() {
      // _task is already set here, because field initializers run before the constructor body.
      _timer = new Timer( 1000, _task);
      _timer.start();
   }

   private Executor _swingExecutor = new Executor() {
      @Override
      public void execute(Runnable command) {
         SwingUtilities.invokeLater( command);
      }
   };

   /**
    * Holds only the most recent poll, which is the one setChannel can cancel.
    */
   private ListenableFuture<PeripheralOuterClass.DataPointList> _futureDPList;

   /**
    * Each listener reads its own poll, so an answer slower than the tick is applied once.
    */
   private Runnable futureDPDone(final ListenableFuture<PeripheralOuterClass.DataPointList> future) {
      return new Runnable() {
         @Override
         public void run() {
            try {
               update( future.get());
            } catch( InterruptedException | ExecutionException e) {
               e.printStackTrace();
               // A failed poll clears every row with its metadata, so on the next successful poll
               // each id counts as new and its metadata is asked for again.
               update( null);
            } catch( CancellationException e){
               // do nothing
            }
         }
      };
   }
   /**
    * setChannel does not cancel this request; its answer only touches ids that are still present.
    */
   private ListenableFuture<PeripheralOuterClass.MetaDataList> _futureMetaList;

   /**
    * Each listener reads its own request, so no answer is lost to a newer one. Metadata failures
    * are only logged. Those ids are never asked for again, since requestMeta only sends ids new
    * to _data.
    */
   private Runnable futureMetaDone(final ListenableFuture<PeripheralOuterClass.MetaDataList> future) {
      return new Runnable() {
         @Override
         public void run() {
            try {
               updateMeta( future.get());
            } catch( InterruptedException | ExecutionException | StatusRuntimeException e) {
               e.printStackTrace();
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
         if( _instrStub == null) {
            return;
         }
         // A new poll starts on every tick whether or not the previous one has answered.
         _futureDPList = _instrStub.getSenseData( Common.Empty.getDefaultInstance());
         _futureDPList.addListener( futureDPDone( _futureDPList), _swingExecutor);
      }
   };

   public void setChannel(ManagedChannel c) {
      if( _instrStub != null) {
         if( _futureDPList != null) {
            _futureDPList.cancel( true);
         }
         _instrStub = null;
      }
      // Clears rows and index mapping, and fires a structure change if there were rows.
      update( null);
      if( c == null) {
         return;
      }
      _instrStub = PeripheralGrpc.newFutureStub( c);
   }

   /**
    * Skips ids no longer in _data, for example after the table was cleared, and fires a change
    * only when at least one row was filled.
    */
   protected void updateMeta(PeripheralOuterClass.MetaDataList metaDataList) {
      boolean changed = false;
      for( PeripheralOuterClass.MetaData meta : metaDataList.getItemsList()) {
         if( !_data.containsKey( meta.getId())) {
            continue;
         }
         Row r = _data.get( meta.getId());
         r.unit = meta.getUnit();
         r.descr = meta.getDesc();
         changed = true;
      }
      if( changed) {
         fireTableDataChanged();
      }
   }

   /**
    * Called only from update, and only when a poll brought ids not yet in _data, so the stub is
    * set at that point.
    */
   private void requestMeta(List<String> metaMissing) {
      Common.StringList sl =  Common.StringList.newBuilder().addAllItems( metaMissing).build();
      _futureMetaList = _instrStub.getMetaData( sl);
      _futureMetaList.addListener( futureMetaDone( _futureMetaList), _swingExecutor);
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

   private void update(PeripheralOuterClass.DataPointList dpl) {
      int ps = _data.size();
      List<String> metaMissing = new ArrayList<>();
      if( dpl == null) {
         _data.clear();
      } else {
         for( PeripheralOuterClass.DataPoint dp : dpl.getItemsList()) {
            Row r;
            // A new id gets a fresh Row and is queued for metadata; a known id is updated in place
            // and keeps the unit and description it already has.
            if( !_data.containsKey( dp.getId())) {
               r = new Row();
               _data.put( dp.getId(), r);
               metaMissing.add( dp.getId());
            } else {
               r = _data.get( dp.getId());
            }
            r.valid = dp.getValid();
            r.fmtValue = formatValue( dp.getValue());
         }
      }
      // The index map follows TreeMap key order: ids "b", "a", "c" map 0 to "a", 1 to "b" and 2 to
      // "c". Rows are only removed by clearing, so an id missing from a later poll keeps its last
      // value.
      _mapping.clear();
      int i = 0;
      for( String e : _data.keySet()) {
         _mapping.put( i, e);
         i++;
      }
      // All new ids from one poll go out together in a single request.
      if( metaMissing.size() != 0) {
         requestMeta( metaMissing);
      }
      // A change in row count fires a structure change; an unchanged count only refreshes the
      // data.
      if( ps != _data.size()) {
         fireTableStructureChanged();
      } else {
         fireTableDataChanged();
      }
   }

   /**
    * Formats by the declared type. A float is shown with three decimals in the default locale, so
    * 1.5 becomes "1.500", or "1,500" in a locale that uses a decimal comma. An unknown type gives
    * "<??>".
    */
   private String formatValue(PeripheralOuterClass.Value v) {
      String sVal = "<??>";
      switch( v.getTypeValue()) {
      case PeripheralOuterClass.Value.Type.INT_VALUE:
         sVal = Integer.toString( v.getIntValue());
         break;
      case PeripheralOuterClass.Value.Type.FLOAT_VALUE:
         sVal = String.format( "%.3f", v.getFloatValue());
         break;
      case PeripheralOuterClass.Value.Type.BOOL_VALUE:
         sVal = v.getBoolValue() ? "true" : "false";
         break;
      case PeripheralOuterClass.Value.Type.STRING_VALUE:
         sVal = v.getStringValue();
         break;
      }
      return sVal;
   }

   @Override
   public String getColumnName(int column) {
      switch( column) {
      case 0:
         return "Name";
      case 1:
         return "Value";
      case 2:
         return "Unit";
      case 3:
         return "Valid";
      }
      return "??";
   }

   @Override
   public Object getValueAt(int r, int c) {
      // A row index the map does not hold yet is shown as "??" rather than failing.
      if( !_mapping.containsKey( r)) {
         return "??";
      }
      String name = _mapping.get( r);
      Row row = _data.get( name);
      switch(c) {
      case 0:
         return name;
      case 1:
         return row.fmtValue;
      case 2:
         return row.unit;
      case 3:
         return row.valid ? "true" : "false";
      }
      return "";
   }

   private DefaultTableCellRenderer _renderer = new DefaultTableCellRenderer() {
      @Override
      public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int col) {
         super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, col);
         // Both lookups are checked, so a repaint during a refresh draws the cell without any
         // colouring.
         if( !_mapping.containsKey( row)) {
            return this;
         }
         String id = _mapping.get( row);
         if( !_data.containsKey( id)) {
            return this;
         }
         Row r = _data.get( id);
         if( !r.valid) {
            setBackground( BAD);
            return this;
         }
         // The renderer is reused for every cell, so the red background must be cleared for valid
         // rows.
         setBackground( null);
         return this;
      }
   };

   public TableCellRenderer getRenderer() {
      return _renderer;
   }
}
