package com.rameses.rcp.control;

import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/** Stand-in for the client framework's combo box. */
public class XComboBox extends JComboBox<Object> implements Binding.Control {
    private String caption;
    private String items;
    private boolean allowNull = true;
    private Binding binding;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setAllowNull(boolean allowNull) {
        this.allowNull = allowNull;
    }

    public void setCaptionFontStyle(String fontStyle) {}

    public void setFontStyle(String fontStyle) {}

    public void bind(Binding binding) {
        this.binding = binding;
        refresh();
        addActionListener(e -> binding.setValue(getName(), getSelectedItem()));
    }

    public void refresh() {
        DefaultComboBoxModel<Object> model = new DefaultComboBoxModel<>(((List<?>) binding.getValue(items)).toArray());
        if (allowNull) {
            model.insertElementAt(null, 0);
        }
        setModel(model);
        setSelectedItem(binding.getValue(getName()));
    }
}
