package unnamed;

/** Section loader, as SwitchingProvider receive it. */
public interface SectionLoader {
}
