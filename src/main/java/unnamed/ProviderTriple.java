/*
 * Bundles three instance providers so a consumer can hold them as one value;
 * RefreshOnMatchConsumer uses only dataProvider.
 */
package unnamed;

public final class ProviderTriple {
    public final InstanceProvider authProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider uiProvider;

    public ProviderTriple(InstanceProvider authProvider, InstanceProvider dataProvider, final InstanceProvider uiProvider) {
        this.authProvider = authProvider;
        this.dataProvider = dataProvider;
        this.uiProvider = uiProvider;
    }
}
