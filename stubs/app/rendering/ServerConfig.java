package app.rendering;

/** Stand-in: an ads-library server config. */
public interface ServerConfig {
}
