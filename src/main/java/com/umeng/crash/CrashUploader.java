/*
 * Sends crash log files to a server as a multipart POST, and compresses finished logs to gzip.
 * uploadOne passes each file through CrashLimiter.canUpload and, in fast mode, a connectivity
 * check, then calls uploadFile. Only an HTTP 200 leads to recordUpload and deletion of the local
 * file, so files that fail to upload stay on disk. uploadAll runs uploadOne over every exception
 * log, oldest first, with the normal timeouts. zipFile first finishes the plain log with
 * CrashFileUtils.finishLog, then writes a sibling ".gz" copy.
 */
package com.umeng.crash;

import android.content.Context;

import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

final class CrashUploader {

    private static boolean uploadFile(String url, File file, boolean fast) throws IOException {
        long now = System.currentTimeMillis();
        CrashLogger tUCrash = UCrash.getLogger();
        tUCrash.info("UCrash.Upload", "upload to " + url + "\n" + file.getName() + ", file size: " + file.length());
        // Files under 256 bytes or over 819200 bytes are deleted without sending and reported as
        // not uploaded; for example, a 100-byte file is dropped.
        if (file.length() < 256) {
            tUCrash.warn("UCrash.Upload", "file length < 256B, ignored");
            file.delete(); // 直接删除
            return false;
        } else if (file.length() > 800 * 1024) { // 800K
            tUCrash.warn("UCrash.Upload", "file length > 800K, ignored");
            file.delete();
            return false;
        }

        CrashConfig crashConfig = CrashConfig.getInstance();
        String appkey = crashConfig.appKey;
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        int respCode;
        try {

            conn.setDoInput(false);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            // Fast mode allows 1 s to connect and 3 s to read, instead of 10 s and 30 s.
            final int connTimeout = fast ? 1000 : 10000;
            final int readTimeout = fast ? 3000 : 30000;
            conn.setConnectTimeout(connTimeout);
            conn.setReadTimeout(readTimeout);

            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "close");
            // The sign header is the MD5 of the app key, a fixed string and the same now sent in
            // ts, so both headers must come from one timestamp.
            conn.setRequestProperty("ak", appkey);
            conn.setRequestProperty("ts", String.valueOf(now));
            String str = appkey + "YOUR_SIGN_SECRET" + now;
            String md5 = UMUtils.MD5(str);
            conn.setRequestProperty("sign", md5);

            // The same boundary must appear in the header and in the delimiters below; the closing
            // delimiter adds "--" after it.
            String boundary = "----WebKitFormBoundary" + "P0Rfzlf32iRoMhmb";
            String requestProperty = "multipart/form-data;boundary=" + boundary;
            conn.setRequestProperty("Content-Type", requestProperty);

            String twoHyphens = "--";
            String end = "\r\n";
            DataOutputStream os = null;
            FileInputStream fis = null;
            try {
                os = new DataOutputStream(conn.getOutputStream());
                // Writes one form part named "file" that carries the file name, then a blank line
                // ending the part headers, then the raw bytes.
                os.writeBytes(twoHyphens + boundary + end);
                os.writeBytes("Content-Disposition: form-data; name=\"file\";filename=\""
                        + file.getName() + "\"" + end);
                os.writeBytes(end);

                fis = new FileInputStream(file);
                byte[] buffer = new byte[8192];
                int count;
                while ((count = fis.read(buffer)) > 0) {
                    os.write(buffer, 0, count);
                }
                os.writeBytes(end);
                os.writeBytes(twoHyphens + boundary + twoHyphens + end);
                os.flush();
            } finally {
                CrashFileUtils.closeQuietly(os);
                CrashFileUtils.closeQuietly(fis);
            }

            // Waits for the status within the read timeout. An I/O error here propagates to
            // uploadOne after the finally block disconnects.
            respCode = conn.getResponseCode();
            tUCrash.info("UCrash.Upload", "resp code: " + respCode);
        } finally {
            // Disconnect and the timing log run even when writing or reading throws; a disconnect
            // failure is only logged.
            try {
                conn.disconnect();
            } catch (Throwable e2) {
                tUCrash.error("UCrash.Upload", "disconnect failed", e2);
            }

            tUCrash.debug("UCrash.Upload", "upload cost: " + (System.currentTimeMillis() - now) + " ms");
        }

        if (respCode == 200) {
            return true;
        }

        return false;
    }


    public static File zipFile(File logFile) {
        // Finishing first puts the trim and footer into the compressed copy; the plain log is left
        // in place.
        CrashFileUtils.finishLog(logFile.getPath());

        File gzFile = new File(logFile.getParent(), logFile.getName() + ".gz");
        CrashLogger tUCrash = null;
        FileInputStream fis = null;
        GZIPOutputStream gos = null;
        try {
            fis = new FileInputStream(logFile);
            gos = new GZIPOutputStream(new FileOutputStream(gzFile, false));

            byte[] buf = new byte[8192];
            int len;
            while ((len = fis.read(buf)) > 0) {
                gos.write(buf, 0, len);
            }
            // finish writes the gzip trailer; closing gos then also closes the underlying file
            // stream.
            gos.finish();

            tUCrash = UCrash.getLogger();
            tUCrash.info("UCrash.Upload", "zip success, file: " + gzFile.getName());
        } catch (Throwable e) {
            if (tUCrash == null) {
                tUCrash = UCrash.getLogger();
            }
            tUCrash.error("UCrash.Upload", "zip failed, file: " + gzFile.getName(), e);

        } finally {
            CrashFileUtils.closeQuietly(gos);
            CrashFileUtils.closeQuietly(fis);
        }

        // Returned even when compression failed, so the .gz file may be partial or missing; the
        // return value does not signal success.
        return gzFile;
    }


    public static void uploadAll(Context context, String uploadUrl) {
        // Only exception logs are listed here; crash logs are not included.
        File[] files = CrashFileUtils.listExceptionFiles();
        for (File f : files) {
            uploadOne(context, uploadUrl, f, false);
        }
    }

    public static void uploadOne(Context context, String url, File f, boolean fast) {
        try {
            CrashLogger tUCrash;
            if (!CrashLimiter.canUpload(context, f)) {
                tUCrash = UCrash.getLogger();
                tUCrash.info("UCrash.Upload", "not send. limit skipped!");
                return;
            }

            // In fast mode, a device that reports being offline skips the attempt instead of
            // waiting out the connect timeout.
            if (fast && !UMFrUtils.isOnline(context)) {
                tUCrash = UCrash.getLogger();
                tUCrash.info("UCrash.Upload", "not send. no network!");
                return;
            }

            tUCrash = UCrash.getLogger();
            tUCrash.debug("UCrash.Upload", "send file: " + f.getName());
            // The upload is recorded before the file is deleted. If uploadFile throws, the catch
            // logs the error and the file is kept.
            if (uploadFile(url, f, fast)) {
                CrashLimiter.recordUpload(context, f);
                f.delete();
            }
        } catch (Throwable e) {
            // Catching Throwable keeps one failing file from stopping uploadAll's loop.
            UCrash.getLogger().error("UCrash.Upload", "upload failed", e);
        }
    }
}
