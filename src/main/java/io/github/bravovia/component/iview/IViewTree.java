/*
 * Titled tree node with nested children; Lombok generates accessors.
 */
package io.github.bravovia.component.iview;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * i-view Tree 组件数结构
 */
@Getter
@Setter
public class IViewTree {
    private String title;
    /**
     * Defaults to false; Lombok names its getter isExpand.
     */
    private boolean expand;
    private List<? extends IViewTree> children;
}
