package com.rameses.osiris2.themes;

import com.rameses.rcp.control.Binding;
import com.rameses.rcp.control.XButton;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JPanel;

/** Stand-in for the client framework's form template. */
public class FormPage extends JPanel implements Binding.Control {
    public FormPage() {
        super(new BorderLayout());
    }

    public void bind(Binding binding) {
        if (binding.getValue("formActions") instanceof List<?> actions) {
            JPanel bar = new JPanel();
            for (Object action : actions) {
                XButton button = new XButton();
                button.setName(action.toString());
                button.setText(action.toString());
                bar.add(button);
            }
            add(bar, BorderLayout.NORTH);
        }
    }
}
