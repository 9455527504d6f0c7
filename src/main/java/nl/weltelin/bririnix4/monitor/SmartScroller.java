package nl.weltelin.bririnix4.monitor;

import javax.swing.BoundedRangeModel;
import javax.swing.JScrollPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.DefaultCaret;
import javax.swing.text.JTextComponent;

/**
 * Keeps one edge of a scroll pane's view in sight while its content grows, as long as the user has
 * not scrolled away from that edge. Once they scroll back to it, it is followed again. For example,
 * <code>new SmartScroller( pane, VERTICAL, END)</code> keeps a log area showing its newest line.
 */
public class SmartScroller implements ChangeListener {
   public static final int HORIZONTAL = 0;
   public static final int VERTICAL = 1;
   public static final int START = 0;
   public static final int END = 1;
   private BoundedRangeModel _model;
   private int _position;
   /** The model's maximum when last seen, so a change of content size can be told apart. */
   private int _max;
   /** Whether the followed edge was in sight before the content changed. */
   private boolean _atEdge = true;

   /**
    * @param direction HORIZONTAL or VERTICAL: the scroll bar that is driven
    * @param position START or END: the edge that is followed
    */
   public SmartScroller(JScrollPane sp, int direction, int position) {
      _model = (direction == VERTICAL ? sp.getVerticalScrollBar() : sp.getHorizontalScrollBar()).getModel();
      _position = position;
      _max = _model.getMaximum();
      // A text component's caret would otherwise scroll to every insert, wherever the user is.
      if( sp.getViewport().getView() instanceof JTextComponent) {
         JTextComponent tc = (JTextComponent)sp.getViewport().getView();
         if( tc.getCaret() instanceof DefaultCaret) {
            ((DefaultCaret)tc.getCaret()).setUpdatePolicy( DefaultCaret.NEVER_UPDATE);
         }
      }
      _model.addChangeListener( this);
   }

   @Override
   public void stateChanged(ChangeEvent e) {
      int edge = _position == END ? _model.getMaximum() - _model.getExtent() : _model.getMinimum();
      boolean follow = _atEdge && _model.getMaximum() != _max;
      _max = _model.getMaximum();
      if( follow) {
         // Fires this listener again, which then finds the edge in sight.
         _model.setValue( edge);
         return;
      }
      _atEdge = _position == END ? _model.getValue() >= edge : _model.getValue() <= edge;
   }
}
