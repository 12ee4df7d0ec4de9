package unnamed;

/** Clearcut logger retargeter, as SwitchingProvider receive it. */
public class ClearcutLoggerRetargeter {
}
