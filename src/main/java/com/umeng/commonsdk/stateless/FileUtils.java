/*
 * Keeps the SDK's files under the app's private files directory and works on them: writing byte
 * arrays to files, reading whole files back, picking files by modification time and deleting the
 * oldest ones to hold a folder near a count limit. The storage methods use one static lock, so
 * writes, reads, listing and trimming from different threads in this process run one at a time.
 * Folder paths are built from getFilesDir() plus StorageDirs.nestedFolder (which has subfolders)
 * or StorageDirs.flatFolder (one level). Separate helpers deflate bytes, build hex strings, do
 * Base64 conversion and slice a string between markers.
 */
package com.umeng.commonsdk.stateless;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.statistics.common.ULog;

import continued.continued.continued.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;
import java.util.zip.Deflater;

public class FileUtils {

    // 文件锁
    private static Object lock = new Object();

    /**
     * Every member is static, so this constructor is never needed to use the class.
     */
    public FileUtils() {
    }

    /**
     * Delete the given File if its a file, if its a directory it deletes all its
     * sub-directories first.
     *
     * @param fileOrDirectory
     */
    public static boolean deleteRecursively(File fileOrDirectory) {
        // A null argument counts as a failed delete.
        if (null == fileOrDirectory) {
            return false;
        }
        // File.delete removes only empty directories, so the children are deleted depth-first
        // before the directory itself.
        if (fileOrDirectory.isDirectory()) {
            String[] files = fileOrDirectory.list();

            for (int i = 0; i < files.length; i++) {
                boolean b = deleteRecursively(new File(fileOrDirectory, files[i]));
                // The first child that fails to delete stops the walk and returns false; entries
                // not yet visited are left on disk.
                if (!b) {
                    return false;
                }
            }
        }
        boolean deleted = fileOrDirectory.delete();

        return deleted;
    }

    /**
     * 将数据写到 files 目录下指定子目录中的文件
     *
     * @param context
     * @param folder
     * @param fileName
     * @param data
     * @return 成功返回0，失败返回101
     */
    public static int writeBytesToFile(Context context, String folder,
                                       String fileName, byte[] data) {
        FileOutputStream fos = null;
        File file;
        // A null context returns 101 without touching the disk.
        if (context != null) {
            try {
                // This is the same lock the read, list and trim methods take, so a trim cannot
                // delete a file while it is being written here.
                synchronized (lock) {
                    File storeFolder = new File(context.getFilesDir()
                            + File.separator + folder);
                    if (!storeFolder.isDirectory()) {
                        // mkdir creates one level only; if the files directory itself were
                        // missing, the stream below would throw and the method would return 101.
                        storeFolder.mkdir();
                    }
                    file = new File(storeFolder.getPath() + File.separator
                            + fileName);
                    // FileOutputStream truncates an existing file, so each call replaces the
                    // file's contents instead of appending.
                    fos = new FileOutputStream(file);
                    fos.write(data);
                    fos.close();
                }
            } catch (IOException e) {
                UMCrashManager.reportCrash(context, e);
                return 101;
            } catch (Throwable e) {
                UMCrashManager.reportCrash(context, e);
                return 101;
            } finally {
                if (fos != null) {
                    try {
                        // The normal path has already closed the stream; this close covers the
                        // exception path, and a second close of a closed stream is ignored.
                        fos.close();
                    } catch (Throwable e) {
                    }
                }
            }
        } else {
            return 101;
        }
        return 0;
    }

