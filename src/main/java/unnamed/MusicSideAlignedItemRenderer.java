package unnamed;

/** Music side aligned item renderer, as ActivityComponent receive it. */
public interface MusicSideAlignedItemRenderer {
}
