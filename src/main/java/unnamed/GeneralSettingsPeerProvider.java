/*
 * Exposes the GeneralSettingsPeer held by an implementing component.
 */
package unnamed;

public interface GeneralSettingsPeerProvider {
    GeneralSettingsPeer getGeneralSettingsPeer();
}
