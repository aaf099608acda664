package app.rendering;

/** Stand-in: the ads library's base of AppComponent3. */
public abstract class RuntimeComponent {
    public abstract RuntimeController createRuntime();

    public abstract StorageState getStorage();

    public abstract SettingsState getSettings();

    public abstract SessionState getSessionState();

    public abstract ProfileState getProfile();

    public abstract PrimaryState buildPrimaryState();

    public abstract SecondaryState buildSecondaryState();
}
