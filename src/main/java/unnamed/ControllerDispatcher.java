package unnamed;

/** Controller dispatcher, as ComponentFactory receive it. */
public class ControllerDispatcher {
}
