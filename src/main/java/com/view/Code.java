/*
 * Makes captcha images from one shared instance. createBitmap picks four random characters, saves
 * them as the current code and paints them on a 120 by 40 bitmap, each in its own dark colour. It
 * then draws three random lines over the text. Each call replaces the saved code, so getCode
 * matches only the most recent bitmap.
 */
package com.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Captcha image: four random letters and digits drawn over noise lines. getCode gives the text
 * of the last image drawn.
 */
public class Code {
    private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();
    private static final int WIDTH = 120, HEIGHT = 40, LENGTH = 4;
    private static Code instance;
    private final Random random = new Random();
    private String code = "";

    public static Code getInstance() {
        if (instance == null) instance = new Code();
        return instance;
    }

    public Bitmap createBitmap() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) text.append(CHARS[random.nextInt(CHARS.length)]);
        code = text.toString();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(28);
        for (int i = 0; i < LENGTH; i++) {
            // Each channel stays below 150, darker than the 238 grey background.
            paint.setColor(Color.rgb(random.nextInt(150), random.nextInt(150), random.nextInt(150)));
            // Letters sit 27 px apart from x 10 (10, 37, 64, 91), with baselines between 30 and
            // 35.
            canvas.drawText(String.valueOf(code.charAt(i)), 10 + i * 27, 30 + random.nextInt(6), paint);
        }
        for (int i = 0; i < 3; i++) {
            paint.setColor(Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
            canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }
}
