package unnamed;

/** Sheet launcher, as SwitchingProvider receive it. */
public interface SheetLauncher {
}
