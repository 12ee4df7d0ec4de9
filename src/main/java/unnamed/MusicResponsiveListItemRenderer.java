package unnamed;

/** Music responsive list item renderer, as ActivityComponent receive it. */
public interface MusicResponsiveListItemRenderer {
}
