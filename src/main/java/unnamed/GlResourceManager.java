package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import java.util.ArrayList;
import java.util.List;

/** Owns the EGL display and context of the media engine, a main surface and the extra surfaces made on request. */
public final class GlResourceManager {
  /** A small pbuffer surface of the engine's context; it is also a render target. */
  public static final class EglSurface implements GlSurface, RenderTarget {
    public final EGLDisplay display;
    public final EGLContext context;
    public final EGLSurface surface;

    EglSurface(EGLDisplay display, EGLContext context, EGLSurface surface) {
      this.display = display;
      this.context = context;
      this.surface = surface;
    }

    /** Makes this surface and its context current on the calling thread. */
    public void makeCurrent() {
      if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
        throw new GlException("eglMakeCurrent failed: " + EGL14.eglGetError());
      }
    }
  }

  public final EngineConfig config;
  public final boolean sharedSurfaces;
  private final EGLDisplay display;
  private final EGLConfig eglConfig;
  private final EGLContext context;
  public final EglSurface mainSurface;
  private final List<EGLSurface> createdSurfaces = new ArrayList<>();
  private boolean released;

  /** Creates the display, a context sharing the given one (or none), and the main surface. */
  public GlResourceManager(EGLContext sharedContext, boolean sharedSurfaces, EngineConfig config) {
    this.config = config;
    this.sharedSurfaces = sharedSurfaces;
    display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    int[] version = new int[2];
    if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
      throw new GlException("Unable to initialize the EGL display");
    }
    int[] attributes = {
      EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
      EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
      EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT | EGL14.EGL_WINDOW_BIT, EGL14.EGL_NONE
    };
    EGLConfig[] configs = new EGLConfig[1];
    int[] count = new int[1];
    if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
      throw new GlException("No EGL config for the media engine");
    }
    eglConfig = configs[0];
    int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
    context = EGL14.eglCreateContext(display, eglConfig,
        sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext, contextAttributes, 0);
    if (context == null || context == EGL14.EGL_NO_CONTEXT) {
      throw new GlException("Unable to create the EGL context: " + EGL14.eglGetError());
    }
    mainSurface = createSurface();
  }

  /** A new 1x1 pbuffer surface of the engine's context. */
  public synchronized EglSurface createSurface() {
    if (released) {
      throw new GlException("The GL resources are released");
    }
    int[] surfaceAttributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
    EGLSurface surface = EGL14.eglCreatePbufferSurface(display, eglConfig, surfaceAttributes, 0);
    if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
      throw new GlException("Unable to create an EGL surface: " + EGL14.eglGetError());
    }
    createdSurfaces.add(surface);
    return new EglSurface(display, context, surface);
  }

  /** Releases the surfaces, the context and the display. */
  public synchronized void release() {
    if (released) {
      return;
    }
    released = true;
    EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
    EGL14.eglDestroySurface(display, mainSurface.surface);
    for (EGLSurface surface : createdSurfaces) {
      if (surface != mainSurface.surface) {
        EGL14.eglDestroySurface(display, surface);
      }
    }
    createdSurfaces.clear();
    EGL14.eglDestroyContext(display, context);
    EGL14.eglTerminate(display);
  }
}
