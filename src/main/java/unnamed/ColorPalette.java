package unnamed;

/** Color palette, as PlayerColorController, SwitchingProvider receive it. */
public class ColorPalette {
}
