/*
 * Exposes the RecommendationsSettingsBinding held by an implementing component.
 */
package unnamed;

public interface RecommendationsSettingsBindingProvider {
    RecommendationsSettingsBinding getRecommendationsSettingsBinding();
}
