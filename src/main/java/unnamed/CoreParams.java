package unnamed;

/** Core params, as SwitchingProvider receive it. */
public class CoreParams {
}
