/*
 * Reads the manifest as text once in the constructor, then each test looks for an exact substring,
 * so attribute order, quoting and spacing in the manifest must match character for character.
 */
package com.fenvavex.shop;

import static org.junit.Assert.assertTrue;

import com.fenvavex.shop.wxapi.WXEntryActivity;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/**
 * Checks the app manifest against the permission names and the WeChat callback.
 */
public class ManifestTest {
    private final String xml;

    public ManifestTest() throws Exception {
        xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    }

    @Test
    public void declaresEveryPermission() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // Each public field's value must appear as a self-closing permission element.
            assertTrue(xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
        }
    }

    @Test
    public void exportsWeChatCallback() {
        // Needs the fully qualified class name followed directly by exported true.
        assertTrue(xml.contains("android:name=\"" + WXEntryActivity.class.getName() + "\" android:exported=\"true\""));
    }
}
