/*
 * Holds the app component and module args, both final, plus a mutable extra that starts null.
 */
package unnamed;

public final class AppModuleHolder {
    public final AppComponent appComponent;

    public final ModuleArgs moduleArgs;

    public ComponentExtra extra;

    public AppModuleHolder(AppComponent appComponent, ModuleArgs moduleArgs) {
        this.appComponent = appComponent;
        this.moduleArgs = moduleArgs;
    }
}
