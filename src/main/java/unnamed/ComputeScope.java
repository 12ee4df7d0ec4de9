package unnamed;

/** Compute scope, as SwitchingProvider4 receives it. */
public class ComputeScope {
}
