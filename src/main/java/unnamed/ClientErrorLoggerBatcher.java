package unnamed;

/** Client error logger batcher, as PromoErrorLogger, SwitchingProvider receive it. */
public class ClientErrorLoggerBatcher {
}
