package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.protobuf.GeneratedMessageLite;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchActionBarRulesTest {
  @Test
  public void refreshesAreAllowedOnlyWhileTheWatchPageIsOpen() {
    EnumSet<PanelState> hidden = EnumSet.of(PanelState.DISMISSED, PanelState.MINIMIZED,
        PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PanelState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
        PanelState.SLIDING_HORIZONTALLY);
    for (PanelState state : PanelState.values()) {
      assertEquals(state.name(), hidden.contains(state), VideoActionBarPresenter.isVisibleState(state));
      assertEquals(state.name(), !hidden.contains(state), new UnsupportedTypeFilter().apply(state));
    }
  }

  @Test
  public void titleFallsBackFromThePanelIdToTheLyricsEndpointTitle() {
    assertEquals("panel-1", VideoActionBarPresenter.getTitleText(
        new SequencerStageEvent(SequencerStage.NEW, null, null, new PanelResult(null, "panel-1"))));
    assertEquals("", VideoActionBarPresenter.getTitleText(
        new SequencerStageEvent(SequencerStage.NEW, null, null, new PanelResult(null, null))));
    assertEquals("", VideoActionBarPresenter.getTitleText(new SequencerStageEvent(SequencerStage.NEW, null, null, null)));

    LyricsExtensionData lyrics = (LyricsExtensionData) ((GeneratedMessageLite) LyricsExtensionData.DEFAULT_INSTANCE)
        .createBuilder().build();
    lyrics.title = "Song";
    CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.toBuilder();
    builder.setExtension(LyricsExtension.extension, lyrics);
    assertEquals("Song", VideoActionBarPresenter.getTitleText(
        new SequencerStageEvent(SequencerStage.NEW, (Command) builder.build(), null, null)));
    assertEquals("", VideoActionBarPresenter.getTitleText(
        new SequencerStageEvent(SequencerStage.NEW, Command.DEFAULT_INSTANCE, null, null)));
  }
}
