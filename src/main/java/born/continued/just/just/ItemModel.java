package born.continued.just.just;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选框和分类适配器的条目
 */
public class ItemModel {

    public final List<Object> items = new ArrayList<>();

    /**
     * 把这些条目加到末尾
     */
    public void add(List<?> list) {
        items.addAll(list);
    }
}
