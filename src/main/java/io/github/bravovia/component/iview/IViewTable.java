package io.github.bravovia.component.iview;

/**
 * i-view table组件
 */
public class IViewTable {
    /**
     * 表头展示标题
     */
    private String title;

    /**
     * 表头唯一键
     */
    private String key;
}
