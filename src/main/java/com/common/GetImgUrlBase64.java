package com.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the images the picker returned (its "select_result" file paths) for upload: the decoded
 * images, the Base64 of each file joined by commas, and the first file's suffix (".jpg").
 */
public class GetImgUrlBase64 {
    private static String base64 = "";
    private static String suffix = "";

    public static List<Bitmap> getImageWay(Intent data) {
        List<Bitmap> images = new ArrayList<>();
        StringBuilder encoded = new StringBuilder();
        suffix = "";
        ArrayList<String> paths = data.getStringArrayListExtra("select_result");
        for (String path : paths == null ? new ArrayList<String>() : paths) {
            try {
                byte[] bytes = Files.readAllBytes(new File(path).toPath());
                encoded.append(encoded.length() > 0 ? "," : "").append(Base64.encodeToString(bytes, Base64.NO_WRAP));
                images.add(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                if (suffix.isEmpty() && path.contains(".")) suffix = path.substring(path.lastIndexOf('.'));
            } catch (IOException e) {
                // An unreadable file is left out.
            }
        }
        base64 = encoded.toString();
        return images;
    }

    public static String getBase64() {
        return base64;
    }

    public static String getSuffix() {
        return suffix;
    }
}
