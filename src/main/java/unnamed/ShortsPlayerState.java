package unnamed;

/** Shorts player state, as SwitchingProvider receive it. */
public interface ShortsPlayerState {
}
