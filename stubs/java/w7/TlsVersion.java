package w7;

/* Stand-in: OkHttp, the okhttp3.TlsVersion enum under a readable name (the constants the app names). */
public enum TlsVersion {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
