package app.rendering;

import java.util.function.Function;

/** Stand-in: the ads library's last step of a rewarded ad; it keeps its inputs and makes nothing. */
public class RewardedAdFinisher extends StandInFactory implements Function<Object, Object> {
    public RewardedAdFinisher(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object apply(Object loaded) {
        return get();
    }
}
