package k4;

/* Stand-in: AndroidX Room 2.7, a pooled SQLite connection (androidx.room.Transactor / PooledConnection) under its minified name, type only; the copied Room code casts it to RawConnectionAccessor. */
public interface y_2 {
}
