/*
 * Connects the native crash library to the Java side. init loads "ucrash", initialises it through
 * UCrashJNI and registers native-crash and ANR capture as the settings ask, storing the settings
 * in a process-wide singleton. The static callbacks read that stored configuration; onNativeCrash
 * drops reports until settings are present. onNativeCrash appends separator-delimited sections of
 * crash details to the given log file, then hands the stream and the path to the user callback.
 * writeAnrTraces copies a traces file into an open stream.
 */
package com.umeng.crash;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

final class NativeCrashHandler {

    private final long timeoutMillis = 25000L;
    /**
     * Set only after every requested registration has succeeded.
     */
    boolean initialized;

    CrashOptions.Settings config;
    long lastTime;
    String logPath;

    private static final NativeCrashHandler INSTANCE = new NativeCrashHandler();

    private NativeCrashHandler() {
    }

    public static NativeCrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 on success, or the failed step: -2 null settings, -3 library load, -4 native init,
     * -5 native-crash registration, -6 ANR registration, -100 any thrown error. Settings are
     * stored before native init, so they stay in place even when a later step fails.
     */
    public int init(CrashOptions.Settings settings) {
        if (settings == null) {
            return -2;
        }

        try {
            System.loadLibrary("ucrash");
        } catch (Throwable e) {
            return -3;
        }

        this.config = settings;
        CrashConfig cfg = CrashConfig.getInstance();

        try {
            int ret = UCrashJNI.init(cfg.nativeInitParam, NativeCallbacks.handler);
            if (ret != 0) {
                UCrash.getLogger().warn("UCrash.Native", "init failed code: " + ret);
                return -4;
            }

            // && short-circuits, so a disabled feature makes no JNI call.
            if (settings.nativeEnabled && UCrashJNI.registerNative(settings.nativeOption) != 0) {
                return -5;
            }

            if (settings.anrEnabled && UCrashJNI.registerAnr(settings.anrOption) != 0) {
                return -6;
            }

            this.initialized = true;

        } catch (Throwable e) {
            return -100;
        }

        return 0;

    }


    /**
     * Opens logPath in append mode, so anything already in the file is kept. Every error is logged
     * and swallowed here.
     */
    public static void onNativeCrash(String logPath, boolean isCrash, String crashThreadName) {
        CrashLogger tUCrash = UCrash.getLogger();
        tUCrash.notice("UCrash.Native", "onCrash time: " + new Date());
        CrashOptions.Settings settings = INSTANCE.config;
        if (settings == null) {
            UCrash.getLogger().warn("UCrash.Native", "onCrash config null.");
            return;
        }
        CrashOptions.Callback callback = settings.callback;
        if (callback == null) {
            UCrash.getLogger().warn("UCrash.Native", "onCrash callback null.");
            return;
        }

        OutputStream os = null;
        try {
            if (isCrash) {
                // For a real crash, the passed thread name is replaced by the name CrashInfo
                // reports for the current thread.
                crashThreadName = CrashInfo.getCurrentThreadName();
            }
            os = new BufferedOutputStream(new FileOutputStream(logPath, true));
            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getHeader(crashThreadName));

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getBacktrace());

            if (settings.dumpAllThreads) {
                CrashFileUtils.writeSeparator(os);
                CrashFileUtils.writeString(os, "dumping all threads:\n");
                CrashFileUtils.writeString(os, CrashInfo.dumpAllThreads(crashThreadName));
            }

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getMemoryInfo());

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getProcessStatus());

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getSystemInfo());

            if (settings.dumpLogcat) {
                CrashFileUtils.writeSeparator(os);
                CrashFileUtils.writeString(os, CrashInfo.getLogcat());
            }

            if (settings.dumpFds) {
                CrashFileUtils.writeSeparator(os);
                CrashFileUtils.writeString(os, CrashInfo.getOpenFds());
            }

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getStorageInfo());

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getLoadedLibraries());

            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, CrashInfo.getCustomInfo());

            // The callback writes into the same buffered stream before the flush, and
            // onLogGenerated gets the path only after everything has reached the file.
            callback.onLogWriting("jni", os);
            os.flush();
            callback.onLogGenerated("jni", logPath);

            if (!settings.nativeOption) {
                CrashController.getInstance().onNativeCrashHandled();
            }
        } catch (Throwable e) {
            tUCrash.error("UCrash.Native", "onLogGenerated(TYPE_NATIVE) failed", e);
        } finally {
            // Closing in finally releases the file even if a section or the callback throws.
            CrashFileUtils.closeQuietly(os);
        }
    }

    public static void notifyAnrSignal() {
        UCrash.getLogger().notice("UCrash.Native", "onAnrSignal time: " + new Date());
        // The empty message is queued on the main thread's looper, so it is only delivered once
        // the main thread returns to its queue.
        Handler h = new Handler(Looper.getMainLooper());
        h.sendEmptyMessage(0);
    }


    /**
     * Prefers a non-empty ".traces.hk" file and otherwise uses a non-empty ".traces.dp" file. For
     * example, if both are present, hk is copied and dp is deleted; if only dp is present, dp is
     * copied.
     */
    public static void writeAnrTraces(String logPath, OutputStream os, boolean anr) throws IOException {
        File hkfile = new File(logPath + ".traces.hk");
        boolean useHk = false;
        if (hkfile.exists() && (hkfile.length() > 0)) {
            UCrash.getLogger().info("UCrash.Native", "anr traces hk exists");
            useHk = true;
        }

        // prefer the hk traces, fall back to the dp traces
        File tracesFile = hkfile;
        File dpFile = new File(logPath + ".traces.dp");
        if (dpFile.exists() && (dpFile.length() > 0)) {
            UCrash.getLogger().info("UCrash.Native", "anr traces dp exists");
            if (useHk) {
                dpFile.delete();
            } else {
                tracesFile = dpFile;
            }
        }

        // The chosen file is copied after an "anr traces:" header and then deleted, so a later
        // call finds nothing to copy.
        if (tracesFile.exists()) {
            CrashFileUtils.writeSeparator(os);
            CrashFileUtils.writeString(os, "anr traces:\n");
            FileInputStream is = null;
            try {
                is = new FileInputStream(tracesFile);
                byte[] buf = new byte[8196];
                int len;
                while ((len = is.read(buf)) != -1) {
                    os.write(buf, 0, len);
                }
                os.flush();
            } finally {
                CrashFileUtils.closeQuietly(is);
            }

            tracesFile.delete();
            return;
        }

        // With no traces file nothing is written to the stream; the anr flag only decides whether
        // a note is logged.
        if (anr) {
            UCrash.getLogger().info("UCrash.Native", "anr traces not exists");
        }
    }
}
