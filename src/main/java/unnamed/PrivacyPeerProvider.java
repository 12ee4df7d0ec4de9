/*
 * Exposes an account's ChannelPrivacyController from an account-scoped component.
 */
package unnamed;

public interface PrivacyPeerProvider {
    ChannelPrivacyController getChannelPrivacyController();
}
