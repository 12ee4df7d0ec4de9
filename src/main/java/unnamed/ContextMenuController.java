package unnamed;

/** Context menu controller, as SwitchingProvider2 receive it. */
public class ContextMenuController {
}