    /**
    * @Description: 写binary文件。
    * @Param: [context, dir, name, data]
    * @Return: boolean
    */
    public static boolean writeFileWithDirs(Context context, String dir, String name, byte[] data) {
        // 写文件
        FileOutputStream fos = null;
        // Returns false for a null context and for any error, and true only after the bytes are
        // written.
        if (context != null) {
            try {
                synchronized (lock) {
                    // 确认 files 下的根目录存在
                    ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + Thread.currentThread());
                    // The root is the nested storage folder under the files directory, joined with
                    // a string from StringDecryptor.
                    File storeFolder = new File(context.getFilesDir() + StringDecryptor.decrypt("", "") + StorageDirs.nestedFolder);
                    if (!storeFolder.isDirectory()) {
                        storeFolder.mkdir();
                    }

                    // 确认子目录存在
                    File systemFolder = new File(storeFolder.getPath() + StringDecryptor.decrypt("", "") + dir);
                    // The subfolder is created under the nested root, so the root must exist
                    // first; this is why the two mkdir steps come in this order.
                    if (!systemFolder.isDirectory()) {
                        systemFolder.mkdir();
                    }

                    // 确认文件存在
                    File file = new File(systemFolder.getPath() + StringDecryptor.decrypt("", "") + name);
                    // createNewFile only makes an empty file; opening the stream below would
                    // create it as well, and either way the content is overwritten.
                    if (!file.exists()) {
                        file.createNewFile();
                    }

                    fos = new FileOutputStream(file);
                    fos.write(data);
                    fos.close();
                }
            } catch (IOException e) {
                // The failure is logged and reported, and the caller sees only false.
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.getMessage());
                UMCrashManager.reportCrash(context, e);
                return false;
            } catch (Throwable e) {
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.getMessage());
                UMCrashManager.reportCrash(context, e);
                return false;
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        } else {
            return false;
        }
        return true;
    }


    /**
     * 从指定文件中读取二进制数据
     *
     * @param path
     * @return
     */
    public static byte[] readFileBytes(String path) throws IOException {
        byte[] ret = null;
        FileChannel channel = null;
        // The whole read holds the shared lock, so it never sees a file that a concurrent write
        // has only partly filled.
        synchronized (lock) {
            try {
                // The access mode string passed to RandomAccessFile is produced by
                // StringDecryptor.
                RandomAccessFile raf = new RandomAccessFile(path, StringDecryptor.decrypt("", ""));
                channel = raf.getChannel();
                // The whole file is mapped read-only, and load() pages it into memory before the
                // bytes are copied.
                MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0,
                        channel.size()).load();

                // The array size is the channel size cast to int, so the file is read in one
                // piece.
                ret = new byte[(int) channel.size()];
                // An empty file gives a zero-length array, not null.
                if (buffer.remaining() > 0) {
                    buffer.get(ret, 0, buffer.remaining());
                }
            } catch (IOException e) {
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.getMessage());
                // Unlike the write methods, an IOException is logged and then rethrown to the
                // caller.
                throw e;
            } finally {
                try {
                    if (channel != null) {
                        channel.close();
                    }
                } catch (Throwable e) {
                }
            }
        }

        return ret;
    }

    /**
     * 在各子目录中按排序各取第一个文件，返回其中修改时间最早的一个
     *
     * @param context
     * @return
     */
    public static File findLatestFile(Context context) {
        // Stays null when there is no nested folder, no subfolder or no file.
        File latestFile = null;
        try {
            synchronized (lock) {
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + Thread.currentThread());
                // A context or application context that is null skips the scan, and the method
                // returns null.
                if (context != null && context.getApplicationContext() != null) {
                    String fileDirPath = null;
                    fileDirPath = context.getApplicationContext().getFilesDir()
                            + File.separator + StorageDirs.nestedFolder;
                    if (!TextUtils.isEmpty(fileDirPath)) {
                        File dirPath = new File(fileDirPath);
                        if (dirPath.isDirectory()) {
                            File[] files = dirPath.listFiles();
                            if (files != null && files.length > 0) {
                                for (int i = 0; i < files.length; i++) {
                                    File f = files[i];
                                    if (f != null && f.isDirectory()) {
                                        File[] filess = f.listFiles();
                                        if (filess != null && filess.length > 0) {
                                            // Each subfolder is sorted newest first, so index 0 is
                                            // that subfolder's most recently modified entry.
                                            Arrays.sort(filess, new Comparator() {
                                                public int compare(Object o1, Object o2) {
                                                    long lastModified1 = ((File) o1).lastModified();
                                                    long lastModified2 = ((File) o2).lastModified();
                                                    if (lastModified1 > lastModified2) {
                                                        return -1;
                                                    } else if (lastModified1 == lastModified2) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            });

                                            File tmpFile = filess[0];
                                            // isGreaterThan(latest, candidate) is true when the
                                            // candidate is older, so across subfolders the oldest
                                            // of the per-folder newest entries wins; for example
                                            // newest times 500 in A and 300 in B select B's file.
                                            if (tmpFile != null && (latestFile == null || isGreaterThan(latestFile.lastModified(), tmpFile.lastModified()))) {
                                                latestFile = tmpFile;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + Thread.currentThread());
            }
        } catch (Throwable t) {
            // Any error is reported, and whatever file was chosen before it (possibly null) is
            // returned.
            UMCrashManager.reportCrash(context, t);
        }

        return latestFile;
    }

    public static File findFirstSortedFile(Context context) {
        File firstFile = null;
        // Returns the least recently modified entry directly in the flat folder, or null when the
        // folder is missing or empty.
        if (context == null) {
            return null;
        }
        try {
            synchronized (lock) {
                String fileDirPath = context.getApplicationContext().getFilesDir() + File.separator + StorageDirs.flatFolder;
                if (TextUtils.isEmpty(fileDirPath)) {
                    return null;
                }
                File dirPath = new File(fileDirPath);
                // The inner block takes the same lock again; Java monitors are reentrant, so this
                // nesting cannot deadlock.
                synchronized (lock) {
                    File[] listFiles = dirPath.listFiles();
                    if (listFiles == null || listFiles.length == 0) {
                        return null;
                    }
                    // Ascending by lastModified, so index 0 is the oldest; Arrays.sort on objects
                    // is stable, so equal times keep listing order.
                    Arrays.sort(listFiles, new Comparator<File>() {
                        @Override
                        public int compare(File o1, File o2) {
                            return Long.compare(o1.lastModified(), o2.lastModified());
                        }
                    });
                    firstFile = listFiles[0];
                }
            }
        } catch (Throwable t) {
            // Errors are reported and the method returns null.
            UMCrashManager.reportCrash(context, t);
        }
        return firstFile;
    }

    // 获取路径
    public static String getCacheDirPath(Context context, boolean pVersion) {
        // Builds the path only; the folder is neither created nor checked.
        String fileDirPath = null;
        if (context == null) {
            return null;
        }
        try {
            // True selects the nested storage folder, false the flat one.
            if (pVersion) {
                fileDirPath = context.getApplicationContext().getFilesDir() + File.separator + StorageDirs.nestedFolder;
            } else {
                fileDirPath = context.getApplicationContext().getFilesDir() + File.separator + StorageDirs.flatFolder;
            }

        } catch (Throwable t) {
        }
        // Null when the context is null or building the path threw.
        return fileDirPath;

    }

    /**
     * Gives the flat folder's entries sorted oldest first, or null when the context is null, the
     * folder is missing or empty, or an error occurs; callers never get an empty array.
     */
    public static File[] listSortedFiles(Context context) {
        if (context == null) {
            return null;
        }
        try {
            synchronized (lock) {
                String fileDirPath = context.getApplicationContext().getFilesDir() + File.separator + StorageDirs.flatFolder;
                if (TextUtils.isEmpty(fileDirPath)) {
                    return null;
                }
                File dirPath = new File(fileDirPath);
                synchronized (lock) {
                    File[] listFiles = dirPath.listFiles();
                    if (listFiles == null || listFiles.length == 0) {
                        return null;
                    }
                    Arrays.sort(listFiles, new Comparator<File>() {
                        @Override
                        public int compare(File o1, File o2) {
                            return Long.compare(o1.lastModified(), o2.lastModified());
                        }
                    });
                    return listFiles;
                }
            }
        } catch (Throwable t) {
            UMCrashManager.reportCrash(context, t);
            return null;
        }
    }

    /**
     * Deletes the oldest entries in path once their number reaches count, under the shared lock.
     */
    public static void trimFilesToCount(Context context, String path, int count) {
        try {
            // A null path or a path that is not a directory is only logged, and nothing is
            // deleted.
            if (path == null) {
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + Thread.currentThread());
                return;
            }
            File dirPath = new File(path);
            if (!dirPath.isDirectory()) {
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + Thread.currentThread());
                return;
            }
            synchronized (lock) {
                File[] files = dirPath.listFiles();

                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + files.length + StringDecryptor.decrypt("", "") + Thread.currentThread());
                // Folders holding fewer than count entries are left untouched.
                if (files != null && files.length >= count) {
                    ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    ArrayList sortedFileList = new ArrayList();
                    for (File f : files) {
                        if (f != null) {
                            sortedFileList.add(f);
                        }
                    }
                    // The check is repeated after null entries are dropped from the list.
                    if (sortedFileList.size() >= count) {
                        // Oldest first, so the deletion loop below always removes from the old
                        // end.
                        Collections.sort(sortedFileList, new Comparator<File>() {
                            @Override
                            public int compare(File o1, File o2) {
                                return Long.compare(o1.lastModified(), o2.lastModified());
                            }
                        });
                        // The full sorted list is logged only in debug builds.
                        if (ULog.DEBUG) {
                            for (int i = 0; i < sortedFileList.size(); i++) {
                                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + ((File) sortedFileList.get(i)).getPath());
                            }
                        }

                        // Deletes files from the front of the sorted list when the count reaches the limit
                        for (int i = 0; i <= sortedFileList.size() - count; i++) {
                            if (sortedFileList.get(i) != null) {
                                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + ((File) sortedFileList.get(i)).getPath());
                                try {
                                    ((File) sortedFileList.get(i)).delete();
                                    // Removing the entry and decrementing i keeps i at 0, so each
                                    // pass deletes the current head while size minus count is at
                                    // least 0; with 5 entries and count 3 it deletes three and
                                    // leaves 2, that is count minus 1. The entry leaves the list
                                    // even if delete() returned false.
                                    sortedFileList.remove(i--);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }

                } else {
                    ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + files.length + StringDecryptor.decrypt("", "") + Thread.currentThread());
            }

        } catch (Throwable e) {
            // Any error, including a failure partway through deleting, is reported and not
            // rethrown.
            UMCrashManager.reportCrash(context, e);

        }
    }

    /**
     *
     * @Description: 删除pFolder下匹配suffix的文件，直到数量少于count
     * @Param: [context, pFolder, suffix, count]
     * @Return: void
     */
    public static void trimFilesByPattern(Context context, String pFolder, String suffix, int count) {
        // A null folder returns at once without any report.
        if (pFolder == null) {
            return;
        }
        try {

            File folder = new File(pFolder);
            if (!folder.isDirectory()) {
                return;
            }
            synchronized (lock) {
                // Only names ending in suffix are counted or deleted; other files in the folder
                // are ignored. A null suffix makes endsWith throw, and the catch at the end
                // reports it.
                FilenameFilter filter = new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String name) {
                        return name.endsWith(suffix);
                    }
                };
                File[] files = folder.listFiles(filter);
                // As in trimFilesToCount, fewer than count matching files means nothing is
                // deleted.
                if (files != null && files.length >= count) {
                    ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    ArrayList sortedFileList = new ArrayList();
                    for (File f : files) {
                        if (f != null) {
                            sortedFileList.add(f);
                        }
                    }
                    if (sortedFileList.size() >= count) {
                        // Sorted oldest first, so the oldest matching files go first.
                        Collections.sort(sortedFileList, new Comparator<File>() {
                            @Override
                            public int compare(File o1, File o2) {
                                return Long.compare(o1.lastModified(), o2.lastModified());
                            }
                        });
                        if (ULog.DEBUG) {
                            for (int i = 0; i < sortedFileList.size(); i++) {
                                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + ((File) sortedFileList.get(i)).getPath());
                            }
                        }
                        // 删除排序靠前的文件
                        for (int i = 0; i <= sortedFileList.size() - count; i++) {
                            if (sortedFileList.get(i) != null) {
                                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + ((File) sortedFileList.get(i)).getPath());
                                try {
                                    ((File) sortedFileList.get(i)).delete();
                                    // Same head-removal loop as trimFilesToCount: with 4 matching
                                    // files and count 2 it deletes three and leaves one, so fewer
                                    // than count remain.
                                    sortedFileList.remove(i--);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }

                } else {
                    ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                }
                ULog.i(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + files.length + StringDecryptor.decrypt("", "") + Thread.currentThread());
            }

        } catch (Throwable e) {
            // Errors are reported and not rethrown.
            UMCrashManager.reportCrash(context, e);
        }
    }

    /**
     * Size of the scratch buffer each deflate pass writes into: 8192 bytes.
     */
    public static final int DEFAULT_BYTE_BUF_SIZE = 1024 * 8;

    /**
     * Total bytes produced by the most recent deflate call; the value is static, so concurrent
     * calls share it and each call resets it to zero.
     */
    public static int deflatedBytes = 0;

    public static byte[] deflate(byte[] input) throws IOException {
        // Null or empty input gives null, not an empty array.
        if (input == null || input.length <= 0) {
            return null;
        }

        // A default Deflater uses the default compression level and writes zlib-wrapped output.
        Deflater compresser = new Deflater();
        compresser.setInput(input);
        // finish() marks the input as complete, so repeated deflate calls drain all output and
        // finished() eventually turns true.
        compresser.finish();
        byte[] deflateData = new byte[DEFAULT_BYTE_BUF_SIZE];
        deflatedBytes = 0;
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            // Output is drained in buffer-sized chunks; for example 20000 compressed bytes arrive
            // as 8192, 8192 and 3616, giving deflatedBytes 20000.
            while (!compresser.finished()) {
                int tempSize = compresser.deflate(deflateData);
                deflatedBytes += tempSize;
                bos.write(deflateData, 0, tempSize);
            }
            // end() frees the Deflater's native resources; it is reached only when the loop
            // completes without an exception.
            compresser.end();
        } finally {
            if (bos != null) {
                bos.close();
            }
        }

        // Closing a ByteArrayOutputStream has no effect, so its bytes can still be read after the
        // finally block.
        return bos.toByteArray();
    }

    public static String bytesToHexString(byte[] src) {
        // Null input gives null; an empty array gives an empty string.
        if (src == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < src.length; i++) {
            //一个字节一个字节的转
            String hex = String.format(StringDecryptor.decrypt("", ""), src[i]);
            sb.append(hex);
        }
        // Locale.US keeps the lowercasing the same whatever the device locale is.
        return sb.toString().toLowerCase(Locale.US);
    }

    // base64 编码
    public static String base64Encode(String content) {
        // The string's bytes come from the platform default charset; a null content throws, the
        // error is swallowed and the empty string is returned.
        String encode = "";
        try {
            // The DEFAULT flag wraps the output into lines and ends it with a newline.
            encode = Base64.encodeToString(content.getBytes(),
                    android.util.Base64.DEFAULT);
        } catch (Throwable e) {
        }
        return encode;
    }

    // base64 解码
    public static String base64Decode(String content) {
        String decode = "";
        try {
            // Input that is not valid Base64 throws, and the error is swallowed, so the method
            // returns the empty string and the caller cannot tell it from empty content.
            decode = new String(Base64.decode(content,
                    android.util.Base64.DEFAULT));
        } catch (Throwable e) {
        }
        return decode;
    }

    /**
     * 返回sp中两个标记之间的子串，不满足条件时返回空串
     *
     * @param sp
     * @return
     */
    public static String extractBetweenMarkers(String sp) {
        String fileName = "";
        // TextUtils.isEmpty also treats null as empty, so null input returns the empty string.
        if (TextUtils.isEmpty(sp)) {
            return "";
        }
        // Any input holding this StringDecryptor string is rejected with the empty string.
        if (sp.indexOf(StringDecryptor.decrypt("", "")) >= 0) {
            return "";
        }
        // Both ends use the last occurrence of their marker; the slice starts one character past
        // the start marker and ends just before the end marker.
        int startIndex = sp.lastIndexOf(StringDecryptor.decrypt("", ""));
        if (startIndex >= 0) {
            int endIndex = sp.lastIndexOf(StringDecryptor.decrypt("", ""));
            if (endIndex >= 0) {
                fileName = sp.substring(startIndex + 1, endIndex);
            }
        }

        return fileName;
    }

    /**
     * Strictly greater, so equal times give false; in findLatestFile a tie keeps the file found
     * first.
     */
    public static boolean isGreaterThan(long lValue, long rValue) {
        return (lValue > rValue);
    }
}
