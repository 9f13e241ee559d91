// Stand-in for the E4A runtime's 高级列表框 (advanced list box): an Android ListView of item rows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A row: the picture, the title over the information line, then the button text. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 图片位 = 0, 标题位 = 1, 信息位 = 2, 按钮位 = 3, 标记位 = 4, 超时 = 5000;
    private final List<String[]> 项目 = new ArrayList<>();
    /** Downloaded pictures by address; null while a download runs or after it failed. */
    private final Map<String, Bitmap> 图片缓存 = new HashMap<>();
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private float 标题字号 = 14, 信息字号 = 12, 按钮字号 = 12;
    private int 标题颜色 = Color.BLACK, 信息颜色 = Color.GRAY, 按钮颜色 = Color.BLACK;
    private boolean 显示按钮 = true, 显示图片 = true, 下载图片;
    private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行(项目.get(索引));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new ListView(容器.getLayout().getContext()));
        ListView 列表 = (ListView) view;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 项, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    private View 行(String[] 项) {
        Context 上下文 = view.getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        ImageView 图 = new ImageView(上下文);
        图.setImageBitmap(图片缓存.get(项[图片位]));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(项[标题位], 标题字号, 标题颜色));
        文字.addView(文本(项[信息位], 信息字号, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView 按钮文本 = 文本(项[按钮位], 按钮字号, 按钮颜色);
        if (!显示按钮) {
            按钮文本.setVisibility(View.GONE);
        }
        行.addView(按钮文本, new LinearLayout.LayoutParams(尺寸(按钮宽度), 尺寸(按钮高度)));
        return 行;
    }

    /** Empty texts take no room. */
    private TextView 文本(String 内容, float 字号, int 颜色) {
        TextView 文本 = new TextView(view.getContext());
        文本.setText(内容);
        文本.setTextSize(字号);
        文本.setTextColor(颜色);
        文本.setVisibility(内容.isEmpty() ? View.GONE : View.VISIBLE);
        return 文本;
    }

    private static int 尺寸(int 像素) {
        return 像素 > 0 ? 像素 : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Each setter redraws the rows. */
    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字号 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字号 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字号 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        项目.add(new String[] {图片, 标题, 信息, 按钮, 标记});
        下载(图片);
        刷新();
    }

    /** Starts the picture's download once, if the download engine is on. */
    private void 下载(String 地址) {
        if (!下载图片 || 地址.isEmpty() || 图片缓存.containsKey(地址)) {
            return;
        }
        图片缓存.put(地址, null);
        new Thread(() -> {
            Bitmap 位图 = null;
            try {
                byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(地址, 超时);
                位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
            } catch (IOException e) {
                // The item keeps no picture.
            }
            Bitmap 结果 = 位图;
            主线程.post(() -> {
                图片缓存.put(地址, 结果);
                刷新();
            });
        }).start();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        刷新();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[标题位];
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引)[标记位] = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目.get(索引)[标记位];
    }

    @Override
    public void 置现行选中项(int 索引) {
        ((ListView) view).setSelection(索引);
    }

    /** The stand-in's engine takes no settings: it downloads each picture once, in the background. */
    @Override
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
        下载图片 = true;
    }
}
