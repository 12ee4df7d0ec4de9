package unnamed;

/** Context initializer, as ComponentFactory4 receive it. */
public class ContextInitializer {
}
