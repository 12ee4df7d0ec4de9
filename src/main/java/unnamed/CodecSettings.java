package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The settings of codec reuse: the cache size, the release behaviour, the color space and the flags that tune them. */
public class CodecSettings extends CodecConfigFlags {
  public final FlagStore featureFlags;
  public final FlagStore debugFlags;
  public final ListFlags listFlags;
  private final int codecCacheSize;
  private final boolean codecReuseEnabled;
  private final boolean releaseAsync;
  private final long releaseTimeoutMs;
  private final ColorSpaceConfig colorSpaceConfig;
  /** Whether the codec factory's setUp is skipped when the codec delegate is built. */
  public boolean skipCodecFactorySetup;

  public CodecSettings(FlagStore featureFlags, FlagStore debugFlags, int codecCacheSize, boolean codecReuseEnabled, boolean releaseAsync, long releaseTimeoutMs, boolean abruptSplicingEnabled, ColorSpaceProto colorSpace) {
    this.featureFlags = featureFlags;
    this.debugFlags = debugFlags;
    this.listFlags = new ListFlags(featureFlags);
    this.codecCacheSize = codecCacheSize;
    this.codecReuseEnabled = codecReuseEnabled;
    this.releaseAsync = releaseAsync;
    this.releaseTimeoutMs = releaseTimeoutMs;
    this.abruptSplicingEnabled = abruptSplicingEnabled;
    this.colorSpaceConfig = new ColorSpaceConfig(colorSpace == null ? ColorSpaceProto.DEFAULT_INSTANCE : colorSpace);
  }

  /** How many released codecs are kept for reuse; 1 or less keeps none beyond the current one. */
  public int getCodecCacheSize() {
    return codecCacheSize;
  }

  public boolean skipCodecFactorySetup() {
    return skipCodecFactorySetup;
  }

  public boolean isCodecReuseEnabled() {
    return codecReuseEnabled;
  }

  @Override
  public boolean shouldReleaseCodecAsync() {
    return releaseAsync;
  }

  @Override
  public long getCodecReleaseTimeoutMs() {
    return releaseTimeoutMs;
  }

  public ColorSpaceConfig getColorSpaceConfig() {
    return colorSpaceConfig;
  }

  /** The color space that decoded output is configured with. */
  public static final class ColorSpaceConfig {
    public final ColorSpaceProto colorSpace;

    public ColorSpaceConfig(ColorSpaceProto colorSpace) {
      this.colorSpace = colorSpace;
    }
  }

  /** Integer-list flags read from a flag store (a List of numbers or an int[] under the flag id). */
  public static final class ListFlags {
    private final FlagStore store;

    public ListFlags(FlagStore store) {
      this.store = store;
    }

    public IntListValue getIntList(long id) {
      Object value = store.valueOf(id);
      List<Integer> values = new ArrayList<>();
      if (value instanceof int[]) {
        for (int v : (int[]) value) {
          values.add(v);
        }
      } else if (value instanceof List) {
        for (Object v : (List<?>) value) {
          if (v instanceof Number) {
            values.add(((Number) v).intValue());
          }
        }
      }
      return new IntListValue(Collections.unmodifiableList(values));
    }
  }

  /** An integer-list flag value. */
  public static final class IntListValue {
    public final List<Integer> values;

    public IntListValue(List<Integer> values) {
      this.values = values;
    }
  }
}
