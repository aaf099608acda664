package app.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: the ads library's set builder without counts; build() makes a SetProvider. */
public class SetBuilder {
    private final List<Object> providers = new ArrayList<>();

    public SetBuilder add(BindingProvider provider) {
        providers.add(provider);
        return this;
    }

    public BindingProvider build() {
        return new SetProvider(providers, Collections.emptyList());
    }
}
