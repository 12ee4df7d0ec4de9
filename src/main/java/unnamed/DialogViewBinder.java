package unnamed;

/** Dialog view binder, as PanelDependencies receive it. */
public class DialogViewBinder {
}
