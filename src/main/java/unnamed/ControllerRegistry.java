package unnamed;

/** Controller registry, as ControllerFactory receive it. */
public class ControllerRegistry {
}
