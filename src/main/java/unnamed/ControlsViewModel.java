package unnamed;

/** Controls view model, as PlayerActionsMenu, SwitchingProvider2 receive it. */
public class ControlsViewModel {
}
