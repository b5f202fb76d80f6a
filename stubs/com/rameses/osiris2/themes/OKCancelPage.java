package com.rameses.osiris2.themes;

import com.rameses.rcp.control.XButton;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** Stand-in for the client framework's dialog template. */
public class OKCancelPage extends JPanel {
    public OKCancelPage() {
        super(new BorderLayout());
        XButton ok = new XButton();
        ok.setName("doOk");
        ok.setText("OK");
        JButton cancel = new JButton("Cancel");
        ActionListener close = e -> {
            Window window = SwingUtilities.getWindowAncestor(this);
            if (window != null) {
                window.dispose();
            }
        };
        ok.addActionListener(close);
        cancel.addActionListener(close);
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        add(buttons, BorderLayout.SOUTH);
    }
}
