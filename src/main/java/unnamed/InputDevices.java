package unnamed;

/** The input devices connected. */
public interface InputDevices {}
