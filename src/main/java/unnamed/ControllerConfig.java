package unnamed;

/** Controller config, as ControllerFactory receive it. */
public class ControllerConfig {
}
