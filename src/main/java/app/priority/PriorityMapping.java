/*
 * Two-way mapping between c_2 priorities and small integers, built once in the static block:
 * DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package app.priority;


import P1.c_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final SparseArray<c_2> priorityByValue = new SparseArray<>();
    public static final HashMap<c_2, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(c_2.DEFAULT, 0);
        valueByPriority.put(c_2.VERY_LOW, 1);
        valueByPriority.put(c_2.HIGHEST, 2);

        // The HashMap's keys come in no sorted order, but SparseArray.append still places
        // out-of-order keys correctly.
        for (c_2 priority: valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer val = valueByPriority.get(priority);
        if (val == null) {
            // Any key not put above, including null, ends up here.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return val;
    }

    public static c_2 fromValue(int value) {
        final c_2 priority = priorityByValue.get(value);
        // Values outside 0 to 2, such as 3 or -1, throw here.
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
