package hosting;

import app.rendering.HostDetails;

/** Stand-in: the ads library's host module of ServiceComponent, with the host values it provides. */
public class HostModule {
    public Object info;
    public Object name;
    public Object settings;
    public HostDetails details;

    public HostDetails details() {
        return details;
    }
}
