package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Pair;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.terminalbuddy.android.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * The start of a fresh process, as a device makes it, for the tests and the console. Before the app
 * runs: the in-memory AndroidKeyStore (the app keeps its login tokens under a key held there, which
 * Robolectric lacks), and the statics that a new process starts without but Robolectric keeps from
 * one test's Application to the next (the default view-model factory's Application, androidx.startup's
 * initializer and WorkManager's instance, each made for an earlier Application, and the process
 * lifecycle, which still counts earlier tests' activities). start() then
 * creates the manifest's content provider (androidx.startup's InitializationProvider, which
 * initialises WorkManager and ProcessLifecycleOwner from its meta-data; Robolectric creates no
 * providers) and MainActivity. runServices() does the system's part for services, completeDownloads()
 * the download manager's, pick() the document picker's: Robolectric only records the app's requests.
 */
public final class FreshApp {
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    /** The installed app's signer; the stand-in update server signs its builds with the same key. */
    private static final Signature RELEASE_KEY = new Signature(new byte[] {1, 2, 3, 4});
    private static int startId;

    private FreshApp() {
    }

    public static void prepare() throws ReflectiveOperationException {
        FakeAndroidKeyStore.install();
        clear(ViewModelProvider.AndroidViewModelFactory.class, "_instance");
        clear(AppInitializer.class, "sInstance");
        clear(WorkManagerImpl.class, "sDefaultInstance");
        clear(WorkManagerImpl.class, "sDelegatedInstance");
        SERVICES.clear();
        restartProcessLifecycle();
    }

    /**
     * ProcessLifecycleOwner is one object for the whole JVM: after an earlier test it is still
     * started (so this test's Application, observing it from onCreate, heard of a foreground at
     * once) and keeps the observers of earlier Applications. As in a new process, those observers
     * go (the newest of each class, this Application's, stays), it steps back to CREATED and counts
     * no started or resumed activity.
     */
    @SuppressWarnings("unchecked")
    private static void restartProcessLifecycle() throws ReflectiveOperationException {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        Map<Class<?>, LifecycleObserver> newest = new HashMap<>();
        List<LifecycleObserver> earlier = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> entry : (Iterable<Map.Entry<LifecycleObserver, ?>>) field(registry, "observerMap").get(registry)) {
            LifecycleObserver older = newest.put(entry.getKey().getClass(), entry.getKey());
            if (older != null) {
                earlier.add(older);
            }
        }
        earlier.forEach(registry::removeObserver);
        if (registry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        field(owner, "startedCounter").set(owner, 0);
        field(owner, "resumedCounter").set(owner, 0);
        field(owner, "pauseSent").set(owner, true);
        field(owner, "stopSent").set(owner, true);
    }

    /** The process start, then MainActivity created and resumed (with intent, when not null). */
    public static ActivityController<MainActivity> start(Intent intent) throws ReflectiveOperationException {
        prepare();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.terminalbuddy.android.androidx-startup");
        // The system numbers its downloads from 1 (the app takes 0 for none), the shadow from 0.
        Field downloads = ShadowDownloadManager.class.getDeclaredField("queueCounter");
        downloads.setAccessible(true);
        downloads.set(null, 0L);
        String app = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(app).signingInfo = signedBy(RELEASE_KEY);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * As the system does with the app's requests since the last call: a started service is created
     * (once) and given the start command; a service stopped, or that stopped itself, is destroyed.
     */
    @SuppressWarnings("unchecked")
    public static void runServices() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent started = app.getNextStartedService(); started != null; started = app.getNextStartedService()) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> service = SERVICES.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                SERVICES.put(name, service);
            }
            service.withIntent(started).startCommand(0, ++startId);
        }
        for (Intent stopped = app.getNextStoppedService(); stopped != null; stopped = app.getNextStoppedService()) {
            ServiceController<? extends Service> service = SERVICES.remove(stopped.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        SERVICES.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
    }

    /** As the download manager does with each download the app enqueued that has not ended yet. */
    @SuppressWarnings("unchecked")
    public static void completeDownloads() throws ReflectiveOperationException, IOException {
        Field queued = ShadowDownloadManager.class.getDeclaredField("requestMap");
        queued.setAccessible(true);
        for (DownloadManager.Request request : new ArrayList<>(((Map<Long, DownloadManager.Request>) queued.get(null)).values())) {
            ShadowDownloadManager.ShadowRequest shadow = Shadow.extract(request);
            if (shadow.getStatus() == 0) {
                completeDownload(shadow.getId(), -1);
            }
        }
    }

    /**
     * Download id: fetches its URI with its headers and writes what came (cut to keep bytes, or whole
     * when keep is negative) to its destination; the package manager learns what the file holds, as
     * its parser reads an APK; the download ends successful, or failed when the server refused.
     * Returns the bytes served.
     */
    public static byte[] completeDownload(long id, int keep) throws IOException {
        DownloadManager.Request request = Shadow.<ShadowDownloadManager>extract(
                RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class)).getRequest(id);
        ShadowDownloadManager.ShadowRequest shadow = Shadow.extract(request);
        Request.Builder fetch = new Request.Builder().url(shadow.getUri().toString());
        for (Pair<String, String> header : shadow.getRequestHeaders()) {
            fetch.header(header.first, header.second);
        }
        byte[] served;
        try (Response response = new OkHttpClient().newCall(fetch.build()).execute()) {
            if (!response.isSuccessful()) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
                return new byte[0];
            }
            served = response.body().bytes();
        }
        byte[] written = keep < 0 ? served : Arrays.copyOf(served, keep);
        File target = new File(shadow.getDestination().getPath());
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), written);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackageArchiveInfo(target.getAbsolutePath(), archiveInfo(served));
        shadow.setBytesSoFar(written.length);
        shadow.setTotalSize(written.length);
        shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        return served;
    }

    /** What the package parser reads from a stand-in build: its package, version and signer. */
    private static PackageInfo archiveInfo(byte[] apk) throws IOException {
        PackageInfo info = new PackageInfo();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(apk))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String text = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                if (entry.getName().equals("AndroidManifest.xml")) {
                    Matcher name = Pattern.compile("package=\"([^\"]+)\"").matcher(text);
                    info.packageName = name.find() ? name.group(1) : null;
                } else if (entry.getName().equals("META-INF/stand-in-build.txt")) {
                    Properties facts = new Properties();
                    facts.load(new StringReader(text));
                    info.setLongVersionCode(Long.parseLong(facts.getProperty("versionCode")));
                }
            }
        }
        info.signingInfo = signedBy(RELEASE_KEY);
        return info;
    }

    private static SigningInfo signedBy(Signature key) {
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        Shadow.<ShadowSigningInfo>extract(signing).setSignatures(new Signature[] {key});
        return signing;
    }

    /**
     * A user's choice of file in the document picker that the app started with picker: the result
     * carries a content Uri for it, whose provider gives its name and type.
     */
    public static void pick(Activity activity, Intent picker, File file) {
        Uri uri = new Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).appendPath(file.getName()).build();
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The picker's provider: a picked file's display name and type (its bytes come from pick). */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "testsupport.picked";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    private static Field field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
