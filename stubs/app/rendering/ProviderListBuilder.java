package app.rendering;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the ads library's builder of a list provider. */
public class ProviderListBuilder {
    private final List<Provider> providers = new ArrayList<>();

    public ProviderListBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    public ProviderList build() {
        return new ProviderList(new ArrayList<>(providers));
    }
}
