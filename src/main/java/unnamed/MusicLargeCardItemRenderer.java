package unnamed;

/** Music large card item renderer, as ActivityComponent receive it. */
public interface MusicLargeCardItemRenderer {
}
