package com.rameses.rcp.control;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** Stand-in for the client framework's text field. */
public class XTextField extends JTextField implements Binding.Control {
    private Binding binding;

    public void bind(Binding binding) {
        this.binding = binding;
        refresh();
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                binding.setValue(getName(), getText());
            }

            public void removeUpdate(DocumentEvent e) {
                insertUpdate(e);
            }

            public void changedUpdate(DocumentEvent e) {
                insertUpdate(e);
            }
        });
    }

    public void refresh() {
        Object value = binding.getValue(getName());
        setText(value == null ? "" : value.toString());
    }
}
