package unnamed;

/** Dependency set, as SwitchingProvider4 receive it. */
public class DependencySet {
}
