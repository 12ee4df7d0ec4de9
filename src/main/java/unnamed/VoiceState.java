package unnamed;

import com.google.protobuf.Internal;

/** The states of the conversational radio builder panel. */
public enum VoiceState implements Internal.EnumLite {
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN(0),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE(1),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION(2);

  public final int value;

  VoiceState(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static VoiceState forNumber(int value) {
    for (VoiceState constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
