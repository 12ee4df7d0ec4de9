package unnamed;

/** Coroutine scope holder, as PlayerActionsMenu, SwitchingProvider2 receive it. */
public class CoroutineScopeHolder {
}
