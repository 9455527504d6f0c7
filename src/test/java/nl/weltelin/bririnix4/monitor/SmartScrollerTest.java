/*
 * Checks SmartScroller on a real frame: the view follows the end while it is at the bottom, stays
 * where the user scrolled it, and follows again once it is back at the bottom.
 */
package nl.weltelin.bririnix4.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.BoundedRangeModel;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SmartScrollerTest {
   private JTextArea _area = new JTextArea();
   private BoundedRangeModel _bar;

   /** Appends lines as the log stream does, off the Swing thread, and lets the layout settle. */
   private void append(int lines) throws Exception {
      for( int i = 0; i < lines; i++) {
         _area.append( "line " + i + "\n");
      }
      // Two empty round trips through the Swing thread: the first runs the events queued by the
      // appends, and the second runs any events those queued in turn, so the scroll bar has
      // settled before it is read.
      SwingUtilities.invokeAndWait( () -> {});
      SwingUtilities.invokeAndWait( () -> {});
   }

   @Test
   void followsTheEndUntilTheUserScrollsAway() throws Exception {
      JFrame frame = new JFrame();
      SwingUtilities.invokeAndWait( () -> {
         JScrollPane sp = new JScrollPane( _area);
         new SmartScroller( sp, SmartScroller.VERTICAL, SmartScroller.END);
         _bar = sp.getVerticalScrollBar().getModel();
         frame.add( sp);
         frame.setSize( 200, 150);
         frame.setVisible( true);
      });
      try {
         append( 50);
         assertEquals( _bar.getMaximum() - _bar.getExtent(), _bar.getValue());

         // Moving to value 10 stands in for the user scrolling away from the end, so the 20 lines
         // appended next must leave the value at 10.
         SwingUtilities.invokeAndWait( () -> _bar.setValue( 10));
         append( 20);
         assertEquals( 10, _bar.getValue());

         // Returning to the end makes the scroller follow again, so the value must track the new
         // maximum after the next append.
         SwingUtilities.invokeAndWait( () -> _bar.setValue( _bar.getMaximum() - _bar.getExtent()));
         append( 20);
         assertEquals( _bar.getMaximum() - _bar.getExtent(), _bar.getValue());
      } finally {
         SwingUtilities.invokeAndWait( frame::dispose);
      }
   }
}
