package unnamed;

import android.util.Log;
import com.google.common.collect.ImmutableMap;
import j$.util.Optional;
import java.util.function.IntFunction;

/** Turns CSI latency parameters (name and string value) into fields of the client info. */
public final class CsiParser {
  /** The setter of each CSI parameter, by parameter name. */
  public static final ImmutableMap<String, ValueSetter> SETTERS =
      ImmutableMap.<String, ValueSetter>builder()
          .put("codec_init_reason", new CodecInitReasonSetter())
          .put("codec_reuse_mode", new CodecReuseModeSetter())
          .put("conn", new ConnectionTypeSetter())
          .put("flag_a", new FlagSetterA())
          .put("flag_i", new FlagSetterI())
          .put("flag_k", new FlagSetterK())
          .put("flag_p", new FlagSetterP())
          .put("hash", new HashSetter())
          .put("id", new IdSetter())
          .put("idx", new IndexSetter())
          .put("latency_flag", new LatencyFlagSetter())
          .put("name", new NameSetter())
          .put("pref_flag", new PrefFlagSetter())
          .put("process_flag", new ProcessFlagSetter())
          .put("preload", new PreloadSetter())
          .put("playback_type", new PlaybackTypeSetter())
          .put("data_state", new PlaybackStateSetter())
          .put("data_state_alt", new PlaybackStateSetterAlt())
          .put("set_op", new SetOperationTypeSetter())
          .put("str_b", new StringSetterB())
          .put("str_e", new StringSetterE())
          .put("str_h", new StringSetterH())
          .put("str_w", new StringSetterW())
          .put("track", new TrackNameSetter())
          .put("track_audio", new TrackAdder("audio"))
          .put("track_video", new TrackAdder("video"))
          .buildOrThrow();

  private static final String TAG = "CsiParser";

  private CsiParser() {
  }

  /** A builder of the client info's player config: the current one, or a new one. */
  public static PlayerConfigBuilder getPlayerConfigBuilder(ClientInfo2Builder clientInfoBuilder) {
    PlayerConfig2 current = ((ClientInfo2) clientInfoBuilder.instance).playerConfig;
    return (PlayerConfigBuilder) (current == null ? PlayerConfig2.DEFAULT_INSTANCE : current).toBuilder();
  }

  /** The enum constant whose number is value, or empty (logged) when none matches. */
  public static Optional parseEnum(String value, IntFunction lookup, String enumName) {
    Object constant = null;
    try {
      constant = lookup.apply(Integer.parseInt(value.trim()));
    } catch (NumberFormatException e) {
      constant = null;
    }
    if (constant == null) {
      logError("Csi-on-Gel: Unrecognize enum type For " + enumName + " = " + value, new Exception(), null);
      return Optional.empty();
    }
    return Optional.of(constant);
  }

  /** The data state whose number is value, or empty. */
  public static Optional parseDataState(String value) {
    return parseEnum(value, new DataStateLookup(), "DataState");
  }

  /** value as an int; 0, logged when logErrors is set, when it is not a number. */
  public static int parseNumber(String value, boolean logErrors) {
    try {
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      if (logErrors) {
        logError("Csi-on-Gel: not a number: " + value, e, null);
      }
      return 0;
    }
  }

  public static void logError(String message, Exception exception, Severity severity) {
    Log.e(TAG, (severity == null ? "" : severity + ": ") + message, exception);
  }

  /** Looks up a DataStateValue by number. */
  private static final class DataStateLookup implements IntFunction {
    @Override
    public Object apply(int number) {
      return DataStateValue.forNumber(number);
    }
  }
}
