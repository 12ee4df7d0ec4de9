/*
 * Answers player setting queries from the current model in the store, with one setting type per
 * method. When a method's flag is off, it returns the matching fallback property. Otherwise it
 * takes the store's model for that type, uses the default providers' model if there is none, and
 * throws NullPointerException if neither gives one.
 */
package unnamed

class PlayerSettingsProvider(private val models: PlayerSettingModelStore, private val controller: PlayerSettingsFlags) : PlayerSettingsBase() {
    override fun playbackRate(): Float {
        if (!controller.isPlaybackRateModelEnabled()) return fallbackPlaybackRate
        // A missing provider, a null model or a model of the wrong type all yield null here and
        // send the lookup to the defaults.
        var model = models.modelProviders[PlaybackRateSettingModel::class]?.currentModel() as? PlaybackRateSettingModel
        if (model == null) {
            val fallback = PlayerSettingModelStore.defaultModelProviders[PlaybackRateSettingModel::class]?.currentModel() ?: throw NullPointerException("null cannot be cast to non-null type com.google.android.libraries.youtube.player.settings.control.models.PlayerSettingModel.PlaybackRateSettingModel")
            // The default is cast without a check, so a default of the wrong type throws
            // ClassCastException.
            model = fallback as PlaybackRateSettingModel
        }
        return model.playbackRate
    }

    override fun videoQualityValue(): VideoQuality? {
        if (!controller.isVideoQualityModelEnabled()) return fallbackVideoQuality
        var model = models.modelProviders[VideoQualitySettingModel::class]?.currentModel() as? VideoQualitySettingModel
        if (model == null) {
            val fallback = PlayerSettingModelStore.defaultModelProviders[VideoQualitySettingModel::class]?.currentModel() ?: throw NullPointerException("null cannot be cast to non-null type com.google.android.libraries.youtube.player.settings.control.models.PlayerSettingModel.VideoQualitySettingModel")
            model = fallback as VideoQualitySettingModel
        }
        // Only the indexed and simple variants carry a quality, so any other subtype gives null.
        return when (model) {
            is IndexedVideoQualitySettingModel -> model.quality
            is SimpleVideoQualitySettingModel -> model.quality
            else -> null
        }
    }

    override fun videoQualityIndex(): Int? {
        // Uses the same flag as videoQualityValue, so the two methods switch together.
        if (!controller.isVideoQualityModelEnabled()) return fallbackVideoQualityIndex
        var model = models.modelProviders[VideoQualitySettingModel::class]?.currentModel() as? VideoQualitySettingModel
        if (model == null) {
            val fallback = PlayerSettingModelStore.defaultModelProviders[VideoQualitySettingModel::class]?.currentModel() ?: throw NullPointerException("null cannot be cast to non-null type com.google.android.libraries.youtube.player.settings.control.models.PlayerSettingModel.VideoQualitySettingModel")
            model = fallback as VideoQualitySettingModel
        }
        // Only the indexed variant has an index, so a simple-variant model gives null even while
        // the flag is on.
        return (model as? IndexedVideoQualitySettingModel)?.qualityIndex
    }

    override fun isSkipSilenceEnabled(): Boolean {
        if (!controller.isSkipSilenceModelEnabled()) return fallbackSkipSilence
        var model = models.modelProviders[SkipSilenceSettingModel::class]?.currentModel() as? SkipSilenceSettingModel
        if (model == null) {
            val fallback = PlayerSettingModelStore.defaultModelProviders[SkipSilenceSettingModel::class]?.currentModel() ?: throw NullPointerException("null cannot be cast to non-null type com.google.android.libraries.youtube.player.settings.control.models.PlayerSettingModel.SkipSilenceSettingModel")
            model = fallback as SkipSilenceSettingModel
        }
        return model.isEnabled
    }
}
