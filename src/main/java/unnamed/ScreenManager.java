package unnamed;

/** Screen manager, as SwitchingProvider receive it. */
public interface ScreenManager {
}
