package config;

/** Stand-in: the ads library's ad-config module; value is what it provides. */
public class AdConfig {
    public Object value;
}
