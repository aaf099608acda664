/*
 * Writes one field of a SourceItem into the ItemSink passed to accept, the mode chosen at
 * construction deciding which field.
 */
package app.rendering;

public final class ValueConsumer implements ObjectConsumer {
  public final int mode;
  
  public final SourceItem source;
  
  public ValueConsumer(SourceItem item, int mode) {
    this.mode = mode;
    this.source = item;
  }
  
  // Mode 0 forwards the item's description, any other mode its value.
  @Override
  public final void accept(Object value) {
    switch (this.mode) {
      case 0:
        {
          SourceItem source = this.source;
          ((ItemSink) value).setDescription(SourceItemSupport.describe(source));
          return;
        }
      default:
        {
          SourceItem source = this.source;
          ItemSink sink = (ItemSink) value;
          int flag = SourceItemSupport.FLAG;
          sink.setValue(source.value);
          return;
        }
    }
  }
}
