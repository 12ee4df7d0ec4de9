package unnamed;

/** Dispatch scope, as SwitchingProvider4 receive it. */
public class DispatchScope {
}
