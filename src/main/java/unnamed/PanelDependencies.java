/*
 * Groups the app, activity and wrapper components a panel needs; the four constructor values are
 * final, while dialog and presenter stay null until assigned after construction.
 */
package unnamed;

public final class PanelDependencies {
    public final AppComponent component;
    public final ActivityDependencies dependencies;
    public final ActivityComponent module;
    public final ActivityComponentImpl wrapper;
    public DialogHost dialog;
    public DialogViewBinder presenter;

    public PanelDependencies(AppComponent component, ActivityDependencies dependencies, ActivityComponent module, ActivityComponentImpl wrapper) {
        this.component = component;
        this.dependencies = dependencies;
        this.module = module;
        this.wrapper = wrapper;
    }
}
