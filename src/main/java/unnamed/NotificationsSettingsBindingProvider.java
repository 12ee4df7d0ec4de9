/*
 * Exposes the NotificationsSettingsBinding held by an implementing component.
 */
package unnamed;

public interface NotificationsSettingsBindingProvider {
    NotificationsSettingsBinding getNotificationsSettingsBinding();
}
