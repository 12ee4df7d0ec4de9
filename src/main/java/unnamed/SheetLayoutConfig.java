package unnamed;

/** Sheet layout config, as ActivityComponent, SwitchingProvider receive it. */
public interface SheetLayoutConfig {
}
