package j5;

/* Stand-in: Room 2.7, androidx.room.EntityInsertAdapter, the type of a generated DAO's insert
   adapter field (the code never names the type), with c = insert(connection, entity). */
public interface EntityInsertAdapter {
    void c(u4.a_2 connection, Object entity);
}
