/*
 * Exposes the OfflineSettingsPeer held by an implementing component.
 */
package unnamed;

public interface OfflineSettingsPeerProvider {
    OfflineSettingsPeer getOfflineSettingsPeer();
}
