package unnamed;

/** Computation scheduler, as SwitchingProvider receives it. */
public class ComputationScheduler {
}
