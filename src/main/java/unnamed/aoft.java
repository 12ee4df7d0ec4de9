package unnamed;

/** Source of the client config that ActivityComponent and MusicActivityScope read. */
public interface aoft {
  /** The current config. */
  Config c();

  /** Client config; j holds the config message with the m switch (null when not sent). */
  class Config {
    public bzbm j;
  }
}
