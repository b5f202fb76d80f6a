package com.rameses.rcp.control.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/** Stand-in for the client framework's layout. */
public class YLayout implements LayoutManager {
    public void addLayoutComponent(String name, Component component) {}

    public void removeLayoutComponent(Component component) {}

    public Dimension preferredLayoutSize(Container parent) {
        return stack(parent, false);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return stack(parent, false);
    }

    public void layoutContainer(Container parent) {
        stack(parent, true);
    }

    private static Dimension stack(Container parent, boolean place) {
        Insets insets = parent.getInsets();
        int width = 0;
        int y = insets.top;
        for (Component component : parent.getComponents()) {
            Dimension size = component.getPreferredSize();
            if (place) {
                component.setBounds(insets.left, y, size.width, size.height);
            }
            width = Math.max(width, size.width);
            y += size.height;
        }
        return new Dimension(insets.left + width + insets.right, y + insets.bottom);
    }
}
