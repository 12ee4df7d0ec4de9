/*
 * Exposes the PrivacyPrefsPeer held by an implementing component.
 */
package unnamed;

public interface PrivacyPrefsPeerProvider {
    PrivacyPrefsPeer getPrivacyPrefsPeer();
}
