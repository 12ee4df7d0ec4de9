package unnamed;

/** The bindings a voice session is made from: executor, voice config, config source and network engine. */
public class VoiceSessionFactory {
  public final Binding executorBinding;
  public final Binding voiceConfigBinding;
  public final Binding configSourceBinding;
  public final Binding cronetBinding;

  public VoiceSessionFactory(Binding executorBinding, Binding voiceConfigBinding, Binding configSourceBinding,
      Binding cronetBinding) {
    this.executorBinding = executorBinding;
    this.voiceConfigBinding = voiceConfigBinding;
    this.configSourceBinding = configSourceBinding;
    this.cronetBinding = cronetBinding;
  }
}
