/*
 * Tracks the state of one downloaded build file and checks that file as a package. The constructor
 * restores the DownloadManager id, file name, log-file flag and SHA-256 from shared preferences
 * and seeds a progress state, marking it as resuming when the saved id and name are usable.
 * clearDownload removes the DownloadManager entry and the local file, then wipes the preferences.
 * verifyPackage checks size, hash, package name, version and signers in that order, throwing
 * IllegalStateException at the first mismatch. File locations come from getDownloadFile, which
 * refuses names that fail isValidFileName.
 */
package app.data;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Environment;

import i7.d0_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BuildDownloader {
    private static final String DOWNLOAD_MANAGER_ID_KEY = "id";
    private static final String FILE_NAME_KEY = "filename";
    private static final String IS_LOG_FILE_KEY = "logFile";
    private static final String PREFS_FILE = "terminal_buddy_build_download";
    private static final String SHA256_KEY = "sha256";
    private static final String TASK_ID_KEY = "taskId";
    private static final String TOTAL_BYTES_KEY = "total";
    public final Context context;
    public final DownloadManager downloadManager;
    /**
     * A bare file name, not a path; getRelativePath places it under the logs or builds folder.
     */
    public String fileName;
    public final n7.c_2 lock;
    public boolean logFile;
    public final BuildApiClient repository;
    public String sha256;

    public final SharedPreferences prefs;
    /**
     * -1 means no download is tracked; only values above zero are treated as a DownloadManager id.
     */
    public long downloadId;

    public final kotlinx.coroutines.flow.MutableStateFlow progressState;

    public final kotlinx.coroutines.flow.StateFlow state;
    public BuildDownloader(Context context, BuildApiClient repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
        this.downloadManager = context.getSystemService(DownloadManager.class);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_FILE, 0);
        this.prefs = sharedPreferences;
        this.lock = new n7.c_2();
        this.downloadId = sharedPreferences.getLong(DOWNLOAD_MANAGER_ID_KEY, -1L);
        String savedFileName = sharedPreferences.getString(FILE_NAME_KEY, "");
        this.fileName = savedFileName == null ? "" : savedFileName;
        this.logFile = sharedPreferences.getBoolean(IS_LOG_FILE_KEY, false);
        String savedSha256 = sharedPreferences.getString(SHA256_KEY, "");
        this.sha256 = savedSha256 == null ? "" : savedSha256;
        boolean resumable = false;
        // The download counts as resumable only when a positive id and a valid file name were both
        // saved. For example, id 42 with the name ".." falls back to the blank initial state.
        if (this.downloadId > 0 && isValidFileName(this.fileName)) {
            resumable = true;
        }
        this.progressState = d0_2.b(resumable
                ? new AndroidDownload(sharedPreferences.getLong(TASK_ID_KEY, 0L), this.logFile, this.fileName, sharedPreferences.getLong(TOTAL_BYTES_KEY, 0L), "正在恢复下载状态…", 144)
                : new AndroidDownload(0L, false, null, 0L, null, 255));
        this.state = d0_2.d(this.progressState);
    }

    public static final void clearDownload(BuildDownloader buildDownloader) {
        // Failures from removal and deletion are caught and dropped, so the fields and preferences
        // below are still reset.
        if (buildDownloader.downloadId > 0) {
            try {
                buildDownloader.downloadManager.remove(buildDownloader.downloadId);
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }
        }
        if (isValidFileName(buildDownloader.fileName)) {
            try {
                buildDownloader.getDownloadFile().delete();
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }
        }
        buildDownloader.downloadId = -1L;
        buildDownloader.fileName = "";
        // clear() drops every key in this preferences file, including the saved total and taskId.
        // The in-memory logFile and sha256 fields keep their values.
        buildDownloader.prefs.edit().clear().apply();
    }

    public static final void verifyPackage(BuildDownloader buildDownloader, File file) {
        try {
            Signature[] archiveSigners;
            Signature[] installedSigners = null;
            Context context = buildDownloader.context;
            // An empty file is rejected first. The saved total byte count is compared only when it
            // is positive, so a missing total of 0 skips the size check.
            if (!file.isFile() || file.length() <= 0) {
                throw new IllegalStateException("安装包文件为空，请重新下载");
            }
            long expectedSize = buildDownloader.prefs.getLong(TOTAL_BYTES_KEY, 0L);
            if (expectedSize > 0 && file.length() != expectedSize) {
                throw new IllegalStateException("安装包大小与服务端不符，请重新下载");
            }
            // The hash check runs only when a SHA-256 value was saved. The file is read in 64 KiB
            // chunks, and each digest byte becomes two lowercase hex digits, so the 32-byte digest
            // gives a 64-character string that is passed with the saved value to y6.s_2.X.
            if (!StringsKt.isBlank(buildDownloader.sha256)) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read < 0) {
                            break;
                        } else {
                            messageDigest.update(buffer, 0, read);
                        }
                    }
                } catch (Throwable error) {
                    // On a read error, the stream and the error go to e8.l_2.m and the error is
                    // rethrown; close() below runs only on success.
                    e8.l_2.m(fileInputStream, error);
                    throw error;
                }
                fileInputStream.close();
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                StringBuilder hex = new StringBuilder();
                for (byte value : digest) {
                    hex.append(String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(value & 255)}, 1)));
                }
                if (!y6.s_2.X(hex.toString(), buildDownloader.sha256)) {
                    throw new IllegalStateException("安装包校验失败，请重新下载");
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES below.
            int flags = sdk >= 28 ? 134217728 : 64;
            // getPackageArchiveInfo returns null when the file cannot be parsed as a package.
            PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), flags);
            if (packageArchiveInfo == null) {
                throw new IllegalStateException("无法解析安装包，请重新下载");
            }
            if (!Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                throw new IllegalStateException("安装包不属于 TerminalBuddy，已停止安装");
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
            // On API 28 and above the long version codes are compared; older releases use
            // versionCode. An equal version passes and only a lower one is rejected.
            if ((sdk >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode) < (sdk >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                throw new IllegalStateException("该安装包版本低于当前版本，请编译最新版本");
            }
            if (sdk >= 28) {
                SigningInfo signingInfo = packageArchiveInfo.signingInfo;
                archiveSigners = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
            } else {
                archiveSigners = packageArchiveInfo.signatures;
            }
            if (sdk >= 28) {
                SigningInfo signingInfo2 = packageInfo.signingInfo;
                if (signingInfo2 != null) {
                    installedSigners = signingInfo2.getApkContentsSigners();
                }
            } else {
                installedSigners = packageInfo.signatures;
            }
            // Signers are compared as sets of byte lists, because Java arrays do not compare by
            // content; order and duplicates are ignored, so [A, B] matches [B, A]. A missing or
            // empty signer list on either side falls through to the mismatch exception.
            if (archiveSigners != null && archiveSigners.length != 0 && installedSigners != null && installedSigners.length != 0) {
                ArrayList archiveList = new ArrayList(archiveSigners.length);
                for (Signature signature : archiveSigners) {
                    byte[] byteArray = signature.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    archiveList.add(ArraysKt.toList(byteArray));
                }
                Set archiveSet = CollectionsKt.toSet(archiveList);
                ArrayList installedList = new ArrayList(installedSigners.length);
                for (Signature signature : installedSigners) {
                    byte[] byteArray = signature.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    installedList.add(ArraysKt.toList(byteArray));
                }
                if (archiveSet.equals(CollectionsKt.toSet(installedList))) {
                    return;
                }
            }
            throw new IllegalStateException("安装包签名与当前应用不一致，请使用原 Release 签名打包");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final File getDownloadFile() {
        if (!isValidFileName(this.fileName)) {
            throw new IllegalStateException("下载文件名无效，请重新下载");
        }
        // getExternalFilesDir returns null when shared storage is unavailable.
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (externalFilesDir == null) {
            throw new IllegalStateException("手机存储暂时不可用");
        }
        return new File(externalFilesDir, getRelativePath());
    }

    public final String getRelativePath() {
        // For example, fileName "app.apk" with logFile false gives builds/terminalbuddy/app.apk.
        return (this.logFile ? "logs" : "builds") + "/terminalbuddy/" + this.fileName;
    }

    /**
     * Rejects blank names, "." and "..", names longer than 180 chars, and names containing '/',
     * '\\' or control characters, so the name stays a single path segment inside the download
     * folder.
     */
    public static boolean isValidFileName(String str) {
        if (StringsKt.isBlank(str) || str.equals(".") || str.equals("..") || str.length() > 180) {
            return false;
        }
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            if (ch == '/' || ch == '\\' || Character.isISOControl(ch)) {
                return false;
            }
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
