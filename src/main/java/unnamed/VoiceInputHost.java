package unnamed;

/** Hosts voice input (the voice search screen). */
public interface VoiceInputHost {
}
