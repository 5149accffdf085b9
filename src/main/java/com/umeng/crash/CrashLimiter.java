/*
 * Enforces daily quotas on generating and uploading crash logs, using JSON kept in the
 * "um_crash_cfg" shared preferences. canGenerate reads a timestamp and count under "k_generate".
 * canUpload and recordUpload share the "k_upload" object: its "custom" node holds "ts" and "cnt"
 * for exception logs, and its "crash" node holds a "time" array for native, ANR and Java logs. The
 * limits only advance if recordUpload is called after each successful upload, and canUpload also
 * prunes the crash time array as a side effect.
 */
package com.umeng.crash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

final class CrashLimiter {

    /**
     * 判断是否在同一天
     */
    public static boolean isSameDay(long now, long now2) {
        // Compares year and day-of-year in the default time zone. So 23:59 and 00:01 the next day
        // count as different days, although they are two minutes apart.
        Calendar instance1 = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        instance1.setTimeInMillis(now);
        instance2.setTimeInMillis(now2);
        return instance1.get(Calendar.YEAR) == instance2.get(Calendar.YEAR)
                && instance1.get(Calendar.DAY_OF_YEAR) == instance2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 获取保存在本地的版本号
     */
    public static String getVersion(Context context, String flag) {
        try {
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String key = "k_ver";
            if (!TextUtils.isEmpty(flag)) {
                // Uses the second colon-separated segment, so flag "app:remote" reads key
                // "k_ver_remote". Any error or missing value yields "".
                String[] split = flag.split(":");
                if (split.length > 1) {
                    key = key + "_" + split[1];
                }
            }
            return sp.getString(key, "");
        } catch (Exception e) {
            // ignore
        }
        return "";
    }


    /**
     * 是否可以生成日志文件
     */
    public static boolean canGenerate(Context context) {
        try {
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String json = sp.getString("k_generate", null);
            // No stored record means nothing has been generated yet, so generation is allowed.
            if (TextUtils.isEmpty(json)) {
                return true;
            }
            CrashConfig crashConfig = CrashConfig.getInstance();
            JSONObject root = new JSONObject(json);
            long ts = root.optLong("ts", 0);
            int count = root.optInt("cnt", 0);
            long now = System.currentTimeMillis();
            // A record from an earlier day no longer counts; for example, cnt 3 stored yesterday
            // becomes 0 today.
            if (!isSameDay(now, ts)) {
                count = 0;
            }

            // With a maximum of 5, counts 0 to 4 are allowed.
            return count < crashConfig.maxGenerateCount;

        } catch (Exception e) {
            // ignore
        }
        // Unparseable JSON or any other error falls through to allowing generation.
        return true;
    }

    /**
     * 是否可以上传文件
     */
    public static boolean canUpload(Context context, File file) {
        CrashLogger logger;
        SharedPreferences sp;
        String json;
        String type;
        JSONObject root;
        JSONObject obj;
        JSONArray times;

        try {
            sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            json = sp.getString("k_upload", null);
            logger = UCrash.getLogger();
            logger.debug("UCrash.Upload", "get upload cfg: " + json);
            if (TextUtils.isEmpty(json)) {
                return true;
            }

            // The file's suffix chooses the quota: native, ANR and Java logs share "crash",
            // exception logs use "custom", and any other name is refused.
            if (CrashFileUtils.isAnrLog(file.getPath())
                    || CrashFileUtils.isJniLog(file.getPath())
                    || CrashFileUtils.isJavaLog(file.getPath())) {
                type = "crash";
            } else if (CrashFileUtils.isExceptionLog(file.getPath())) {
                type = "custom";
            } else {
                return false;
            }

            try {
                root = new JSONObject(json);
            } catch (Exception e1) {
                // Corrupt stored JSON is treated like having no history, so the upload is allowed.
                return true;
            }

            obj = root.optJSONObject(type);
            if (obj == null) {
                return true;
            }

            // Custom uploads use the same per-day counter scheme as canGenerate, compared against
            // maxCustomUploadCount.
            if ("custom".equals(type)) {
                long ts = obj.optLong("ts", 0);
                int count = obj.optInt("cnt", 0);
                long now = System.currentTimeMillis();
                if (!isSameDay(now, ts)) {
                    count = 0;
                }
                CrashConfig crashConfig = CrashConfig.getInstance();
                return count < crashConfig.maxCustomUploadCount;
            }

            times = obj.optJSONArray("time");
            // Fewer than 25 recorded times can't reach the 25-per-day cap, so pruning only starts
            // once the array holds 25 entries.
            if (times == null || times.length() < 25) {
                return true;
            }

            // keep only the upload times of the last day
            JSONArray recent = new JSONArray();
            // Walks newest to oldest and keeps entries from the last 24 hours, so recent ends up
            // reversed, which the count ignores. For example, 30 stored times with 10 in the last
            // day leave 10 and allow the upload.
            for (int i = times.length() - 1; i >= 0; i--) {
                long ti = times.optLong(i, 0);
                if (ti >= System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) {
                    recent.put(ti);
                }
            }
            obj.put("time", recent);
            // Writing the pruned array back keeps the stored list from growing without limit;
            // apply saves asynchronously.
            sp.edit().putString("k_upload", root.toString()).apply();
            return recent.length() < 25;
        } catch (Exception e2) {
        }

        // Any other failure, such as a null file, refuses the upload.
        return false;
    }

    /**
     * 记录上传时间
     */
    @SuppressLint("ApplySharedPref")
    public static void recordUpload(Context context, File file) {
        try {
            String key;
            CrashLogger logger;
            if (CrashFileUtils.isAnrLog(file.getPath()) || CrashFileUtils.isJniLog(file.getPath()) || CrashFileUtils.isJavaLog(file.getPath())) {
                key = "crash";
            } else {
                if (!CrashFileUtils.isExceptionLog(file.getPath())) {
                    return;
                }
                key = "custom";
            }
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String json = sp.getString("k_upload", null);
            JSONObject root;
            // Missing or corrupt stored JSON starts a fresh root, so a bad value is overwritten
            // instead of blocking recording.
            if (TextUtils.isEmpty(json)) {
                root = new JSONObject();
            } else {
                try {
                    root = new JSONObject(json);
                } catch (Exception e) {
                    root = new JSONObject();
                }
            }

            JSONObject node = root.optJSONObject(key);
            if (node == null) {
                node = new JSONObject();
            }

            if ("custom".equals(key)) {
                long ts = node.optLong("ts", 0);
                int count = node.optInt("cnt", 0);
                long now = System.currentTimeMillis();
                // Increments today's counter, or restarts it at 1 on a new day. Then it stamps ts
                // with now so canUpload compares against the latest upload.
                if (isSameDay(now, ts)) {
                    count += 1;
                } else {
                    count = 1;
                }
                node.put("ts", now);
                node.put("cnt", count);
            } else {
                JSONArray times = node.optJSONArray("time");
                if (times == null) {
                    times = new JSONArray();
                }
                // Crash uploads only append a timestamp here; trimming to the last day happens in
                // canUpload.
                times.put(System.currentTimeMillis());
                node.put("time", times);
            }

            root.put(key, node);
            // commit writes synchronously, so the record is stored before uploadOne goes on to
            // delete the file.
            sp.edit().putString("k_upload", root.toString()).commit();
            logger = UCrash.getLogger();
            logger.debug("UCrash.Upload", "save cfg: " + root);
        } catch (Exception e) {
            UCrash.getLogger().error("UCrash.Upload", "save cfg failed", e);
        }

    }

}
