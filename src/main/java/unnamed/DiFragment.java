package unnamed;

/** Di fragment, as BillingCoordinator, OverlayController, SwitchingProvider receive it. */
public class DiFragment {
}
