package io.github.bravovia.component.antd.page;

import lombok.Getter;
import lombok.Setter;

/**
 * Antd分页
 */
@Getter
@Setter
public class AntdPagination {
    /**
     * 数据总条数
     */
    private Integer total;

    /**
     * 当前第几页
     */
    private Integer defaultCurrent;

    /**
     * 每页大小
     */
    private Integer pageSize;
}
