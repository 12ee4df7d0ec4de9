package unnamed;

/** Action setting proto. */
public interface ActionSettingProto {
}
