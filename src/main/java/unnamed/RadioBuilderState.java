/*
 * Protobuf lite enum of the radio builder states. Each constant carries its wire number, and
 * forNumber looks a constant up from its number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The state of the conversational radio builder screen. */
public enum RadioBuilderState implements Internal.EnumLite {
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN(0),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE(1),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN(2),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING(3),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT(4),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING(5),
  MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION(6);

  public final int number;

  RadioBuilderState(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /**
   * Scans values() linearly, and each values() call returns a fresh array copy. A number with no
   * constant, such as 7 or -1, returns null instead of throwing.
   */
  public static RadioBuilderState forNumber(int number) {
    for (RadioBuilderState state : values()) {
      if (state.number == number) {
        return state;
      }
    }
    return null;
  }
}
