/*
 * Holds one batch: its item list, listener, index and timestamp, all final and set at
 * construction. The static getters each return one field of the batch passed in, so a null batch
 * throws NullPointerException.
 */
package app.rendering;

import java.util.List;

public final class ItemBatch {
    public final List items;
    public final BatchListener listener;
    public final int index;
    public final long timestamp;

    public ItemBatch(List items, BatchListener listener, int index, long timestamp) {
        this.items = items;
        this.listener = listener;
        this.index = index;
        this.timestamp = timestamp;
    }

    public static int getIndex(ItemBatch batch) {
        return batch.index;
    }

    public static long getTimestamp(ItemBatch batch) {
        return batch.timestamp;
    }

    public static List getItems(ItemBatch batch) {
        return batch.items;
    }

    public static BatchListener getListener(ItemBatch batch) {
        return batch.listener;
    }
}
