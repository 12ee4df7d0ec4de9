/*
 * Reacts to a Boolean signal. When the value is true and the fragment's model is in ERROR, it
 * calls reload(false); false values and other states do nothing.
 */
package unnamed;

public final class ErrorRetryConsumer implements ValueConsumer {
    public final BaseHiltFragment fragment;

    public ErrorRetryConsumer(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool;
        bool = (Boolean) obj;
        if (bool.booleanValue()) {
            BaseHiltFragment fragment = this.fragment;
            if (fragment.model.loadState == LoadState.ERROR) {
                fragment.reload(false);
            }
        }
    }
}
