package unnamed;

/** Default dispatcher, as ReelActionHandler, ReelMenuController, SwitchingProvider receive it. */
public class DefaultDispatcher {
}
