package l;

/* Stand-in: androidx.collection, ContainerHelpers under its minified name (b = binarySearch, d = throwIllegalArgumentException). */
public final class a_2 {
    private a_2() {
    }

    public static int b(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
