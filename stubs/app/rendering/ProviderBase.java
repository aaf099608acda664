package app.rendering;

/**
 * Stand-in: the one base of every provider the components build, so that a factory or a wrapper
 * can be stored under each provider name the code gives it.
 */
public abstract class ProviderBase implements Provider, BindingProvider, DependencyProvider, ValueProvider,
        InstanceProvider, InstanceFactory, s8.h92, s8.y82 {
}
