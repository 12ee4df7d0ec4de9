/*
 * Turns an optional action-bar response for one video into panel content for the presenter's two
 * sections. The response's top and bottom panel specs become LyricsReply messages that bindPanel
 * puts in place. A result is dropped when it is absent, or when the presenter has since marked the
 * video pending, so a late response cannot overwrite panels already filled from the endpoint.
 */
package unnamed;

import j$.util.Optional;

public final class ActionBarDataConsumer implements ResultCallback {
  public final VideoActionBarPresenter presenter;
  public final String videoId;

  public ActionBarDataConsumer(VideoActionBarPresenter presenter, String videoId) {
    this.presenter = presenter;
    this.videoId = videoId;
  }

  @Override
  public final void accept(Object obj) {
    Optional<ActionBarResponse> optional = (Optional) obj;
    // A null or empty Optional, or a pending video id, leaves both sections untouched.
    if (optional == null || !optional.isPresent() || presenter.isPending(videoId)) {
      return;
    }
    MiniPlayerHolder topSection = presenter.topSection;
    int topBitField0 = ((ActionBarResponse) optional.get()).bitField0;
    LyricsReply topLyrics = null;
    // Bit 1 of bitField0 marks the top panel as present. A present but null panel is read as the
    // default PanelSpec, so it still yields an empty LyricsReply rather than clearing the slot.
    if ((topBitField0 & 1) != 0) {
      PanelSpec topInfo = ((ActionBarResponse) optional.get()).topPanel;
      if (topInfo == null) {
        topInfo = PanelSpec.DEFAULT_INSTANCE;
      }
      LyricsReplyBuilder builder = (LyricsReplyBuilder) LyricsReply.DEFAULT_INSTANCE.createBuilder();
      PanelSpecs.populate(builder, topInfo);
      topLyrics = (LyricsReply) builder.build();
    } else {
      topLyrics = null;
    }
    // A null reply makes bindPanel reset the top section, which clears it.
    presenter.bindPanel(topSection, topLyrics);

    // The bottom section is handled only while the secondary action bar flag is on; otherwise it
    // is left as it was.
    if (!((ExperimentFlags) presenter.settingsProvider.get()).isSecondaryActionBarEnabled()) {
      return;
    }
    MiniPlayerHolder bottomSection = presenter.bottomSection;
    int bottomBitField0 = ((ActionBarResponse) optional.get()).bitField0;
    LyricsReply bottomLyrics = null;
    // Bit 2 marks the bottom panel, following the same default-instance rule as the top.
    if ((bottomBitField0 & 2) != 0) {
      PanelSpec bottomInfo = ((ActionBarResponse) optional.get()).bottomPanel;
      if (bottomInfo == null) {
        bottomInfo = PanelSpec.DEFAULT_INSTANCE;
      }
      LyricsReplyBuilder builder = (LyricsReplyBuilder) LyricsReply.DEFAULT_INSTANCE.createBuilder();
      PanelSpecs.populate(builder, bottomInfo);
      bottomLyrics = (LyricsReply) builder.build();
    }
    presenter.bindPanel(bottomSection, bottomLyrics);
  }
}
