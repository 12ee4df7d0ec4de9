package unnamed;

/** Sheet themes, as SwitchingProvider receive it. */
public interface SheetThemes {
}
