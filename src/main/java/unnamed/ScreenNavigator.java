package unnamed;

/** Screen navigator, as SwitchingProvider receive it. */
public interface ScreenNavigator {
}
