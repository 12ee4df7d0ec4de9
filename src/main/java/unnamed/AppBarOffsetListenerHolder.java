package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import java.util.function.BiConsumer;

/** Follows the app bar's offset: keeps the latest and hands each change (as scroll and header offset) to the consumer. */
public final class AppBarOffsetListenerHolder implements AppBarLayout.OnOffsetChangedListener {
  private final BiConsumer consumer;
  /** The latest vertical offset of the app bar. */
  public int offset;

  public AppBarOffsetListenerHolder(BiConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    offset = verticalOffset;
    consumer.accept(verticalOffset, verticalOffset);
  }
}
