package io.github.bravovia.component.iview;

import lombok.Getter;
import lombok.Setter;

/**
 * i-view table组件
 */
@Getter
@Setter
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
