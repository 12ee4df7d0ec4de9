package unnamed;

/** Clearcut logger factory, as FactoryProvider receive it. */
public interface ClearcutLoggerFactory {
}
