package unnamed;

/** Caption style, as SubtitleCoordinator receive it. */
public class CaptionStyle {
}
