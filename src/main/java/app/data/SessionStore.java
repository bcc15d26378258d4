/*
 * Keeps a server URL, username and login token in a named SharedPreferences file, with the token
 * sealed by AES-GCM under a key held in the Android keystore. The constructor loads all three
 * values and decrypts the token, deleting the stored copy if decryption fails. save encrypts the
 * token and commits all three values before updating the in-memory fields, while clear drops only
 * the token. The fields are volatile so readers see the latest values, save and clear are
 * synchronized, and isConfigured checks the current server and token.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SessionStore {
    public final SharedPreferences prefs;

    /**
     * Within this class these in-memory copies change only after a successful commit in save, or
     * in clear, which changes only the token.
     */
    public volatile String server;

    public volatile String username;

    public volatile String token;

    public SessionStore(Context context, String namespace) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(namespace, 0);
        this.prefs = prefs;
        String server = this.prefs.getString("server", "");
        String storedToken = "";
        if (server == null) {
            server = "";
        }

        this.server = server;
        // The username defaults to "admin" when none has been saved yet.
        String username = this.prefs.getString("username", "admin");
        String resolvedUsername;
        if (username == null) {
            resolvedUsername = "";
        } else {
            resolvedUsername = username;
        }

        this.username = resolvedUsername;
        Object decoded;
        try {
            // Stored as base64(iv) + ":" + base64(ciphertext).
            String encrypted = this.prefs.getString("token", null);
            if (encrypted != null) {
                // The stored value must split into exactly two parts, the IV and the ciphertext.
                // Any other count leaves the token empty without deleting the stored value.
                List parts = y6.l_2.A0(encrypted, new char[] { ':' });
                if (parts.size() == 2) {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE and flag 2 is Base64.NO_WRAP. The 128-bit tag
                    // length must match the one used when the token was sealed.
                    cipher.init(2, this.getOrCreateKey(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), 2)));
                    byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(1), 2));
                    Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                    Charset charset = Charsets.UTF_8;
                    decoded = new String(plain, charset);
                } else {
                    decoded = "";
                }
            } else {
                decoded = "";
            }
        } catch (Throwable e) {
            // Any error is captured as a failure value instead of escaping the constructor.
            // Examples are a value sealed under a key that has since been replaced, or a corrupt
            // stored string.
            decoded = kotlin.ResultKt.createFailure(e);
        }

        // When b6.n_2.a returns null the decrypted string is kept. Otherwise the stored token is
        // deleted, so later starts do not retry it, and the token stays empty.
        if (b6.n_2.a(decoded) == null) {
            storedToken = (String) decoded;
        } else {
            this.prefs.edit().remove("token").apply();
        }

        this.token = storedToken;
    }

    /**
     * A blank token is rejected with IllegalArgumentException before anything is stored. Every
     * failure, including checked keystore and cipher exceptions, propagates unchanged through
     * rethrow.
     */
    public final synchronized void save(String server, String username, String token) {
        try {
            Intrinsics.checkNotNullParameter(server, "server");
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(token, "token");
            boolean hasToken;
            if (!StringsKt.isBlank(token)) {
                hasToken = true;
            } else {
                hasToken = false;
            }

            if (hasToken) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE. No IV is given, so the cipher generates one, which getIV
                // reads back to store in front of the ciphertext.
                cipher.init(1, this.getOrCreateKey());
                byte[] plain = token.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(plain, "getBytes(...)");
                byte[] sealed = cipher.doFinal(plain);
                String iv = Base64.encodeToString(cipher.getIV(), 2);
                String stored = iv + ':' + Base64.encodeToString(sealed, 2);
                // Only the server is normalized before storing; username and token are saved as
                // given.
                String normalizedServer = ServerApiSupport.normalizeServerUrl(server);
                // commit is used rather than apply so a write failure is detected. When it fails,
                // IllegalStateException is thrown and server, username and token keep their old
                // in-memory values.
                if (!this.prefs.edit().putString("server", normalizedServer).putString("username", username).putString("token", stored).commit()) {
                    throw new IllegalStateException("无法保存登录信息");
                } else {
                    this.server = normalizedServer;
                    this.username = username;
                    this.token = token;
                }
            } else {
                throw new IllegalArgumentException("服务没有返回有效登录令牌");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final synchronized void clear() {
        // Server and username stay in memory and in storage; clearing only the token is enough to
        // make isConfigured return false.
        this.token = "";
        this.prefs.edit().remove("token").apply();
    }

    /**
     * Loads the AES key stored under a fixed alias in AndroidKeyStore, or generates it on first
     * use. Purposes 3 means encrypt and decrypt (1 | 2), and GCM with NoPadding matches the
     * transformation used by save and the constructor.
     */
    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey("terminal_buddy_session_v1", null);
        SecretKey secretKey;
        if (existing instanceof SecretKey) {
            secretKey = (SecretKey) existing;
        } else {
            secretKey = null;
        }

        if (secretKey != null) {
            return secretKey;
        } else {
            // A newly generated key cannot open a token sealed under an earlier key; the
            // constructor handles this by deleting that token.
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init((new KeyGenParameterSpec.Builder("terminal_buddy_session_v1", 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            SecretKey generated = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue(generated, "generateKey(...)");
            return generated;
        }
    }

    /**
     * Requires both server and token to fail the StringsKt.isBlank test. Either one alone is not enough.
     */
    public final boolean isConfigured() {
        boolean notConfigured = false;
        boolean configured = false;
        if (!StringsKt.isBlank(this.server)) {
            configured = true;
        }

        if (configured) {
            // configured is reset to false before the token test, so a true result needs both
            // checks to pass.
            configured = notConfigured;
            if (!StringsKt.isBlank(this.token)) {
                configured = true;
            }

            if (configured) {
                return true;
            }
        }

        return false;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
