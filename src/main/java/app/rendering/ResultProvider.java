/*
 * Interface pairing request creation from a widget, callback and argument with a result getter.
 */
package app.rendering;

public interface ResultProvider {
  PendingResult createRequest(androidx.appcompat.widget.b0_2 widget, ResultCallback callback, Object argument);
  
  Object getBindingResult();
}
