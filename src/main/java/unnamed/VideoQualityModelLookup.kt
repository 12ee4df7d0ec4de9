/*
 * Returns the video-quality model from the snapshot's store, falling back to the default
 * providers. It resolves the model the same way PlayerSettingsProvider does, but with no flag
 * check. A null default throws NullPointerException, and a default of another type throws
 * ClassCastException.
 */
package unnamed

class VideoQualityModelLookup : (PlayerSettingsSnapshot) -> VideoQualitySettingModel {
    override fun invoke(state: PlayerSettingsSnapshot): VideoQualitySettingModel {
        var model = state.store.modelProviders[VideoQualitySettingModel::class]?.currentModel() as? VideoQualitySettingModel
        if (model == null) {
            val fallback = PlayerSettingModelStore.defaultModelProviders[VideoQualitySettingModel::class]?.currentModel() ?: throw NullPointerException("null cannot be cast to non-null type com.google.android.libraries.youtube.player.settings.control.models.PlayerSettingModel.VideoQualitySettingModel")
            model = fallback as VideoQualitySettingModel
        }
        return model
    }
}
