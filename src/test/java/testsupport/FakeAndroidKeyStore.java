/*
 * Registers a JCA provider named AndroidKeyStore whose KeyStore and AES KeyGenerator share one
 * static map from alias to key. Generating with a KeyGenParameterSpec makes a software AES-256 key
 * and stores it under the spec's alias; the KeyStore then reads, lists and deletes entries of that
 * map. install has to run before the app asks for either service. The map is static, so keys
 * outlast a single test unless deleted.
 */
package testsupport;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Robolectric has no "AndroidKeyStore" provider, and the app keeps its login tokens encrypted with
 * an AES key held there (app.data.SessionStore). This test-only provider of that name holds AES keys
 * in memory: KeyGenerator("AES", "AndroidKeyStore") initialised with a KeyGenParameterSpec makes a
 * software key and stores it under the spec's alias, and KeyStore("AndroidKeyStore") reads it back.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * ConcurrentHashMap rejects null keys, so generating a key before an init with a spec puts
     * under a null alias and fails.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory AndroidKeyStore for Robolectric tests");
        // JCA maps each type.algorithm entry to a class name and instantiates it through a public
        // no-argument constructor, which is why Store and AesGenerator are public static classes.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Installs the provider once per JVM. */
    public static synchronized void install() {
        // The name check makes repeat calls no-ops; synchronized keeps two concurrent calls from
        // both adding a provider.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new FakeAndroidKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored; an unknown alias yields null.
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is kept, so a present entry reports the current time.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Password and chain are ignored; a key stored under an existing alias replaces the
            // earlier one.
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Nothing is persisted; load being a no-op lets the KeyStore.load call that JCA requires
         * before use succeed.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        /**
         * Null until engineInit receives a spec.
         */
        private String alias;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Any other spec type throws ClassCastException; only the alias is taken, and the
            // spec's other settings are not applied.
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Naming SunJCE keeps the request from resolving to a provider chosen by priority;
                // the size is fixed at 256 bits whatever the spec asked.
                KeyGenerator software = KeyGenerator.getInstance("AES", "SunJCE");
                software.init(256);
                SecretKey key = software.generateKey();
                KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                // Failures, including the null alias from a missing spec, surface as
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }
}
