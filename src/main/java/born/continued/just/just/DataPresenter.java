package born.continued.just.just;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表页显示的数据
 */
public class DataPresenter {

    public final List<Object> items = new ArrayList<>();

    /**
     * 把数组里的各项加到末尾
     */
    public void add(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
    }
}
