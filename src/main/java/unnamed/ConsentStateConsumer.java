/*
 * Receives each distinct consent value from MediaStateProvider's subscription and stores it as the
 * provider's thumbsEnabled flag, which gates the thumb-state extras.
 */
package unnamed;

public final class ConsentStateConsumer implements ValueConsumer {
    public final MediaStateProvider provider;

    public ConsentStateConsumer(MediaStateProvider mediaStateProvider) {
        this.provider = mediaStateProvider;
    }

    @Override
    public final void accept(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.provider.thumbsEnabled = booleanValue;
    }
}
