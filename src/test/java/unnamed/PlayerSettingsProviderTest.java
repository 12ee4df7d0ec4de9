package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerSettingsProviderTest {
  private final PlayerSettingModelStore models = new PlayerSettingModelStore();
  private boolean modelsEnabled;

  private final PlayerSettingsProvider settings = new PlayerSettingsProvider(models, new PlayerSettingsFlags() {
    @Override public boolean isPlaybackRateModelEnabled() { return modelsEnabled; }
    @Override public boolean isVideoQualityModelEnabled() { return modelsEnabled; }
    @Override public boolean isSkipSilenceModelEnabled() { return modelsEnabled; }
  });

  @Test
  public void flagsOffUseTheFallbacksAndMissingModelsUseTheStoreDefaults() {
    settings.setFallbackPlaybackRate(0.5f);
    settings.setFallbackSkipSilence(true);
    assertEquals(0.5f, settings.playbackRate(), 0f);
    assertTrue(settings.isSkipSilenceEnabled());

    modelsEnabled = true;
    assertEquals(1.0f, settings.playbackRate(), 0f);
    assertSame(VideoQuality.AUTO, settings.videoQualityValue());
    assertNull(settings.videoQualityIndex());
    assertFalse(settings.isSkipSilenceEnabled());
  }
}
