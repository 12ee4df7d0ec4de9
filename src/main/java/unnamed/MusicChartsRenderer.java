package unnamed;

/** Music charts renderer, as ActivityComponent receive it. */
public interface MusicChartsRenderer {
}
