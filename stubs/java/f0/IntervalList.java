package f0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableIntervalList: the intervals a lazy layout's scope added, one
 * after another; {@code d(index)} finds the interval holding a global index.
 */
public final class IntervalList {
    public final List<i_2> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        // Negative counts are skipped here; Compose throws.
        if (count <= 0) return;
        intervals.add(new i_2(size, count, value));
        size += count;
    }

    public i_2 d(int index) {
        for (i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
