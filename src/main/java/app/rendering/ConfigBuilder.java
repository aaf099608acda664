/*
 * Builds ConfigMessage values starting from its default instance; resetDefaults checks mutability
 * before resetting the message and returns this for chaining.
 */
package app.rendering;

public final class ConfigBuilder extends ProtoBuilder implements ProtoView {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder(BuilderToken token) {
        super(ConfigMessage.getDefaultInstance());
    }

    public final ConfigBuilder resetDefaults() {
        ensureMutable();
        ConfigMessage.reset((ConfigMessage) this.message);
        return this;
    }
}
