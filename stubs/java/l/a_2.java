package l;

/*
 * Stand-in: androidx.collection internal helpers under their minified name (other families add
 * their members): b = binarySearch(sorted keys, size, key), giving the index or the inverted
 * insertion point; d(message) throws IndexOutOfBoundsException.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
