package app.rendering;

/** Stand-in: the ads library's core module, with the client info it provides. */
public class CoreModule {
    public final ClientInfo clientInfo = new ClientInfo();
}
