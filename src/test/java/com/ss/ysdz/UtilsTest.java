/*
 * Tests that Utils and BuildConfig constants hold fixed values and that aapt regenerates the
 * checked-in R.java exactly.
 */
package com.ss.ysdz;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void gameReadsValues() {
        assertEquals("bd09ll", Utils.CoorType_BD09LL);
        assertEquals("bd09", Utils.CoorType_BD09MC);
        assertEquals("gcj02", Utils.CoorType_GCJ02);
        // Delta 0 demands exact float equality.
        assertArrayEquals(new float[] {0.1f, 0.2f, 0.4f, 0.6f, 0.8f}, Utils.EARTH_WEIGHT, 0);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void aaptMakesTheSameR() throws Exception {
        // Requires aapt to exit with status 0; its generated R.java goes under target.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
        String made = new String(Files.readAllBytes(Paths.get("target/com/ss/ysdz/R.java")), "UTF-8");
        assertEquals(new String(Files.readAllBytes(Paths.get("src/main/java/com/ss/ysdz/R.java")), "UTF-8"), made.substring(made.indexOf("*/") + 4));
    }
}
