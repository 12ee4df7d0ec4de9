/*
 * Exposes the RestrictedModeSettingsPeer held by an implementing component.
 */
package unnamed;

public interface RestrictedModePeerProvider {
    RestrictedModeSettingsPeer getRestrictedModeSettingsPeer();
}
