package unnamed;

/** Default shuffle preferences, as SwitchingProvider receive it. */
public class DefaultShufflePreferences {
}
