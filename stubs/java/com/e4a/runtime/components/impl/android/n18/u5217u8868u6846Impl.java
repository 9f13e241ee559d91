// Stand-in for the E4A runtime's 列表框 (list box): an Android ListView of texts.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> 标记 = new ArrayList<>();
    private final ArrayAdapter<String> 项目;
    private float 字号 = 14;
    private int 颜色 = Color.BLACK;

    public u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new ListView(容器.getLayout().getContext()));
        Context 上下文 = view.getContext();
        项目 = new ArrayAdapter<String>(上下文, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
                TextView 文本 = (TextView) super.getView(索引, 旧视图, 父视图);
                文本.setTextSize(字号);
                文本.setTextColor(颜色);
                return 文本;
            }
        };
        ListView 列表 = (ListView) view;
        列表.setAdapter(项目);
        列表.setOnItemClickListener((父视图, 项, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        this.颜色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
        标记.add("");
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        this.标记.set(索引, 标记);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        标记.clear();
    }
}
