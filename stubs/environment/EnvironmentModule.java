package environment;

/** Stand-in: an ads-library type (used by SignalGenerationComponent). */
public interface EnvironmentModule {
}
