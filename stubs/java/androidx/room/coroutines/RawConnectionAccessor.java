package androidx.room.coroutines;

/* Stand-in: AndroidX Room 2.7, androidx.room.coroutines.RawConnectionAccessor (rawConnection = the driver connection under a pooled one); the served Room is 2.5, which has no such type. */
public interface RawConnectionAccessor {
    Object getRawConnection();
}
