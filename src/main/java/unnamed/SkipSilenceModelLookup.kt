/*
 * Returns the skip-silence model from the snapshot's store, falling back to the default providers.
 * It resolves the model the same way PlayerSettingsProvider does, but with no flag check. A null
 * default throws NullPointerException, and a default of another type throws ClassCastException.
 */
package unnamed

class SkipSilenceModelLookup : (PlayerSettingsSnapshot) -> SkipSilenceSettingModel {
    override fun invoke(state: PlayerSettingsSnapshot): SkipSilenceSettingModel {
        var model = state.store.modelProviders[SkipSilenceSettingModel::class]?.currentModel() as? SkipSilenceSettingModel
        if (model == null) {
            val fallback = PlayerSettingModelStore.defaultModelProviders[SkipSilenceSettingModel::class]?.currentModel() ?: throw NullPointerException("null cannot be cast to non-null type com.google.android.libraries.youtube.player.settings.control.models.PlayerSettingModel.SkipSilenceSettingModel")
            model = fallback as SkipSilenceSettingModel
        }
        return model
    }
}
