package app.config;

import app.rendering.ConfigValueFactory;
import app.rendering.ProviderBase;
import app.rendering.ReportingConfig;
import app.rendering.StandInFactory;
import app.rendering.TaskRunner;

/** Stand-in: the ads library's shared providers. */
public final class ConfigDefaults {
    public static final ProviderBase FLAGS = new StandInFactory();
    public static final ReportingConfig REPORTING = new ReportingConfig();
    public static final TaskRunner RUNNER = new TaskRunner() {
    };
    public static final ConfigValueFactory SESSION_CONFIG = new ConfigValueFactory();

    private ConfigDefaults() {
    }
}
