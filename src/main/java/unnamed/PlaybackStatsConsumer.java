/*
 * Copies a subtitle layout's position, line, size and alignment onto the owning coordinator's
 * display, in that order.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaybackStatsConsumer implements Consumer {
   public final SubtitleCoordinator owner;
   public PlaybackStatsConsumer(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      // The value must be a SubtitleLayout; any other type fails here with ClassCastException.
      SubtitleLayout layout = (SubtitleLayout)value;
      double position = layout.position();
      SubtitleDisplay display = owner.controller;
      display.setPosition(position);
      display.setLine(layout.line());
      display.setSize(layout.size());
      display.setAlignment(layout.alignment());
   }
}
