package com.taldevo.source;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.IMediaBuffer;
import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.utils.RectUtils;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The OpenGL video pipeline: the mirrored screen is drawn into the input surface (a SurfaceTexture); each
 * new image is handed to the target as a frame whose raw media context is this source, and the target (the
 * encoder) asks for it to be drawn, fitted and centered, into its own input surface.
 */
public class EglSurfaceVideoSource implements VideoSource, FrameSource, SurfaceTexture.OnFrameAvailableListener {
    private static final String TAG = "EglSurfaceVideoSource";

    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    private static final String VERTEX_SHADER =
            "uniform mat4 uTexMatrix;\n" +
            "attribute vec4 aPosition;\n" +
            "attribute vec4 aTextureCoord;\n" +
            "varying vec2 vTextureCoord;\n" +
            "void main() {\n" +
            "    gl_Position = aPosition;\n" +
            "    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n" +
            "}\n";

    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform samplerExternalOES sTexture;\n" +
            "void main() {\n" +
            "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
            "}\n";

    /**
     * A quad covering the viewport, as x, y, s, t per vertex.
     */
    private static final float[] QUAD = {
            -1f, -1f, 0f, 0f,
            1f, -1f, 1f, 0f,
            -1f, 1f, 0f, 1f,
            1f, 1f, 1f, 1f,
    };

    private final FloatBuffer quad;
    private final float[] texMatrix = new float[16];
    private final Map<Surface, EGLSurface> windowSurfaces = new HashMap<>();

    private volatile VideoFormat videoFormat;
    private volatile IMediaElement target;
    private final Object viewportLock = new Object();
    private ViewportSizeListener viewportListener;
    private final Rect viewport = new Rect();
    private int viewportWidth, viewportHeight;

    private HandlerThread thread;
    private Handler handler;

    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLConfig eglConfig;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface pbufferSurface = EGL14.EGL_NO_SURFACE;
    private int program;
    private int positionLocation, texCoordLocation, texMatrixLocation;
    private int textureId;
    private SurfaceTexture surfaceTexture;
    private Surface inputSurface;

    public EglSurfaceVideoSource(Context context) {
        Logger.d(TAG, "EglSurfaceVideoSource");

        quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        quad.put(QUAD).position(0);
    }

    @Override
    public void setVideoFormat(VideoFormat format) {
        Logger.d(TAG, "setVideoFormat : " + format.getWidth() + "x" + format.getHeight());
        videoFormat = new VideoFormat(format);
    }

    @Override
    public VideoFormat getVideoFormat() {
        return videoFormat;
    }

    @Override
    public synchronized void start() {
        Logger.d(TAG, "start()");
        if (thread != null) {
            Logger.d(TAG, "start() - already started.");
            return;
        }

        thread = new HandlerThread(TAG);
        thread.start();
        handler = new Handler(thread.getLooper());

        runAndWait(new Runnable() {
            @Override
            public void run() {
                setUp();
            }
        });
    }

    @Override
    public synchronized void stop() {
        Logger.d(TAG, "stop()");
        if (thread == null) {
            Logger.d(TAG, "stop() - not started.");
            return;
        }

        runAndWait(new Runnable() {
            @Override
            public void run() {
                tearDown();
            }
        });

        thread.quitSafely();
        thread = null;
        handler = null;
    }

    @Override
    public Surface getInputSurface() {
        return inputSurface;
    }

    @Override
    public void registerTarget(IMediaElement target) {
        this.target = target;
    }

    @Override
    public void setViewportListener(ViewportSizeListener listener) {
        synchronized (viewportLock) {
            viewportListener = listener;
            // the new listener is told the viewport with the next frame
            viewport.setEmpty();
        }
    }

