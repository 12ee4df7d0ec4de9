package unnamed;

/** Shared state flow, as SwitchingProvider receive it. */
public interface SharedStateFlow {
}
