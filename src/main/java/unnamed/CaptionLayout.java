package unnamed;

/** Caption layout, as FactoryProvider receive it. */
public class CaptionLayout {
}
