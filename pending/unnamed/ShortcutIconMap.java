package unnamed;

import java.util.EnumMap;

/**
 * Maps icon types to drawable resource ids. Any type not put here, UNKNOWN included, resolves to
 * 0.
 */
final class ShortcutIconMap implements IconResolver {
    private volatile EnumMap iconResIds = new EnumMap<>(IconType.class);

    public ShortcutIconMap() {
        putIcon(IconType.PLAY_ALL, 2131231678);
        putIcon(IconType.SEARCH, 2131231680);
        putIcon(IconType.SHUFFLE, 2131231681);
        putIcon(IconType.BROADCAST, 2131231679);
    }

    private final void putIcon(IconType iconType, int resId) {
        this.iconResIds.put(iconType, Integer.valueOf(resId));
    }

    @Override
    public final int getIconRes(IconType iconType) {
        Integer num = (Integer) this.iconResIds.get(iconType);
        if (num != null) {
            return num.intValue();
        }
        // 0 is returned for unmapped types instead of throwing.
        return 0;
    }
}
