package mb;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the realtime database's repo: it serves the JSON tree of the data file that the
 * setting realtime.database.file names (by default realtime-database.json beside these stand-ins)
 * and answers each value listener with the value at its path, or onCancelled when it can't.
 */
public class l_2 {
    private final List<j0_2> registrations = new ArrayList<>();

    /** Runs the task on the main thread, where the listeners are called. */
    public void l(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public void a(j0_2 registration) {
        registrations.add(registration);
        Object value;
        try {
            value = read();
            for (String key : registration.e().a.keys) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
        } catch (IOException | RuntimeException e) {
            registration.listener.b.onCancelled(new hb.b_2("Can't read the database: " + e.getMessage()));
            return;
        }
        registration.listener.b.onDataChange(new hb.a_2(value));
    }

    /** Removes the registrations at the path. */
    public void m(i_2 path) {
        for (j0_2 registration : new ArrayList<>(registrations)) {
            if (registration.e().a.equals(path)) {
                registrations.remove(registration);
                registration.zombied = true;
                synchronized (m0_2.b.a) {
                    m0_2.b.a.remove(registration);
                }
            }
        }
    }

    private static Object read() throws IOException {
        String file = System.getProperty("realtime.database.file");
        try (InputStream in = file != null ? new FileInputStream(file) : l_2.class.getResourceAsStream("/realtime-database.json")) {
            if (in == null) {
                throw new IOException("no data file");
            }
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
        }
    }
}
