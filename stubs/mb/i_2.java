package mb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for a path of the realtime database: its keys from the root. */
public class i_2 {
    public static final i_2 v = new i_2("");

    public final List<String> keys;

    public i_2(String path) {
        keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    private i_2(List<String> keys) {
        this.keys = keys;
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** This path followed by the child path. */
    public i_2 j(i_2 child) {
        List<String> joined = new ArrayList<>(keys);
        joined.addAll(child.keys);
        return new i_2(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && keys.equals(((i_2) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
