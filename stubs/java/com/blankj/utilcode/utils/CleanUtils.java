package com.blankj.utilcode.utils;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the old com.blankj.utilcode.utils package (not served under this name): empties
 * the app's folders.
 */
public class CleanUtils {
    public static boolean cleanExternalCache(Context context) {
        return clean(context.getExternalCacheDir());
    }

    public static boolean cleanInternalDbs(Context context) {
        return clean(new File(context.getFilesDir().getParent(), "databases"));
    }

    public static boolean cleanInternalFiles(Context context) {
        return clean(context.getFilesDir());
    }

    private static boolean clean(File dir) {
        boolean ok = true;
        File[] files = dir == null ? null : dir.listFiles();
        // A null folder counts as success here; the library's deleteFilesInDir returns false for
        // null.
        if (files == null) return true;
        for (File file : files) {
            if (file.isDirectory()) ok &= clean(file);
            ok &= file.delete();
        }
        return ok;
    }
}
