package com.rameses.rcp.control;

import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;

/** Stand-in for the client framework. */
public class Binding {
    public interface Control {
        void bind(Binding binding);

        default void refresh() {}
    }

    private final Object bean;
    private final List<Control> controls = new ArrayList<>();

    private Binding(Object bean) {
        this.bean = bean;
    }

    public static JPanel bind(Object bean, JPanel page) {
        Template template = page.getClass().getAnnotation(Template.class);
        try {
            JPanel panel = (JPanel) template.value().getConstructor().newInstance();
            panel.add(page, template.target().isEmpty() ? BorderLayout.CENTER : template.target());
            new Binding(bean).bindTree(panel);
            return panel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void open(Object bean, JPanel page) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setContentPane(bind(bean, page));
        frame.pack();
        frame.setVisible(true);
    }

    // A container first, so controls it adds while binding are bound too.
    private void bindTree(Component component) {
        if (component instanceof Control control) {
            control.bind(this);
            controls.add(control);
        }
        if (component instanceof Container container) {
            for (Component child : container.getComponents()) {
                bindTree(child);
            }
        }
    }

    public Object getValue(String path) {
        Object value = bean;
        try {
            for (String name : path.split("\\.")) {
                if (value instanceof Map<?, ?> map) {
                    value = map.get(name);
                } else if (value != null) {
                    value = value.getClass().getField(name).get(value);
                }
            }
            return value;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setValue(String path, Object value) {
        int dot = path.lastIndexOf('.');
        Object parent = dot < 0 ? bean : getValue(path.substring(0, dot));
        String name = path.substring(dot + 1);
        try {
            if (parent instanceof Map) {
                ((Map<String, Object>) parent).put(name, value);
            } else {
                parent.getClass().getField(name).set(parent, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    public void invoke(String action) {
        try {
            bean.getClass().getMethod(action).invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(action, e);
        }
        controls.forEach(Control::refresh);
    }
}
