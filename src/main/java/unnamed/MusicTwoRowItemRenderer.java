package unnamed;

/** Music two row item renderer, as ActivityComponent receive it. */
public interface MusicTwoRowItemRenderer {
}
