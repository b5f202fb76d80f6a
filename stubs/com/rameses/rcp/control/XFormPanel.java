package com.rameses.rcp.control;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** Stand-in for the client framework's form: each control follows a label with its caption. */
public class XFormPanel extends JPanel {
    private int captionWidth;

    public void setCaptionVAlignment(String alignment) {}

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
    }

    public void setPadding(Insets padding) {
        setBorder(BorderFactory.createEmptyBorder(padding.top, padding.left, padding.bottom, padding.right));
    }

    @Override
    public Component add(Component control) {
        JLabel caption = new JLabel(control instanceof XComboBox combo ? combo.getCaption() : null);
        caption.setPreferredSize(new Dimension(captionWidth, control.getPreferredSize().height));
        super.add(caption);
        return super.add(control);
    }
}
