/*
 * Maps an AccountId to that account's ConsentStore by looking up the MediaServiceProvider entry
 * point within the session's application context.
 */
package unnamed;

public final class ServiceLookupFunction implements ValueFunction {
    public final MusicMediaSessionCallback session;

    public ServiceLookupFunction(MusicMediaSessionCallback callback) {
        this.session = callback;
    }

    @Override
    public final Object apply(Object obj) {
        AccountId accountId = (AccountId) obj;
        MusicMediaSessionCallback callback = this.session;
        return ((MediaServiceProvider) AccountEntryPoints.get(callback.appContext, MediaServiceProvider.class, accountId)).getMediaService();
    }
}
