package born.continued.just.just;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组行情条目。把一组加进另一组时加入的是它的条目，所以可以先复制一组再截短，不动原来的组
 */
public class ItemGroup {

    private List<Object> children = new ArrayList<>();

    /**
     * 把另一组的条目加到本组末尾
     */
    public void add(ItemGroup group) {
        children.addAll(group.children);
    }

    public List<Object> getChildren() {
        return children;
    }

    public void setChildren(List<Object> children) {
        this.children = children;
    }
}
