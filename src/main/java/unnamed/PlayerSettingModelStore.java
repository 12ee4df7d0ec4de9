package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The sources of the player setting models, by model class, with the store-wide defaults. */
public final class PlayerSettingModelStore {
  /** The default model of each setting, used when the store has none of that type. */
  public static final Map<KClass<?>, PlayerSettingModelSource> defaultModelProviders;

  static {
    Map<KClass<?>, PlayerSettingModelSource> defaults = new HashMap<>();
    PlayerSettingModel rate = new PlaybackRateSettingModel(1.0f);
    PlayerSettingModel quality = new SimpleVideoQualitySettingModel(VideoQuality.AUTO);
    PlayerSettingModel skipSilence = new SkipSilenceSettingModel(false);
    defaults.put(JvmClassMappingKt.getKotlinClass(PlaybackRateSettingModel.class), () -> rate);
    defaults.put(JvmClassMappingKt.getKotlinClass(VideoQualitySettingModel.class), () -> quality);
    defaults.put(JvmClassMappingKt.getKotlinClass(SkipSilenceSettingModel.class), () -> skipSilence);
    defaultModelProviders = Collections.unmodifiableMap(defaults);
  }

  public final Map<KClass<?>, PlayerSettingModelSource> modelProviders = new ConcurrentHashMap<>();

  /** Makes source supply the models of the given setting class. */
  public void register(Class<? extends PlayerSettingModel> type, PlayerSettingModelSource source) {
    modelProviders.put(JvmClassMappingKt.getKotlinClass(type), source);
  }
}
