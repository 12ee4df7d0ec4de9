package unnamed;

/** Music notifier shelf renderer, as ActivityComponent receive it. */
public interface MusicNotifierShelfRenderer {
}
