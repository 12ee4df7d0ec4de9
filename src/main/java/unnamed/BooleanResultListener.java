/*
 * On a true result, and only while the controller still holds a fragment, this fetches the
 * controller's data store. It attaches failure and success callbacks, scoped to that fragment, to
 * the fetch.
 */
package unnamed;

public final class BooleanResultListener implements ValueConsumer {
    public final LibraryBrowseController model;

    public BooleanResultListener(LibraryBrowseController model) {
        this.model = model;
    }

    @Override
    public final void accept(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object value) {
        if ((Boolean) value) {
            LibraryBrowseController model = this.model;
            LibraryBrowseFragment fragment = model.fragment;
            if (fragment != null) {
                FutureCallbacks.addCallbacks(fragment, model.dataStore.fetch(), new FailureCallback(), new SuccessCallback(model));
            }
        }
    }
}
