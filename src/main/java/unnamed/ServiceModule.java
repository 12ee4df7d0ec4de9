/*
 * Holds the app component, fixed at construction, and a Service reference that starts null until
 * assigned.
 */
package unnamed;

import android.app.Service;

public final class ServiceModule {
    public final AppComponent appComponent;

    public Service service;

    public ServiceModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
