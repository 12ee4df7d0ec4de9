package unnamed;

/** Music multi row list item renderer, as ActivityComponent receive it. */
public interface MusicMultiRowListItemRenderer {
}
