package q4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/* Stand-in: merged static functions under a minified name. Members here:
   y = Room 2.7's androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block):
   runs block on a connection (n4.a_2) over the served Room database, inside a transaction when
   asked. */
/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * d = okhttp3.RequestBody.create(String, MediaType); a = the app's lenient JSON boolean reader
 * (true only for a primitive field holding true); u = the markdown renderer's
 * lookupLinkDefinition(store, node, content, recursive, defaults mask): every link definition's
 * label mapped to its destination, the node's subtree searched when recursive; r(node, content) =
 * the part of the content a markdown node covers; l(bytes) = the app's file-size text (B, KB, MB or
 * GB with one decimal).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object y(RoomDatabase db, boolean readOnly, boolean inTransaction, p6.c_2 block) {
        SupportSQLiteOpenHelper helper = db.getOpenHelper();
        n4.a_2 connection = new n4.a_2(readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static RequestBody d(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    public static boolean a(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return false;
        }
        return Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) element));
    }

    public static void u(java.util.Map store, org.intellij.markdown.ast.ASTNode node, String content, boolean recursive,
            int defaults) {
        if (node.getType() == org.intellij.markdown.MarkdownElementTypes.LINK_DEFINITION) {
            org.intellij.markdown.ast.ASTNode label = org.intellij.markdown.ast.ASTUtilKt.findChildOfType(node,
                    org.intellij.markdown.MarkdownElementTypes.LINK_LABEL);
            if (label != null) {
                org.intellij.markdown.ast.ASTNode destination = org.intellij.markdown.ast.ASTUtilKt.findChildOfType(node,
                        org.intellij.markdown.MarkdownElementTypes.LINK_DESTINATION);
                store.put(org.intellij.markdown.ast.ASTUtilKt.getTextInNode(label, content).toString(),
                        destination == null ? null : org.intellij.markdown.ast.ASTUtilKt.getTextInNode(destination, content).toString());
            }
        }
        if (recursive) {
            for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
                u(store, child, content, true, defaults);
            }
        }
    }

    public static String r(org.intellij.markdown.ast.ASTNode node, String content) {
        return org.intellij.markdown.ast.ASTUtilKt.getTextInNode(node, content).toString();
    }

    public static String l(double bytes) {
        if (bytes < 1024) {
            return String.format(java.util.Locale.ROOT, "%.0f B", bytes);
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
