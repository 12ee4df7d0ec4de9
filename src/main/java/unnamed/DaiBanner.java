package unnamed;

/** Dai banner, as AggregateFactory receive it. */
public class DaiBanner {
}
