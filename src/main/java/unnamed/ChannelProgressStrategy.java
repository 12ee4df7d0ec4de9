package unnamed;

/** Channel progress strategy, as FactoryProvider receive it. */
public interface ChannelProgressStrategy {
}
