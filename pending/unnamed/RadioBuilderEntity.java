package unnamed;

/** DRAFT-QR */
public interface RadioBuilderEntity {
  boolean getState();  // VoiceSearchFragment.java:245: if (radioBuilder != null && (radioBuilder.getState() == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO
}
