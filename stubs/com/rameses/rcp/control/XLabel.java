package com.rameses.rcp.control;

import javax.swing.JLabel;

/** Stand-in for the client framework's label. */
public class XLabel extends JLabel {
    public void setFontStyle(String fontStyle) {}
}
