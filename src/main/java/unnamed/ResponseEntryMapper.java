package unnamed;

import android.text.TextUtils;
import java.util.function.Function;

/** Maps an auto-offline entry to the id of the playlist its request details name, or null when they name none. */
public final class ResponseEntryMapper implements Function<Object, Object> {
  public ResponseEntryMapper() {
  }

  @Override
  public Object apply(Object value) {
    AutoOfflineEntry entry = (AutoOfflineEntry) value;
    RequestDetailsHolder holder = entry.b == null ? RequestDetailsHolder.DEFAULT_INSTANCE : entry.b;
    String playlistId = (holder.c == null ? RequestDetails.DEFAULT_INSTANCE : holder.c).c;
    return TextUtils.isEmpty(playlistId) ? null : playlistId;
  }
}
