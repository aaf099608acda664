package mb;

import java.util.HashMap;
import java.util.List;

/** Stand-in for the registry of live registrations, so that removed ones can be dropped. */
public class m0_2 {
    public static final m0_2 b = new m0_2();

    public final HashMap<g_2, List<g_2>> a = new HashMap<>();
}
