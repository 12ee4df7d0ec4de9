package unnamed;

/** Student utils, as PlaybackContentHelper, SwitchingProvider receive it. */
public interface StudentUtils {
}
