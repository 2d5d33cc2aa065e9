/*
 * Renders one activity to a PNG: the screen property names a class in this package, Trunk_symptom
 * if unset. Robolectric builds that class with native graphics, draws its window into a bitmap of
 * the same size, writes target/<screen>.png and prints the path.
 */
package com.aj.mytree;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does the host's part in starting a screen: mvn -q test -Dtest=Start -Dscreen=Trunk_symptom
 * starts that activity, draws its window and writes target/&lt;screen&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Trunk_symptom");
        Class<? extends Activity> type =
                Class.forName("com.aj.mytree." + screen).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the window must have been laid out by
        // setup.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream fails to open.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}
