/*
 * Exposes the DataSavingSettingsPeer held by an implementing component.
 */
package unnamed;

public interface DataSavingSettingsPeerProvider {
    DataSavingSettingsPeer getDataSavingSettingsPeer();
}
