package app.rendering;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads library's list provider: get() returns the value of each provider, in order. */
public class ProviderList extends ProviderBase {
    private final List<Provider> providers;

    public ProviderList(List<Provider> providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(providers.size());
        for (Provider provider : providers) {
            values.add(provider.get());
        }
        return values;
    }

    public static ProviderListBuilder builder() {
        return new ProviderListBuilder();
    }
}
