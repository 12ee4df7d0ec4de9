package unnamed;

/** Caption fonts, as FactoryProvider receive it. */
public class CaptionFonts {
}
