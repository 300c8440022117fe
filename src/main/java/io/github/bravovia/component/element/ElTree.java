/*
 * Labelled tree node; Lombok generates accessors and both constructors.
 */
package io.github.bravovia.component.element;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * Element-ui 的树控件组件 型
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ElTree {
    private String label;
    /**
     * Accepts a list of any ElTree subclass, so nodes nest recursively.
     */
    private List<? extends ElTree> children;
}
