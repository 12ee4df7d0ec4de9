package unnamed;

/** System ui controller, as SwitchingProvider receive it. */
public interface SystemUiController {
}
