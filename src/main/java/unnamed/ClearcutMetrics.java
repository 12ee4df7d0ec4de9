package unnamed;

/** Clearcut metrics, as SwitchingProvider receive it. */
public class ClearcutMetrics {
}
