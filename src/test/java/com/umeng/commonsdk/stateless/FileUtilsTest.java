package com.umeng.commonsdk.stateless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.Inflater;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void writesIntoAFolderUnderFiles() throws Exception {
        byte[] data = "envelope".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, FileUtils.writeBytesToFile(context, "store", "a.log", data));
        File written = new File(context.getFilesDir(), "store/a.log");
        assertArrayEquals(data, Files.readAllBytes(written.toPath()));
        assertEquals(101, FileUtils.writeBytesToFile(null, "store", "b.log", data));
    }

    @Test
    public void trimKeepsTheNewestFilesBelowTheCount() throws Exception {
        File folder = new File(context.getFilesDir(), "trim");
        assertTrue(folder.mkdirs());
        for (int i = 0; i < 6; i++) {
            File f = new File(folder, "f" + i + ".log");
            Files.write(f.toPath(), new byte[] {(byte) i});
            assertTrue(f.setLastModified(1_000_000L + i * 1000L));
        }
        FileUtils.trimFilesToCount(context, folder.getPath(), 3);
        String[] left = folder.list();
        Arrays.sort(left);
        assertArrayEquals(new String[] {"f4.log", "f5.log"}, left);
    }

    @Test
    public void trimByPatternOnlyCountsMatchingFiles() throws Exception {
        File folder = new File(context.getFilesDir(), "pattern");
        assertTrue(folder.mkdirs());
        for (int i = 0; i < 4; i++) {
            File f = new File(folder, "p" + i + ".env");
            Files.write(f.toPath(), new byte[] {1});
            assertTrue(f.setLastModified(2_000_000L + i * 1000L));
        }
        Files.write(new File(folder, "keep.txt").toPath(), new byte[] {1});
        FileUtils.trimFilesByPattern(context, folder.getPath(), ".env", 2);
        String[] left = folder.list();
        Arrays.sort(left);
        assertArrayEquals(new String[] {"keep.txt", "p3.env"}, left);
    }

    @Test
    public void deflatedBytesInflateBack() throws Exception {
        byte[] input = new byte[20_000];
        Arrays.fill(input, (byte) 'x');
        byte[] deflated = FileUtils.deflate(input);
        assertEquals(deflated.length, FileUtils.deflatedBytes);
        assertTrue(deflated.length < input.length);
        Inflater inflater = new Inflater();
        inflater.setInput(deflated);
        byte[] out = new byte[input.length];
        assertEquals(input.length, inflater.inflate(out));
        assertArrayEquals(input, out);
        assertNull(FileUtils.deflate(new byte[0]));
    }

    @Test
    public void base64RoundTrips() {
        String encoded = FileUtils.base64Encode("hello store");
        assertEquals("aGVsbG8gc3RvcmU=", encoded.trim());
        assertEquals("hello store", FileUtils.base64Decode(encoded));
    }
}
