package unnamed;

/** Search box controller, as SwitchingProvider receive it. */
public interface SearchBoxController {
}
