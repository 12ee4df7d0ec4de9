package unnamed;

/** Cast session source, as FactoryProvider receive it. */
public interface CastSessionSource {
}
