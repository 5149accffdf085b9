/*
 * Manages crash log files on disk: it builds the log directory and file names, appends separator
 * and text blocks to open streams, and finishes a log by trimming it to 4 MB and adding a summary
 * footer. The listing helpers read the directory from the shared CrashConfig singleton. They keep
 * only names that start with its app key and end with a given suffix, and return them oldest
 * first. The suffix tests sort a path by its compressed ending, so the limiter and uploader can
 * pick a quota.
 */
package com.umeng.crash;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

final class CrashFileUtils {


    /**
     * Uses "crashsdk/ucrash" beside the app's files directory. A plain file at that path is
     * deleted first so that mkdirs can create the directory; the mkdirs result is not checked.
     */
    public static File getLogDir(Context context) {
        File dir = new File(context.getFilesDir().getParent(), "crashsdk/ucrash");
        if (dir.exists() && !dir.isDirectory()) {
            dir.delete();
        }

        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }


    /**
     * Joins app key, process name, app version, model, SDK level, version code and time with
     * underscores, then appends suffix directly. For example, process "app:remote" becomes
     * "app_remote" and model "Pixel 7" becomes "Pixel7". The leading app key is what
     * listFilesWithSuffixes filters on.
     */
    public static String formatLogName(long logTime, String suffix) {
        CrashConfig crashConfig = CrashConfig.getInstance();
        String str = crashConfig.processName.replace(":", "_");
        String str2 = Build.MODEL.replaceAll(" ", "");
        return String.format(Locale.US, "%s_%s_%s_%s_%d_%d_%d%s",
                crashConfig.appKey, str, crashConfig.appVersion, str2,
                Build.VERSION.SDK_INT, crashConfig.versionCode, logTime, suffix);
    }


    /**
     * Encoded with the platform default charset, whereas writeString always encodes as UTF-8.
     */
    private final static byte[] SEPARATOR = "\n--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---\n".getBytes();

    public static void writeSeparator(OutputStream os) throws IOException {
        os.write(SEPARATOR);
    }

    public static void writeString(OutputStream os, String str) throws IOException {
        os.write(str.getBytes("UTF-8"));
    }

    /**
     * Swallows any Throwable so that a failing close in a finally block never replaces the real
     * outcome.
     */
    public static void closeQuietly(Closeable os) {
        try {
            if (os != null) {
                os.close();
            }
        } catch (Throwable e) {
        }
    }


    // 最大4M
    public static void finishLog(String logPath) {
        if (TextUtils.isEmpty(logPath)) {
            return;
        }
        try {
            File logFile = new File(logPath);
            if (!logFile.exists()) {
                return;
            }

            final long MAX_SIZE = 4 * 1024 * 1024;

            File tmpLog = null;
            long len = logFile.length();
            boolean cut = false;

            // Only logs over 4194304 bytes are rewritten; smaller ones keep their content and just
            // get the footer.
            if (len > MAX_SIZE) {
                String tmpName = "tmp_" + logFile.getName();
                tmpLog = new File(logFile.getParent(), tmpName);
                cut = true;

                BufferedReader is = null;
                BufferedWriter os = null;
                try {
                    os = new BufferedWriter(new FileWriter(tmpLog, false));

                    String line;
                    long lineLen = 0;

                    is = new BufferedReader(new FileReader(logFile));
                    while ((line = is.readLine()) != null) {
                        // Counts characters plus one per newline, not encoded bytes. Copying stops
                        // before the first line that would bring the running total to the limit.
                        lineLen += line.length() + 1;
                        if (lineLen >= MAX_SIZE) {
                            break;
                        }

                        os.write(line);
                        os.write('\n');
                    }

                    os.flush();
                } finally {
                    closeQuietly(os);
                    closeQuietly(is);
                }
            }

            // With no cut, newLen equals len and reject is 0. For example, a 5,000,000-byte log
            // trimmed to 4,190,000 bytes reports reject 810,000.
            long newLen = tmpLog != null ? tmpLog.length() : len;
            long lose = len - newLen;
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
            String info = String.format(Locale.US, "Full: %d bytes, write: %d bytes, limit: %d bytes, reject: %d bytes.\nlog end: %s",
                    len, newLen, MAX_SIZE, lose, format.format(System.currentTimeMillis()));

            // The original is deleted so the trimmed copy can take its name; the rename result is
            // not checked.
            if (cut) {
                logFile.delete();
                tmpLog.renameTo(logFile);
            }

            OutputStream logOs = null;
            try {
                // The footer is appended after the swap, so it lands at the end of whichever file
                // now has the log's name.
                logOs = new FileOutputStream(logFile, true);
                logOs.write(SEPARATOR);
                writeString(logOs, info);
            } finally {
                closeQuietly(logOs);
            }

        } catch (Throwable e) {
            CrashLogger logger = UCrash.getLogger();
            logger.error("UCrash.Tombstone", "writeEnd failed", e);
        }

    }

    public static boolean isJavaLog(String absolutePath) {
        return absolutePath != null && absolutePath.endsWith("_java.log.gz");
    }

    public static boolean isJniLog(String absolutePath) {
        return absolutePath != null && absolutePath.endsWith("_jni.log.gz");
    }

    public static boolean isAnrLog(String absolutePath) {
        return absolutePath != null && absolutePath.endsWith("_anr.log.gz");
    }

    public static boolean isExceptionLog(String absolutePath) {
        return absolutePath != null && absolutePath.endsWith("_exception.log.gz");
    }


    public static File[] listExceptionFiles() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add("_exception.log.gz");
        return listFilesWithSuffixes(arrayList);
    }


    /**
     * ANR logs match both plain and gzip names; exception logs are left to listExceptionFiles.
     */
    public static File[] listLogFiles() {
        ArrayList arrayList = new ArrayList(4);
        arrayList.add("_jni.log.gz");
        arrayList.add("_anr.log");
        arrayList.add("_anr.log.gz");
        arrayList.add("_java.log.gz");
        return listFilesWithSuffixes(arrayList);
    }


    /**
     * Deletes every entry older than seven days by last-modified time, whatever its name. A null
     * directory setting or a failed listing does nothing.
     */
    public static void deleteOldFiles() {
        String logPath = CrashConfig.getInstance().logDir;
        if (logPath == null) {
            return;
        }

        File[] files = new File(logPath).listFiles();
        if (files == null) {
            return;
        }

        for (File f : files) {
            if (f.lastModified() < System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)) {
                f.delete();
                UCrash.getLogger().info("UCrash.Tombstone", "delete old file over one week:" + f.getName());
            }
        }
    }

    /**
     * Returns an empty array, never null, when the directory is unset, missing, not a directory or
     * unreadable, so callers can loop directly.
     */
    private static File[] listFilesWithSuffixes(final List<String> list) {
        String logDir = CrashConfig.getInstance().logDir;
        if (logDir == null) {
            return new File[0];
        }

        File f = new File(logDir);
        if (!f.exists()) {
            return new File[0];
        }
        if (!f.isDirectory()) {
            return new File[0];
        }
        File[] logFiles = f.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                if (!name.startsWith(CrashConfig.getInstance().appKey)) {
                    return false;
                }

                for (String suffix : list) {
                    if (name.endsWith(suffix)) {
                        return true;
                    }
                }

                return false;
            }
        });
        if (logFiles == null) {
            return new File[0];
        }
        //按文件最后修改日期排序
        Arrays.sort(logFiles, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                final File first = (File) o1;
                final File second = (File) o2;
                return Long.signum(first.lastModified() - second.lastModified());
            }
        });
        return logFiles;
    }


}
