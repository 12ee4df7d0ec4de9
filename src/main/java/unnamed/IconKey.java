package unnamed;

import com.google.protobuf.Internal;

/** The icon names of the app (the proto enum of icon types); a resolver maps each to a drawable. */
public enum IconKey implements Internal.EnumLite {
  UNKNOWN, A, ACTION_ICON, ADD, ADDITIONAL_CONTAINER, AI_EDITOR, ALBUM, ARROW_BACK, ARTIST,
  ARTWORK, AUDIOTRACK, B, BACK, BROADCAST, C, CHEVRON_LEFT, CHEVRON_RIGHT, CLEAR, D, DELETE,
  DEVICE_FILES, DONE, DOWNLOAD, E, F, FAST_FORWARD, G, GOOGLE_LOGO, H, I, IDLE_ICON, J, K, L, M,
  MIC_ICON, MUSIC, MUSIC_EXPLICIT_BADGE, N, NAVIGATION, O, P, PLAYLIST_PLAY, PLAY_ALL,
  PLAY_ARROW, PROMPT_ICON, Q, QUEUE_MUSIC, QUEUE_PLAY_NEXT, R, REMOVE_FROM_LIBRARY, S,
  SAVE_TO_DEVICE, SEARCH, SEND_ICON, SHARE, SHUFFLE, T, THUMBNAIL, THUMB_DOWN, THUMB_DOWN_FILLED,
  THUMB_UP, THUMB_UP_FILLED, U, V, VOICE, W, X, Y, Z, a, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ,
  aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah,
  ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE,
  bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc,
  bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA,
  cB, cC, cD, cE, cF, cG, cH, cI, cJ, cL, cN, cO, cP, cQ, cR, cS, cT, cU, cV, ca, cb, cc, ce, cf,
  cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cw, cx, cy, cz, d, e, f, g, i, j,
  k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
  CAPTIONS_OFF, CAPTIONS_ON, MINIPLAYER, REPLAY_10, FORWARD_30, REWIND, SKIP_PREVIOUS, SKIP_NEXT,
  FULLSCREEN, FULLSCREEN_EXIT;

  /** The proto number of this icon type. */
  public final int value;
  /** Same as {@link #value}. */
  public final int number;

  IconKey() {
    this.value = ordinal();
    this.number = ordinal();
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The icon type with this proto number, or null when there is none. */
  public static IconKey forNumber(int number) {
    IconKey[] values = values();
    return number >= 0 && number < values.length ? values[number] : null;
  }

  /** Same as {@link #forNumber}. */
  public static IconKey internalForNumber(int number) {
    return forNumber(number);
  }
}
