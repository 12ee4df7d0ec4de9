package unnamed;

import android.content.Context;
import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;

/**
 * Reads the parts the player needs out of watch and panel responses: the lyrics panel, the video
 * details, the video id. Each finder searches the message tree breadth first (public message
 * fields and lists of messages) and returns the first part of the wanted type, or null.
 */
public final class MetadataParser {
  private MetadataParser() {}

  /** The first object of {@code type} in the message tree under {@code root}, or null. */
  static Object find(Object root, Class type) {
    if (root == null) {
      return null;
    }
    Set seen = Collections.newSetFromMap(new IdentityHashMap());
    ArrayDeque queue = new ArrayDeque();
    queue.add(root);
    while (!queue.isEmpty()) {
      Object node = queue.poll();
      if (!seen.add(node)) {
        continue;
      }
      if (type.isInstance(node)) {
        return node;
      }
      if (node instanceof Collection) {
        for (Object element : (Collection) node) {
          if (element != null) {
            queue.add(element);
          }
        }
        continue;
      }
      if (!(node instanceof GeneratedMessageLite)) {
        continue;
      }
      for (Class c = node.getClass(); c != null && c != GeneratedMessageLite.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers())) {
            continue;
          }
          try {
            Object value = field.get(node);
            if (value instanceof GeneratedMessageLite || value instanceof Collection) {
              queue.add(value);
            }
          } catch (IllegalAccessException e) {
            // A public field of a public message is always readable.
          }
        }
      }
    }
    return null;
  }

  public static LyricsPanel findLyricsPanel(Object response) {
    return (LyricsPanel) find(response, LyricsPanel.class);
  }

  public static LyricsPanel findLyrics(Object response) {
    return findLyricsPanel(response);
  }

  public static LyricsPanel getLyrics(Object response) {
    return findLyricsPanel(response);
  }

  public static LyricsPanel parse(Object payload) {
    return findLyricsPanel(payload);
  }

  public static VideoDetails findVideoDetails(Object response) {
    return (VideoDetails) find(response, VideoDetails.class);
  }

  public static VideoId parseVideo(Object endpoint) {
    return (VideoId) find(endpoint, VideoId.class);
  }

  public static VideoKey extractVideoKey(Object response) {
    return (VideoKey) find(response, VideoKey.class);
  }

  /** Whether {@code command} carries click tracking. */
  public static boolean hasClickTrackingKey(Object command) {
    return find(command, ClickTracking.class) != null;
  }

  /**
   * The first message under {@code response} that holds fields its schema does not know (a
   * field of the wrong type or number), or null when every field was parsed.
   */
  public static Object findIncorrectField(Object response) {
    if (response == null) {
      return null;
    }
    Set seen = Collections.newSetFromMap(new IdentityHashMap());
    ArrayDeque queue = new ArrayDeque();
    queue.add(response);
    while (!queue.isEmpty()) {
      Object node = queue.poll();
      if (!seen.add(node)) {
        continue;
      }
      if (node instanceof GeneratedMessageLite
          && ((GeneratedMessageLite) node).unknownFields.getSerializedSize() > 0) {
        return node;
      }
      Object child = node;
      if (node instanceof GeneratedMessageLite) {
        for (Field field : node.getClass().getFields()) {
          if (Modifier.isStatic(field.getModifiers())) {
            continue;
          }
          try {
            Object value = field.get(child);
            if (value instanceof GeneratedMessageLite) {
              queue.add(value);
            } else if (value instanceof Collection) {
              for (Object element : (Collection) value) {
                if (element instanceof GeneratedMessageLite) {
                  queue.add(element);
                }
              }
            }
          } catch (IllegalAccessException e) {
            // Public fields are readable.
          }
        }
      }
    }
    return null;
  }

  /** The language tag of the user's first locale. */
  public static String getLocale(Context context) {
    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
    return locale.toLanguageTag();
  }

  /** A navigation endpoint that opens the playlist page ({@code "VL"} + id when {@code addPrefix}). */
  public static NavigationEndpoint createEndpoint(String playlistId, boolean addPrefix) {
    return BrowseEndpoints.forBrowseId(addPrefix ? "VL" + playlistId : playlistId);
  }
}