    private void runAndWait(final Runnable task) {
        if (Looper.myLooper() == handler.getLooper()) {
            task.run();
            return;
        }

        final CountDownLatch done = new CountDownLatch(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    done.countDown();
                }
            }
        });

        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void setUp() {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            throw new RuntimeException("eglInitialize failed: " + EGL14.eglGetError());
        }

        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL_RECORDABLE_ANDROID, 1,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw new RuntimeException("no recordable EGL config: " + EGL14.eglGetError());
        }
        eglConfig = configs[0];

        eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        if (eglContext == EGL14.EGL_NO_CONTEXT) {
            throw new RuntimeException("eglCreateContext failed: " + EGL14.eglGetError());
        }
        pbufferSurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig,
                new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(eglDisplay, pbufferSurface, pbufferSurface, eglContext);

        program = createProgram();
        positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordLocation = GLES20.glGetAttribLocation(program, "aTextureCoord");
        texMatrixLocation = GLES20.glGetUniformLocation(program, "uTexMatrix");

        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setDefaultBufferSize((int) videoFormat.getWidth(), (int) videoFormat.getHeight());
        surfaceTexture.setOnFrameAvailableListener(this, handler);
        inputSurface = new Surface(surfaceTexture);

        Logger.d(TAG, "setUp() - input surface " + videoFormat.getWidth() + "x" + videoFormat.getHeight());
    }

    private void tearDown() {
        surfaceTexture.setOnFrameAvailableListener(null);
        inputSurface.release();
        surfaceTexture.release();
        inputSurface = null;
        surfaceTexture = null;

        EGL14.eglMakeCurrent(eglDisplay, pbufferSurface, pbufferSurface, eglContext);
        for (EGLSurface windowSurface : windowSurfaces.values()) {
            EGL14.eglDestroySurface(eglDisplay, windowSurface);
        }
        windowSurfaces.clear();
        GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        GLES20.glDeleteProgram(program);

        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(eglDisplay, pbufferSurface);
        EGL14.eglDestroyContext(eglDisplay, eglContext);
        EGL14.eglReleaseThread();
        EGL14.eglTerminate(eglDisplay);
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        eglContext = EGL14.EGL_NO_CONTEXT;
        pbufferSurface = EGL14.EGL_NO_SURFACE;
    }

    private static int createProgram() {
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("program link failed: " + log);
        }
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("shader compile failed: " + log);
        }
        return shader;
    }

    /**
     * A new screen image is in the input surface: latch it and hand a frame to the target.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        if (texture != surfaceTexture) {
            return;
        }

        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);

        IMediaElement currentTarget = target;
        if (currentTarget != null) {
            currentTarget.onFrame(new Frame(surfaceTexture.getTimestamp() / 1000));
        }
    }

    /**
     * Draws the latest image into the requested surface, fitted and centered, stamped with the frame's time.
     */
    @Override
    public void queueFrame(final FrameInfo frameInfo) {
        Handler glHandler = handler;
        if (glHandler == null) {
            Logger.w(TAG, "queueFrame() - not started.");
            return;
        }
        if (Looper.myLooper() != glHandler.getLooper()) {
            glHandler.post(new Runnable() {
                @Override
                public void run() {
                    queueFrame(frameInfo);
                }
            });
            return;
        }
        if (surfaceTexture == null || frameInfo.surface == null || !frameInfo.surface.isValid()) {
            Logger.w(TAG, "queueFrame() - no surface to draw into.");
            return;
        }

        releaseAbandonedSurfaces();
        EGLSurface windowSurface = windowSurfaces.get(frameInfo.surface);
        if (windowSurface == null) {
            windowSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, frameInfo.surface,
                    new int[]{EGL14.EGL_NONE}, 0);
            windowSurfaces.put(frameInfo.surface, windowSurface);
        }
        EGL14.eglMakeCurrent(eglDisplay, windowSurface, windowSurface, eglContext);

        int width = frameInfo.size.x;
        int height = frameInfo.size.y;
        Rect fitted = updateViewport(width, height);

        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // GL's origin is the bottom left corner
        GLES20.glViewport(fitted.left, height - fitted.bottom, fitted.width(), fitted.height());
        draw();

        EGLExt.eglPresentationTimeANDROID(eglDisplay, windowSurface, frameInfo.timestampUs * 1000);
        EGL14.eglSwapBuffers(eglDisplay, windowSurface);
        EGL14.eglMakeCurrent(eglDisplay, pbufferSurface, pbufferSurface, eglContext);
    }

    private void draw() {
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniformMatrix4fv(texMatrixLocation, 1, false, texMatrix, 0);

        quad.position(0);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(positionLocation);
        quad.position(2);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(texCoordLocation);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(texCoordLocation);
    }

    /**
     * The screen image fitted and centered in a width x height frame; the viewport listener is told each change.
     */
    private Rect updateViewport(int width, int height) {
        VideoFormat format = videoFormat;
        Rect fitted = RectUtils.fitCentered(new Rect(0, 0, width, height),
                new Rect(0, 0, (int) format.getWidth(), (int) format.getHeight()));

        synchronized (viewportLock) {
            if (!fitted.equals(viewport) || width != viewportWidth || height != viewportHeight) {
                viewport.set(fitted);
                viewportWidth = width;
                viewportHeight = height;
                Logger.d(TAG, "viewport " + fitted + " in " + width + "x" + height);

                if (viewportListener != null) {
                    viewportListener.setDimensions(width, height);
                    viewportListener.setOffset(fitted.left, fitted.top);
                    viewportListener.setCropSize(fitted.width(), fitted.height());
                }
            }
        }
        return fitted;
    }

    /**
     * Window surfaces whose surface was released by its owner (a stopped encoder) are destroyed.
     */
    private void releaseAbandonedSurfaces() {
        Iterator<Map.Entry<Surface, EGLSurface>> entries = windowSurfaces.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Surface, EGLSurface> entry = entries.next();
            if (!entry.getKey().isValid()) {
                EGL14.eglDestroySurface(eglDisplay, entry.getValue());
                entries.remove();
            }
        }
    }

    /**
     * A frame of this source: its raw media context is the source, which draws it on request.
     */
    private class Frame extends IMediaBuffer {
        private final BigInteger timestamp;

        Frame(long timestampUs) {
            timestamp = BigInteger.valueOf(timestampUs);
        }

        @Override
        public Object getRawMediaContext() {
            return EglSurfaceVideoSource.this;
        }

        @Override
        public BigInteger getTimestamp() {
            return timestamp;
        }
    }
}
