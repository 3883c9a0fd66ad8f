/*
 * Stand-in for the wheel picker's list adapter (com.contrarywind WheelView, not served): the items
 * that a WheelView shows.
 */
package adapter;

import java.util.List;

public class ListWheelAdapter<T> {
    private final List<T> items;

    public ListWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }
}
