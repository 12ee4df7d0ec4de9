package unnamed;

/** Companion presenter, as ActivityComponent, ActivityEntryPoints receive it. */
public class CompanionPresenter {
}
